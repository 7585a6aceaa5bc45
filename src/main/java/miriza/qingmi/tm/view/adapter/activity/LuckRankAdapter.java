/*
 * Shows a ranking list. setData copies RankListItemBean entries into the adapter's own list and
 * redraws, and getItemCount returns that list's size. Each bind passes only the bean at the row's
 * position to a LuckRankHolder; no position or listener reaches it. Four fields with fixed-value
 * setters are kept alongside, and binding never reads them.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.RankListItemBean;
import miriza.qingmi.tm.view.adapter.adapterclass.LuckRankHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that shows one row per bean in its own list, each row bound through the
 * holder inflated from its item layout.
 */
public class LuckRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so no rows show until setData runs; the field itself is never reassigned.
     */
    private List<RankListItemBean> data = new ArrayList<>();

    /**
     * The passed list is copied into the adapter's own list, so later changes to the caller's list
     * are not shown until this is called again; a null list throws on addAll.
     */
    public void setData(List<RankListItemBean> icon) {
        /**
         * 清空集合
         * 添加数据
         * 刷新界面
         */
        data.clear();
        // Clearing first means the adapter holds exactly the new entries, never old plus new.
        data.addAll(icon);
        // Every row is redrawn because the whole list may have changed size and content.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        /**
         * 动态加载列表 item 界面
         * 返回一个SVTTechnifyBootlastHypersuspiciousHolder类的实例化对象
         */
        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_hyalinize_dada_adapter, parent, false);
        return new LuckRankHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        /**
         * 给列表 item 界面控件绑定数据
         */
        LuckRankHolder methodHolder =
                (LuckRankHolder) holder;
        // The holder cast matches the only holder type this adapter creates; position comes from
        // RecyclerView and stays below data.size().
        methodHolder.showLuckList_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied list, so an empty list shows no rows.
        return data.size();
    }

    private int marker;

    /**
     * Returns 0 until the matching setter runs, since the field has no initial value.
     */
    public int get_the_boff_unexploited_wheedle() {
        return marker;
    }

    public void generic_boff_unexploited_wheedle() {
        // Assigns the same fixed value on every call.
        marker=37770;
    }

    private String description;

    /**
     * Returns null until the matching setter runs.
     */
    public String get_the_mullah_reclaim_donnard() {
        return description;
    }

    public void config_mullah_reclaim_donnard() {
        // Assigns a fixed literal; calling it again leaves the same value.
        description="鸟巢因建于弱枝而倾覆。比喻处境极端危险。";
    }

    private String title;

    public String get_the_rare_exemplum_magnetize() {
        return title;
    }

    public void deal_rare_exemplum_magnetize() {
        // title is null until this runs, and no row reads it.
        title="做事应脚踏实地，～、不切实际，是会一事无成的。";
    }

    private String summary;

    public String get_the_troy_encapsidate_photophilic() {
        return summary;
    }

    public void config_troy_encapsidate_photophilic() {
        // summary follows the same pattern and is not read by binding.
        summary="年谊科举时代称同年登科的关系；世好两家世代友好。科举时代两家因同年登科而为世交的人。";
    }
}
