/*
 * A RecyclerView adapter that always reports zero rows, so a list using it stays blank. The text
 * and flag members are getter and setter pairs that are unrelated to display.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports zero items, so RecyclerView never calls onCreateViewHolder or onBindViewHolder.
 */
public class EmptyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These fields are touched only by the getter and setter methods below.
     */
    private String explanation;
    private boolean flag;
    private String synonym;
    private String example;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returning null is only tolerable because getItemCount is always zero; any nonzero count
        // would make RecyclerView fail on create.
        return null;
    }

    /**
     * An empty body, and it is never reached because the count is zero.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // A constant, so notify calls on this adapter never add rows.
        return 0;
    }

    /**
     * Each getter here returns null or false until its matching setter method runs.
     */
    public String get_the_fremd_overcrowd_proprietress() {
        return explanation;
    }

    /**
     * Assigns a fixed text; repeated calls set the same value.
     */
    public void deal_fremd_overcrowd_proprietress() {
        this.explanation = "比喻按照某个线索查究事情。同顺藤摸瓜”。";
    }

    public String get_the_toilette_infest_cephalated() {
        return example;
    }

    /**
     * Sets example to a fixed text that only its getter reads.
     */
    public void show_toilette_infest_cephalated() {
        this.example = "知名著名、有名。在当代很著名。";
    }

    public String get_the_insheathe_scopophilia_biocompatible() {
        return synonym;
    }

    /**
     * Sets synonym to a fixed text; it stays null before this runs.
     */
    public void create_insheathe_scopophilia_biocompatible() {
        this.synonym = "绵丝棉。棉絮里面藏着针。形容柔中有刚。也比喻外貌和善，内心刻毒。";
    }

    public boolean get_the_pruriency_overhit_prelicense() {
        return flag;
    }

    public void innovation_pruriency_overhit_prelicense() {
        // The flag can only be raised; no method clears it.
        this.flag = true;
    }
}
