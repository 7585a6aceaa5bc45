/*
 * A full-screen, focusable popup that is shown and animated as soon as it is constructed. It
 * displays one of two messages depending on the sign-in state string. Tapping the close icon first
 * notifies the SignInCloseListener and then dismisses the popup. The remaining members are values
 * that stay at their defaults until their setter or marker method is called.
 */
package miriza.qingmi.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.SignInCloseListener;

public class SignInSuccessPopwindow extends PopupWindow {
    SignInCloseListener signIn;
    private String quoteText;
    private int code;
    private boolean shown;
    private String lrcText;
    /**
     * Construction both builds and shows the popup, so the view passed in must already be attached
     * to a window.
     */
    public SignInSuccessPopwindow(Context context, View view, String signInState) {
        super(context);
        init(context, view, signInState);
    }

    @SuppressLint("WrongConstant")
    void init(Context context, View view, String signInState) {
        @SuppressLint("InflateParams")
        View content = View.inflate(context, R.layout.svt_melioration_unlawful_signinsuccesspop, null);
        ButterKnife.bind(this, content);
        Animation popAnim = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        content.startAnimation(popAnim);
        // -1 is MATCH_PARENT, so the popup fills the screen in both directions.
        setWidth(-1);
        setHeight(-1);
        // A background drawable, together with the focusable and outside-touchable flags, lets
        // touches outside the content dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(content);
        // Gravity 80 is BOTTOM; the window is full-size, so the zero offsets place it over the
        // whole screen.
        showAtLocation(view, 80, 0, 0);
        ImageView closeIv = content.findViewById(R.id.close_iv);
        TextView priceTv = content.findViewById(R.id.price_tv);
        // signIn must have been set through setSignIn before the tap, because it is called before
        // dismiss.
        closeIv.setOnClickListener(v -> {
            signIn.inData();
            dismiss();
        });
        // Only the exact string "-1" selects the success message and any other value shows the
        // reward text; a null signInState throws a NullPointerException here.
        if (signInState.equals("-1")) {
            priceTv.setText("今日签到成功！");
        } else {
            priceTv.setText("获得10次聊天及报名机会");
        }
    }

    public void setSignIn(SignInCloseListener signIn) {
        this.signIn = signIn;
    }

    public String getQuoteText(){
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "苍天无语，～，一片残阳西挂。★梁启超《劫灰梦传奇·独啸》";
    }

    public boolean getShown(){
        return shown;
    }

    /**
     * shown stays false until this is called; nothing else in this class sets it.
     */
    public void markShown() {
        this.shown = true;
    }

    public String getLrcText(){
        return lrcText;
    }

    public void initLrcText() {
        this.lrcText = "「本当の爱を求めて」,作词∶飞兰,歌∶飞兰,重なり合う影 そっとなぞる唇から,漏れてゆく その吐息 感じるままに…,わざと含羞んで 流す涙にも もう饱きたわ,戸惑いながら 溺れてくあなたに 疲れて…,诱う度热く ハジけてくモノを,饮み干した后にある,その场だけの冷めた游び,ただ爱されるだけの恋なんて,男たちを操る ゲームだわ,あたしを知れば もう谁も爱せない,また身体 求めていく,恋は盲目な ひどい热を帯びた病だと,谁もが言うけど 甘すぎる薬はいらない,焦らす度强く 応えるその手に,しがみつく一时の 烦わしい欲望达,もう爱されるだけじゃ埋まらない,心の隙间に 骗されたいの?,『会いたい』なんて リアルなウソなのよ,このスリルにのまれたい,今爱され爱していたいから,そんな言叶に 真実はあるの?,无言の痛み チープな言い訳で,翻弄させてあげるわ,でも本当の爱に触れたくて,声に出ない悲しみ 残してく,明日の光が まだ见えないのなら,このまま眠り続けたい…,〖 LRC By 周一鸣卍地狱门歌词组 〗,【 おわり 】";
    }
public int getCode(){
    return code;
} 
    /**
     * code stays 0 until this method assigns the fixed value.
     */
    public void setCode() {
        this.code =71_808;
    }
}
