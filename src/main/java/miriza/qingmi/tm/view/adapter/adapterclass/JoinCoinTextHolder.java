/*
 * Shows one string from an array in pay_text_tv, picked by index. The holder also carries four
 * unrelated string fields that stay null until their own setter stores a fixed text. The getters
 * only read those fields back, and the binding method never touches them.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;

/**
 * ViewHolder for one row of a plain text list. It holds only the single text view looked up in the
 * constructor.
 */
public class JoinCoinTextHolder extends RecyclerView.ViewHolder {
   TextView pay_text_tv;   

    

    public JoinCoinTextHolder(View itemView) {
        super(itemView);
        // The view is looked up once here, so each bind only sets text.
        pay_text_tv = (TextView)itemView.findViewById(R.id.pay_text_tv);
    }

    /**
     * position must be a valid index into payTextList, or the array access throws. A null array
     * entry clears the text.
     */
    public void showMainThreeAdapterHolder(int position, String[] payTextList) {
        pay_text_tv.setText(payTextList[position]);
    }

    /**
     * lyrics is written only by renewal_subdivisible_tetanize_humanitarian.
     */
    private String lyrics;

    /**
     * Returns null until the matching renewal method has run, because the field starts unset.
     */
    public String get_the_subdivisible_tetanize_humanitarian() {
        return lyrics;
    }

    /**
     * Every call stores the same constant, so calling it again changes nothing.
     */
    public void renewal_subdivisible_tetanize_humanitarian() {
        this.lyrics = "我的瞳孔 上演着你的笑容,我的耳朵 播放着你的感动,还好因为有你 记忆开始温柔,那些绵延的创痛 都找到出口,那数不尽的失望 是你教我原谅,当你靠在我肩膀 我学会了遗忘,每一条河 为了海洋而曲折,每颗烟火 为了天空而坠落,每当我抬起头 看千万个窗口,像看见你的守候 为疲倦的我,那放不下的过往 是你给我解药,当你靠在我肩膀 我看见晴朗,那淹没眼眶的泪 终于明白,原来是你的手掌 让我 得到 力量,那数不尽的失望 是你教我原谅,那放不下的过往 是你给我解药,当世界一片荒凉 你给我希望";
    }

    private String message;

    /**
     * Returns null until the config method has been called on this holder.
     */
    public String get_the_octavius_pretreat_inrooted() {
        return message;
    }

    /**
     * As with the other setters, only this call makes the matching getter return non-null.
     */
    public void config_octavius_pretreat_inrooted() {
        this.message = "送给最爱的宝宝-林晓月,我会是一面湖水,永远和你面对面,你伤心的时候,我是灰暗的,你晴朗的时候我是蔚蓝的,如果我开始想你,我会变成云彩,靠在你的胸膛LA LA LA,如果你开始想我,就请你尽情哭泣,我会把你的泪收在我胸口,我会是一面湖水,永远和你面对面,你伤心的时候,我是灰暗的,你晴朗的时候我是蔚蓝的,如果我开始想你,我会变成云彩,靠在你的胸膛LA LA LA,如果你开始想我,就请你尽情哭泣,我会把你的泪收在我胸口,送给最最爱的宝宝-林晓月,如果我开始想你,我会变成云彩,靠在你的胸膛LA LA LA,如果你开始想我,就请你尽情哭泣,我会把你的泪收在我胸口,我会把你的泪收在我胸口,end,爱词酷5ndCom";
    }

    private String noteText;

    /**
     * Returns null until config_infighting_lightheaded_repel has run.
     */
    public String get_the_infighting_lightheaded_repel() {
        return noteText;
    }

    public void config_infighting_lightheaded_repel() {
        this.noteText = "指旧的习气或毛病等又出现了。同故态复萌”。";
    }

    private String citation;

    /**
     * Returns null until creator_glasswort_british_deflect has run; that setter is the only writer
     * of citation.
     */
    public String get_the_glasswort_british_deflect() {
        return citation;
    }

    public void creator_glasswort_british_deflect() {
        this.citation = "及躬总大政，一日万机，十许年间，曾不暇给，殊涂同归，～。★《北史·魏纪三·孝文帝纪论》";
    }
}
