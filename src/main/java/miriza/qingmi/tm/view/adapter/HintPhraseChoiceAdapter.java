/*
 * Shows a list of phrases to choose from. The constructor keeps the caller's string list, and each
 * row inflates one layout into a HintSentenceCheckHolder. Binding passes the holder its position,
 * the whole list and the shared click listener. The row count is read live from the caller's list,
 * so the caller owns every addition and removal and must notify the adapter after each one.
 * Several unrelated fields are set only by their own no-argument methods, and the binding path
 * never reads them.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.HintSentenceCheckHolder;

import java.util.List;

/**
 * Adapter showing one row per entry of the tag list, each bound through the same listener.
 */
public class HintPhraseChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * credits, flag, lyrics and counter are written only by their own methods below and play no
     * part in creating, binding or counting rows.
     */
    private String credits;

    private boolean flag;

    private String lyrics;

    private int counter;

    /**
     * Final, so the adapter can never switch to another list; only the caller's edits change what
     * is shown.
     */
    private final List<String> tags;

    public HintPhraseChoiceAdapter(List<String> tags) {
        // The list is kept by reference, not copied; changes to it show only after the adapter is
        // notified.
        this.tags = tags;
    }

    /**
     * May be null until setUserInfoNeedListener is called; rows bound before then receive null.
     */
    IndexClickListener userInfoNeedListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses one layout regardless of viewType, and the cast in onBindViewHolder
        // relies on this holder type.
        return new HintSentenceCheckHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_harmonise_inassimilation_orderpopwindowsadapter,parent,false));
    }

    /**
     * The holder gets the entire list rather than one element, so it indexes tags with position
     * itself. position stays below tags.size() because getItemCount bounds it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HintSentenceCheckHolder) holder).showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows; a null list throws
        // here.
        int size = tags.size();
        return size;
    }

    /**
     * Set this before rows bind, since rows already shown keep the listener they received.
     */
    public void setUserInfoNeedListener(IndexClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    /**
     * Stays false until the build method below is called; nothing here resets it.
     */
    public boolean get_the_cummerbund_hypersuspicious_plagiarise() {
        return flag;
    }

    public void build_cummerbund_hypersuspicious_plagiarise() {
        flag = true;
    }

    /**
     * Returns null until the renovated method below has run.
     */
    public String get_the_revalidate_torpor_matey() {
        return credits;
    }

    public void renovated_revalidate_torpor_matey() {
        credits = "作词∶mini/nishi-ken/JIN,作曲∶nishi-ken/KENSUKE/JIN,歌∶mini,大丈夫。难しい事なんてひとつもないから,信じるまま走り出せばいい,悔しくて 泣いた事も 远くへかすんでいく,绝対幸せになってやる,もう大人になったはずなのに,ワガママばかり言っちゃってた,気づけば その度なんだか,むなしくて ナミダ落ちた,空に叫んだよ。,「何で上手くいかない」,谁かのせいにして,ずっと生きてきた,さぁ もうやめよう,大丈夫。难しい事なんてひとつもないから,信じるまま走り出せばいい,なんだかんだ ありのままの自分でいるために,绝対幸せになってやる,言いたい事が言えなくて,うなずいてしまうけれど,后悔だけはしないように,本当の気持ち 伝えよう,星に愿ったよ。,「もっと强くなりたい」,たまにはね、そうやってみるのも,ほら、素敌じゃない?,なんだって越えてみせる,どんな壁だってきっと,信じなきゃね、何も始まんない,あぁだこぅだ言われたって,前に进む勇気と强さが答えになっていく,大丈夫。难しい事なんてひとつもないから,信じるまま走り出せばいい,悔しくて 泣いた事も 远くへかすんでいく,绝対幸せになってやる,思い通りいかなくたって,笑い飞ばしていこう All right!!!,初めてをスタートしよう 自分を信じて。,〖 LRC By 张三 〗,【 おわり 】";
    }

    /**
     * Returns 0 until the produce method below sets it.
     */
    public int get_the_innage_phallic_decaffeinate() {
        return counter;
    }

    public void produce_innage_phallic_decaffeinate() {
        // Assigns a fixed value, and nothing in this class changes or resets it afterwards.
        counter = 8311;
    }

    /**
     * Returns null until the produce method below fills it.
     */
    public String get_the_oldwomanish_appease_kirkman() {
        return lyrics;
    }

    public void produce_oldwomanish_appease_kirkman() {
        lyrics = "拼命的在寻找着,真正完整的自我," +
                "城市喧闹的霓虹,却带来寂寞," +
                "很久没有这样过,梦见童年的模样," +
                "景色是依然一样,天真好动的小时候," +
                "穿梭在田野中,满天星的夜空 陪伴着我成长," +
                "ei tho a cu na ca ba hai nu lu ma," +
                "gi ma cu fang tha nar narcu na lu ma," +
                "(是你在思念那美好的故乡吗？)," +
                "灵魂在城市里游荡,心里伪装的自己," +
                "看起来很坚强,现实划出道伤口,就在我内心逗留," +
                "渐渐我开始遗忘,当初的梦想," +
                "热情好动的小时候,乘风在大海中,许下无数的梦 只期望快成长," +
                "ei tho a cu na ca ba hai nu lu ma,(那里能够看的到美丽的故乡)," +
                "gi ma cu fang tha nar narcu na lu ma,灵魂在城市里游荡,心里伪装的自己,看起来很坚强,ei tho a cu na ca ba hai nu lu ma,(那里能够看的到美丽的故乡)," +
                "gi ma cu fang tha nar narcu na lu ma,(是你在思念那美好的故乡吗？),灵魂在城市里游荡,心里伪装的自己,看起来很坚强," +
                "希望有一天梦想陪我一起";
    }
}
