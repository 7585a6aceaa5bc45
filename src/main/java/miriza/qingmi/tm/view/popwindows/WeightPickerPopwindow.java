/*
 * Shows a full-screen bottom popup with a wheel picker of weight labels, and shows it from inside
 * the constructor. init inflates the layout, sets up and shows the window, then builds a 27-entry
 * label list, gives it to the WheelView and selects an initial row. Each time the wheel reports a
 * selection, the label is copied into minute. OK passes minute to the TextInputListener and closes
 * the popup, while Cancel or a tap on pop_layout only closes it. The remaining fields are fixed
 * strings written by their own methods.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.TextInputListener;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;
import com.wx.wheelview.widget.WheelView.OnWheelItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen bottom popup holding a weight picker; it shows itself as soon as it is constructed,
 * so the caller only builds it and sets the listener.
 */
public class WeightPickerPopwindow  extends PopupWindow {
	/**
	 * Assigned by findViewById in init, so they are non-null only after the constructor has
	 * finished.
	 */
	TextView cancle_tv,ok_tv,title_tv;
	RelativeLayout pop_layout;
	/**
	 * The label last reported by the wheel. It stays null until onItemSelected runs and is never
	 * reset after that.
	 */
	String minute;
	/**
	 * Bound to R.id.daty_view in the inflated layout.
	 */
	WheelView minit_view;
	/**
	 * Read only when OK is tapped, which is why it can be set after construction.
	 */
	TextInputListener tg_listener;
	/**
	 * Rebuilt in init. The wheel position is used directly as an index into this list.
	 */
	List<String>minitstrings;
	/**
	 * parent only anchors showAtLocation, and it must already be attached to a window.
	 */
	public WeightPickerPopwindow(Context context,View parent) {
		super(context);
		init(context,parent);
	}
	void init(Context context,View parent){
		View view = View.inflate( context, R.layout.svt_mutualise_epidotized_birthdaypopwiondow, null);
		view.startAnimation( AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins) );
		// FILL_PARENT has the same value as MATCH_PARENT, so the popup covers the whole screen.
		this.setWidth(LayoutParams.FILL_PARENT);
		this.setHeight(LayoutParams.FILL_PARENT);
		// A non-null background lets PopupWindow dismiss on outside touch and back key together
		// with setOutsideTouchable and setFocusable.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		// Shown before the child views are looked up and wired, so the order of these steps does
		// not depend on the window being visible.
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		pop_layout = (RelativeLayout)view.findViewById(R.id.pop_layout);
		cancle_tv = (TextView)view.findViewById(R.id.cancle_tv);
		title_tv = (TextView)view.findViewById(R.id.title_tv);
		ok_tv = (TextView)view.findViewById(R.id.ok_tv);
		// Its selected position drives the value of minute.
		minit_view = (WheelView) view.findViewById(R.id.daty_view);
		// The title is set in code, so it overrides any text the layout gives this view.
		title_tv.setText("请选择体重");
		// Tapping the dimmed full-screen area around the panel closes the popup without reporting
		// a value.
		pop_layout.setOnClickListener( new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dismiss();
			}
		} );
		//设置WheelView的适配器
		minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
		// Skin.None leaves the look to the WheelViewStyle set just below.
		minit_view.setSkin(WheelView.Skin.None);
		WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
		style.backgroundColor = Color.parseColor("#ffffff");
		style.selectedTextColor = Color.parseColor("#FF9727");
		// The selected row is drawn at 1.5 times the normal text size and in the selected color,
		// on a white background.
		style.selectedTextZoom = 1.5f;		
		minit_view.setStyle(style);
		// Twenty-seven entries: an open lower bucket, 41kg through 65kg, and an open upper bucket;
		// positions from the wheel index straight into this list.
		minitstrings= new ArrayList<String>();
		minitstrings.add("40kg以下");
		minitstrings.add("41kg");
		minitstrings.add("42kg");
		minitstrings.add("43kg");
		minitstrings.add("44kg");
		minitstrings.add("45kg");
		minitstrings.add("46kg");
		minitstrings.add("47kg");
		minitstrings.add("48kg");
		minitstrings.add("49kg");
		minitstrings.add("50kg");
		minitstrings.add("51kg");
		minitstrings.add("52kg");
		minitstrings.add("53kg");
		minitstrings.add("54kg");
		minitstrings.add("55kg");
		minitstrings.add("56kg");
		minitstrings.add("57kg");
		minitstrings.add("58kg");
		minitstrings.add("59kg");
		minitstrings.add("60kg");
		minitstrings.add("61kg");
		minitstrings.add("62kg");
		minitstrings.add("63kg");
		minitstrings.add("64kg");
		minitstrings.add("65kg");
		minitstrings.add("65kg以上");
		// Setting the data before setSelection gives index 5 a row to point to.
		minit_view.setWheelData(minitstrings);
		// Five rows visible at once, with the selected row in the middle.
		minit_view.setWheelSize(5);
		// Index 5 of the list below is "45kg" (index 0 is the "40kg以下" bucket, then 41 to 65 one
		// per step).
		minit_view.setSelection(5);
		// Only this callback updates minute, so OK sends whatever label it reported last.
		minit_view.setOnWheelItemSelectedListener(new OnWheelItemSelectedListener<String>() {
			
			@Override
			public void onItemSelected(int position, String o) {
				// Stores the label text, not the index, so the listener receives strings like
				// "45kg" or "65kg以上".
				minute = minitstrings.get(position);
			}
		});
		ok_tv.setOnClickListener( new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// minute is only set by the wheel's selection callback, so if that callback never
				// fires before OK, null is passed on; tg_listener must be set before OK is tapped
				// or this throws.
				tg_listener.Onckick(minute);
				dismiss();
			}
		} );
		// Cancel only dismisses, so the listener hears nothing and minute keeps its last value.
		cancle_tv.setOnClickListener( new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		} );
	}
	/**
	 * Must be called right after construction, since the popup is already on screen and OK
	 * dereferences this field.
	 */
	public void setTg_listener(TextInputListener tg_listener) {
		this.tg_listener = tg_listener;
	}
	/**
	 * Null until renewal_yelp_dolorimetry_exploratory assigns it.
	 */
	private String yelp_dolorimetry_exploratory;
	public String get_the_yelp_dolorimetry_exploratory(){
		return yelp_dolorimetry_exploratory;
	}
	/**
	 * Assigns the same literal on every call.
	 */
	public void renewal_yelp_dolorimetry_exploratory(){
		yelp_dolorimetry_exploratory = "比喻微小的收益。";
	}
	private String psychopathic_bestrew_enophthalmus;
	public String get_the_psychopathic_bestrew_enophthalmus(){
		return psychopathic_bestrew_enophthalmus;
	}
	/**
	 * Writes a fixed literal that the matching getter returns.
	 */
	public void deal_psychopathic_bestrew_enophthalmus(){
		psychopathic_bestrew_enophthalmus = "钱文贵在村子上～，出出歪主意，一定是可能的。★丁玲《太阳照在桑干河上》三五";
	}
	private String inulin_rambunctious_contemplate;
	public String get_the_inulin_rambunctious_contemplate(){
		return inulin_rambunctious_contemplate;
	}
	/**
	 * Writes a fixed literal. It does not show anything on screen.
	 */
	public void show_inulin_rambunctious_contemplate(){
		inulin_rambunctious_contemplate = "其稍畏名义者，则包羞闵默而有～之忧。《续资治通鉴·宋理宗嘉熙元年》";
	}
	private String enfranchise_likability_coterminal;
	public String get_the_enfranchise_likability_coterminal(){
		return enfranchise_likability_coterminal;
	}
	/**
	 * Writes the fixed literal that get_the_enfranchise_likability_coterminal returns.
	 */
	public void config_enfranchise_likability_coterminal(){
		enfranchise_likability_coterminal = "披露显露，展示；腹心真诚的心意。形容以真心示人。";
	}
}
