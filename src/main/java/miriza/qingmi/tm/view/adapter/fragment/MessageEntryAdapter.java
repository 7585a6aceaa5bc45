/*
 * Draws a fixed six-row screen in which the position alone decides what each row looks like.
 * onCreateViewHolder picks a layout and holder class from the view type. onBindViewHolder then
 * lets the holder fill the row, and MessageEntryHolder receives the position while
 * StaticMessageEntryHolder receives none. No data list is held, so a row changes only through its
 * holder. The flag and count fields at the end have getter and setter pairs that binding does not
 * touch.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.MessageEntryHolder;
import miriza.qingmi.tm.view.adapter.adapterclass.StaticMessageEntryHolder;

/**
 * Fixed six-row adapter with no data list: each position is its own view type, so rows are never
 * recycled across positions.
 */
public class MessageEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * All four fields start at their defaults (false, false, 0, false) until their setters run.
     */
    private boolean showHeader;
    private boolean showFooter;
    private int maxCount;
    private boolean expanded;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Types 2 and 3 share one layout and types 1 and 4 share another; any viewType outside 0
        // to 5 leaves view null and the holder gets built with it.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_mythopoet_disinter_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_orangey_etch_licentiate_adapter, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_anticoagulate_affidavit_sporiferous_adapter, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_anticoagulate_affidavit_sporiferous_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_orangey_etch_licentiate_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_liberate_pillared_airstop_adapter, parent, false);
                break;
        }
        // Only type 4 gets the other holder class; this must stay in step with the position check
        // in onBindViewHolder.
        if (viewType == 4) {
            // Reached only for row 4, because view type equals position.
            return new StaticMessageEntryHolder(view);
        } else {
            // Covers types 0, 1, 2, 3 and 5, so one holder class fills five different layouts and
            // tells them apart by the position it receives.
            return new MessageEntryHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Compares position, not view type; this works only because getItemViewType returns the
        // position, so changing that mapping makes these casts fail.
        if (position == 4) {
            StaticMessageEntryHolder adapterHolder = (StaticMessageEntryHolder) holder;
            // Called with no position, because only row 4 ever reaches this branch.
            adapterHolder.showMsgAdapterHolder();
        } else {
            MessageEntryHolder adapterHolder = (MessageEntryHolder) holder;
            // The position passed here is the only thing telling the holder which of the five rows
            // it is filling; for example, rows 2 and 3 share a layout and differ only by this
            // value.
            adapterHolder.showMsgAdapterHolder(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position doubles as view type, which is what keeps onCreateViewHolder and
        // onBindViewHolder agreeing.
        return position;
    }

    @Override
    public int getItemCount() {
        // Must stay at six to match cases 0 to 5 in onCreateViewHolder.
        return 6;
    }

    public boolean get_the_motorable_tread_ruggedize() {
        // Returns false whether or not constant_motorable_tread_ruggedize has run, since that
        // setter also writes false.
        return showFooter;
    }

    /**
     * The four flags and counts below are not read by any method of this adapter shown here.
     */
    public void constant_motorable_tread_ruggedize() {
        this.showFooter = false;
    }

    public boolean get_the_inbred_recriminate_protyle() {
        return showHeader;
    }

    public void bring_about_inbred_recriminate_protyle() {
        // Writes false, the same value as the default, so calling it changes nothing the getter
        // reports.
        this.showHeader = false;
    }

    public int get_the_inodorous_devitaminize_insectarium() {
        return maxCount;
    }

    public void generic_inodorous_devitaminize_insectarium() {
        // maxCount reads 0 until this stores 91319.
        this.maxCount = 91319;
    }

    public boolean get_the_testify_springwood_obdurate() {
        return expanded;
    }

    public void former_testify_springwood_obdurate() {
        // expanded stays false until this runs, and nothing in this class sets it back.
        this.expanded = true;
    }
}
