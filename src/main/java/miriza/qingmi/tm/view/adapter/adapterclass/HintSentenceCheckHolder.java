/*
 * Binds one string of a list into a text view and a checkbox whose checked state is read from
 * TipSentencePickerPopwindow.check at the same index. A real touch sends the index back through
 * IndexClickListener, and whoever owns that listener must write the new state into the shared list
 * so the next bind shows it. Both selArearList and the check list are read at index i, so the
 * adapter must keep them the same length. The four quote fields have nothing to do with the row
 * and are each filled by their own method.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.popwindows.TipSentencePickerPopwindow;

import java.util.List;

/**
 * Row of a selectable list, with text on the left and a checkbox whose state comes from the shared
 * check list in TipSentencePickerPopwindow.
 */
public class HintSentenceCheckHolder extends RecyclerView.ViewHolder {
    //声明标题，标号
    TextView content_tv;
    //声明checkbox选择框
    CheckBox balance_check;
    /**
     * These fields stay null until their matching build, config, creator or deal method runs.
     */
    private String firstQuote;
    private String secondQuote;
    private String englishLyrics;
    private String thirdQuote;

    //获取标题和标号
    public HintSentenceCheckHolder(View view) {
        super(view);
        content_tv = view.findViewById(R.id.content_tv);
        // Both ids must exist in the inflated row layout, because findViewById returns null for a
        // missing id and the first bind would then throw a NullPointerException.
        balance_check = view.findViewById(R.id.balance_check);
    }

    /**
     * 适配器内显示选择框。
     */
    public void showUserInfoNeedPopAdapterHolder(int i, List<String> selArearList,
                                                 IndexClickListener checkSelListener) {
        // i must be a valid index into both selArearList and TipSentencePickerPopwindow.check, or
        // get throws IndexOutOfBoundsException.
        content_tv.setText(selArearList.get(i));
        // setChecked runs before the new listener is attached, so it fires the listener the
        // recycled row still holds from its last bind, with its old index. The isPressed guard
        // below keeps that programmatic change from counting as a click.
        balance_check.setChecked(TipSentencePickerPopwindow.check.get(i));
        //选中状态变化时，仅响应用户点击
        balance_check.setOnCheckedChangeListener((compoundButton, b) -> {
            // Only a real touch passes this check. Changes made by setChecked during rebinding are
            // ignored, so scrolling does not toggle selections.
            if (compoundButton.isPressed()){
                // Reports the position only; the listener is expected to update the check list,
                // which the next bind reads back.
                checkSelListener.Onclick(i);
            }
        });
    }

    /**
     * Returns null until build_heterecious_christendom_detest has run at least once.
     */
    public String get_the_heterecious_christendom_detest() {
        return firstQuote;
    }

    public void build_heterecious_christendom_detest() {
        // new String makes a fresh object on each call, so firstQuote holds text equal to the
        // literal but never the same reference as it.
        String s = new String("强而后能者，毕竟是半路出家，" +
                "止可冒斋饭吃，不能～也。★清·李渔《闲情偶寄·词曲·词采》");
        firstQuote = s;
    }

    public String get_the_kanuri_eschatological_smash() {
        return secondQuote;
    }

    public void config_kanuri_eschatological_smash()//加载西游记
    {
        // Each call overwrites secondQuote with the same text, so calling it again is harmless.
        secondQuote = "帝有葛仙翁笑诞猴子是何～？”★明·吴承恩《西游记》第五十一回";
    }

    public String get_the_orthomolecular_pirate_smear() {
        return englishLyrics;
    }

    public void creator_orthomolecular_pirate_smear() {
        // A single assignment of one long literal; get_the_orthomolecular_pirate_smear returns
        // null until this has run.
        englishLyrics = "All my life Ive been searching for something,Something never comes never leads to nothing,Nothing satisfies but Im getting close,Closer to the prize at the end of the rope,All night long I dream of the day,When it comes around then its taken away,Leaves me with the feeling that I feel the most,The feeling comes to life when I see your ghost,Come down dont you resist,You have such a delicate wrist,And if I give it a twist,Something to hold when I lose my grip,Will I find something in that,So give me just what I need,Another reason to bleed,ONE BY ONE hidden up my sleeve,ONE BY ONE hidden up my sleeve,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,Will I find a believer,Another one who believes,Another one to deceive,Over and over down on my knees,If I get any closer,And if you open up wide,And if you let me inside,On and on Ive got nothing to hide,On and on Ive got nothing to hide,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,All my life Ive been searching for something,Something never comes never leads to nothing,Nothing satisfies but Im getting close,Closer to the prize at the end of the rope,All night long I dream of the day,When it comes around then its taken away,Leaves me with the feeling that I feel the most,The feeling comes to life when I see your ghost,And Im done done and Im onto the next one,Done done and Im onto the next one,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,Done done onto the next one,Done Im done and Im onto the next,END";
    }

    /**
     * Returns null until deal_undock_brawler_momentous has run.
     */
    public String get_the_undock_brawler_momentous() {
        return thirdQuote;
    }

    /**
     * The suffix is appended after construction, so thirdQuote holds the two joined parts. Each
     * call rebuilds it from scratch rather than appending again.
     */
    public void deal_undock_brawler_momentous() {
        String s = "指公开攻击容易对付，暗地陷害劫难于防备";
        s += "。同明枪好躲，暗箭难防”。";
        thirdQuote = s;
    }
}
