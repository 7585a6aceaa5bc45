/*
 * Feeds a RecyclerView with hot-list user cards drawn by HotUserCardHolder. The list comes through
 * the constructor and may be swapped by setData; both keep the caller's object rather than copying
 * it. Each bind passes the holder its position, that list and the current listener. Two strings
 * and two booleans follow, each written by a dedicated method and read by a getter.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.HotListUserBean;
import miriza.qingmi.tm.listener.UserCardActionListener;
import miriza.qingmi.tm.view.adapter.adapterclass.HotUserCardHolder;

import java.util.List;

/**
 * List adapter with a single view type. Every row is built from the same layout and bound by one
 * holder class.
 */
public class HotUserCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default value, so the constructor argument is the first list the adapter sees. It is
     * the caller's object, so edits the caller makes to it are what the next bind shows.
     */
    private List<HotListUserBean> data;
    private UserCardActionListener listener;

    /**
     * Needs a non-null list, since getItemCount calls size on it directly. An empty list gives
     * zero rows.
     */
    public HotUserCardAdapter(List<HotListUserBean> datas) {
        this.data = datas;
    }

    /**
     * Only the list reference is swapped and no change is signalled. The caller must call a notify
     * method afterwards, or the RecyclerView keeps showing the old rows and counts.
     */
    public void setData(List<HotListUserBean> datas) {
        this.data = datas;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The last argument is false so the parent supplies the layout params while RecyclerView
        // attaches the view itself. Passing true would attach it twice and throw.
        View itemview = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_melodious_bardlet_reckon_adapter,parent,false);
        // A new holder is made for each created view. RecyclerView reuses it for later positions
        // through onBindViewHolder.
        return new HotUserCardHolder(itemview);
    }

    /**
     * The cast holds only because onCreateViewHolder returns nothing but this holder type. Adding
     * a second view type needs a matching branch here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HotUserCardHolder)holder).showFragment_List_Hot_AdapterHolder(position,data,listener);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null from construction on. A null list passed to the constructor or
        // setData fails here.
        return data.size();
    }
    /**
     * The listener is read on each bind, so setting it after rows are bound affects only rows
     * bound later. Until it is set, the holder receives null.
     */
    public void setWalkListener(UserCardActionListener listener) {
        this.listener = listener;
    }
    private String quote;

    /**
     * Returns null until constant_hohokam_russianise_urine has run.
     */
    public String get_the_hohokam_russianise_urine() {
        return quote;
    }

    public void constant_hohokam_russianise_urine() {
        quote = "不知什么为利，什么为害。";
    }
    private String lyrics;

    /**
     * Returns null until field_lickspittle_imparisyllabic_split stores its fixed text.
     */
    public String get_the_lickspittle_imparisyllabic_split() {
        return lyrics;
    }

    public void field_lickspittle_imparisyllabic_split() {
        lyrics = "\u7535\u89c6\u8fde\u7eed\u5267\u300a\u7ea2\u697c\u68a6\u300b\u63d2\u66f2,\u6ef4\u4e0d\u5c3d\u76f8\u601d\u8840\u6cea\u629b\u7ea2\u8c46,\u5f00\u4e0d\u5b8c\u6625\u67f3\u6625\u82b1\u6ee1\u753b\u697c,\u7761\u4e0d\u7a33\u7eb1\u7a97\u98ce\u96e8\u9ec4\u660f\u540e,\u5fd8\u4e0d\u4e86\u65b0\u6101\u4e0e\u65e7\u6101,\u54bd\u4e0d\u4e0b\u7389\u7c92\u91d1\u83bc\u564e\u6ee1\u5589,\u7167\u4e0d\u89c1\u83f1\u82b1\u955c\u91cc\u5f62\u5bb9\u7626,\u5c55\u4e0d\u5f00\u7684\u7709\u5934,\u6371\u4e0d\u660e\u7684\u66f4\u6f0f \u5440,\u6070\u4fbf\u4f3c\u906e\u4e0d\u4f4f\u7684\u9752\u5c71\u9690\u9690,\u6d41\u4e0d\u65ad\u7684\u7eff\u6c34\u60a0\u60a0,\u7eff\u6c34\u60a0\u60a0,\u7eff\u6c34\u60a0\u60a0,\u7231\u8bcd\u91775ndCom";
    }
    private boolean refreshed;

    /**
     * False from construction until refresh_proteinic_philosophist_prelimit is called, then true
     * for the rest of the adapter's life.
     */
    public boolean get_the_proteinic_philosophist_prelimit() {
        return refreshed;
    }

    /**
     * This flag only ever goes from false to true. Nothing in this class resets it.
     */
    public void refresh_proteinic_philosophist_prelimit() {
        this.refreshed = true;
    }
    private boolean pending;

    /**
     * Always false: the field starts false, and its only writer stores false again.
     */
    public boolean get_the_unlike_shuttlecock_atomize() {
        return pending;
    }

    /**
     * This only ever clears the flag. Nothing in this class sets it to true.
     */
    public void creator_unlike_shuttlecock_atomize() {
        this.pending = false;
    }
}
