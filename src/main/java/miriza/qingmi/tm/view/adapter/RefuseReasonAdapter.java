/*
 * Turns a String array into rows that share one layout. The array length sets the row count, and
 * the holder receives the whole array so each row can read its entry by position. The listener is
 * stored separately and handed to the holder on every bind. The note, checked, hint and count
 * fields take fixed values from their own methods.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.RejectReasonHolder;

/**
 * Adapter over a fixed String array; each row is bound by RejectReasonHolder with its
 * position, the whole array and the listener.
 */
public class RefuseReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private; nothing in this class reassigns it after construction.
     */
    String[] items;
    /**
     * Null until setOrderPopListener runs; null reaches the holder unchanged.
     */
    IndexClickListener orderPopListener;
    private String note;
    private boolean checked;
    private String hint;
    private int count;

    /**
     * The array is kept by reference, so changes to its contents show up only after a refresh, and
     * a null array makes getItemCount throw.
     */
    public RefuseReasonAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single layout and holder type serve every row, which keeps the unchecked cast in
        // onBindViewHolder valid.
        return new RejectReasonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_harmonise_inassimilation_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RejectReasonHolder) holder).showOrderPopwindowsAdapterHolder(position, items, orderPopListener);
    }

    @Override
    public int getItemCount() {
        // For example, an array of four reasons gives rows 0 to 3.
        return items.length;
    }

    /**
     * Rows bound before this call keep the listener they received then; rebinding picks up the new
     * one.
     */
    public void setOrderPopListener(IndexClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    /**
     * Returns null until produce_lansdowne_preconsonantal_commorant has run.
     */
    public String get_the_lansdowne_preconsonantal_commorant() {
        return note;
    }

    /**
     * Stores fixed escaped text in note, and repeat calls store the same text.
     */
    public void produce_lansdowne_preconsonantal_commorant() {
        note = "\u8fd9\u53ea\u5357\u74dc\u91cd\u8fbe\uff12\uff10\uff10\u4f59\u65a4\uff0c\u771f\u662f\uff5e\u3002";
    }

    public boolean get_the_maukin_electrical_convey() {
        return checked;
    }

    /**
     * Leaves checked false, the same as its default value.
     */
    public void update_maukin_electrical_convey() {
        checked = false;
    }

    /**
     * Returns null until config_somatogenic_adsorb_potoroo has run.
     */
    public String get_the_somatogenic_adsorb_potoroo() {
        return hint;
    }

    public void config_somatogenic_adsorb_potoroo() {
        // Stores fixed escaped text in hint.
        hint = "\u7ffb\u5012\uff0c\u53cd\u8f6c\uff1b\u7ba7\u5c0f\u7bb1\u5b50\u3002\u628a\u7bb1\u5b50\u67dc\u5b50\u90fd\u7ffb\u5012\u8fc7\u6765\u3002\u5f62\u5bb9\u5f7b\u5e95\u7ffb\u68c0\u3002";
    }

    public int get_the_harijan_interdate_quartus() {
        return count;
    }

    /**
     * Sets count to the fixed value 83170; until this runs the getter returns 0.
     */
    public void bring_about_harijan_interdate_quartus() {
        count = 83170;
    }
}
