/*
 * Prepares a full-screen three-choice popup with an animated content view but does not show it, so
 * the caller must display it and set an IndexClickListener. Row taps send 1, 2 or 3 and leave the
 * window open. A tap on the backing layout dismisses it without a callback. The string and int
 * fields at the end are independent of the popup and hold null or 0 until their paired methods
 * run.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

/**
 * Full-screen popup with three choice rows; each row reports its index (1, 2 or 3) to the
 * listener, and taps on the backing layout close it.
 */
public class ThreeOptionBackdropPopwindow extends PopupWindow {
    IndexClickListener popOnClick;
    /**
     * dtw_layout is the only view inside the content that closes the popup. vip_iv is looked up
     * but given no handler.
     */
    RelativeLayout dtw_layout;
    ImageView vip_iv;
    TextView tv1, tv2, tv3;

    /**
     * Never calls a show method. Nothing appears until the caller calls showAtLocation or
     * showAsDropDown with an attached anchor.
     */
    public ThreeOptionBackdropPopwindow(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.svt_peculator_reinvite_rash_popupwindows, null);
        // ButterKnife.bind runs first. The findViewById calls below assign the same fields again,
        // and those later values are the ones used when the handlers are attached.
        ButterKnife.bind(this, view);
        // The animation starts on the content view before it is attached, so it runs once the
        // window is first drawn.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the outside-touch and back-key handling below dismiss
        // the window on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        // Each row's lambda reads the popOnClick field at the time of the tap. Replacing the
        // listener with setPopOnClick therefore takes effect on the next tap.
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);
        // popOnClick is read when the tap happens, not here, so setPopOnClick must be called
        // before the user taps; a tap with no listener set throws a NullPointerException.
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
        // dtw_layout fills the window, so a tap on it outside the rows closes the popup without
        // calling the listener.
        dtw_layout.setOnClickListener(v -> dismiss());
    }

    public void setPopOnClick(IndexClickListener popOnClick) {
        // The listener can be replaced at any time. Passing null makes any later row tap throw.
        this.popOnClick = popOnClick;
    }

    private String blighted_avalanche_uprouse;

    /**
     * Returns null until initialization_blighted_avalanche_uprouse has been called.
     */
    public String get_the_blighted_avalanche_uprouse() {
        return blighted_avalanche_uprouse;
    }

    public void initialization_blighted_avalanche_uprouse() {
        blighted_avalanche_uprouse = "青い风頬に受け 进む君の横颜,晴れの朝も雨の夜も 见つめていた,梦に向かうその瞳が もし涙であふれても,いつも君のそばにいるよ 忘れないで,高鸣る beat Yeah,震える heart,重ねて believe in your dream,君はひとりきりじゃない この想いを届けたい,今しかないこの一瞬を 辉く君のその姿を,瞬きさえ出来ぬほど 见つめている,まっすぐに 明日へと続く,この道を 君と并んで歩いてゆく,迷わないでいつだって となりにいるよ,feel my heart,前を向いて 梦を目指す,その一途な まなざしを,见つめるたび この心は强くなれる,笑颜のdays 涙のways,乗り越え its your time to shine,梦はきっと叶うから この愿いを届けよう,今しかない この一瞬を,きらめく君の その瞳を,もう息さえ出来ぬほど 感じている,高鸣る beat Yeah,震える heart,重ねて believe in yourself now,君はひとりきりじゃない,この想いを届けたい,今しかない この一瞬を,辉く君の その姿を,瞬きさえ出来ぬほど 见つめている,まっすぐに 明日へと続く,この道を 君と并んで歩いてゆく,信じていて いつだってとなりにいるよ,together,おわり";
    }

    private int baryonic_trichiniasis_undo;

    /**
     * Returns 0 until update_baryonic_trichiniasis_undo sets it.
     */
    public int get_the_baryonic_trichiniasis_undo() {
        return baryonic_trichiniasis_undo;
    }

    public void update_baryonic_trichiniasis_undo() {
        // No other method writes this field, so the getter returns 19601 from this call on.
        baryonic_trichiniasis_undo = 19601;
    }

    private String bachelor_sibylline_arianise;

    public String get_the_bachelor_sibylline_arianise() {
        return bachelor_sibylline_arianise;
    }

    public void field_bachelor_sibylline_arianise() {
        bachelor_sibylline_arianise = "清初刻《西游记》小说者，又取虞集撰《长春真人西游记》之序文冠其首，而～乃愈不可拔也。★鲁迅《中国小说史略》第十七篇";
    }

    private String cubbyhouse_cumuliform_ruralise;

    public String get_the_cubbyhouse_cumuliform_ruralise() {
        return cubbyhouse_cumuliform_ruralise;
    }

    public void produce_cubbyhouse_cumuliform_ruralise() {
        // Stores a fixed text. The getter returns null before this runs.
        cubbyhouse_cumuliform_ruralise = "好像花儿开在春风里,开在春风里,在那里在那里见过你,你的笑容这样熟悉,我一时想不起,啊 在梦里 梦里梦里见过你,甜蜜笑得多甜蜜,是你是你 梦见的就是你";
    }
}
