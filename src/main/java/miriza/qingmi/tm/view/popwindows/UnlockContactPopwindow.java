/*
 * Builds and at once shows a full-screen popup for unlocking a contact of type wx or qq. The popup
 * shows either the remaining unlock count or the price with a recharge link, and it always shows
 * the diamond balance. A pay button starts SVTDemystifyLabradoreanActivity. Membership is read
 * from shared preferences under is_member, and it only changes the pay text in the price branch.
 * The pay handler chooses its intent extra by reading back pay_tv's text, so the text that init
 * sets decides what pay sends. qq_tv reports index 1 to an IndexClickListener that is set after
 * construction.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTDemystifyLabradoreanActivity;
import miriza.qingmi.tm.view.activity.user.SVTPhotoceramicCaribActivity;

import java.util.Objects;

/**
 * Popup that shows the cost or remaining count for unlocking a contact, plus the diamond balance.
 * The constructor shows it at once, so building an instance is enough to display it.
 */
public class UnlockContactPopwindow extends PopupWindow {
    /**
     * Tapping it reports 1 to tg_listener and does not close the popup.
     */
    TextView qq_tv;
    RelativeLayout pop_layout;
    TextView tishi_tv;
    LinearLayout price_layout;
    TextView title_tv;
    TextView price_tv;
    TextView cz_tv;
    TextView num_tv;
    TextView tishi1_tv;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    TextView sy_tv;
    TextView pay_tv;
    ImageView close_iv;

    /**
     * Stays null until setTg_listener runs; only the qq_tv click reads it.
     */
    IndexClickListener tg_listener;

    public void setTg_listener(IndexClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * type selects the wx or qq texts, str is the price text, qqnum is the remaining count and jb
     * is the balance; all of these are applied once in init.
     */
    public UnlockContactPopwindow(Context context, View view, String type, String str, int qqnum, String jb) {
        super(context);
        init(context, view, type, str, qqnum, jb);
    }

    /**
     * Shows the window before the views are looked up. The lookups still work because they read
     * from contentView, not from the window.
     */
    void init(Context context, View view, String type, String str, int qqnum, String jb) {
        View contentView = View.inflate(context, R.layout.svt_eject_gunbattle_myelitic_skiillnonumpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets a touch
        // outside or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Anchored at the bottom with MATCH_PARENT in both directions, so the popup covers the
        // whole screen over the anchor's window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        price_layout = contentView.findViewById(R.id.price_layout);
        num_layout = contentView.findViewById(R.id.num_layout);
        sy_layout = contentView.findViewById(R.id.sy_layout);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        num_tv = contentView.findViewById(R.id.num_tv);
        sy_tv = contentView.findViewById(R.id.sy_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        tishi1_tv = contentView.findViewById(R.id.tishi1_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);
               //是否为VIP
        String is_vip = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_member");
        int isvip = -1;//不是VIP
        // Objects.equals accepts a null value, so a missing entry or any value other than "1"
        // counts as non-member.
        if (Objects.equals(is_vip, "1"))
            isvip = 1;//是Vip
        // Any type other than "wx" or "qq" leaves the layout's default title texts. A null type
        // throws here.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // A positive count hides the price and remaining-count rows and shows the count instead.
        // Zero or a negative count shows the price.
        if (qqnum > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 display as unlimited and hide the pay button. So 10001 shows
            // "无限", while 10000 shows "10000次".
            if (qqnum > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                // Here pay_tv stays visible and gets text containing 神豪, so a pay tap sends "神豪";
                // for example, qqnum 5 shows "5次" and pay sends "神豪".
                num_tv.setText(qqnum + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // The pay text is changed only for members here. Non-members keep the layout's default
            // text, which the pay click handler below depends on.
            if (isvip == 1)
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            // In the price branch the count row is hidden, the reverse of the count branch.
            num_layout.setVisibility(View.GONE);
            // str is displayed exactly as passed; no unit or formatting is added.
            price_tv.setText(str);
            // The recharge link is wired only in the price branch. When a count is shown, cz_tv
            // gets no listener.
            cz_tv.setOnClickListener(view1 -> {
                context.startActivity(new Intent(context, SVTPhotoceramicCaribActivity.class));
                dismiss();
            });
        }
        // Looked up after both branches and made visible in each, so the balance always shows; jb
        // is appended as given, so a null jb prints "null".
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额：" + jb);
        tishi_tv.setVisibility(View.VISIBLE);
        pay_tv.setOnClickListener(view12 -> {
            // The target extra depends on the visible text. Any text containing "神豪" sends "神豪",
            // and anything else sends the literal "type".
            if (pay_tv.getText().toString().contains("神豪"))
                context.startActivity(new Intent(context, SVTDemystifyLabradoreanActivity.class).putExtra("type", "神豪"));
            else
                context.startActivity(new Intent(context, SVTDemystifyLabradoreanActivity.class).putExtra("type", "type"));

            // Pay always closes the popup after starting the activity, whichever extra was sent.
            dismiss();
        });
        // The close icon only dismisses; tg_listener is not told.
        close_iv.setOnClickListener(view13 -> dismiss());
        // tg_listener is only set through setTg_listener. A click before that call throws a
        // NullPointerException.
        qq_tv.setOnClickListener(view14 -> tg_listener.Onclick(1));
    }

    private String fraenum_blur_arboreal;

    public String get_the_fraenum_blur_arboreal() {
        return fraenum_blur_arboreal;
    }

    /**
     * Each call builds and assigns the same fixed text; the getter returns null before the first
     * call.
     */
    public void initialization_fraenum_blur_arboreal() {
        fraenum_blur_arboreal = "★ Lyrics@Sample 周文 ★," +
                "时の流れの道に,歩く仆は一人ぼっち,风にまかせて行く this journey,only the moon as a light and friend to hold me," +
                "记忆の中 you are still smiling,looking into my eyes but now どこに," +
                "いるだろう あのころの仆のこころを,探して to find my way,innocence of the soul," +
                "この瞬间 やがてナノと化し そのナノもまた次ミクロと化し,そのミクロもやがてはこの一秒 その一秒" +
                "もやがてはこの一生,そう つながって行く life の journey,この旅の途中に 自由に 地球に暮らし " +
                "大地に生きる人々,一人一人がもつ おのれのこころの中に必ずあるもの,いくら隠そうとしてもある pure " +
                "soul," +
                "子供のころみたいな纯粹なこころ,どこの谁にでも 真似できねぇものを…,memory の中にまだ burning" +
                ",し続ける あの日の気持ち,街に响かす この slow な鼓动 tic toc like a clock," +
                "まるで时を刻むような flow はどこへ行くroadにのせて,この soul の goal は so slow に searching for " +
                "da 蜃気楼,つかみとろうとその手を前のほう,keep trying to take hold of something so close and yet " +
                "so far," +
                "その何かを探し求め続けて来た…";
    }

    private boolean myopy_perplex_filtrable;

    public boolean get_the_myopy_perplex_filtrable() {
        return myopy_perplex_filtrable;
    }

    /**
     * Always false: the field defaults to false and this sets false again.
     */
    public void renovated_myopy_perplex_filtrable() {
        myopy_perplex_filtrable = false;
    }

    private boolean invention_grand_wince;

    public boolean get_the_invention_grand_wince() {
        return invention_grand_wince;
    }

    /**
     * Sets true; the getter returns false until this runs.
     */
    public void renovated_invention_grand_wince() {
        invention_grand_wince = true;
    }

    private String superrat_reinvite_preocular;

    public String get_the_superrat_reinvite_preocular() {
        return superrat_reinvite_preocular;
    }

    public void bring_about_superrat_reinvite_preocular() {
        superrat_reinvite_preocular = "张拥兵海上，一夕大风雨，张舟覆，翌年获尸，棺殓焚化，～不能焚，诸军憾恸。★清·阮葵生《茶余客话》卷二十一";
    }
}
