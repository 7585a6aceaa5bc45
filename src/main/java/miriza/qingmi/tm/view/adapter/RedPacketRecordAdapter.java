/*
 * Shows RedPacketRecordBean rows with one layout through RedPacketRecordHolder, which receives the
 * position, the whole list and type on every bind. The list comes from the constructor and can
 * later be replaced with setData. The note, passage, limit and total fields take fixed values from
 * their own methods.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.RedPacketRecordBean;
import miriza.qingmi.tm.view.adapter.adapterclass.RedPacketRecordHolder;

import java.util.List;

/**
 * The type given to the constructor is passed unchanged to every bind, so all rows in one adapter
 * share the same mode.
 */
public class RedPacketRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to 0 but is always overwritten by the constructor.
     */
    int type=0;

    /**
     * Held by reference and not final, so setData can swap it for another list.
     */
    private List<RedPacketRecordBean> data;

    public RedPacketRecordAdapter(List<RedPacketRecordBean> data, int type) {
        this.data = data;
        this.type = type;
    }

    /**
     * No notify call follows the swap; a stale count is shown until the caller refreshes.
     */
    public void setData(List<RedPacketRecordBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so the cast to RedPacketRecordHolder in onBindViewHolder
        // holds.
        return new RedPacketRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_accumulate_rimous_redacadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RedPacketRecordHolder)holder).showRedAcAdapterHolder(position,data,type);
    }

    @Override
    public int getItemCount() {
        // Fails on a null list; pass an empty list to show no rows.
        return data.size();
    }


    private String note;

    /**
     * Returns null until rebuild_pseudoclassic_auctioneer_gallisize has run.
     */
    public String get_the_pseudoclassic_auctioneer_gallisize() {
        return note;
    }

    public void rebuild_pseudoclassic_auctioneer_gallisize() {
        note = "废废弃。不因为这个人有不足的地方而不采纳他的正确意见。";
    }



    private String passage;

    /**
     * Returns null until creator_anaesthetize_epicanthic_yarborough has run.
     */
    public String get_the_anaesthetize_epicanthic_yarborough() {
        return passage;
    }

    public void creator_anaesthetize_epicanthic_yarborough() {
        passage = "抗战期间，上海沦陷，他为环境所迫～，内心十分痛苦。";
    }



    private int limit;

    public int get_the_corroborate_ensiform_flight() {
        return limit;
    }

    /**
     * limit and total keep the value 0 until their setters run.
     */
    public void renewal_corroborate_ensiform_flight() {
        // Sets limit to the fixed value 69176.
        limit = 69176;
    }


    private int total;


    public int get_the_dermatologic_refund_philologue() {
        return total;
    }

    public void renewal_dermatologic_refund_philologue() {
        // Sets total to the fixed value 32495.
        total = 32495;
    }

}
