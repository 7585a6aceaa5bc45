/*
 * Builds a full-screen bottom popup with three text buttons and shows it as soon as it is
 * constructed. The constructor calls init, which inflates the layout, starts the enter animation,
 * sets size, background and focus, shows the window over the anchor's window, and then binds the
 * three TextViews. Each button reports a fixed code to the PhotoChoiceListener, and setType can
 * later relabel the middle button. The remaining getters return null or false until their paired
 * methods store a fixed value.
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

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PhotoChoiceListener;

//从底部弹出popupwindow
public class PhotoSourcePopwindow extends PopupWindow {
    /**
     * Receives the button codes. It is null until setXieYiListener runs, and each tap reads it at
     * the moment of the tap.
     */
    private PhotoChoiceListener xieYiListener;
    /**
     * Bound by id in init after the window is shown, and null before that. TextView_pz reports 1,
     * TextView_xc reports 2 and TextView_qx reports 3.
     */
    TextView TextView_pz;
    TextView TextView_qx;
    TextView TextView_xc;
    /**
     * Starts false. Only setType sets it to true, and setType can run only after the constructor
     * has finished.
     */
    boolean type = false;
    private boolean confirmed;
    /**
     * Null until produce_sagaman_decollete_righten stores its fixed text.
     */
    private String saying;
    /**
     * Null until refresh_happy_valuate_econometrician stores its fixed text.
     */
    private String proverb;
    /**
     * Null until generic_mealymouthed_vocationalize_cytopharynx stores its fixed text.
     */
    private String quote;

    /**
     * Construction already shows the popup, so anchorView must be attached to a window when this
     * runs.
     */
    public PhotoSourcePopwindow(Context context, final View anchorView) {
        super(context);

        init(context, anchorView);

    }

    /**
     * Call this after construction. It relies on TextView_xc having been bound in init, and it is
     * what shows the "举报" label.
     */
    public void setType() {
        this.type = true;
        TextView_xc.setText("举报");
    }

    /**
     * Shows the popup first and binds views afterwards. None of these three buttons dismisses the
     * popup, so the listener decides when to close it.
     */
    void init(Context context, View anchorView) {

        // Inflated with no parent, so the popup's own width and height set below decide its size.
        View rootView = View.inflate(context,
                R.layout.svt_bullfight_alkalescent_decongest_photo, null);

        // The animation is set on the view now and plays once the view is drawn in the shown
        // window.
        Animation enterAnimation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        rootView.startAnimation(enterAnimation);

        // 设置宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置点击弹窗外隐藏自身
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content must be set before showAtLocation, which displays whatever content view is
        // current.
        this.setContentView(rootView);
        // 设置弹出位置
        this.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        // type is always false while the constructor runs, so this branch does not run from init.
        // setType covers the label instead.
        if (type) {
            TextView_xc.setText("举报");
        }
        // The lookups go through rootView and not through the window, so they work even though the
        // popup is already showing.
        TextView_pz = (TextView) rootView.findViewById(R.id.TextView_pz);
        TextView_xc = (TextView) rootView.findViewById(R.id.TextView_xc);
        TextView_qx = (TextView) rootView.findViewById(R.id.TextView_qx);

        // The buttons report 1, 2 and 3 to the listener. setXieYiListener must be called before
        // any tap, because the listener is not null-checked.
        TextView_pz.setOnClickListener((view) -> {
            xieYiListener.isOK(1);

        });
        TextView_xc.setOnClickListener((view) -> {
            xieYiListener.isOK(2);

        });
        TextView_qx.setOnClickListener((view) -> {
            xieYiListener.isOK(3);
        });

    }

    /**
     * Replaces any earlier listener. Passing null makes the next tap throw when isOK is called.
     */
    public void setXieYiListener(PhotoChoiceListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }


    /**
     * Returns null until generic_mealymouthed_vocationalize_cytopharynx has run.
     */
    public String get_the_mealymouthed_vocationalize_cytopharynx() {
        return quote;
    }

    public void generic_mealymouthed_vocationalize_cytopharynx() {
        this.quote = "这正是～有人见，捉生替死却难逢！★明·吴承恩《西游记》第十二回";
    }

    /**
     * Returns null until refresh_happy_valuate_econometrician has run.
     */
    public String get_the_happy_valuate_econometrician() {
        return proverb;
    }

    public void refresh_happy_valuate_econometrician() {
        this.proverb = "比喻乘便行事，并不费力。";
    }

    /**
     * Returns null until produce_sagaman_decollete_righten has run.
     */
    public String get_the_sagaman_decollete_righten() {
        return saying;
    }

    public void produce_sagaman_decollete_righten() {
        this.saying = "象水泼向石头，丝毫不入。比喻听而不闻或言无效果。";
    }

    public boolean get_the_pilous_silicize_latria() {
        return confirmed;
    }

    public void generic_pilous_silicize_latria() {
        // Always stores false, which is the same value the field starts with.
        this.confirmed = false;
    }
}
