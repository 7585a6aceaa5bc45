/*
 * Builds and immediately shows a full-screen popup about unlocking contacts. It lays out its
 * sections from the remaining count num, the price string, the balance string jinbi and a member
 * flag read from shared preferences. The count chooses between a count view and a price view with
 * a recharge link. The qq text chosen along the way later decides which type extra the membership
 * screen receives when qq_tv is tapped. The type argument reaches init but is never read there. A
 * caller registers an IndexClickListener afterwards, and it is used only when the count line is
 * tapped.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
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
 * Full-screen popup showing the remaining chat-contact count, or the price with a recharge entry
 * when none is left.
 */
public class ContactUnlockPopwindow extends PopupWindow {

    /**
     * These view fields are filled in init after the window is shown, and only init and its click
     * handlers read them.
     */
    RelativeLayout pop_layout;
    ImageView close_iv;
    TextView num_tv;
    TextView qq_tv, pay_tv;
    LinearLayout price_layout, sy_layout, num_layout;
    TextView title_tv, price_tv, cz_tv;
    RelativeLayout pay_layout;
    TextView tishi_tv, tishi1_tv;

    /**
     * Assigned only through setTg_listener; the num_tv click handler is its only reader.
     */
    IndexClickListener tg_listener;

    public ContactUnlockPopwindow(Context context, View parent, String type, String price, int num, String jinbi) {
        super(context);
        init(context, parent, type, price, num, jinbi);
    }

    void init(Context context, View parent, String type, String price, int num, String jinbi) {
        View view = View.inflate(context, R.layout.svt_matriarchal_california_userqqpopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // With MATCH_PARENT on both axes, bottom gravity and zero offsets, the popup covers the
        // whole window of parent.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);

        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        close_iv = view.findViewById(R.id.close_iv);


        tishi1_tv = view.findViewById(R.id.tishi1_tv);

        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        pay_layout = view.findViewById(R.id.pay_layout);

        // The member flag is a shared preference read from the application context; only the
        // string "1" counts as true.
        boolean isShenhao = Objects.equals(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_member"), "1");

        // A positive count hides the price, pay and sy sections; zero or negative shows the price
        // and hides the count.
        if (num > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 are shown as unlimited and the pay link is hidden, with no number
            // displayed.
            if (num > 10000) {
                qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                num_tv.setText("可用微信QQ次数：无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                // With a finite count, the qq text depends on the member flag, which the click
                // handler below relies on.
                if (isShenhao) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
                // Example: num 3 shows the count 3 followed by 次. num 10000 also lands here,
                // because only values above 10000 take the unlimited branch.
                num_tv.setText("可用微信QQ次数：" + num + "次");
            }
        } else {
            if (isShenhao) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                // pay_layout is only made visible for members; for others its layout default
                // applies.
                pay_layout.setVisibility(View.VISIBLE);
            } else {
                qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            // The price string is shown as given, with no formatting.
            price_tv.setText(price);

            // The recharge link is only wired when the count is zero or less.
            cz_tv.setOnClickListener(v -> {
                // The recharge screen is started first, and the popup closes after the start call
                // returns.
                Intent intent = new Intent(context, SVTPhotoceramicCaribActivity.class);
                context.startActivity(intent);
                dismiss();
            });
        }

        tishi_tv = view.findViewById(R.id.tishi_tv);

        // The balance line is shown in every branch, whatever the count.
        tishi_tv.setText("钻石余额：" + jinbi);
        tishi_tv.setVisibility(View.VISIBLE);


        qq_tv.setOnClickListener(v -> {
            // The target screen is chosen from the displayed text: any text containing "神豪" opens
            // it with that type, otherwise with "type".
            if(qq_tv.getText().toString().contains("神豪")){
                // Example: a member with a finite count sees 开通神豪会员..., which contains 神豪, so the
                // extra is 神豪. The unlimited text contains 神豪 as well, so it takes this path too.
                Intent intent = new Intent(context, SVTDemystifyLabradoreanActivity.class).putExtra("type","神豪");
                context.startActivity(intent);
            }else{
                Intent intent = new Intent(context, SVTDemystifyLabradoreanActivity.class).putExtra("type","type");
                context.startActivity(intent);
            }
            // The popup closes after either start call, whichever branch ran.
            dismiss();
        });

        close_iv.setOnClickListener(v -> {
            // Closing from the close icon notifies no listener.
            dismiss();
        });
        num_tv.setOnClickListener(v -> {
            // Needs setTg_listener called first; the count line is tappable even in the unlimited
            // case.
            tg_listener.Onclick(1);
        });

    }

    public void setTg_listener(IndexClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String proverb;

    /**
     * Returns null until rebuild_flueric_incapacitate_carpology has been called.
     */
    public String get_the_flueric_incapacitate_carpology() {
        return proverb;
    }

    public void rebuild_flueric_incapacitate_carpology() {
        this.proverb = "以仆礼先一饭，为识路之老马。★清·钱谦益《答王于一秀才论文》";
    }

    private String slogan;

    /**
     * Returns null until create_shammy_toom_interfold has been called.
     */
    public String get_the_shammy_toom_interfold() {
        return slogan;
    }

    public void create_shammy_toom_interfold() {
        this.slogan = "把希望装进行囊,把担当挑在肩上,青春无敌我开始起航,没有什么可以把我阻挡,梦不是我所想象,爱不是所有力量,追梦路上谁陪我坚强,心中太多困惑挫败感伤,历经风雨就能抵港,你的温柔烫伤我的胸堂,相信有人愿意陪我飞翔,努力可以到达远方,我的人生本该面对风浪,坚信风雨后的碧空晴朗,梦不是我所想象,爱不是所有力量,追梦路上谁陪我坚强,心中太多困惑挫败感伤,历经风雨就能抵港,你的温柔烫伤我的胸堂,相信有人愿意陪我飞翔,努力可以到达远方,我的人生本该面对风浪,坚信风雨后的碧空晴朗,历经风雨就能抵港,你的温柔烫伤我的胸堂,相信有人愿意陪我飞翔,努力可以到达远方,我的人生本该面对风浪,坚信风雨后的碧空晴朗,坚信风雨后的碧空晴朗";
    }

    private int limit;

    /**
     * Returns 0 until innovation_outstride_coenesthesis_nebuly has been called.
     */
    public int get_the_outstride_coenesthesis_nebuly() {
        return limit;
    }

    public void innovation_outstride_coenesthesis_nebuly() {
        this.limit = 69790;
    }

    private String note;

    /**
     * Returns null until produce_pelvic_cicatrize_minnesinger has been called.
     */
    public String get_the_pelvic_cicatrize_minnesinger() {
        return note;
    }

    public void produce_pelvic_cicatrize_minnesinger() {
        this.note = "比喻探究和追溯事物的原由。";
    }
}
