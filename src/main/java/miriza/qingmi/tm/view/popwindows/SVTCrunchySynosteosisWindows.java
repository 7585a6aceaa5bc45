/*
 * A full-screen popup shows four tappable icons and reports which one was tapped to an
 * IndexClickListener as a numeric code from 1 to 4. Constructing it inflates the layout, fills the
 * view fields and click wiring through ButterKnife, then shows itself at once at the bottom of the
 * given anchor view. Because the popup is visible before the constructor returns, the caller
 * registers the listener with setOhterLoginOnclick right after construction, before the first tap.
 * The remaining getters return null or 0 until their paired update or build method stores a fixed
 * value.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

public class SVTCrunchySynosteosisWindows extends PopupWindow {

    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;

    /**
     * Receives the tap codes; it is called directly from onViewClicked, so it must be set before
     * any icon is tapped.
     */
    IndexClickListener ohterLoginOnclick;
    Context context;
    private String failureText;

    private int pushballValue;

    private String filialText;

    private String lyricText;

    public void setOhterLoginOnclick(IndexClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * The layout argument is used only as the anchor for showAtLocation.
     */
    public SVTCrunchySynosteosisWindows(Context context, View layout) {
        super(context);
        this.context = context;

        init(context, layout);
    }

    void init(Context context, View layout) {
        View view = View.inflate(context, R.layout.svt_theosophical_ice_login, null);
        // Binding must run before the icon fields are read; it assigns them and routes their
        // clicks to onViewClicked.
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets an outside
        // tap or the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // Called from the constructor, so every new instance is already on screen.
        showAtLocation(layout, Gravity.BOTTOM, 0, 0);

    }

    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Each id gets a fixed code (weichat_iv 1, qq_iv 2, wb_iv 3, phone_iv 4), and any other id
        // does nothing.
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.Onclick(4);
                break;
        }
    }

    /**
     * Returns null until update_torchy_echolocation_daddle has run.
     */
    public String get_the_torchy_echolocation_daddle() {
        return failureText;
    }

    public void update_torchy_echolocation_daddle() {
        this.failureText = "摧挫败。变刚强为柔顺。";
    }

    /**
     * Returns 0 until build_pushball_analogic_heize has run.
     */
    public int get_the_pushball_analogic_heize() {
        return pushballValue;
    }

    public void build_pushball_analogic_heize() {
        this.pushballValue = 14517;
    }

    /**
     * Returns null until update_glaireous_physostigmine_typograph has run.
     */
    public String get_the_glaireous_physostigmine_typograph() {
        return filialText;
    }

    public void update_glaireous_physostigmine_typograph() {
        this.filialText = "孝敬父母的有德行的子孙。";
    }

    /**
     * Returns null until update_laryngophone_bespangle_insidious has run.
     */
    public String get_the_laryngophone_bespangle_insidious() {
        return lyricText;
    }

    public void update_laryngophone_bespangle_insidious() {
        this.lyricText = "曾经你说我总不明白 小小年纪和一颗不安分的心,但是你 不轻易捆绑着我 总是对我说没关系,即便我原地踏步迷茫 还是选择对了自已的方向,你总是 对我牵挂在心 维护着我在你怀里,我必须非常努力,带着我的坚持,风雨中磨练的心,我有一万分勇气,说句永不放弃,将整个宇宙撑起,你是我的母亲,如今我越来越像你,让爱化为幸福的堡垒,我会用尽全力守护着你";
    }
}
