/*
 * Keeps an internal list of online user beans and shows one row per entry through
 * SVTHomograftStellateOverrakeHolder, which gets the position, the whole list and the click
 * listener at each bind. setData is the only way to change the rows, and it swaps all of them
 * before a full redraw. The string fields are separate from the list, and each getter returns null
 * until its paired method sets a fixed text.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.OnlineUserBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTHomograftStellateOverrakeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 在线列表adapter
 */
public class OnlineUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list: setData copies entries in, so later changes to the caller's list
     * are not seen until setData runs again.
     */
    private final List<OnlineUserBean> data = new ArrayList<>();
    /**
     * May be null until setOnlineOnlcick runs; it is handed to the holder at each bind as it
     * stands, so setting it after a bind reaches rows only when they rebind.
     */
    IndexClickListener onlineOnlcick;

    public void setOnlineOnlcick(IndexClickListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * A null argument throws from addAll after the old rows were already cleared; an empty list
     * leaves the adapter with no rows.
     */
    public void setData(List<OnlineUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is needed because the whole list was swapped; finer notify calls would
        // not match the new contents.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_commutation_unmix_adapter, parent, false);
        // Every view type gets this holder, which the cast in onBindViewHolder relies on.
        return new SVTHomograftStellateOverrakeHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SVTHomograftStellateOverrakeHolder) holder).showFragment_Online_AdapterHolder(position, data, onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        // 0 before the first setData; after that, the size of the last list passed in.
        return data.size();
    }

    private String esauExude;

    public String get_the_esau_exude_allantoid() {
        // Returns null until produce_esau_exude_allantoid has run.
        return esauExude;
    }

    public void produce_esau_exude_allantoid() {
        esauExude = "而往往卷俎而退者多，置虚命彻者少，池池之声音颜色，～。★清·袁枚《小仓山房尺牍》八首";
    }

    private String prevenanceUnpriest;

    public String get_the_prevenance_unpriest_artistic() {
        // Returns null until create_prevenance_unpriest_artistic has run.
        return prevenanceUnpriest;
    }

    public void create_prevenance_unpriest_artistic() {
        prevenanceUnpriest = "伶仃孤独，没有依靠。孤单困苦，没有依靠。";
    }

    private String ptarmiganDishwash;

    public String get_the_ptarmigan_dishwash_abluted() {
        // Returns null until show_ptarmigan_dishwash_abluted has run.
        return ptarmiganDishwash;
    }

    public void show_ptarmigan_dishwash_abluted() {
        ptarmiganDishwash = "鲸吸像鲸鱼吸水一样。如鲸吸百川，似牛饮池水。比喻放量狂饮。";
    }

    private String replevinOleic;

    public String get_the_replevin_oleic_presume() {
        // Returns null until initialization_replevin_oleic_presume has run.
        return replevinOleic;
    }

    public void initialization_replevin_oleic_presume() {
        replevinOleic = "你还是牺牲一切，替浪子做撮合山，你还是使浪子少犯几层罪过，成就你自己的～呢？★郭沫若《卓文君》第三景";
    }
}
