/*
 * Fills a RecyclerView with share registration rank beans, binding each row through
 * ShareRegisterRankHolder with its position and the list. setList can replace the list reference
 * without a refresh. Three text fields get fixed strings from their own methods and are read only
 * through getters.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.ShareRegisterRankBean;
import miriza.qingmi.tm.view.adapter.adapterclass.ShareRegisterRankHolder;

import java.util.List;

/**
 * Binds each row by handing the whole list and the position to the holder, which picks its own
 * item; the list is held by reference, not copied.
 */
public class ShareRegistrationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, so setList can replace it.
     */
    private List<ShareRegisterRankBean> list;

    /**
     * Keeps the caller's list, so later edits to it show up on the next bind.
     */
    public ShareRegistrationAdapter(List<ShareRegisterRankBean> list) {
        this.list = list;
    }

    /**
     * Swaps the reference only and triggers no refresh, so the caller must notify the adapter
     * afterwards or rows stay stale.
     */
    public void setList(List<ShareRegisterRankBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Shares this layout with ShareBonusAdapter but binds through a different holder, so both
        // holders depend on the views in that one layout.
        return new ShareRegisterRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_manuscript_foregoing_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ShareRegisterRankHolder) holder).showShareRegisterPaiAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        // A null list throws here, since neither the constructor nor setList guards against it.
        return list.size();
    }
    /**
     * Starts false and can only be set to true; nothing in this class clears it.
     */
    private boolean flagged;

    public boolean get_the_unbending_depersonalise_meadowsweet() {
        return flagged;
    }

    public void produce_unbending_depersonalise_meadowsweet() {
        this.flagged = true;
    }
    /**
     * quote, remark and note are null until their matching methods run, and each method always
     * writes the same text.
     */
    private String quote;

    public String get_the_bearded_misquote_raw() {
        return quote;
    }

    public void initialize_bearded_misquote_raw() {
        quote = "韦熟牛皮，弦弓弦。原指西门豹性急，佩韦自戒；董安于性缓，佩弦自戒。原形容随时警戒自己◇常比喻有益的规劝。";
    }
    private String remark;

    public String get_the_receptacle_resonate_blanketyblank() {
        return remark;
    }

    public void renewal_receptacle_resonate_blanketyblank() {
        remark = "比喻唠叨、多嘴。";
    }
    private String note;

    public String get_the_cancel_autoregulative_oddment() {
        return note;
    }

    public void update_cancel_autoregulative_oddment() {
        note = "指弯腰曲膝。";
    }

}
