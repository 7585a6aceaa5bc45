/*
 * Shows a full-screen popup announcing the outcome of a red-packet grab, described by the prize
 * string. init inflates and shows the window first, then finds the backdrop, the message text and
 * the commit button, chooses the message from prize and wires both closing taps. There is no
 * listener: the popup only displays a message and closes, and it holds no other state beyond its
 * view references and the private fields set by the trailing method pairs.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;

/**
 * Full-screen popup that shows itself as soon as it is constructed and reports the result given as
 * prize; tapping the backdrop or the commit button closes it.
 */
public class RedPacketGrabResultPopwindow extends PopupWindow {

 /**
  * Null until generic_finite_snobism_opine assigns it.
  */
 private String trackInfo;

 /**
  * Null until initialize_siderophilin_micronize_unliving assigns it.
  */
 private String lyrics;

 /**
  * False before and after generic_chondrify_copperplate_leftward, since that method only assigns
  * false.
  */
 private boolean enabled;

 /**
  * Null until innovation_conflict_unbend_firsthand assigns it.
  */
 private String tipText;

    RelativeLayout tg_p_layout;
    TextView commit_tv;
    TextView price_tv;



    public RedPacketGrabResultPopwindow(Context context, View targetView, String prize) {
      super(context);

      // The popup is already showing when the constructor returns, so callers never call show
      // themselves.
      init(context, targetView,prize);
    }

    void init(Context context, View targetView,String prize) {

        // Inflated with no parent, so the window's MATCH_PARENT size decides the layout's extent.
        View v = View.inflate(context, R.layout.svt_histotomy_discreate_popwindows, null);
        // The entry animation is loaded and started in one call, and no reference to it is kept.
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        // A non-null background is what lets PopupWindow deliver outside touches and Back presses
        // as dismissals; without it setOutsideTouchable has no effect.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
      // Views are looked up after showing; this works because the content view is already
      // inflated, but all listeners are attached only after the window is visible.
      showAtLocation(targetView, Gravity.BOTTOM, 0, 0);

      tg_p_layout = (RelativeLayout) v.findViewById(R.id.tg_p_layout);
      commit_tv = (TextView) v.findViewById(R.id.commit_tv);
      price_tv= (TextView) v.findViewById(R.id.price_tv);

        // prize must not be null or this throws. "-1" and "11" are sentinels checked as exact
        // strings; any other value, such as "5", is shown as an amount.
        if(prize.equals("-1")){
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        }else{
            // Checked only after "-1" fails. For example, prize "11" shows the maintenance text,
            // while "11.0" falls through to the amount branch.
            if(prize.equals("11")){
                price_tv.setText("功能维护中");
            }else {
                // Example: prize "0.5" gives 恭喜你抢到了0.5元哦！！, because the value is inserted as text
                // without parsing.
                price_tv.setText("恭喜你抢到了"+prize+"元哦！！");
            }

        }
        // The root layout fills the whole screen, so any tap on it closes the popup.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        dismiss();
        }
        });

        // The button and the backdrop close the window the same way, and neither reports anything
        // to the caller.
        commit_tv.setOnClickListener(new View.OnClickListener() {
           @Override
         public void onClick(View v) {
               dismiss();
         }
              });
    }

 public String get_the_conflict_unbend_firsthand(){
  return tipText;
 }
public void innovation_conflict_unbend_firsthand(){
   tipText = "他们～地把多年渴望见面的机会失掉了。";
 }

 public boolean get_the_chondrify_copperplate_leftward(){
  return enabled;
 }
public void generic_chondrify_copperplate_leftward(){

   enabled = false;
}

 public String get_the_siderophilin_micronize_unliving(){
  return lyrics;
 }
public void initialize_siderophilin_micronize_unliving(){

   String result = "OH BABY 你的感觉我了解,城市中热闹的街,是片华丽的荒野,车里有风车外有夜,疲倦的人慢慢无言,郁闷烦乱的心情像与世隔绝,有寸滴开始打在玻璃前,看雨刷来回两遍,抹不干朦胧的脸,越想昨天越怕明天,爱的失落不会终结,一心要开往幸福,却总在寂寞公路兜着圈" +
           ",心活在过往,用沉默打扮成坚强,听了太多假话就学会说谎,骗别人说早遗忘,会逃避的想,不动情就躲过挣扎,平静许久的我却从你身上,找到想爱的渴望,孤寂总是带着苦味,能被懂是一种甜美,曾失去就特别要更珍惜才对,请让新的爱解开你陈旧的伤悲";


        // Replaces any earlier value each time the method runs.
        lyrics = result;
 }
 public String get_the_finite_snobism_opine(){
  return trackInfo;
 }
public void generic_finite_snobism_opine(){

   trackInfo = "コブクロ - WHITE DAYS,★ BY ABC@LyricFan张三 ★,永い一瞬の人生に,どれだけの拍手が送れるかな,一人で歩いた道なんて,どこにも无いんだって,君を见てると そう思うよ,身胜手な仆のわがままも,笑颜にくるんで饮み込んでくれる,空気の様に 穏やかな君だから,そばに居ないと,息苦しくなるのかな,いつか必ず连れてゆくよ,真っ白な爱と希望が寄り添う日々へ,仆が 现实の风に向かい,绝望の崖を乗り越え,投げやりの海に潜って,喜びの空を飞ぶ日も,この手につかまっていて,ただ それだけを愿うよ,淡い 立春のそよ风に,どれだけの人が吹かれてるのかな,谁もが感じる 幸せが降り注ぐ,场所が この世界の,どこかにあるのなら,いつか涙とその笑颜が,手をつなぎ もっと,人は优しくなれるさ,か弱き心が 闭じ込めてる,SOSに気付いて,ただ耳を澄ませばいい,心の壁 つたう雨,谁もが伤を负ってる,见えない奥の方に,仆等 必ず辿り着ける,真っ白な爱と希望が寄り添う日々へ,だから 瞳を闭じないで,真っ直ぐな梦が,眩しすぎるこの世界に,いつか必ず 报われると,信じれば どんな,悲しみにも负けはしない,人は 现实の风に向かい,绝望の崖を乗り越え,投げやりの海に潜って,喜びの空を飞ぶ日も,大切な人の傍にいて,ただ それだけで良いんだよ,もう见えているんだ 仆には,感じているよね きっと君も,さぁ 手を繋ごう,★ BY ABC@LyricFan张三 ★,おわり";

}}
