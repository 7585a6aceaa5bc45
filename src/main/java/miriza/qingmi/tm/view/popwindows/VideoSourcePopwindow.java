/*
 * Builds a full-screen popup that opens from the bottom of the screen with two option rows and a
 * cancel row, and shows it as soon as it is constructed. The constructor runs init, which inflates
 * the layout, starts the enter animation, sets up the window, shows it over the given view and
 * then wires the clicks. The option rows send a fixed code to the IndexClickListener stored by
 * setChangeVideo and then dismiss the popup. The remaining fields are plain values that are set by
 * their own methods and read back by their getters.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

/**
 * Full-screen popup, shown on construction, with three actions. The two option rows report 1 or 2
 * through changeVideo, and the cancel row only dismisses.
 */
public class VideoSourcePopwindow extends PopupWindow {

    /**
     * Read only inside the two option-row click handlers, so it can be set after construction as
     * long as that happens before a tap.
     */
    IndexClickListener changeVideo;
    /**
     * All three fields are assigned by findViewById in init, after the window is shown.
     */
    TextView confirm_tv, item_popupwindows_camera, item_popupwindows_Photo;

    /**
     * Shows the window immediately, so itemView must already be attached to a window.
     */
    public VideoSourcePopwindow(Context context, View itemView) {
        super(context);
        init(context, itemView);

    }

    /**
     * Must be set before either option row is tapped. A null listener makes those clicks throw,
     * and the popup stays open.
     */
    public void setChangeVideo(IndexClickListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    /**
     * Package-private and called once from the constructor. Calling it again would inflate a
     * second layout and show the window again.
     */
    void init(Context context, View itemView) {
        View view = View.inflate(context, R.layout.svt_cytopathic_genii_video, null);
        // The three TextView fields are assigned by findViewById further down, whatever this bind
        // call does.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        // The animation starts on the content view before the window is shown, so it plays as the
        // popup first appears.
        view.startAnimation(animation);
        // MATCH_PARENT in both directions makes the popup cover the whole screen, and
        // Gravity.BOTTOM in showAtLocation then anchors that area.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background drawable lets outside touches and the back key dismiss the window.
        // Keep it together with setOutsideTouchable.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus is needed for the popup to get the back key before the activity does.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //显示PopupWindow
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        // The cancel row is bound to the field named confirm_tv. Its handler only dismisses and
        // never calls the listener.
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 stands for the camera row. Receivers of Onclick depend on this value, so
                // it must stay stable.
                changeVideo.Onclick(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 stands for the Photo row. It is reported before dismiss(), like the
                // camera row.
                changeVideo.Onclick(2);
                dismiss();
            }
        });

    }

    /**
     * Holds null until its renovated_ method runs. Nothing else in this class reads it.
     */
    private String lithotritize_nonobjective_silversides;

    public String get_the_lithotritize_nonobjective_silversides() {
        return lithotritize_nonobjective_silversides;
    }

    /**
     * Overwrites the field on every call. The getter returns null until this has run once.
     */
    public void renovated_lithotritize_nonobjective_silversides() {
        // Assigns one fixed string literal, so repeated calls give the same value.
        this.lithotritize_nonobjective_silversides = "\u300a\u4e3a\u4ec0\u4e48\u7231\u4e0a\u8ba9\u6211\u4f24\u5fc3\u7684\u4eba\u300b,\u81ea\u4ece\u90a3\u5929\u665a\u4e0a\u9047\u89c1\u4e86\u4f60,\u5728\u6211\u5fc3\u4e2d\u7559\u4e0b\u4f60\u7684\u7f8e\u4e3d,\u4f60\u4e4c\u9ed1\u7684\u5934\u53d1\u548c\u8ff7\u4eba\u5927\u773c\u775b,\u6084\u6084\u5730\u5077\u8d70\u4e86\u6211\u7684\u5fc3,\u4f46\u4f60\u5374\u6ca1\u7ed9\u6211\u60f3\u8981\u7684\u60ca\u559c,\u53ea\u662f\u8ba9\u6211\u5728\u591c\u91cc\u4e3a\u4f60\u54ed\u6ce3,\u60f3\u8d77\u4f60\u548c\u6211\u8bf4\u7684\u90a3\u4e9b\u8bdd\u8bed,\u6cea\u6c34\u65e0\u58f0\u63a9\u76d6 \u6211\u7231\u4f60\u7684\u5fc3,\u4e3a\u4ec0\u4e48\u7231\u4e0a\u8ba9\u6211\u4f24\u5fc3\u7684\u4eba,\u5374\u504f\u504f\u7231\u4ed6\u7231\u5f97\u90a3\u4e48\u6df1,\u4ed8\u51fa\u611f\u60c5 \u5374\u6362\u6765\u6b8b\u5fcd,\u6211\u7684\u5507\u8fb9\u7559\u6709\u4f60\u7684\u9980\u6e29,\u4e3a\u4ec0\u4e48\u7231\u4e0a\u8ba9\u6211\u4f24\u5fc3\u7684\u4eba,\u5374\u504f\u504f\u7231\u5979\u7231\u7684\u90a3\u4e48\u771f,\u653e\u4e0b\u81ea\u5c0a \u6211\u8fd8\u662f\u4e0d\u80fd,\u96be\u9053\u6211\u662f\u4e00\u4e2a\u4e0d\u8be5\u62e5\u6709\u7231\u7684\u4eba";
    }

    /**
     * A plain flag that starts false. Only its initialization_ method changes it.
     */
    private boolean unloose_outdoorsman_incorporeal;

    public boolean get_the_unloose_outdoorsman_incorporeal() {
        return unloose_outdoorsman_incorporeal;
    }

    /**
     * Only ever sets the flag to true. The getter returns false until this is called.
     */
    public void initialization_unloose_outdoorsman_incorporeal() {
        this.unloose_outdoorsman_incorporeal = true;
    }

    /**
     * Starts false and becomes true after its config_ method. Nothing else reads it.
     */
    private boolean contrasuggestible_frustrate_tarantella;

    public boolean get_the_contrasuggestible_frustrate_tarantella() {
        return contrasuggestible_frustrate_tarantella;
    }

    /**
     * Only ever writes true, so calling it more than once changes nothing.
     */
    public void config_contrasuggestible_frustrate_tarantella() {
        this.contrasuggestible_frustrate_tarantella = true;
    }

    /**
     * Starts false and becomes true only through its constant_ method.
     */
    private boolean solemnize_interacinous_estrangedness;

    public boolean get_the_solemnize_interacinous_estrangedness() {
        return solemnize_interacinous_estrangedness;
    }

    public void constant_solemnize_interacinous_estrangedness() {
        this.solemnize_interacinous_estrangedness = true;
    }
}
