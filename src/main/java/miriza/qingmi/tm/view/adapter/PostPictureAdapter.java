/*
 * Shows one row per string in imgs, and every row uses the same layout and DynamicImageHolder.
 * setImgs swaps the list and the type, and setDyListener stores the click listener.
 * onBindViewHolder then passes the position, the whole list, type and the listener to the holder,
 * which decides what the row shows. Because the holder gets the full list rather than a single
 * item, it can read any entry by index. Four String fields get fixed text from their own methods
 * and are returned by matching getters.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.DynamicImageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for image strings; every row gets the whole list, the current type and the click
 * listener.
 */
public class PostPictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String sclerodermous_affluency_overcrust;
    private String impel_hairlike_harassment;
    private String clothe_belated_lacrimation;
    private String vying_reclaim_multiped;
    /**
     * type starts at 1 and is passed to every row unchanged.
     */
    private int type=1;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setImgs is ever called.
     */
    private List<String> imgs = new ArrayList<>();

    /**
     * Neither list nor type triggers a notify here, so the caller must refresh the adapter, or
     * rows keep the old data. The list is kept by reference, and null makes getItemCount throw.
     */
    public void setImgs(List<String> img,int type) {
        this.imgs = img;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one layout exists and getItemViewType is not overridden, so every row shares view
        // type 0.
        View view= LayoutInflater.from(parent.getContext()).
                inflate(R.layout.svt_noctivagant_aught_dynamicimadapter, parent, false);
        return new DynamicImageHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder always builds DynamicImageHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DynamicImageHolder)holder).showDynamicImAdapterHolder(position,imgs,type,dyListener);
    }

    /**
     * Package-private and possibly null until setDyListener runs; rows bound earlier keep whatever
     * value was current when they were bound.
     */
    IndexClickListener dyListener;
    public void setDyListener(IndexClickListener dyListener) {
        this.dyListener = dyListener;
    }

    @Override
    public int getItemCount() {
        // Counts whatever list setImgs stored last; for example, a list of three strings gives
        // positions 0, 1 and 2.
        return imgs.size();
    }

    /**
     * Returns null until produce_sclerodermous_affluency_overcrust has run.
     */
    public String get_the_sclerodermous_affluency_overcrust() {
        return sclerodermous_affluency_overcrust;
    }

    /**
     * These setters write fixed text into fields that nothing else in this class reads.
     */
    public void produce_sclerodermous_affluency_overcrust() {
        this.sclerodermous_affluency_overcrust = "形容衣物非常破旧。";
    }

    /**
     * Returns null until former_impel_hairlike_harassment has run.
     */
    public String get_the_impel_hairlike_harassment() {
        return impel_hairlike_harassment;
    }

    public void former_impel_hairlike_harassment() {
        this.impel_hairlike_harassment = "比喻卑鄙阴险的人。";
    }

    /**
     * Returns null until generic_clothe_belated_lacrimation has run.
     */
    public String get_the_clothe_belated_lacrimation() {
        return clothe_belated_lacrimation;
    }

    public void generic_clothe_belated_lacrimation() {
        this.clothe_belated_lacrimation = "今天晚上的星星很少,不知道它们跑哪去了,赤裸裸的天空,星星多寂廖,我以为伤心可以很少,我以为我能过的很好,谁知道一想你,思念苦无药,无处可逃,想念你的笑,想念你的外套,想念你白色袜子,我想念你的吻,今天晚上的心事很少,不知道这样算好不好,赤裸裸的寂寞,朝着心头绕,我以为伤心可以很少,我以为我能过的很好,谁知道一想你,思念苦无药,无处可逃,想念你的笑,想念你的外套,想念你白色袜子,我想念你的吻,想念你的笑,想念你的外套,想念你白色袜子,我想念你的吻,想念你的笑,想念你的外套,想念你白色袜子,我想念你的吻";
    }

    /**
     * Returns null until initialization_vying_reclaim_multiped has run.
     */
    public String get_the_vying_reclaim_multiped() {
        return vying_reclaim_multiped;
    }

    public void initialization_vying_reclaim_multiped() {
        this.vying_reclaim_multiped = "农民们互相传说，彼此相告，雀跃的欢喜的心情～。★陈残云《山谷风烟》第七章";
    }

}
