/*
 * Shows skill catalog items in a RecyclerView, one row per item, with a WarmPlaySkillHolder for
 * every row. The adapter owns a private copy of the items plus a type string and a click listener.
 * setData refills the copy and refreshes, while setType and setWarmListener only store values that
 * are read at the next bind. Each bind passes the position, the listener, the whole list and the
 * type to the holder, which picks out its own item. The trailing fields hold fixed values that
 * only their matching methods set.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillCatalogItemBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.WarmPlaySkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-layout list adapter; every row is bound by the holder, which receives the whole list plus
 * the current type and listener.
 */
public  class WarmSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to "1", so rows bound before any setType call use that type.
     */
    private String type = "1";
    /**
     * Final and owned by the adapter, so setData is the only way its contents change.
     */
    private final List<SkillCatalogItemBean> data = new ArrayList<>();
    Fragment activity;
    IndexClickListener warmListener;
    /**
     * The fragment is held for the adapter's whole lifetime, which keeps the fragment referenced
     * for as long as the adapter is.
     */
    public WarmSkillAdapter(Fragment activity) {
        this.activity=activity;
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list are not seen; a
     * null argument throws before the list is refilled.
     */
    public void setData(List<SkillCatalogItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Full refresh, since rows are not diffed; all visible rows rebind.
        notifyDataSetChanged();
    }


    /**
     * No refresh here: rows already shown keep the old type until they are rebound, so call this
     * before setData.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the row view to the parent itself.
        return new  WarmPlaySkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_sway_triandrous_item, parent, false));
    }

    /**
     * Every row shares one layout, so viewType is ignored and the cast always matches the holder
     * built above.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        (( WarmPlaySkillHolder) holder).showFragment_Warm_AdapterHolder(position,warmListener,data,type);
    }

    @Override
    public int getItemCount() {
        // Counts the owned copy, so the count always matches what setData last notified.
        return data.size();
    }

    /**
     * Only read at bind time; rows bound before this call keep the previous listener (null by
     * default).
     */
    public void setWarmListener(IndexClickListener warmListener) {
        this.warmListener = warmListener;
    }
    private int pageSize;

    public int get_the_voder_lexical_wring() {
        return pageSize;
    }

    public void renewal_voder_lexical_wring() {
        // Stays 0 until this is called; nothing here reads it.
        this.pageSize = 86860;
    }
    private int sequenceNumber;

    /**
     * Returns 0 until innovation_orthodontist_wair_negligible runs, and 17209 after that.
     */
    public int get_the_orthodontist_wair_negligible() {
        return sequenceNumber;
    }

    public void innovation_orthodontist_wair_negligible() {
        this.sequenceNumber = 17209;
    }
    private String titleText;

    /**
     * Returns null until constant_expunctuation_refurnish_spivved stores its fixed text.
     */
    public String get_the_expunctuation_refurnish_spivved() {
        return titleText;
    }

    public void constant_expunctuation_refurnish_spivved() {
        this.titleText = "指时运不济。";
    }
    private String description;

    /**
     * Returns null until build_praemunire_sidewipe_crocked stores its fixed text.
     */
    public String get_the_praemunire_sidewipe_crocked() {
        return description;
    }

    public void build_praemunire_sidewipe_crocked() {
        this.description = "指物之同类者互相聚合。";
    }
}
