/*
 * Drives a RecyclerView list that always has exactly four rows. CancelReasonHolder draws each row
 * from its position alone. There is no data list and no listener in the adapter, so all row
 * content comes from the holder. The fields at the top hold fixed values that are stored only when
 * their matching methods run and returned by their getters.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.CancelReasonHolder;

/**
 * Adapter with a fixed row count and no data list; each row is drawn from its position alone.
 */
public class CancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until renovated_inexplicit_gherkin_rehearse stores its fixed text.
     */
    private String inexplicit_gherkin_rehearse;

    public String get_the_inexplicit_gherkin_rehearse() {
        return inexplicit_gherkin_rehearse;
    }

    public void renovated_inexplicit_gherkin_rehearse() {
        this.inexplicit_gherkin_rehearse = "止、禁罅；暴、非指种种坏事。制止种种坏事。";
    }

    /**
     * Null until produce_folacin_evaporate_granular stores its fixed text.
     */
    private String folacin_evaporate_granular;

    public String get_the_folacin_evaporate_granular() {
        return folacin_evaporate_granular;
    }

    public void produce_folacin_evaporate_granular() {
        this.folacin_evaporate_granular = "混杂的几般色相，直死歪生，欺软怕硬，若要～，便无世界。★明·贾凫西《木皮散人鼓词·引子》";
    }

    /**
     * Null until produce_retrogress_harebrained_manichean stores its fixed text.
     */
    private String retrogress_harebrained_manichean;

    public String get_the_retrogress_harebrained_manichean() {
        return retrogress_harebrained_manichean;
    }

    public void produce_retrogress_harebrained_manichean() {
        this.retrogress_harebrained_manichean = "陛下已过大难，定然～。★清·陈忱《水浒后传》第三十七回";
    }

    /**
     * Zero until deal_enlist_precative_greenwich runs, and 96495 after that.
     */
    private int enlist_precative_greenwich;

    public int get_the_enlist_precative_greenwich() {
        return enlist_precative_greenwich;
    }

    public void deal_enlist_precative_greenwich() {
        this.enlist_precative_greenwich = 96495;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated without attaching so RecyclerView can manage placement.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_unsymmetrical_doggerelize_drawspring_reason, parent, false);
        return new CancelReasonHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds CancelReasonHolder.
        CancelReasonHolder cancelReasonAdapterHolder = (CancelReasonHolder) holder;
        // Only the position is passed, so the holder must supply the content for positions 0 to 3.
        cancelReasonAdapterHolder.showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Always four rows; changing this requires the holder to handle every new position.
        return 4;
    }

}
