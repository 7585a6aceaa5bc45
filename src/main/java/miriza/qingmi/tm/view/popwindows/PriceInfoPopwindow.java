/*
 * Shows a full-screen popup that displays one price string and closes when the close icon or an
 * outside area is touched. The constructor passes the context, anchor view and price to init. init
 * inflates the layout, starts the enter animation, sets up the window, shows it at the bottom of
 * the anchor's window, and then fills and wires the views. The remaining fields are independent of
 * the popup: each getter returns null or 0 until its paired method stores a fixed value.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;

/**
 * Full-screen bottom popup that displays a price; it is shown from the constructor, so
 * construction alone puts it on screen.
 */
public class PriceInfoPopwindow extends PopupWindow {

	/**
	 * These three views are looked up in init after the window is shown, and they are null until
	 * then.
	 */
	LinearLayout tg_p_layout;
	ImageView close_iv;
	TextView price_tv;
	/**
	 * view must already be attached to a window, because init calls showAtLocation with it before
	 * the constructor returns.
	 */
	public PriceInfoPopwindow(Context mContext, View view, String price) {
		super(mContext);
		this.init(mContext, view, price);
	}

	/**
	 * price is written into price_tv as given, with no formatting; a null price leaves the text
	 * view empty.
	 */
	void init(Context context, View view, String price) {
		View contentView = View.inflate(context, R.layout.svt_countrified_mount_ringneck_popwindows, null);
		contentView.startAnimation(AnimationUtils.loadAnimation(context,
				R.anim.svt_vinylidene_smother_ins));

		// FILL_PARENT is the older name for MATCH_PARENT and has the same value, so the popup
		// spans the anchor's whole window.
		this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
		this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
		// Without a background drawable PopupWindow ignores outside touches, so this line is
		// needed for setOutsideTouchable to close the popup.
		this.setBackgroundDrawable(new BitmapDrawable());
		// Being focusable lets the popup receive key events such as back, which closes it together
		// with the background set above.
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		// Set before showAtLocation, so the window opens with this content already in place.
		this.setContentView(contentView);
		// Anchored to the given view only to find its window; with full-screen size and zero
		// offsets it covers that window.
		this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
		tg_p_layout = (LinearLayout)contentView.findViewById(R.id.tg_p_layout);
		close_iv = (ImageView)contentView.findViewById(R.id.close_iv);
		price_tv = (TextView)contentView.findViewById(R.id.price_tv);
		price_tv.setText(price);
		// The close icon is the only control wired here; tg_p_layout is looked up but gets no
		// click handler, so touching the panel itself does nothing.
		close_iv.setOnClickListener(v -> {
			// dismiss removes the window. No callback in this class is told that the popup closed.
			dismiss();
		});
	}
	/**
	 * Null until deal_unguinous_coproduce_oxysulphide runs.
	 */
	private String unguinous_coproduce_oxysulphide;
	public String get_the_unguinous_coproduce_oxysulphide(){
		return unguinous_coproduce_oxysulphide;
	}
	public void deal_unguinous_coproduce_oxysulphide(){
		unguinous_coproduce_oxysulphide = "形容文辞华美。";
	}
	/**
	 * Null until produce_capable_fosterling_serialize stores its fixed comma-separated text.
	 * Nothing here splits that text.
	 */
	private String capable_fosterling_serialize;
	public String get_the_capable_fosterling_serialize(){
		return capable_fosterling_serialize;
	}
	public void produce_capable_fosterling_serialize(){
		capable_fosterling_serialize = "Winter Songs,icon_zu,ive been sitting here,and staring at the clock on the wall,ive been laying and praying,praying she wont call,its just another call from home,you get it and be gone and ill be crying,now ill be begging you baby,beg you not to leave,but ill be left here waiting,my heart on my sleeve,oh for the next time,well be seems like a million years,and i think im dying,what do i have to do to make you see,she cant love you like me,why dont you stay?,im down on my knees,im so tired of being lonely,dont i give you what you need,when she calls you to go,theres one thing you should know,we dont have to live this way,baby why dont you stay?,i cant take it any longer,but my will is getting stronger,and i think i know just what i have to do,i cant waste another minute,after all that ive put in it,ive given you my best,why does she get the best of you,so the next time youll find,you want to leave her bed for mine,why dont you stay?,im up off my knees,im so tired of being lonely,you cant give me what i need,when she calls you to go,theres one thing you should know,i dont have to live this way,baby why dont you stay?,ohh~";
	}
	private int beriberi_daft_novelize;
	public int get_the_beriberi_daft_novelize() {
		return beriberi_daft_novelize;
	}
	public void rebuild_beriberi_daft_novelize() {
		// Fixed constant assigned only when this method is called; the field stays 0 until then.
		beriberi_daft_novelize = 0x87EC;
	}
	/**
	 * Null until generic_mismatch_repudiation_colorable runs. Calling it again stores the same
	 * text.
	 */
	private String mismatch_repudiation_colorable;
	public String get_the_mismatch_repudiation_colorable(){
		return mismatch_repudiation_colorable;
	}
	public void generic_mismatch_repudiation_colorable(){
		mismatch_repudiation_colorable = "他的妻子不幸去世，他～，悲痛欲绝。";
	}
}
