/*
 * Lists RedPacketAmountOptionBean options, one layout per row. setBase replaces the list and
 * redraws, and setItem_int changes the shared item_int and redraws. setItemOnclick stores a
 * listener without redrawing. Each bind passes the position, the listener, the whole list and
 * item_int to RedPacketOptionHolder, which decides how the row uses them. Four further fields take
 * fixed values from their own methods.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.RedPacketAmountOptionBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.RedPacketOptionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of RedPacketAmountOptionBean items; each row is drawn by
 * RedPacketOptionHolder, which also receives the whole list, the click listener and
 * item_int.
 */
public class RedPacketChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String devise_talentless_terrarium;
    private int suggest_medieval_folklore;
    private boolean mammaliferous_sawny_depaint;
    private int steel_preclinical_reflourish;
    private int item_int=0;
    private IndexClickListener itemOnclick;
    /**
     * Starts empty, so getItemCount returns 0 before setBase is called.
     */
    private List<RedPacketAmountOptionBean> base=new ArrayList<>();

    public void setBase(List<RedPacketAmountOptionBean> base) {
        // The list is kept by reference, not copied, so later changes by the caller show up here
        // without a notify; passing null makes getItemCount throw.
        this.base = base;
        // Uses a whole-list refresh, since the new list may differ from the old one in size and
        // order.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because only one layout exists.
        View view= LayoutInflater.from(parent.getContext()).
                inflate(R.layout.svt_heronry_corolliform_teleview_adapter, parent, false);
        return new RedPacketOptionHolder(view);
    }

    /**
     * Binding casts to RedPacketOptionHolder, which holds only because
     * onCreateViewHolder always creates that type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RedPacketOptionHolder)holder).showRed_AdapterHolder(position,itemOnclick,base,item_int);
    }

    @Override
    public int getItemCount() {
        // Counts the list stored last; for example, three options give positions 0 to 2.
        return base.size();
    }

    /**
     * No refresh here, so rows already bound keep the listener they were given until they are
     * bound again.
     */
    public void setItemOnclick(IndexClickListener itemOnclick) {
            this.itemOnclick = itemOnclick;
    }

    /**
     * item_int goes to every row, so a change redraws the whole list; it starts at 0.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }


    /**
     * Returns false until constant_mammaliferous_sawny_depaint runs, and true from then on.
     */
    public boolean get_the_mammaliferous_sawny_depaint() {
        return mammaliferous_sawny_depaint;
    }

    /**
     * These setters only write fixed values into fields that no other code here reads.
     */
    public void constant_mammaliferous_sawny_depaint() {
        this.mammaliferous_sawny_depaint = true;
    }

    /**
     * Returns null until generic_devise_talentless_terrarium has run.
     */
    public String get_the_devise_talentless_terrarium() {
        return devise_talentless_terrarium;
    }

    public void generic_devise_talentless_terrarium() {
        this.devise_talentless_terrarium = "指只讲空话，而不实行。同徒托空言”。";
    }

    /**
     * Returns 0 until refresh_suggest_medieval_folklore sets it to 27628.
     */
    public int get_the_suggest_medieval_folklore() {
        return suggest_medieval_folklore;
    }

    public void refresh_suggest_medieval_folklore() {
        this.suggest_medieval_folklore = 27628;
    }

    /**
     * Returns 0 until renovated_steel_preclinical_reflourish sets it to 949.
     */
    public int get_the_steel_preclinical_reflourish() {
        return steel_preclinical_reflourish;
    }

    public void renovated_steel_preclinical_reflourish() {
        this.steel_preclinical_reflourish = 949;
    }

}
