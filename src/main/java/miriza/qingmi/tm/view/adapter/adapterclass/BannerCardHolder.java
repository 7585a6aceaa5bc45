/*
 * Holds the text, card, background and image views of one banner card as public fields, so whoever
 * binds the row writes to them directly. This class sets no content on them itself.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;

/**
 * Binds the row views once per inflated item. The string and counter fields are null or zero until
 * their setter-style methods run; nothing here calls those methods.
 */
public class BannerCardHolder extends RecyclerView.ViewHolder {

    /**
     * Nothing in this class reads these four fields except their own getters.
     */
    private String chineseLyrics;
    private String mixedLyrics;
    private int counter;
    private String japaneseLyrics;
    /**
     * The view fields are public and non-final so callers can reach them after construction. This
     * class assigns them only in the constructor.
     */
    public TextView tv_text1;
    public TextView tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;


    /**
     * Every lookup must find its id in the inflated layout, or the matching field stays null and
     * later use of it fails.
     */
    public BannerCardHolder(View inflate) {
        super(inflate);
        tv_text1 = (TextView) inflate.findViewById(R.id.tv_text1);
        tv_text2 = (TextView) inflate.findViewById(R.id.tv_text2);
        cv_view = (CardView) inflate.findViewById(R.id.cv_view);
        ll_bg = (LinearLayout) inflate.findViewById(R.id.ll_bg);
        iv_img = (ImageView) inflate.findViewById(R.id.iv_img);
    }

    /**
     * Returns null until deal_investigable_endeavor_faradize has run at least once.
     */
    public String get_the_investigable_endeavor_faradize() {
        return chineseLyrics;
    }

    /**
     * Calling this again replaces the field with an equal but new string, so repeat calls are
     * harmless.
     */
    public void deal_investigable_endeavor_faradize()
    {
        String s1 = new String("当你边飞边流下泪滴,我不认为谁" +
                "变了心,你不过是累了去旅行,而我" +
                "是家永远会等你,听说你的爱碰上雨季" +
                ",又湿了又冷生了一场病,心疼的我想给你暖意" +
                ",倔强的你不让我走近,月光在你眼里," +
                "你说你没资格让我呵护疼惜,就算我真能抛弃一切,你又怎么去战胜自己,从来没有感慨一路走来" +
                ",不记得悲哀只记得愉快,总想为你实现你的期待" +
                ",所受的伤害 都像是告白,我不走开 等你随时再回来");
        // The field is written only after the whole text is built, so the getter sees either null
        // or the full text.
        chineseLyrics = s1;
    }

    /**
     * Returns null until create_dicer_miscall_gastrosplenic has run.
     */
    public String get_the_dicer_miscall_gastrosplenic() {
        return japaneseLyrics;
    }

    public void create_dicer_miscall_gastrosplenic() {
        // Follows the same pattern as deal_investigable_endeavor_faradize: a fixed text is wrapped
        // in a new String and stored in japaneseLyrics.
        String s1=new String("気づいているのにまだ,あなたの手をうまくはなせない,ねえ いつかみたく笑ってほしい,ハッピーエンドに届きたい,もしも 互いの想いのすべてを,伝えられる 呪文があったのなら,それを知ってたのなら,少し怖いけど きっと使ってしまうだろうな,出会った顷みたいに,笑い合える日がいま欲しい,こんな近くにいるのにね どうして?,届かずに言叶が滑っていく,无理矢理にごまかして 抱きしめた,魔法が解けたように,梦から醒めたように,离れていく心に,もう二度とさわれない,気づいているのにまだ,あなたの手をうまくはなせない,ねえ いつかみたく笑ってほしい,ハッピーエンドに届きたい,もしも あなたへの想いのすべてを,忘れられる 呪文があるとしたら,今すぐ唱えてみるのにな,电话が鸣るたび怖かった なんだか,ゲームオーバーをただ待っているみたいで,知ってても わかりたくなかったよ,魔法が解けたように,梦から醒めたように,あまりにもあっけない,别れに息が诘まる,リセットボタン押して,ふたり出会った顷に戻れたら,きっと何もなかったかのように,ずっと傍に居れたのに,行き场无い思いが涙に変わっていく,胸の中でまだあなたのことを,探してしまうから,魔法が解けたように,梦から醒めたように,离れていく心に,もう二度とさわれない," +
                "わかっているのにまだ,あなたのぬくもりが消えないよ,ねえ いつかいつか笑えるように,〖 LRC By 陈一帆 〗,【 おわり 】");
        japaneseLyrics=s1;
    }

    /**
     * Returns 0 until initialize_balatik_hibernate_dental sets the counter.
     */
    public int get_the_balatik_hibernate_dental() {
        return counter;
    }

    /**
     * This always writes the same value, so it does not accumulate across repeated calls.
     */
    public void initialize_balatik_hibernate_dental() {
        counter = 16785;
    }

    /**
     * Returns null until show_meliorable_colloquium_disenthrall has run.
     */
    public String get_the_meliorable_colloquium_disenthrall() {
        return mixedLyrics;
    }

    public void show_meliorable_colloquium_disenthrall() {
        // Stores a fixed text in mixedLyrics; the getter returns it unchanged.
        String s1=new String("Woo～ Ha～,Ha～ Woo～ 说句再见,跟你哪一天 再可相见,往事似星 闪在目前,你我的结识 是偶然,到这晚说再见 是否都出于偶然,跟你哪一天 再可相见,这夜太短 一梦便完,你的眼光 你的声线,我要再认清几遍 别了也可眷恋,When will I see you again,未知日后 怎么打算,我已放下不管 任世间变迁(仍然留恋),When will I see you again");
        mixedLyrics=s1;
    }
}
