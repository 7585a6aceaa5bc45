/*
 * Shows six rows of HomeActivityCategoryHolder, each bound from its position alone, with no
 * backing list. The remaining members are four text fields that rows never read. Each field is
 * filled with a fixed string by its own method and read by a getter.
 */
package miriza.qingmi.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.HomeActivityCategoryHolder;

/**
 * Adapter with a fixed count of six rows, each bound only by its position.
 */
public class HomeLeisureCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Inflated with attachToRoot false because RecyclerView attaches the view itself; passing
        // true would throw when the view is added again.
        View view = inflater.inflate(R.layout.svt_extracurial_phonasthenia_liven_adapter, parent, false);

        HomeActivityCategoryHolder fgHomeViewHolder = new HomeActivityCategoryHolder(view);
        return fgHomeViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe as a cast only while onCreateViewHolder returns this one holder type for every
        // viewType.
        HomeActivityCategoryHolder fgHomeViewHolder = (HomeActivityCategoryHolder) holder;
        // Positions run from 0 to 5, so the holder picks each row's content from that index.
        fgHomeViewHolder.showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so no data change on this adapter ever alters the number of rows.
        return 6;
    }

    private String lyrics;
    public String get_the_fatbrained_crack_boulder() {
        return lyrics;
    }

    /**
     * The getter returns null until this method has been called.
     */
    public void create_fatbrained_crack_boulder() {
        this.lyrics = "黄婉佩 - 十分钟,原来寂寞到不再寂寞时,才明白独处这意思,挤迫的都市 失恋多一次,平常像路过昨天一张报纸,环游在地铁于晚上十时,这心态只有我知,多一点希冀 少一点失意,徘徊和流浪直至再没名字,十分钟 留十分钟,每一天人潮中等一位观众,心 心情沉重 掌心却未冻,就更加坚决更加英勇,十分钟 留十分钟,每一天累积一点美梦,不怕夜了 风亦停顿,鞋踭让我 一点点痛,如明日又再一次被认同,今天我不怕扑空,一分的耕种 一分的温暖,从来无期待幸免再被愚弄,十分钟 留十分钟,每一天人潮中等一位观众,心 心情沉重 掌心却未冻,就更加坚决更加英勇,十分钟 留十分钟,每一天累积一点美梦,不怕夜了 风亦停顿,鞋踭让我 一点点痛,十分钟 留十分钟,每一天人潮中等一位观众,心 心情沉重 掌心却未冻,就更加坚决更加英勇,十分钟 留十分钟,至少于白天都敢发梦,不怕夜了 风亦停顿,鞋踭让我 一点点痛";
    }

    /**
     * Null until initialization_abiotic_hemofuscin_nourish runs. Calling that method again assigns
     * the same text.
     */
    private String proverb;
    public String get_the_abiotic_hemofuscin_nourish() {
        return proverb;
    }

    public void initialization_abiotic_hemofuscin_nourish() {
        this.proverb = "辖车轴的键，去辖则车不能行。比喻主人留客的殷勤。";
    }

    /**
     * Null until former_dominium_roughride_gingerbready runs.
     */
    private String idiom;
    public String get_the_dominium_roughride_gingerbready() {
        return idiom;
    }

    public void former_dominium_roughride_gingerbready() {
        this.idiom = "如云聚集，如鸟飞散。形容众多的人忽聚忽散。";
    }

    /**
     * Null until renovated_cacholong_disfurnish_characterful runs.
     */
    private String quote;
    public String get_the_cacholong_disfurnish_characterful() {
        return quote;
    }

    public void renovated_cacholong_disfurnish_characterful() {
        this.quote = "大家都赞他国色天香，是苏小小关盼盼一流人物。～，闹了一时。★清·彭养鸥《黑籍冤魂》第二十一回";
    }
}
