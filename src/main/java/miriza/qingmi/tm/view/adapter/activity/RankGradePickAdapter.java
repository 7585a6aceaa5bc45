/*
 * Shows a list of strings as tappable rows. setGrade copies the strings in and refreshes, and
 * setOnclickItem stores a listener. Each bind gives a SkillClassCheckHolder its position, the
 * listener and the whole string list, so the holder reads its own entry. The trailing getter and
 * setter pairs hold fixed values that the list never uses.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SkillClassCheckHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of strings whose rows report clicks through the shared listener.
 */
public class RankGradePickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until setOnclickItem is called; it is passed to every bound row as is.
     */
    IndexClickListener onclickItem;

    /**
     * Rows bound before this call keep the old listener until they are bound again.
     */
    public void setOnclickItem(IndexClickListener onclickItem) {
        /**
         * 设置列表点击监听器
         */
        this.onclickItem = onclickItem;
    }

    /**
     * Only setGrade changes its contents, so getItemCount and the positions given to the holder
     * always match it.
     */
    private List<String> grade = new ArrayList<>();

    /**
     * Starts at -1, a value no row position can have; it is never read in this class.
     */
    private int item = -1;

    /**
     * Redraws every row after storing the value.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Copies the strings into the adapter's own list; a null list throws on addAll.
     */
    public void setGrade(List<String> list) {
        /**
         * 清空集合
         * 添加数据
         * 刷新界面
         */
        grade.clear();
        grade.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * viewType is ignored, so every row uses one layout, inflated with attachToRoot false so
     * RecyclerView attaches it itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        /**
         * 动态加载列表 item 界面
         * 返回一个SVTHardenInterfluveAdapter类的实例化对象
         */
        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_amphidiploid_nyala_mamaguy_adapter, parent, false);
        return new SkillClassCheckHolder(item);
    }

    /**
     * The cast holds because onCreateViewHolder only creates SkillClassCheckHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        /**
         * 给列表 item 界面控件绑定数据和点击监听器
         */
        SkillClassCheckHolder methodHolder =
                (SkillClassCheckHolder) holder;
        // The whole list is passed with the position so the holder reads its own entry.
        methodHolder.showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied list, so an empty list shows no rows.
        return grade.size();
    }

    private boolean expanded;

    /**
     * False until a setter runs, as boolean fields default to false.
     */
    public boolean get_the_tabor_entemple_landlubbing() {
        return expanded;
    }

    /**
     * Stores false again, so get_the_tabor_entemple_landlubbing always returns false.
     */
    public void initialization_tabor_entemple_landlubbing() {
        expanded=false;
    }

    private boolean enabled;

    /**
     * False until constant_flout_coinage_inferable runs and true after that; no code in this class
     * sets it back to false.
     */
    public boolean get_the_flout_coinage_inferable() {
        return enabled;
    }

    public void constant_flout_coinage_inferable() {
        enabled=true;
    }

    private String footer;

    /**
     * Returns null until the matching setter runs.
     */
    public String get_the_suprafacial_triunitarian_refreshen() {
        return footer;
    }

    public void init_suprafacial_triunitarian_refreshen() {
        footer="承先生封都给我回信，于小鬼”实在好象在盂兰节，食饱袋足，～了。★鲁迅《两地书·七》";
    }

    private String hint;

    /**
     * Null until rebuild_medline_hyphenate_gambly stores its fixed text.
     */
    public String get_the_medline_hyphenate_gambly() {
        return hint;
    }

    public void rebuild_medline_hyphenate_gambly() {
        hint="旧时考中进士的代称。同雁塔题名”。";
    }


}
