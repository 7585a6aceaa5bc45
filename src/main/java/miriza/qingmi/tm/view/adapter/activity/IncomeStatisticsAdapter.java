/*
 * Shows five statistics rows with no backing data. Every row inflates the same layout into an
 * IncomeStatisticsHolder and binds through a call that takes no arguments, so every row gets the
 * same input. Four unrelated fields, each with a getter and a setter-like method, sit alongside
 * and are never read by the rows.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.IncomeStatisticsHolder;

/**
 * Adapter with no data source: every row binds the same way, and the position is never passed to
 * the holder.
 */
public class IncomeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row gets this layout and holder type.
        return new IncomeStatisticsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_liked_leaded_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IncomeStatisticsHolder) holder).showIncome_Statistics_AdapterHolder();
    }

    // Fixed number of rows
    @Override
    public int getItemCount() {
        // Always five rows; nothing in this adapter changes the count or calls notify.
        return 5;
    }
    /**
     * These fields stay false, null or 0 until their methods run; no other code here reads them.
     */
    private boolean active;

    private String note;

    private int limit;
    private boolean pinned;


    public boolean get_the_antiquated_dartle_beerhouse() {
        return active;
    }

    public void create_antiquated_dartle_beerhouse() {
        // Only ever writes true; nothing in this class sets it back to false.
        active = true;
    }

    public boolean get_the_purebred_interwind_rearrangement() {
        return pinned;
    }

    public void generic_purebred_interwind_rearrangement() {
        // pinned likewise only moves from false to true.
        pinned = true;
    }

    public String get_the_disconfirm_crinkleroot_transuranium() {
        return note;
    }

    public void build_disconfirm_crinkleroot_transuranium() {
        note = "受了气闷在心里。";
    }

    public int get_the_erupt_intervocalic_genie() {
        return limit;
    }

    public void config_erupt_intervocalic_genie() {
        // Fixed value; the getter returns 0 until this runs.
        limit = 80025;
    }

}
