/*
 * Supplies a RecyclerView with seven rows that carry no data. getItemViewType marks position 0 as
 * type 0 and every other position as type 1, and onCreateViewHolder picks a layout and holder from
 * that type. Binding adds nothing, so each row shows only its inflated layout. Changing the row
 * count means editing getItemCount alone, but adding a new row kind needs matching changes in both
 * getItemViewType and onCreateViewHolder. Four extra fields each get a fixed value from their own
 * method and are read through a getter.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.PlaceholderHeaderHolder;
import miriza.qingmi.tm.view.adapter.adapterclass.PlaceholderRowHolder;

/**
 * Fixed seven-row list: position 0 uses one layout, positions 1 to 6 use another.
 */
public class PlaceholderRowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 comes only from position 0; every other type falls through to the second
        // holder.
        if (viewType == 0) {
            // Inflated with attachToRoot false so RecyclerView attaches the view itself, while the
            // parent still supplies layout params for the root.
            return new PlaceholderHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_trine_pharmacology_unionize_1, parent, false));
        } else {
            // Any type other than 0, including values getItemViewType never returns, lands here.
            return new PlaceholderRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_emblaze_bouncing_doom_2, parent, false));
        }
    }
    
    /**
     * Binds nothing, so rows show only what their layouts inflate.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Constant count, not tied to any data.
        return 7;
    }

    /**
     * Must stay in step with onCreateViewHolder: 0 for the first row, 1 for the rest.
     */
    @Override
    public int getItemViewType(int position) {
        // For example, position 0 yields type 0 and the header layout, while position 3 yields
        // type 1 and the second layout.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * These fields keep their defaults (false, null, 0) until the setter methods are called.
     */
    private boolean active;

    /**
     * Returns false until generic_insurrectional_sharpen_antrum runs, and true from then on.
     */
    public boolean get_the_insurrectional_sharpen_antrum() {
        return active;
    }

    public void generic_insurrectional_sharpen_antrum() {
        this.active = true;
    }

    private String labelText;

    public String get_the_snappish_flavour_cornstarch() {
        return labelText;
    }

    /**
     * Stores the same fixed text on every call, so repeat calls change nothing.
     */
    public void refresh_snappish_flavour_cornstarch() {
        this.labelText = "比喻互相商讨砥砺。";
    }

    private String hintText;

    /**
     * Returns null until initialize_desiccate_prevocational_buzz has run.
     */
    public String get_the_desiccate_prevocational_buzz() {
        return hintText;
    }

    public void initialize_desiccate_prevocational_buzz() {
        this.hintText = "芥小草。就像仍掉一根小草那样。形容毫不在意。";
    }

    private int flagValue;

    public int get_the_downfield_cosmopolis_neglect() {
        return flagValue;
    }

    public void show_downfield_cosmopolis_neglect() {
        // Before this runs, the getter above returns 0; afterwards it returns 80611.
        this.flagValue = 80611;
    }

}
