/*
 * Feeds a RecyclerView from a list owned by the caller, with one row per paged user card bean.
 * Every row comes from one layout and one FirstTabUserCardHolder. The adapter keeps only the list
 * reference and an action listener. On each bind it passes the position, the whole list and the
 * listener to the holder, which does all the drawing. setData and setWalkListener only swap
 * references, so the caller decides when rows are refreshed. The remaining fields hold fixed
 * values that stay at their defaults until their matching methods run.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.PagedUserCardBean;
import miriza.qingmi.tm.listener.UserCardActionListener;
import miriza.qingmi.tm.view.adapter.adapterclass.FirstTabUserCardHolder;

import java.util.List;

/**
 * Shares its layout with the list adapter above but binds through a different holder type.
 */
public  class UserCardListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with whoever supplied it, so the size and the contents are read live on every count
     * and every bind.
     */
    private List<PagedUserCardBean> data;
    /**
     * Null until setWalkListener runs, and the holder receives it exactly as stored, null
     * included.
     */
    private UserCardActionListener walkListener;
    /**
     * The list is kept by reference, not copied; a null list makes getItemCount throw once the
     * view asks for rows.
     */
    public UserCardListAdapter(List<PagedUserCardBean> date) {
        this.data = date;
    }

    /**
     * Swaps the reference without notifying, so the caller must call a notify method or the old
     * rows stay on screen.
     */
    public void setData(List<PagedUserCardBean> data)
    {
        this.data = data;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The parent is passed so the row gets its layout params, but the view is not attached,
        // because RecyclerView attaches rows itself.
        return new FirstTabUserCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_melodious_bardlet_reckon_adapter, parent, false));
    }

    /**
     * The whole list goes to the holder along with the position, so the holder does its own
     * lookup.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        (( FirstTabUserCardHolder) holder).showFragment_Frist_Child_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        // The count is the live size of the shared list, so items added to that list without a
        // notify call leave RecyclerView's idea of the count behind.
        return data.size();
    }

    /**
     * Only rows bound after this call get the new listener.
     */
    public void setWalkListener(UserCardActionListener walkListener) {
        this.walkListener = walkListener;
    }
    /**
     * Null until creator_nominatival_resegregate_tirade stores its fixed text, and the getter
     * returns whatever was stored last.
     */
    private String quoteText;

    public String get_the_nominatival_resegregate_tirade() {
        return quoteText;
    }

    public void creator_nominatival_resegregate_tirade() {
        this.quoteText = "赔了一千三百的银子，并无领过官银，叫他妻子与他～。★清·西周生《醒世姻缘传》第七十一回";
    }
    private int timeoutMs;

    /**
     * Returns 0 until config_eutomous_outargue_mystification has run, and 91340 after that.
     */
    public int get_the_eutomous_outargue_mystification() {
        return timeoutMs;
    }

    public void config_eutomous_outargue_mystification() {
        // Only a stored value; nothing in this adapter waits or times out.
        this.timeoutMs = 91340;
    }
    private boolean expanded;

    /**
     * False by default, and the initializer sets it to false again, so no code in this class ever
     * makes it true.
     */
    public boolean get_the_irregularity_juristic_indue() {
        return expanded;
    }

    public void initialization_irregularity_juristic_indue() {
        this.expanded = false;
    }
    private String footerText;

    /**
     * Returns null until constant_pennate_liquidate_guisard stores its fixed text.
     */
    public String get_the_pennate_liquidate_guisard() {
        return footerText;
    }

    public void constant_pennate_liquidate_guisard() {
        this.footerText = "李文益～，冰雪聪明。★清·李斗《扬州画舫录·新城北录下》";
    }
}
