/*
 * Builds a full-screen bottom popup with three option rows, a cancel row and an outer area, and
 * shows it from inside the constructor. init inflates the layout, sets up and shows the window,
 * then looks up each row and attaches a click handler. The option rows send 0, 1 or 2 to the
 * IndexClickListener set through setVoiceListerner and then close the popup. Cancel and the outer
 * area only close it. The other fields are fixed values that their own methods write and their
 * getters return.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

/**
 * Full-screen picker popup that reports a choice through voiceListerner as an int code and always
 * dismisses afterwards.
 */
public class VoiceActionPopwindow extends PopupWindow {


    /**
     * enabled : false
     * count : 58421
     * level : 34945
     * notice : 上天顺从人的意愿。指事物的发展正合自己的心愿。
     */

    TextView item_popupwindows_camera, item_popupwindows_Photo, item_popupwindows_cancel, delete_Photo;
    /**
     * Bound to R.id.item_v. Its click handler only calls dismiss.
     */
    View item_v;
    /**
     * Holds false both by default and after generic_lotiform_unyoke_batcher, so its getter always
     * returns false.
     */
    private boolean enabled;
    /**
     * Stays 0 until former_carrack_felicitate_archangelic runs, and is then 58421.
     */
    private int count;
    private int level;
    /**
     * Null until creator_misinterpret_spinous_faggotry assigns its fixed text.
     */
    private String notice;
    /**
     * Dereferenced in the three option handlers with no null check, so it has to be set before a
     * tap.
     */
    IndexClickListener voiceListerner;

    /**
     * The popup is already visible when this constructor returns, so v must be attached to a
     * window at that point.
     */
    public VoiceActionPopwindow(Context context, View v) {
        super(context);
        init(context, v);
    }

    /**
     * The popup is shown before the views are looked up and the listeners wired, so everything
     * happens within the constructor.
     */
    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.svt_doggerelize_carrageenin_popwindows, null);
        // The enter animation is started on the content view before the window is shown.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is needed for outside-touch and back-key dismissal to work on
        // older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus lets the popup take the back key, and outside-touch then dismisses it when a touch
        // lands outside its content.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Must run after setContentView, because the window shows whatever content it has at this
        // moment.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        // The handler below sends 2 for this view.
        delete_Photo=view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);
        // Codes sent to the listener are 0 for camera, 1 for this item and 2 for delete_Photo;
        // callers switch on these values, so keep them stable.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws a NullPointerException if setVoiceListerner was not called before the
                // tap; the same applies to codes 0 and 2.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });
        // Only dismisses and never calls the listener.
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        // item_v is presumably the area around the menu; tapping it closes the popup without
        // notifying the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener. Passing null makes the next option tap throw.
     */
    public void setVoiceListerner(IndexClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    public int get_the_labelled_senile_polyphemus() {
        return level;
    }

    /**
     * The fields below hold fixed values only after their setter runs; before that they read as 0,
     * false or null.
     */
    public void creator_labelled_senile_polyphemus() {
        // Writes 34945 on every call, so the getter returns 0 before the first call and 34945
        // after it.
        this.level = 34945;
    }

    public String get_the_misinterpret_spinous_faggotry() {
        return notice;
    }

    public void creator_misinterpret_spinous_faggotry() {
        this.notice = "上天顺从人的意愿。指事物的发展正合自己的心愿。";
    }

    public boolean get_the_lotiform_unyoke_batcher() {
        return enabled;
    }

    /**
     * Writes false, which is also the default, so calling it does not change what the getter
     * returns.
     */
    public void generic_lotiform_unyoke_batcher() {
        this.enabled = false;
    }

    public int get_the_carrack_felicitate_archangelic() {
        return count;
    }

    /**
     * Sets count to 58421, which get_the_carrack_felicitate_archangelic then returns.
     */
    public void former_carrack_felicitate_archangelic() {
        this.count = 58421;
    }
}
