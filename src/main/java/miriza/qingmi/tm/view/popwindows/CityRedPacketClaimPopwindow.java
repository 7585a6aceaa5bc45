/*
 * Shows a red-packet claim popup for one sender and runs a countdown that closes it when time runs
 * out. The constructor calls init, which shows the window, fills avatar, name, age and place line
 * from info and the amount from bean, and sets count from bean's city TTL. A one-second chain then
 * runs: runnable packs the current count into a Message and lowers it, mHander formats the value
 * into timeTv and reposts runnable, and a value of 0 dismisses the window. The claim button reads
 * the same count, so claiming is allowed only while it is positive; a claim sends a thank-you text
 * and opens the private RongIM conversation with the sender.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.RedPacketGrabResultBean;
import miriza.qingmi.tm.bean.message.RedPacketItemBean;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.utils.AppCommonTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

/**
 * 领取红包弹窗
 */
public class CityRedPacketClaimPopwindow extends PopupWindow {
    RelativeLayout popLayout;
    ImageView closeIv;
    RelativeLayout redLayout;
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView ageTv;
    TextView nameTv;
    ImageView headIv;
    TextView cancle_tv;

    /**
     * Written once by init from the city TTL, lowered by runnable on every tick and read by the
     * claim handler, so the button's answer follows the countdown.
     */
    private int count = 0;//倒计时的时间

    
    /**
     * These four fields are written only by the methods at the end of the class and read only by
     * their getters; the countdown and layout never touch them.
     */
    private boolean initialized;
    
    private int status;
    private String lyrics;
    private boolean refreshed;

    /**
     * Takes seconds, not milliseconds, despite the parameter name. Example: 3725 gives 1小时2分钟5秒;
     * 125 gives 02:05; 7 gives 00:07.
     */
    public static String formatDateTime(long mss) {
        // A day is 86400 seconds; example: 90061 gives days 1, hours 3661/3600 = 1, minutes 61/60
        // = 1, seconds 1, so 1天1小时1分钟1秒.
        long days = mss / (60 * 60 * 24);
        long hours = (mss % (60 * 60 * 24)) / (60 * 60);
        long minutes = (mss % (60 * 60)) / 60;
        long seconds = mss % 60;
        if (days > 0) {
            // The day and hour forms use unpadded numbers, e.g. 3605 gives 1小时0分钟5秒, while the
            // shorter forms pad to two digits.
            return days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (minutes > 0) {
            // Minutes under 10 get a leading 0, like the seconds; this branch is reached only when
            // the total is under an hour.
            if (seconds > 9) {
                return (minutes > 9 ? "" : "0") + minutes + ":" + seconds;
            } else {
                return (minutes > 9 ? "" : "0") + minutes + ":0" + seconds;
            }
        } else {
            // Zero would format as 00:00, but the handler dismisses on 0 before calling this, so
            // the countdown never shows it.
            if (seconds > 9) {
                return "00:" + seconds;
            } else {
                return "00:0" + seconds;
            }
        }
    }

    /**
     * Runs on the thread that created the window, which must have a Looper; a count of 0 ends the
     * countdown by dismissing the window.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only what 0 is handled; runnable always sends that, so any other message is ignored.
            if (msg.what == 0) {
                // getInt returns 0 when the key is absent, so a message without count also ends
                // the countdown.
                int a = msg.getData().getInt("count");
                if (a != 0) {
                    timeTv.setText("" + formatDateTime(a));
                    // The next tick is posted on timeTv, so the chain keeps running as long as the
                    // view accepts posts, even after the window is closed by a button.
                    timeTv.postDelayed(runnable, 1000);
                } else {//倒计时结束
                    dismiss();
                }
            }
        }
    };
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement: the tick sends the current value and then lowers count, so the
            // window shows N, N-1 … 1 and dismisses when 0 arrives.
            bundle.putInt("count", count--);
            msg.setData(bundle);
            // The first tick arrives via mHander.postDelayed in init, later ones via
            // timeTv.postDelayed; either way runnable only hands the value to handleMessage
            // through this send.
            mHander.sendMessage(msg);
        }
    };


    /**
     * info, info.getUserInfo() and bean are dereferenced in init without checks, so all must be
     * non-null; info gives the sender shown and messaged, bean the amount and countdown.
     */
    public CityRedPacketClaimPopwindow(Context context, View rootview, RedPacketItemBean info, RedPacketGrabResultBean bean) {
        super(context);
        init(context, rootview, info, bean);
    }

    void init(Context context, View rootview, RedPacketItemBean info, RedPacketGrabResultBean bean) {
        View contentView = View.inflate(context, R.layout.svt_glimmer_insusceptible_ammonia_getredcitypopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        contentView.startAnimation(animation);
        //窗口的宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //窗口的高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置PopupWindow是否能响应外部点击事件
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置PopupWindow的View
        this.setContentView(contentView);
        // The window is shown before the views are looked up, so the texts and image below are
        // filled in while it is already visible.
        this.showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        popLayout = contentView.findViewById(R.id.pop_layout);
        closeIv = contentView.findViewById(R.id.close_iv);
        redLayout = contentView.findViewById(R.id.red_layout);
        ltTv = contentView.findViewById(R.id.lt_tv);//领取按钮
        timeTv = contentView.findViewById(R.id.time_tv);
        priceLayout = contentView.findViewById(R.id.price_layout);
        priceTv = contentView.findViewById(R.id.price_tv);
        luckTv = contentView.findViewById(R.id.luck_tv);
        cityTv = contentView.findViewById(R.id.city_tv);
        nameLayout = contentView.findViewById(R.id.name_layout);
        ageTv = contentView.findViewById(R.id.age_tv);
        nameTv = contentView.findViewById(R.id.name_Tv);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        headIv = contentView.findViewById(R.id.head_iv);

        // The avatar goes through ImageLoadUtil's circle loader, so its cropping is decided there.
        ImageLoadUtil.getInstance().loadCircleImage(context, info.getUserInfo().getHeader_img(), headIv);

        nameTv.setText(info.getUserInfo().getNick_name());
        // getAge is passed straight to setText; if it returns an int it is read as a string
        // resource id.
        ageTv.setText(info.getUserInfo().getAge());
        // Empty job shows place·distance, empty distance shows job·place, otherwise all three; if
        // both are empty, distance wins the first test and job is dropped.
        if (AppCommonTools.isEmpty(info.getUserInfo().getJob()))
            cityTv.setText(info.getUserInfo().getPlace() + "·" + info.getUserInfo().getDistance());
        else if (AppCommonTools.isEmpty(info.getUserInfo().getDistance()))
            cityTv.setText(info.getUserInfo().getJob() + "·" + info.getUserInfo().getPlace());
        else
            cityTv.setText(info.getUserInfo().getJob() + "·" + info.getUserInfo().getPlace() + "·" + info.getUserInfo().getDistance());
        priceTv.setText(bean.getAmount());
        // The first tick is posted before count is parsed; this is fine only because it fires a
        // second later, after line 284 has run on the same thread.
        mHander.postDelayed(runnable, 1000);
        // Throws NumberFormatException if the city TTL is empty or not an integer; the value is
        // the countdown length in seconds.
        count = Integer.parseInt(bean.getCity_ttl());

        // Worked example with city TTL "3": ticks at 1s, 2s and 3s show 00:03, 00:02, 00:01 and
        // leave count at 2, 1, 0, so from the third tick on a tap is refused though 00:01 is still
        // shown, and the tick at 4s dismisses.
        ltTv.setOnClickListener(v -> {
                    // count reaches 0 only after the last tick, so claiming is refused once the
                    // countdown has run out.
                    if (count <= 0) {
                        Toast.makeText(context, "红包领取超时", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    TextMessage myTextMessage = TextMessage.obtain("你好啊~感谢你的红包~");
                    // The thank-you message is sent before the conversation opens, so it appears
                    // as the first entry in the chat.
                    RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, info.getUserInfo().getUser_id(), myTextMessage, "红包消息", null, null);
                    // Both calls target getUser_id, and the nickname is passed as the conversation
                    // title; the send's result is not awaited before the chat opens.
                    RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, info.getUserInfo().getUser_id(), info.getUserInfo().getNick_name());
                    dismiss();
                }
        );
        // Cancel and close only dismiss; nothing is sent and count is left as it is.
        cancle_tv.setOnClickListener(v -> dismiss());
        closeIv.setOnClickListener(v -> dismiss());

    }

    
    /**
     * Returns false until initialization_excisable_exasperation_preclear runs; the other getters
     * likewise return 0 or null until their paired method assigns its fixed value.
     */
    public boolean get_the_excisable_exasperation_preclear() {
        return initialized;
    }

    public void initialization_excisable_exasperation_preclear() {
        this.initialized = true;
    }

    
    public int get_the_torsional_labilise_poise() {
        return status;
    }

    public void init_torsional_labilise_poise() {
        this.status = 53958;
    }

    
    public String get_the_phlogosis_anchorless_ripsonrt() {
        return lyrics;
    }

    public void refresh_phlogosis_anchorless_ripsonrt() {
        this.lyrics = "Oooh\u2026easy to love,Oooh\u2026easy to love,\u60a0\u957f\u5047\u671f \u7434\u5e08\u591a\u4e48\u79bb\u5947,\u4e13\u5fc3\u7684\u6f14\u594f \u53cd\u5e94\u5374\u5931\u9884\u671f,\u4e3a\u4f55\u6709\u8ddd\u79bb \u7eb5\u5df2\u6bcf\u65e5\u4e00\u8d77,\u5b64\u7537\u548c\u5be1\u5973 \u5b64\u5355\u4e00\u4e16\u7eaa,\u7231\u4e00\u6b21 \u9762\u988a\u6536\u7f29\u808c\u80a4\u6551\u6d3b\u5bb9\u6613,\u7231\u591a\u6b21 \u5b9e\u9645\u6536\u76ca\u8c01\u4eba\u80fd\u544a\u77e5,la la la,\u77e5\u4e0d\u77e5\u4e00\u4e2a\u7231\u4eba \u4e24\u90e8\u4ee5\u4e0a\u4f53\u6e29,\u4e0d\u5fc5\u591a\u82e6\u4fee\u638c\u76f8 \u6bcf\u65e5\u770b\u661f\u5ea7\u8fd0\u884c,\u77e5\u4e0d\u77e5\u5f97\u5230\u7231\u4eba \u6bcf\u665a\u7b11\u770b\u5173\u706f,\u9752\u86d9\u8ddf\u516c\u4e3b\u62e5\u543b \u53ea\u8981\u7231\u4fbf\u5f88\u5438\u5f15,\u8ddf\u6b4c\u66f2\u58f0\u97f3\u62a2\u51f3 \u5f97\u5230\u7231\u4fbf\u5f88\u5174\u594b,\u4e3a\u4f55\u4f60\u773c\u7709 \u6c89\u79ef\u4e8e\u51b0\u6cb3\u671f,\u624b\u8868\u90fd\u8f6c\u5230 \u4e00\u4e2a\u9519\u7684\u65e5\u671f,\u4e3a\u4f55\u6709\u8ddd\u79bb \u4f60\u4e0e\u6211\u4e00\u8d77,\u4e0d\u5fc5\u60f3\u8d77\u4e86 \u5077\u5fc3\u7684\u52ab\u532a";
    }

    
    public boolean get_the_demagnetize_putridity_popliteal() {
        return refreshed;
    }

    public void renovated_demagnetize_putridity_popliteal() {
        this.refreshed = true;
    }
}
