/*
 * Builds a full-screen yes/no popup, and the constructor puts it on screen right away. init
 * inflates the layout, shows the window at the bottom of targetView, and then looks up the three
 * text views and wires two of them. The listener and the message text can both be changed after
 * the window is already visible. The four string fields are filled only by their own methods, and
 * init never reads them.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.ConfirmChoiceListener;

/**
 * Full-screen confirm dialog shown on construction; confirm notifies the listener and then closes,
 * cancel only closes.
 */
public class CancelOrderConfirmPopwindow extends PopupWindow {
    /**
     * The four text fields stay null until their own methods run.
     */
    private String gameText;

    private String articleText;

    private String citationText;

    private String hintText;

    /**
     * Assigned in init by findViewById: cancel_tv closes the popup, chancel_tv holds the message
     * that setContent changes, and confirm_tv confirms.
     */
    TextView cancel_tv;
    TextView chancel_tv;
    TextView confirm_tv;
    ConfirmChoiceListener cancleInterface;

    /**
     * Must be set before the user can tap confirm; the confirm handler calls it without a null
     * check.
     */
    public void setCancleInterface(ConfirmChoiceListener ca){
        cancleInterface = ca;
    }

     /**
      * Only valid after construction, since chancel_tv is assigned in init; the popup is already
      * visible, so the text changes in place.
      */
     public void setContent(String s){
     chancel_tv.setText(s);
    }


    /**
     * init shows the window before the constructor returns, so targetView must already be attached
     * to a window.
     */
    public CancelOrderConfirmPopwindow(Context context, View targetView) {
      super(context);

      init(context, targetView);
    }

    void init(Context context, View targetView) {

        View v = View.inflate(context, R.layout.svt_irreligious_guess_disilicide_abccancel, null);
        // Binding runs before the fields below are assigned by findViewById, so those manual
        // lookups decide the final field values.
        ButterKnife.bind(this,v);

        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        // Required for outside taps and Back to dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
      showAtLocation(targetView, Gravity.BOTTOM, 0, 0);

        cancel_tv = (TextView) v.findViewById(R.id.cancel_tv);
        chancel_tv = (TextView) v.findViewById(R.id.chancel_tv);
        confirm_tv = (TextView) v.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // The listener runs before dismiss, so it sees the popup still showing; a null
              // listener throws here and the popup stays open.
              cancleInterface.Coose();
              dismiss();
          }
      });
        // Cancel closes the popup without calling the listener.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {

             dismiss();
         }
     });


    }

    
 /**
  * Returns null until produce_juberous_waiver_gloze runs; each run writes the same text.
  */
 public String get_the_juberous_waiver_gloze(){
  return gameText;
 }
public void produce_juberous_waiver_gloze(){

   gameText = "盘游游乐；度限度。耽于游乐，没有限度。";
}

 /**
  * Returns null until init_chromizing_oppressive_insure runs.
  */
 public String get_the_chromizing_oppressive_insure(){
  return hintText;
 }
public void init_chromizing_oppressive_insure(){

   hintText = "形容头脑昏沉，糊里糊涂。";
}

 /**
  * Returns null until show_embowed_northumbria_daunt runs.
  */
 public String get_the_embowed_northumbria_daunt(){
  return articleText;
 }
public void show_embowed_northumbria_daunt(){

   articleText = "车から见えるこのビュー 海と空の区别もなく,腹立つほど続く青だ ほら、ハンドル握って,あのトンネルくぐるぜ,あの日から初めて来る 伊豆じゃなく焼津の海,家にいたらクサるだけだ カーラジオもとぎれて,まだトンネル终わんねぇ,“永远なる爱”信じ现実(ほんとう)は君の奴隶,时おり见せた优しいしぐさに浮かれ,未来のビジョン 気付かぬうち描いてたのはこっちの方,こんな闇早く抜け先へ 君の体思い出すのも饱きたし,开けた向こうに待つのが例えなんであれ仆はかまわない,あれ いつからこんな强気だ?,晴れ间があの出口に见える 光に吸い込まれるよう,2000mでも君をまるで忘れなかった,トンネルは终わるのに,太阳が仆の目の前に落ちてくる,速度をあげて あの海へ逃げ込もう,未来のビジョン 気付かぬうち壊してたのはそっちの方,暗闇ひとつ抜けて 君を忘れてしまうよりは そう、,いっそ君が死ぬまで二度と仆を忘れさせない方がいいね,それがこの旅の答えだ,もう一度だけ君のもとへ";
}
 /**
  * Returns null until creator_tarred_decongest_thetis runs.
  */
 public String get_the_tarred_decongest_thetis(){
  return citationText;
 }
public void creator_tarred_decongest_thetis(){

   citationText = "如此然后求诸四君子之全书，沉潜反覆，～，以致其博而反诸约焉。★清·戴名世《〈四书朱子大全〉序》";
}
}
