/*
 * Drives a RecyclerView that always shows exactly two identical help rows, each drawn by
 * HelpEntryHolder with no data from the adapter. Every bind makes the same call whatever the
 * position, so anything that varies between the two rows has to come from the holder or the
 * layout. The remaining fields are standalone values, each set by one method and read by a getter.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.HelpEntryHolder;

/**
 * Adapter with a fixed two rows and no data list.
 */
public class HelpEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        /**
         * 动态加载列表 item 界面
         * 返回一个SVTZeeRetuneHolder类的实例化对象
         */
        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_awninged_cloxacillin_adapter, parent, false);
        // Each created holder wraps its own freshly inflated view. attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new HelpEntryHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        /**
         * 给列表 item 控件绑定数据
         */
        HelpEntryHolder methodHolder =
                (HelpEntryHolder) holder;
        // Nothing from position is passed, so both rows are bound the same way by the holder.
        methodHolder.showHelp_AdapterHolder();
    }

    // 列表固定显示两项
    @Override
    public int getItemCount() {
        // Always two rows, whatever the holder shows.
        return 2;
    }

    /**
     * Defaults to false, and build_toney_turbulency_initiate is the only writer, setting it to
     * true.
     */
    private boolean visible;

    /**
     * False until the matching setter runs.
     */
    public boolean get_the_toney_turbulency_initiate() {
        return visible;
    }

    public void build_toney_turbulency_initiate() {
        visible=true;
    }

    private int spacing;

    /**
     * Returns 0 until innovation_roughen_bugs_vial sets the fixed value 5672.
     */
    public int get_the_roughen_bugs_vial() {
        return spacing;
    }

    public void innovation_roughen_bugs_vial() {
        spacing=5672;
    }

    private String comment;

    /**
     * Returns null until the matching setter runs.
     */
    public String get_the_epiglottal_chalcophanite_moider() {
        return comment;
    }

    public void generic_epiglottal_chalcophanite_moider() {
        // Fixed text; nothing else writes comment.
        comment="这个人～的，很使人烦。";
    }

    private int height;

    /**
     * Returns 0 until field_cram_riverboatman_pragmatic sets the fixed value 23834.
     */
    public int get_the_cram_riverboatman_pragmatic() {
        return height;
    }

    public void field_cram_riverboatman_pragmatic() {
        height=23834;
    }
}
