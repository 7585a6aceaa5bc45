/*
 * Shows a gift notice as a popup near the top of the activity and fills it from a
 * GiftBroadcastBean with the sender's image, thumbnail, name, gift count and a colored
 * "[type]room" line. The popup is built and shown in showTips, which the constructor calls at
 * once, and it closes when the 4-second timer fires or when the tips layout reports its animation
 * end through onAnimationEnd. The remaining members hold text fields that stay null until their
 * matching builder method is called.
 */
package miriza.qingmi.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.GiftBroadcastBean;
import miriza.qingmi.tm.listener.PopupConfirmListener;
import miriza.qingmi.tm.listener.AnimationEndCallback;
import miriza.qingmi.tm.textpic.ScreenSizeUtil;
import miriza.qingmi.tm.utils.SVTBewareRepellencyImitableLayout;

import com.bumptech.glide.Glide;

public class GiftTipPopupUtil implements AnimationEndCallback {

    /**
     * Created in showTips; the timer, isShow, setdismiss and onAnimationEnd all act on this
     * window.
     */
    private PopupWindow popupWindow;
    private String quote;
    private String lyrics;
    private String songText;
    private boolean tipsClosed;
    PopupConfirmListener popOnclickListener;
    /**
     * Supplies the images, type code, names, count and room shown in the popup.
     */
    GiftBroadcastBean giftBean;
    SVTBewareRepellencyImitableLayout tipsLayout;
    /**
     * The popup appears during construction, so a caller cannot configure it before it is visible.
     */
    public GiftTipPopupUtil(Activity activity,GiftBroadcastBean giftBean,boolean showTips){
        // Must be assigned before showTips runs, because showTips reads every field it displays
        // from this bean.
        this.giftBean=giftBean;
        showTips(activity, showTips);
    }
    public void showTips(Activity activity,boolean showTips) {
        // Converts 55dp to pixels for the popup height; at density 3 this gives 55 * 3 + 0.5 =
        // 165.5, cast to 165.
        int dio = (int) dip2px(activity, 55);
        // The first child of the activity's content frame is used as the anchor for
        // showAtLocation.
        View rootView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View viewContent = LayoutInflater.from(activity).inflate(R.layout.svt_axoplasm_homotypical_inearth_giftpoputil, null);
        int height = getStatusBarHeight(activity);
        TextView contentTv=viewContent.findViewById(R.id.content_tv);
        TextView roomTv=viewContent.findViewById(R.id.room_tv);
        TextView numTv=viewContent.findViewById(R.id.num_tv);
        ImageView headIv=viewContent.findViewById(R.id.head_iv);
        ImageView attentIv=viewContent.findViewById(R.id.attent_iv);

        tipsLayout=viewContent.findViewById(R.id.rl_tips);
        // Width is the screen width in pixels minus 60 pixels, so the popup leaves a margin at the
        // sides.
        popupWindow = new PopupWindow(viewContent, ScreenSizeUtil.getScreenWidthPix(activity) - 60, dio);
        // Placed at the top of the window and shifted down by 120 pixels.
        popupWindow.showAtLocation(rootView, Gravity.TOP, 0, 120);
        SVTBewareRepellencyImitableLayout tipsLayout = viewContent.findViewById(R.id.rl_tips);
        // The layout gets the status bar height and this object as its animation-end callback
        // before showTips starts the layout's animation.
        tipsLayout.setTitleHeight(height);
        tipsLayout.setAnimationEnd(this);
        tipsLayout.showTips();
        // Glide loads both images asynchronously, so they may appear after the popup is already
        // visible.
        Glide.with(activity)
                .load(giftBean.getImg())

                .into(headIv);
        Glide.with(activity)
                .load(giftBean.getThumbnail())
                .into(attentIv);
        // 4 秒后自动关闭
        Handler handler = new Handler();
        // The Handler is tied to the calling thread's Looper, so showTips must run on a thread
        // that has one, such as the main thread.
        handler.postDelayed(new Runnable() {
            public void run() {
                if(popupWindow!=null){
                    popupWindow.dismiss();
                }
            }
        }, 4000);
        String sendType="";
        // Type codes 1 to 4 map to a two-character label; any other code leaves the label empty,
        // giving "[]" followed by the room name.
        switch (giftBean.getType()) {
            case 1:
                sendType="电台";
                break;
            case 2:
                sendType = "娱乐";
                break;
            case 3:
                sendType = "点单";
                break;
            case 4:
                sendType = "聊天";
                break;
        }
        // The sender's name is followed by a fixed phrase; the gift itself is shown through the
        // images.
        contentTv.setText(giftBean.getSend_user_name()+"慷慨的送出了");
        // A count of 3 is shown as "X3".
        numTv.setText("X"+giftBean.getGift_num());
        // When true, a colored background drawable with white text is used; otherwise a white
        // background drawable with grey text.
        if(showTips){
            tipsLayout.setBackgroundResource(R.drawable.svt_analyzing_suctorial_amateurism_);
            contentTv.setTextColor(Color.parseColor("#ffffff"));
            SpannableStringBuilder builder = new SpannableStringBuilder("["+sendType+"]"+giftBean.getRoom_name());
       // 新建一个可以添加属性的文本对象
        ForegroundColorSpan fiSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
// 新建一个属性对象,设置文字的前景色
        builder.setSpan(fiSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With a two-character label the text reads "[" at 0, the label at 1 and 2, "]" at 3 and
        // the room from 4, so this yellow span covers only the label.
        ForegroundColorSpan foreSpan=new ForegroundColorSpan(Color.parseColor("#FdF07a"));
        builder.setSpan(foreSpan, 1, Math.min(3, builder.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
// 设置颜色
        ForegroundColorSpan foreSpan2=new ForegroundColorSpan(Color.parseColor("#ffffff"));
        builder.setSpan(foreSpan2, Math.min(3, builder.length()), Math.min(4, builder.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Everything from index 4 on, the room name, is white.
        ForegroundColorSpan foreSpan3=new ForegroundColorSpan(Color.parseColor("#ffffff"));
        // The offsets are capped at the text length, so a short text gets shorter or empty spans.
        builder.setSpan(foreSpan3, Math.min(4, builder.length()), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            roomTv.setMovementMethod(LinkMovementMethod.getInstance());
            roomTv.setText(builder);
        }else{
            // Same "[type]room" text as the other branch, but only the label is yellow and
            // everything from the closing bracket on is dark grey; the opening bracket keeps the
            // view's default color.
            SpannableStringBuilder builder = new SpannableStringBuilder("["+sendType+"]"+giftBean.getRoom_name());
            ForegroundColorSpan textColorSpan= new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            builder.setSpan(textColorSpan, 1, Math.min(3, builder.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
// 设置颜色
            ForegroundColorSpan foreSpan2=new ForegroundColorSpan(Color.parseColor("#333333"));
            builder.setSpan(foreSpan2, Math.min(3, builder.length()), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            roomTv.setMovementMethod(LinkMovementMethod.getInstance());
            roomTv.setText(builder);
            contentTv.setTextColor(Color.parseColor("#999999"));
            tipsLayout.setBackgroundResource(R.drawable.svt_norsethite_iberian_glyphograph_white0);
        }
        // The listener is read when the tap happens, so setPopOnclickListener can be called after
        // construction and still take effect.
        viewContent.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                popOnclickListener.onclick();
            }
        });
    }

    public void setPopOnclickListener(PopupConfirmListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Returns false when no window exists, otherwise the window's own showing state.
     */
    public boolean isShow() {
        if (popupWindow != null) {
            return popupWindow.isShowing();
        }
        return false;
    }

    /**
     * Looks up the platform's status_bar_height dimension by name and returns 0 if the platform
     * does not define it.
     */
    public int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * Adding 0.5 before the caller's int cast rounds to the nearest pixel instead of truncating.
     */
    private float dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (dipValue * scale + 0.5f);

    }
    /**
     * Closes the popup early; this does nothing when no window was ever created.
     */
    public void setdismiss(){
        if(popupWindow!=null){
            popupWindow.dismiss();
        }
    }
    /**
     * Called by the tips layout once its animation ends, which closes the popup before the
     * 4-second timer if the animation is shorter.
     */
    @Override
    public void onAnimationEnd() {
        popupWindow.dismiss();
    }
    public boolean getTipsClosed(){
        return tipsClosed;
    }
    /**
     * Clears the flag that getTipsClosed reports.
     */
    public void resetTipsClosed(){
        tipsClosed=false;
    }
    /**
     * Stays null until createLyrics has been called.
     */
    public String getLyrics(){
        return lyrics;
    }
    public void createLyrics(){
         lyrics="Heal The World,Theres a place in your heart,And I know that it is love,And this place "+
                 "could be much,Brighter than tomorrow,And if you really try,Youll find theres no "+
                "need to cry,In this place youll feel,Theres no hurt or sorrow,There are ways to "+
                 "get there,If you care enough for the living,Make a little space,Make a better "+
                 "place,Heal the world,Make it a better place,For you and for me,And the entire "+
                 "human race,There are people dying,If you care enough for the living,Make it a"+
                 " better place,For you and for me,If you want to know why,Theres love that cannot"+
                 " lie,Love is strong,It only cares of joyful giving,If we try we shall see,In this"+
                 " bliss we cannot feel,Fear od dread,We stop existing and start living,The it feels"+
                 " that always,Loves enough for us growing,So make a better world,Make a better place,"+
                 "Heal the world,Make it a better place,For you and for me,And the entire human race,"+
                 "There are people dying,If you care enough for the living,Make a better place for"+
                 " you and for me,And the dream we were conceived in,Will reveal a joyful face,And"+
                 " the world we once believed in,Will shine again in grace,Then why do we keep "+
                 "strangling life,Wound this earth crucify its soul,Though its plain to see,"+
                 "This world is heavenly,Be gods glow,We could fly so high,Let our spirits never"+
                 " die,In my heart I feel you are all my brothers,Create a world with no fear,"+
                 "Together we cry happy tears,See the nations turn their swords into plowshares,"+
                 "We could really get there,If you cared enough for the living,Make a little space,"+
                 "To make a better place,Heal the world,Make it a better place,For you and for me,"+
                 "And the entire human race,There are people dying,If you care neough for the liv"+
                 "ing,Make a better place for you and for me,,There are pepole dying,If you care"+
                 " enough for the living,Make a better place for you and for me,,You and for me";
    }
    /**
     * Stays null until setQuote has been called.
     */
    public String getQuote(){return quote;
    }
    public void setQuote(){quote="～，截足以适履，犹以为工未至也，如是则宁复有诗哉？★清钱谦益《题》";}
    /**
     * Stays null until buildSongText has been called.
     */
    public String getSongText(){
        return songText;
    }
    public void buildSongText(){
        songText="有事你言语,我们是兄弟,患难知己,有事你言语,一辈子好兄弟,要珍惜,"+
        "许家豪:不怕路坚险,合:坚持到底胜利属于我和你,你是天，我是地,我们就 是把兄弟,天地间,我和你 劈星斩月闯天地,你是天，我是地,"+
   "我们就 是把兄弟,敬兄弟，讲义气,今生做不够来世在继续,有事你言语,我们是兄弟,患难知己,有事你言语,一辈子好兄弟,要珍惜,许家豪:"+
"不怕路坚险,合:坚持到底胜利属于我和你,你是天，我是地,我们就 是把兄弟,天地间,"+
"我和你 劈星斩月闯天地,你是天，我是地,我们就 是把兄弟,敬兄弟，讲义气,今生做不够来世在继续,你是天，我是地,我们就 是把兄弟,天地间,"+
"我和你 劈星斩月闯天地,你是天，我是地,我们就 是把兄弟,敬兄弟，讲义气,今生做不够来世在继续";
    }

}
