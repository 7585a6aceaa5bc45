/*
 * Builds a full-screen popup that reports today's remaining chat count and offers membership, and
 * shows it as part of construction. The constructor hands every argument to init, which inflates
 * the layout, configures and shows the window, then reads the stored is_member preference into a
 * level of 1, 2 or -1. type, that level and num together pick the texts of pay_tv, num_tv and
 * qq_tv, and a non-empty mstr then overrides pay_tv. The final pay_tv text is what the qq_tv
 * handler inspects to choose the extra sent to SVTDemystifyLabradoreanActivity, while num_tv taps
 * either toast or call the listener given through setTg_listener.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.PopupConfirmListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTDemystifyLabradoreanActivity;

import java.util.Objects;

/**
 * Full-screen popup showing the remaining daily chat count and a membership prompt; it opens
 * itself from the constructor, and url and phone are accepted but not read.
 */
public class ChatCountMemberPopwindow extends PopupWindow {

    RelativeLayout pop_layout,pay_layout;
    TextView tishi1_tv,pay_tv, num_tv,qq_tv,tishi_tv;
    ImageView close_iv;
    /**
     * Read only inside the num_tv click handler, so it can be set after construction as long as it
     * is set before that tap.
     */
    PopupConfirmListener tg_listener;
    /**
     * type selects one of three wording branches (1, 2, anything else), num is the count shown or,
     * above 10000, the unlimited marker, and mstr, when non-empty, replaces the offer text in
     * pay_tv.
     */
    public ChatCountMemberPopwindow(Context context, View parent, String url, int type, String phone, String mstr, int num) {
        super(context);
        init(context, parent, url, type, phone, mstr, num);
    }

    /**
     * The popup is shown before any text is set, so the labels change while it is already visible.
     */
    void init(Context context, View parent, String url, int type, String phone, String mstr, int num) {
        View view = View.inflate(context, R.layout.svt_serfage_bedash_userlxpopwindow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is needed for outside taps and the back key to close the window on
        // older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//点击外部popWindow消失
        this.setContentView(view);

        //设置pop出现的位置，是否依附于一个view（后两个参数是偏移量）
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        num_tv = view.findViewById(R.id.num_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        pay_layout = view.findViewById(R.id.pay_layout);
        // The pay row stays hidden for every type, so pay_tv text is only read back by the qq_tv
        // click handler.
        pay_layout.setVisibility(View.GONE);

        //会员等级
        int vip_num;
        // The stored is_member value maps "1" to 1, "2" to 2, and anything else, including a
        // missing value, to -1.
        if (Objects.equals(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_member"), "1")) {
            vip_num = 1;
        }else  if (Objects.equals(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_member"), "2")) {
            vip_num = 2;
        }else{
            vip_num = -1;
        }
        // tishi1_tv is hidden before the type is even checked, so no branch below can show it.
        tishi1_tv.setVisibility(View.GONE);
        // The three branches differ only in wording and in which view gets the unlimited text:
        // type 1 hides qq_tv, type 2 leaves qq_tv with its layout text, and any other type writes
        // the unlimited text into qq_tv.
        if (type==1) {
            // Worked example: type 1, is_member "2", num 3 gives pay_tv the renewal text, num_tv
            // 今日可用聊天次数：3次, and qq_tv the plain membership offer, because vip_num is not 1.
            if (vip_num==1) {
                pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            }else if (vip_num==2) {
                pay_tv.setText("续费会员，免费聊天（所有人）");
            }else{
                pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            // A count above 10000 is treated as unlimited; 10000 itself still shows as a daily
            // count.
            if (num>10000) {
                pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
                // Hiding qq_tv removes the only view that opens the membership page, so with type
                // 1 and an unlimited count the popup offers no way there.
                qq_tv.setVisibility(View.GONE);
            }else{
                num_tv.setText("今日可用聊天次数：" + num + "次");
                if (vip_num==1) {
                    // Only pay_tv is tested on click, so this qq_tv wording never changes which
                    // extra is sent.
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else{
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }

        } else if (type==2) {
            if (vip_num==1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }else if (vip_num==2) {
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else{
                pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            if (num>10000) {
                // This text contains 神豪, so with no mstr a qq_tv tap on this path always sends
                // type 神豪, whatever the member level.
                pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
            }else{
                num_tv.setText("今日可用聊天次数：" + num + "次");
                if (vip_num==1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else{
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }

        } else {
            if (vip_num==1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }else if (vip_num==2) {
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else{
                pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            if (num>10000) {
                // Unlike types 1 and 2, pay_tv is not replaced on this path, so a later qq_tv tap
                // sends 神豪 only when vip_num is 1.
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
            }else{
                num_tv.setText("今日可用聊天次数：" + num + "次");
                if (vip_num==1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else{
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }

        }

        //补充
        if (!AppCommonTools.isEmpty(mstr)) {
            // A non-empty mstr replaces whichever pay_tv text was chosen above, which also decides
            // the click result below.
            pay_tv.setText(mstr);
        }

        // With no mstr, the opened page gets type "神豪" when pay_tv contains that word, otherwise
        // the literal "type"; with an mstr, only a toast is shown and the popup stays open.
        qq_tv.setOnClickListener(view1 -> {
            // 开通会员
            if (AppCommonTools.isEmpty(mstr)) {
                // The test reads pay_tv as displayed at tap time, and this path runs only with no
                // mstr, so it reflects only the branch chosen above; for example type 1, vip_num
                // 2, num 5 leaves the renewal text, which lacks 神豪, so the extra is the literal
                // "type".
                if (pay_tv.getText().toString().contains("神豪")) {
                    // context starts the activity directly with no FLAG_ACTIVITY_NEW_TASK, so it
                    // has to be an Activity context.
                    context.startActivity(new Intent(context, SVTDemystifyLabradoreanActivity.class).putExtra("type", "神豪"));
                } else {
                    context.startActivity(new Intent(context, SVTDemystifyLabradoreanActivity.class).putExtra("type", "type"));
                }
                this.dismiss();
            } else {
                Toast.makeText(context, "凌晨12点恢复会员特权次数", Toast.LENGTH_SHORT).show();
            }


        });
        close_iv.setOnClickListener(v -> {
            // 关闭
            this.dismiss();
        });

        //点击可用聊天次数
        num_tv.setOnClickListener(v -> {
            // A count of zero only shows a toast; any other count, including a negative one, goes
            // to tg_listener, which must be set first or the click throws a NullPointerException.
            if (num==0) {
                // Members at level 2 get the same toast as non-members; only level 1 is told the
                // daily chat and sign-up allowance is used up.
                if (vip_num == 1) {
                    Toast.makeText(context, "每日聊天、报名次数已用完", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "赠送次数已用完,请开通会员", Toast.LENGTH_SHORT).show();
                }
            }else{
                tg_listener.onclick();
            }
        });
    }

    /**
     * Must be called before the user can tap num_tv with a non-zero count.
     */
    public void setTg_listener(PopupConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * The fields below are set by their methods only and never read by the popup itself.
     */
    private String lay_urogenital_vichyssoise;

    /**
     * Returns null until generic_lay_urogenital_vichyssoise has run; each getter below likewise
     * returns its field's default (null, 0 or false) until its paired method writes the fixed
     * value.
     */
    public String get_the_lay_urogenital_vichyssoise() {
        return lay_urogenital_vichyssoise;
    }

    public void generic_lay_urogenital_vichyssoise() {
        this.lay_urogenital_vichyssoise = "掩饰过失，顺随错误。";
    }

    private int freezes_abbreviatory_slavist;

    public int get_the_freezes_abbreviatory_slavist() {
        return freezes_abbreviatory_slavist;
    }

    public void rebuild_freezes_abbreviatory_slavist() {
        this.freezes_abbreviatory_slavist = 14833;
    }

    private boolean genitourinary_inflate_leaving;

    public boolean get_the_genitourinary_inflate_leaving() {
        return genitourinary_inflate_leaving;
    }

    public void innovation_genitourinary_inflate_leaving() {
        this.genitourinary_inflate_leaving = true;
    }

    private String throttle_scorer_coenogenetic;

    public String get_the_throttle_scorer_coenogenetic() {
        return throttle_scorer_coenogenetic;
    }

    public void field_throttle_scorer_coenogenetic() {
        this.throttle_scorer_coenogenetic = "指君上骄慢，下民强暴。同上慢下暴”。";
    }

}
