/*
 * Prepares a full-screen three-option popup without showing it. The constructor inflates the
 * layout, starts its entry animation and configures the window, and the caller decides where to
 * show it. The rows send 1, 2 or 3 to the IndexClickListener set through setPopOnClick and leave
 * the window open, so closing it after a choice is up to the caller. Nothing inside the content
 * calls dismiss; only an outside tap or the back key closes the window. The four string fields are
 * independent and stay null until their paired methods store fixed text.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

public class ThreeOptionPopwindow extends PopupWindow {
    /**
     * Assigned twice in init, first by ButterKnife and then by findViewById. vip_iv gets no click
     * handler.
     */
    TextView tv1,tv2,tv3;
    ImageView vip_iv;
    IndexClickListener popOnClick;
    /**
     * All four strings start as null, and each has exactly one writer below.
     */
    private String designer_reconsolidate_monostable;
    private String isodynamic_roofline_intervein;
    private String jock_numerary_harm;
    private String shill_inert_inwrap;

    /**
     * Unlike the sibling popups, this constructor never shows the window. The caller must call
     * showAtLocation or showAsDropDown.
     */
    public ThreeOptionPopwindow(Context mContext) {
        super(mContext);
        init(mContext);


    }


    /**
     * Starts the animation, sets up the window and sets the content before any view lookup, but
     * shows nothing. The animation therefore plays whenever the caller first shows the window.
     */
    void init(Context mContext){
        View view = View.inflate(mContext, R.layout.svt_charge_juvenilize_popupwindows, null);

        // ButterKnife binds first. The explicit findViewById calls below then assign tv1, tv2, tv3
        // and vip_iv again, so those assignments are the ones that take effect.
        ButterKnife.bind(this, view);
        Animation animation= AnimationUtils.loadAnimation(mContext,R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // The window is focusable and outside-touchable, so a tap outside the content or the back
        // key dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        // The ids tv_1, tv_2, tv_3 and vip_iv must exist in the layout. A missing one leaves its
        // field null, and the listener calls below then throw.
        tv1 = (TextView) view.findViewById(R.id.tv_1);
        vip_iv = (ImageView) view.findViewById(R.id.vip_iv);
        tv2 = (TextView) view.findViewById(R.id.tv_2);
        tv3 = (TextView) view.findViewById(R.id.tv_3);
        // Each text view reports a fixed code: tv_1 sends 1, tv_2 sends 2, tv_3 sends 3. The
        // window stays open after the callback. setPopOnClick must be called before any tap.
        tv1.setOnClickListener(view1 -> popOnClick.Onclick(1));
        tv2.setOnClickListener(view1 -> popOnClick.Onclick(2));
        tv3.setOnClickListener(view1 -> popOnClick.Onclick(3));

    }
    public void setPopOnClick(IndexClickListener popOnClick){
        // The row lambdas read this field when tapped, so the listener set last before a tap
        // receives the code.
        this.popOnClick = popOnClick;
    }

    /**
     * Returns null until the matching produce method has run.
     */
    public String get_the_isodynamic_roofline_intervein() {
        return isodynamic_roofline_intervein;
    }

    public void produce_isodynamic_roofline_intervein() {
        // Joins the pieces with + into one comma-separated literal and stores it. The getter
        // returns null before this call.
        this.isodynamic_roofline_intervein = "Do you remember me?," +
                "あなたの膝で," +
                "愿いごとした日のこと," +
                "大人になったけれど," +
                "助けてくれますか?," +
                "子供のように," +
                "まだ梦を见てる," +
                "どうしても叶えたい," +
                "愿いがあるの," +
                "私じゃなく," +
                "必要な人に," +
                "戦争が起きないように," +
                "引き裂かれないように," +
                "时よ癒して," +
                "友达がいて," +
                "正义が胜つこと," +
                "爱は终わらない," +
                "これが私の Christmas list," +
                "この幻想を无邪気だと," +
                "人は言うけれど," +
                "一途な思いの中だけに," +
                "真実は见えるの," +
                "戦争が起きないように," +
                "引き裂かれないように," +
                "时よ癒して," +
                "友达がいて," +
                "正义が胜つこと," +
                "爱は终わらない," +
                "これが私の Christmas list," +
                "あきらめてはいけない," +
                "わたしたちの Christmas list," +
                "おわり";
    }

    public String get_the_shill_inert_inwrap() {
        return shill_inert_inwrap;
    }

    public void refresh_shill_inert_inwrap() {
        // Stores a fixed text. Repeated calls leave the same value.
        this.shill_inert_inwrap = "我看不见那过去的影子,我好怀念我们走过的那条街,当初为何选择你那么执着,现在后悔的只有我自己,我哭了 我累了 我痛了我所有的伤悲,我笑了 我醉了 我死掉了爱你的一切,我哭了 我累了 我痛了我所有的伤悲,我笑了 我醉了 我死掉了爱你的一切,我看不见那过去的影子,我好怀念我们走过的那条街,当初为何选择你那么执着,现在后悔的只有我自己,我哭了 我累了 我痛了我所有的伤悲,我笑了 我醉了 我死掉了爱你的一切,我哭了 我累了 我痛了我所有的伤悲,我笑了 我醉了 我死掉了爱你的一切";
    }

    public String get_the_designer_reconsolidate_monostable() {
        return designer_reconsolidate_monostable;
    }

    public void build_designer_reconsolidate_monostable() {
        // The only writer of designer_reconsolidate_monostable. The field stays null until this
        // runs.
        this.designer_reconsolidate_monostable = "彼等何辜，忍令其～而死也。★《清史稿·韩朋赋》";
    }

    public String get_the_jock_numerary_harm() {
        return jock_numerary_harm;
    }

    public void build_jock_numerary_harm() {
        // Like produce_isodynamic_roofline_intervein, this joins constant pieces into one string
        // and stores it.
        this.jock_numerary_harm = "九月桂花飘香,空气早已变凉,花瓣落在地上,不闻一丝声响," +
                "遮挡你的面庞,让我无尽想象,你那动人模样,从你的方向," +
                "飘来熟悉的芳香,我细细回想,怎么会有伤感," +
                "我转身回望,你的脚步已放慢,走近你细看,你的泪已两行," +
                "撑在我的头上,看着你的眼眶,有种异样目光,进去你的闺房," +
                "换了一身衣装,关上所有门窗,怎么还有凄凉," +
                "你手指轻弹,深远悠扬的乐章," +
                "我低声吟唱,歌声不停旋环,只闻琴弦断,谁知如此之短暂," +
                "只见箭刺穿,你挡我的胸膛,从你的方向," +
                "飘来熟悉的芳香,我细细回想,怎么会有伤感," +
                "我转身回望,你的脚步已放慢,走近你细看,你的泪已两行," +
                "九月桂花飘香,空气早已变凉,花瓣落在地上,不闻一丝声响," +
                "遮挡你的面庞,让我无尽想象,你那动人模样";
    }
}
