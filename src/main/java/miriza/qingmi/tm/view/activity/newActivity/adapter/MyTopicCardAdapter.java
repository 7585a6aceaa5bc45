/*
 * Shows a single topic card through TopicCoverHolder. The holder gets position 0 together with the
 * url and topic title passed to the constructor. The card uses the same layout that
 * HomeLeisureCardAdapter inflates. The four text fields are separate values that the card never
 * reads, each with a getter and a method that assigns a fixed value.
 */
package miriza.qingmi.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.TopicCoverHolder;

/**
 * Adapter that always shows a single row, handing the url and title given at construction to its
 * holder on every bind.
 */
public class MyTopicCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These four stay null until their assigning methods run.
     */
    private String lyrics;
    private String explanation;
    private String citation;
    private String idiom;

    /**
     * Package-private, so code in the same package can replace url and huatititle directly between
     * binds.
     */
    String url;
    /**
     * May be null; the holder receives it as is.
     */
    String huatititle;
    /**
     * Both values are kept as given and read on each bind; changing the fields later affects only
     * rows bound afterwards.
     */
    public MyTopicCardAdapter(String url,String huatititle) {
        super();
        this.url=url;
        this.huatititle=huatititle;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.svt_extracurial_phonasthenia_liven_adapter,parent,false);
        return new TopicCoverHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type; adding a
        // view type needs a matching check here.
        TopicCoverHolder huaTiViewHolder = (TopicCoverHolder) holder;

        huaTiViewHolder.showHuaTiAdapterHolder(position,url,huatititle);
    }

    @Override
    public int getItemCount() {
        // Fixed at one row, so position passed to the holder is always 0.
        return 1;
    }

    public String get_the_reinvade_overwater_plowshoe() {
        return lyrics;
    }

    /**
     * The getter returns null until this setter-style method has run once.
     */
    public void renewal_reinvade_overwater_plowshoe() {
        this.lyrics = "一巴掌 暗算我 特别鸣谢你,安息痛苦天地,食物藏毒给我甜美,一张嘴 咒诅我 道行难及你,爱上给你责备 极限临近,我要 杀你 纵使 我有,好 心地 越避忌 难避忌,卑鄙 你不得那么好死,任凭你 怎么退缩闪避,在墓地 头落地,卑鄙 就手起刀落,杀你 杀你 好心变得锋利,杀你 杀你 你别要送死,一天光 说说笑 受害如玩票,欣赏每出凶兆,谩骂凌辱总算奇妙,一天黑 有怪叫 逐步移近了,我已跟你对调 猎物传召,我要 杀你 纵使 我有,让背影将身体吃掉,越是微妙我越困扰,好 心地 越避忌 难避忌,想死 我当初太好心地,任凭我 怎么退缩闪避,越避忌 难避忌,想死 被阴影驱誓,杀我 杀我 我不会避";
    }

    public String get_the_tuscan_disenthrone_limey() {
        return explanation;
    }

    public void renewal_tuscan_disenthrone_limey() {
        this.explanation = "作兴起。推动波涛，掀起浪头。比喻助长坏人坏事，煽动情绪，制造事端。";
    }

    /**
     * Returns null until renewal_unwatered_recommission_balneotherapy has run.
     */
    public String get_the_unmodulated_recommission_balneotherapy() {
        return citation;
    }

    public void renewal_unmodulated_recommission_balneotherapy() {
        this.citation = "千思万想，～。★清·曹雪芹《红楼梦》第一百二十回";
    }

    /**
     * Returns null until constant_teens_enflower_embryotrophic has run.
     */
    public String get_the_teens_enflower_embryotrophic() {
        return idiom;
    }

    public void constant_teens_enflower_embryotrophic() {
        this.idiom = "指繁多的名目。";
    }
}
