/*
 * Shows a full-screen confirmation popup at the bottom of an anchor view and reports the positive
 * button to a PopupConfirmListener. The constructor passes straight to init, which inflates the
 * layout, starts the entry animation, configures and shows the window, and then binds the three
 * text views and their click handlers. Callers register the listener with setTg_listener after
 * construction. Only add_friend_tv reaches the listener, while confirm_tv just closes. The
 * remaining fields are plain values that each stay at their default until their paired method
 * assigns a fixed constant.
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
import miriza.qingmi.tm.listener.PopupConfirmListener;

/**
 * Popup that fills the window and is shown from its constructor; the confirm button calls
 * tg_listener and then closes.
 */
public class LogoutConfirmPopwindow extends PopupWindow {

    /**
     * banner : --------,人称一流刀一流,斩断情丝袂冻软手,爱的苦酒,亲像歹朋友,愈饮愈忧愁,--,如果世间的虚情,枉费世间的真情,该体贴温柔,戏弄人间的青春,扰乱情爱的自由,岁月无情的哀愁,是注定一生 的飘流,----
     * code : 74157
     * lyrics : 一起出生 一起长大,一起快乐的梦想,我们的样子很像,爱好很多一样,一起学习 补充能量,才可以实现梦想,一起唱首歌许下,我们的愿望,可爱的兄弟 永远在一起,我们要努力 让大家都放心,你是我兄弟 最好的兄弟,我一直都确定,可爱的兄弟 永远不分离,我们要努力 让彼此都放心,你是我兄弟 最好的兄弟,也是我最棒的 鼓励
     * quote : 谓只见过一面，了解不深。同一面之交”。
     */

    TextView add_friend_tv, confirm_tv, create_chat_tv;
    private int code;
    private String quote;
    private String lyrics;
    private String banner;
    PopupConfirmListener tg_listener;

    /**
     * type is forwarded unchanged to init. v must already be attached to a window, because
     * showAtLocation takes its window token from it.
     */
    public LogoutConfirmPopwindow(Context context, View v, int type) {
        super(context);
        init(context, v, type);
    }

    /**
     * Shows the popup immediately, so the caller only gets the instance back after it is already
     * on screen; a listener set afterwards is still in time because it is read only on click.
     */
    void init(Context context, View v, int type) {
        // Inflating with a null parent drops the root's own layout params, so the MATCH_PARENT
        // width and height set below decide the popup's size.
        View view = View.inflate(context, R.layout.svt_biramous_amiability_logoutpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable is what lets outside touches and the back key dismiss the
        // popup on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        // Being focusable means the popup window receives key input, so the activity underneath
        // does not see the back key while the popup is open.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Because the height is MATCH_PARENT, the popup covers the whole anchor window, and the
        // BOTTOM gravity and zero offsets make no visible difference.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        // Only type 1 swaps in the reactivation prompt and button text; any other value keeps the
        // layout's own strings.
        if (type == 1) {
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // tg_listener is read at click time; if setTg_listener was never called this click throws
        // a NullPointerException before dismiss runs.
        add_friend_tv.setOnClickListener(v1 -> {
            tg_listener.onclick();
            dismiss();
        });
        // confirm_tv only closes the popup and the listener is never told. The caller cannot tell
        // this apart from a back-key or outside-touch dismissal.
        confirm_tv.setOnClickListener(V -> dismiss());
    }

    public void setTg_listener(PopupConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_communalistic_upbraid_natrium() {
        return lyrics;
    }

    /**
     * These setters assign fixed values; until one is called, its getter returns null or 0.
     */
    public void config_communalistic_upbraid_natrium() {
        this.lyrics = "一起出生 一起长大,一起快乐的梦想,我们的样子很像,爱好很多一样,一起学习 补充能量,才可以实现梦想,一起唱首歌许下,我们的愿望,可爱的兄弟 永远在一起,我们要努力 让大家都放心,你是我兄弟 最好的兄弟,我一直都确定,可爱的兄弟 永远不分离,我们要努力 让彼此都放心,你是我兄弟 最好的兄弟,也是我最棒的 鼓励";
    }

    public String get_the_diluvian_licensee_carburet() {
        return quote;
    }

    public void update_diluvian_licensee_carburet() {
        this.quote = "谓只见过一面，了解不深。同一面之交”。";
    }

    public int get_the_romp_algous_conciliate() {
        return code;
    }

    public void produce_romp_algous_conciliate() {
        this.code = 74157;
    }

    public String get_the_sicanian_plagiotropism_engarland() {
        return banner;
    }

    public void initialize_sicanian_plagiotropism_engarland() {
        this.banner = "--------,人称一流刀一流,斩断情丝袂冻软手,爱的苦酒,亲像歹朋友,愈饮愈忧愁,--,如果世间的虚情,枉费世间的真情,该体贴温柔,戏弄人间的青春,扰乱情爱的自由,岁月无情的哀愁,是注定一生 的飘流,----";
    }
}
