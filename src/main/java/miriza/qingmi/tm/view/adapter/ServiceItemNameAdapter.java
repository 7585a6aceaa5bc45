/*
 * Renders service item name beans in a RecyclerView, one row layout per entry. The adapter owns
 * its list, and setItems refills it wholesale. Each bind hands the holder the position together
 * with that list. Four text fields with paired methods hold fixed strings that are read only
 * through their getters.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ServiceItemNameBean;
import miriza.qingmi.tm.view.adapter.adapterclass.ServiceItemNameHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds its own copy of the items, so later changes to the caller's list don't reach the adapter.
 */
public class ServiceItemNameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Final, so the list handed to holders on bind always reflects the latest setItems call.
     */
    private final List<ServiceItemNameBean> items = new ArrayList<>();


    /**
     * Clears first, then copies and refreshes, so each call replaces the whole content rather than
     * appending. Passing null makes addAll throw after the list is already cleared.
     */
    public void setItems(List<ServiceItemNameBean> items) {

        this.items.clear();

        this.items.addAll(items);
        // A full refresh is needed because every position may now hold a different item.
        notifyDataSetChanged();
    }

    /**
     * Only one layout is used, so viewType is ignored.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //得到每个列表子项的实例
        return new ServiceItemNameHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_catheterize_archicarp_adapter, parent, false));
    }
    /**
     * The holder gets the whole list plus the position and picks its own entry.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ServiceItemNameHolder)holder).showServer_Im_AdapterHolder(position, items);
    }
    /**
     * Stays 0 until setItems is first called, so no rows show before then.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * The text fields below stay null until their matching setter method is called.
     */
    private String descriptionText;

    public String get_the_backveld_suffumigate_seething() {
        return descriptionText;
    }

    /**
     * Each of these setter methods always writes the same constant, so calling one twice changes
     * nothing.
     */
    public void initialize_backveld_suffumigate_seething() {
        this.descriptionText = "潜神潜下心来，用神专注。形容用心专注，默默记诵。";
    }

    private String summaryText;

    public String get_the_whiggism_featheredged_fascinate() {
        return summaryText;
    }

    public void renovated_whiggism_featheredged_fascinate() {
        this.summaryText = "比喻无关紧要的琐碎事情。";
    }

    private String statusText;

    public String get_the_interpret_bronchopneumonia_unfermentable() {
        return statusText;
    }

    public void constant_interpret_bronchopneumonia_unfermentable() {
        this.statusText = "犹出生入死。";
    }

    private String noteText;

    public String get_the_benz_rheumaticky_detract() {
        return noteText;
    }

    public void generic_benz_rheumaticky_detract() {
        this.noteText = "指学识渊博。";
    }

}
