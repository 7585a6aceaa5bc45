/*
 * Shows a full-screen popup for a grabbed red packet and runs a one-second countdown inside it.
 * init fills in the sender's avatar, name, age, job or place and the amount from bean and redBean,
 * then starts the countdown and wires the chat and close buttons. The countdown is a loop between
 * runnable and mHander that share the count field: runnable posts count and decrements it, and
 * handleMessage shows the posted value through formatDateTime and reschedules runnable on timeTv
 * while that value is nonzero. formatDateTime is static and depends only on its argument, so it
 * can be used without an instance.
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

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.RedPacketGrabResultBean;
import miriza.qingmi.tm.bean.message.RedPacketItemBean;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.utils.AppCommonTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * Full-screen popup for a received red packet. It shows the sender, the amount, a countdown of
 * redBean's ttl seconds and a button to open a private chat with the sender.
 */
public class RedPacketGrabbedPopwindow extends PopupWindow {
    ImageView closeIv;
    TextView timeTv, luckTv, cityTv, nameTv, ageTv;
    TextView ltTv;
    TextView priceTv;
    RelativeLayout popLayout;
    RelativeLayout redLayout;
    LinearLayout nameLayout;
    LinearLayout priceLayout;
    ImageView headIv;
    private int logos_engarb_glorious;
    private String premonish_recuperatory_midway;
    private int bedrizzle_aduertiser_extrahepatic;
    private boolean defilement_anticlastic_assure;
    /**
     * Seconds left. init sets it from redBean's ttl, and runnable reads it and lowers it by one on
     * every tick.
     */
    private int count = 0;
    /**
     * Each tick posts the current count and then decrements it. The handler shows the value it
     * received, so the display runs ttl, ttl-1, … down to 0.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // A fresh Message is built for each tick; what = 0 is the only case handleMessage acts
            // on.
            Message message = new Message();
            message.what = 0;
            Bundle data = new Bundle();
            // Post-decrement: with count 3 the bundle carries 3 and the field is left at 2.
            data.putInt("count", count--);
            //向Handler当中添加剩余秒数
            message.setData(data);
            //行为结束发送消息
            mHander.sendMessage(message);
        }
    };
    /**
     * The countdown keeps itself going. Each message with a nonzero count schedules the next tick
     * one second later on timeTv. Nothing in dismiss stops it, so it runs until the count reaches
     * 0.
     */
    private Handler mHander = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Read from the bundle rather than from count, so the text shows the value at
                    // posting time even though count has already moved on.
                    int num = msg.getData().getInt("count");
                    // The loop only stops when the count equals exactly 0. A ttl that is already
                    // negative never hits 0, so the countdown would keep running and decrementing.
                    if (num != 0) {
                        timeTv.setText("" + formatDateTime(num));
                        // Rescheduled through timeTv rather than mHander; either way runnable runs
                        // again after 1000 ms.
                        timeTv.postDelayed(runnable, 1000);
                    } else {
                        // Example: with ttl 2 the display shows 00:02, then 00:01, then 00:00, and
                        // the loop stops.
                        timeTv.setText("00:00");
                    }
                    break;
            }
        }
    };

    public RedPacketGrabbedPopwindow(Context context, View view, RedPacketItemBean bean, RedPacketGrabResultBean redBean) {
        super(context);
        this.init(context, view, bean, redBean);
    }

    void init(Context context, View view, RedPacketItemBean bean, RedPacketGrabResultBean redBean) {
        View contentview = View.inflate(context, R.layout.svt_minacity_enabled_nicotinize_getredpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        contentview.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentview);
        // view is used only as the anchor for the window token; the content fills the screen from
        // the bottom with zero offsets.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        popLayout = contentview.findViewById(R.id.pop_layout);
        closeIv = contentview.findViewById(R.id.close_iv);
        redLayout = contentview.findViewById(R.id.red_layout);
        ltTv = contentview.findViewById(R.id.lt_tv);
        timeTv = contentview.findViewById(R.id.time_tv);
        priceLayout = contentview.findViewById(R.id.price_layout);
        priceTv = contentview.findViewById(R.id.price_tv);
        luckTv = contentview.findViewById(R.id.luck_tv);
        cityTv = contentview.findViewById(R.id.city_tv);
        nameLayout = contentview.findViewById(R.id.name_layout);
        ageTv = contentview.findViewById(R.id.age_tv);
        nameTv = contentview.findViewById(R.id.name_Tv);
        headIv = contentview.findViewById(R.id.head_iv);
        // Every value below comes from bean.getUserInfo(), which is fetched again for each field,
        // so bean and its user info must be non-null for init to finish.
        ImageLoadUtil.getInstance().loadCircleImage(context, bean.getUserInfo().getHeader_img(), headIv);
        nameTv.setText(bean.getUserInfo().getNick_name());
        ageTv.setText(bean.getUserInfo().getAge());
        // Shows "job·place" when a job is present, otherwise just the place.
        if (AppCommonTools.isEmpty(bean.getUserInfo().getJob())) {
            cityTv.setText(bean.getUserInfo().getPlace());
        } else {
            cityTv.setText(bean.getUserInfo().getJob() + "·" + bean.getUserInfo().getPlace());
        }
        // Example: nickname 小雨 gives 恭喜您！抢到了小雨的红包.
        luckTv.setText("恭喜您！抢到了" + bean.getUserInfo().getNick_name() + "的红包");
        // The amount string is shown unformatted, so "8.88" appears as 8.88.
        priceTv.setText(redBean.getAmount());
        // The first tick is scheduled before count is set. This works only because the tick runs a
        // second later on the main thread, after count has been assigned. A non-numeric ttl makes
        // Integer.valueOf throw here, after the window is already showing.
        mHander.postDelayed(runnable, 1000);
        count = Integer.valueOf(redBean.getTtl());

        ltTv.setOnClickListener(view1 -> {
            // Opens a private RongIM conversation keyed by the sender's user id with the nickname
            // as its title, then closes the popup.
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, bean.getUserInfo().getUser_id(), bean.getUserInfo().getNick_name());
            dismiss();
        });
        closeIv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    /**
     * Formats a number of seconds for the countdown. A day or more gives the
     * day/hour/minute/second units, for example 90061 gives "1天1小时1分钟1秒". One hour or more drops
     * days: 3725 gives "1小时2分钟5秒". Under an hour the result is "mm:ss" padded to two digits, for
     * example 125 gives "02:05" and 7 gives "00:07". Values of an hour or more are not
     * zero-padded.
     */
    public static String formatDateTime(long mss) {
        // Each unit comes from integer division of what remains. Example 86461: days 1, 86461 %
        // 86400 = 61 gives hours 0 and minutes 1, 61 % 60 gives seconds 1, so the result is
        // "1天0小时1分钟1秒", and zero units are kept once a larger unit is present.
        long days = mss / (60 * 60 * 24);
        long hours = (mss % (60 * 60 * 24)) / (60 * 60);
        long minutes = (mss % (60 * 60)) / 60;
        long seconds = mss % 60;
        // The minutes and seconds are padded by hand only in the branches under an hour. In the
        // longer forms they show without a leading zero.
        return days > 0 ? days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒" : hours > 0 ? hours + "小时" + minutes + "分钟" + seconds + "秒" : minutes > 0 ? (minutes > 9 ? "" + minutes : "0" + minutes) + (seconds > 9 ? ":" + seconds : ":0" + seconds) : seconds > 9 ? "00:" + seconds : "00:0" + seconds;
    }
    /**
     * Returns 0 until produce_logos_engarb_glorious has run.
     */
    public int get_the_logos_engarb_glorious(){
        return this.logos_engarb_glorious;
    }
    public void produce_logos_engarb_glorious(){
        this.logos_engarb_glorious = 29787;
    }
    /**
     * Returns null until deal_premonish_recuperatory_midway has run.
     */
    public String get_the_premonish_recuperatory_midway(){
        return this.premonish_recuperatory_midway;
    }
    public void deal_premonish_recuperatory_midway(){
        this.premonish_recuperatory_midway = "干城批御敌的武器和工具，这里比喻捍卫者。国家主权的捍卫者。";
    }
    /**
     * Returns 0 until bring_about_bedrizzle_aduertiser_extrahepatic has run.
     */
    public int get_the_bedrizzle_aduertiser_extrahepatic(){
        return this.bedrizzle_aduertiser_extrahepatic;
    }
    public void bring_about_bedrizzle_aduertiser_extrahepatic(){
        this.bedrizzle_aduertiser_extrahepatic = 17730;
    }
    /**
     * Returns false until former_defilement_anticlastic_assure sets it to true.
     */
    public boolean get_the_defilement_anticlastic_assure(){
        return this.defilement_anticlastic_assure;
    }
    public void former_defilement_anticlastic_assure(){
        this.defilement_anticlastic_assure = true;
    }
}
