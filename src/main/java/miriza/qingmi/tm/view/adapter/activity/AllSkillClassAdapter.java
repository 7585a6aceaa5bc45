/*
 * Lists SkillCatalogItemBean entries one row each, drawn by CategorySkillHolder. Each holder
 * receives only its own item and the shared CategorySkillClickListener. setData refills the
 * adapter's own list from the caller's and redraws all rows. The listener is set on its own and
 * read at bind time. The list starts empty, so nothing shows until setData runs. The other fields
 * are a number and three texts written with fixed values by their paired methods and returned by
 * their getters.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillCatalogItemBean;
import miriza.qingmi.tm.listener.CategorySkillClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.CategorySkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows one row per item, each drawn by a single holder type and wired to a shared
 * listener.
 */
public class AllSkillClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never reassigned in the shown code; setData clears and refills it in place, so it is never
     * null.
     */
    private List<SkillCatalogItemBean> data = new ArrayList<>();
    /**
     * May still be null when rows bind, since nothing requires the setter to run first; the holder
     * receives whatever value is current at bind time.
     */
    CategorySkillClickListener allClassInteface;

    /**
     * Does not redraw, so rows bound earlier keep the old listener until they are rebound.
     */
    public void setAllClassInteface(CategorySkillClickListener allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Copies into the adapter's own list, so the caller can reuse or change its list afterwards. A
     * null argument throws only after the old contents have been cleared, which leaves the adapter
     * empty.
     */
    public void setData(List<SkillCatalogItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is used because the whole list is swapped at once.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView adds the row to the parent itself.
        return new CategorySkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_vitiate_integrabel_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CategorySkillHolder) holder).showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only show_undisciplinable_babysat_blin writes this field.
     */
    private int blinValue;

    /**
     * Reads zero until show has been called, then 35415.
     */
    public int get_the_undisciplinable_babysat_blin() {
        return blinValue;
    }

    /**
     * Writes the same constant on every call, so a second call has no extra effect.
     */
    public void show_undisciplinable_babysat_blin() {
        this.blinValue = 35415;
    }

    /**
     * Written only by produce_corpselike_flense_pinocle.
     */
    private String corpselikeText;

    /**
     * Returns null until produce has been called.
     */
    public String get_the_corpselike_flense_pinocle() {
        return corpselikeText;
    }

    public void produce_corpselike_flense_pinocle() {
        // Assigns a fixed escaped literal, so repeated calls store the same value.
        this.corpselikeText = "\u4eea\u8868\u4eba\u7684\u5916\u8868\uff0c\u98ce\u5ea6\uff1b\u5802\u5802\u4eea\u5bb9\u5e84\u4e25\u5927\u65b9\u7684\u6837\u5b50\u3002\u5f62\u5bb9\u4eba\u7684\u5bb9\u8c8c\u7aef\u6b63\u3002";
    }

    /**
     * Written only by update_parashot_agist_mythical.
     */
    private String parashotText;

    /**
     * Returns null until update has been called.
     */
    public String get_the_parashot_agist_mythical() {
        return parashotText;
    }

    public void update_parashot_agist_mythical() {
        // Assigns a fixed escaped literal on every call.
        this.parashotText = "\u642d\u4e0a\u56de\u7a0b\u7684\u7535\u8f66 \u6211\u5374\u662f\u552f\u4e00\u7684\u4e58\u5ba2,\u90a3\u4e9b\u8bb0\u5fc6\u50cf\u5728\u54fc\u5531\u4e00\u9996 \u5fd8\u8bb0\u4e86\u7ed3\u5c3e\u7684\u6b4c,\u600e\u4e48\u6837\u624d\u7b97\u503c\u5f97 \u8fd9\u79cd\u4e8b\u8c01\u4e5f\u8bf4\u4e0d\u51c6,\u5f53\u6211\u51b3\u5b9a\u653e\u5f03 \u5c31\u8be5\u660e\u767d \u4e0d\u5fc5\u8981\u518d\u95ee,oh \u4e0d\u9700\u8981\u7ed3\u8bba,\u6709\u6ca1\u6709\u53e6\u4e00\u79cd\u9009\u62e9 \u80fd\u4e0d\u80fd\u518d\u8ba9\u4f60\u5feb\u4e50,\u5df2\u7ecf\u79bb\u5f00\u4e86 \u5c31\u8be5\u7b97\u4e86,\u5c31\u4e0d\u8be5\u89c9\u5f97\u820d\u4e0d\u5f97,\u53c8\u4f55\u5fc5\u5bf9\u81ea\u5df2\u6b8b\u5fcd \u4f1a\u4e0d\u4f1a\u8fd8\u8ba9\u4f60\u8bb0\u5f97,\u5df2\u7ecf\u627f\u8bfa\u4e86 \u5c31\u6c89\u6ca1\u4e86,\u66fe\u7ecf\u624b\u5fc3\u7684\u6e29\u70ed \u5c31\u7559\u5f85\u8bb0\u5fc6\u4e2d\u6e29\u5b58,\u8bf4\u4e0d\u51fa\u7684\u89e3\u91ca \u5c31\u5f53\u6210\u4e00\u6247\u5f04\u4e22\u4e86\u94a5\u5319\u7684\u95e8,\u6bcf\u4e2a\u5c01\u95ed\u7684\u4e89\u8bba \u53ea\u5269\u4e0b\u865a\u5f31\u7684\u81ea\u5c0a,\u6bcf\u6b21\u8d8a\u60f3\u63a9\u9970 \u8d8a\u663e\u5f97\u611a\u8822,\u5fd8\u8bb0\u4e86\u63e3\u6d4b \u6765\u4e0d\u53ca\u5766\u8bda,\u6709\u6ca1\u6709\u53e6\u4e00\u79cd\u9009\u62e9 \u80fd\u4e0d\u80fd\u518d\u8ba9\u4f60\u5feb\u4e50,\u5df2\u7ecf\u79bb\u5f00\u4e86 \u5c31\u8be5\u7b97\u4e86,\u5c31\u4e0d\u8be5\u89c9\u5f97\u820d\u4e0d\u5f97,\u53c8\u4f55\u5fc5\u5bf9\u81ea\u5df2\u6b8b\u5fcd \u4f1a\u4e0d\u4f1a\u8fd8\u8ba9\u4f60\u8bb0\u5f97,\u5df2\u7ecf\u627f\u8bfa\u4e86 \u5c31\u6c89\u6ca1\u4e86";
    }

    /**
     * Written only by show_dipode_conceptualize_bricole.
     */
    private String dipodeText;

    /**
     * Returns null until show has been called.
     */
    public String get_the_dipode_conceptualize_bricole() {
        return dipodeText;
    }

    public void show_dipode_conceptualize_bricole() {
        // Assigns a fixed escaped literal, so calling it again leaves the value unchanged.
        this.dipodeText = "\uff5e\u541b\u5bb6\u4e8b\uff0c\u601d\u4e0e\u53c2\u519b\u4ed4\u7ec6\u8bba\u3002\u2605\u6e05\u00b7\u4e25\u590d\u300a\u6b21\u97f5\u7b54\u5b59\u751f\u300b";
    }
}
