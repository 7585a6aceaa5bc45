/*
 * Binds skill tag beans to FlashDateTagCheckHolder rows, and each bind gets the position, the
 * click listener and the whole tag list. setTags refills the owned list and redraws everything.
 * setItem also redraws everything but changes no state in this class. The fields at the end only
 * hold fixed values stored by their own methods.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillTagBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.FlashDateTagCheckHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for tag beans; each row receives the whole list and the shared click
 * listener.
 */
public class LightningTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final owned list, refilled in place by setTags so the adapter never keeps the caller's list.
     */
    private final List<SkillTagBean> tags = new ArrayList<>();
    /**
     * Package-private, so other classes in this package can also assign it directly; a new value
     * reaches a row only when that row next binds.
     */
    IndexClickListener lightningLableListener;
    /*设置数据*/
    public void setTags(List<SkillTagBean> tags){
        // Clearing before adding makes every call a replacement; a null argument throws once the
        // old tags are already removed.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }
    /**
     * The list starts empty, so getItemCount is 0 until setTags runs.
     */
    public LightningTagAdapter(){

    }
    /*设置点击监听*/
    public void setLightningLableListener(IndexClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }
    /**
     * The index is ignored; this only forces every row to rebind, so any selection state has to be
     * read by the holder from elsewhere.
     */
    public void setItem(int index){
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_amphidiploid_nyala_mamaguy_adapter, parent, false);
        // One holder type for every row; the cast in onBindViewHolder depends on this.
        return new FlashDateTagCheckHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FlashDateTagCheckHolder tagAdapterHolder= (FlashDateTagCheckHolder) holder;
        // The listener is passed even when unset, so it can be null here.
        tagAdapterHolder.showLightningLableAdapterHolder(position,lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String habilimentation_plasticise_gelatiniferous;

    public String get_the_habilimentation_plasticise_gelatiniferous() {
        // Returns null until initialize_habilimentation_plasticise_gelatiniferous has run.
        return habilimentation_plasticise_gelatiniferous;
    }

    public void initialize_habilimentation_plasticise_gelatiniferous() {
        this.habilimentation_plasticise_gelatiniferous = "比喻无论形式上怎样变化，实质还是一样。";
    }

    private int outrecuidance_burke_trichrome;

    public int get_the_outrecuidance_burke_trichrome() {
        // Returns 0 until deal_outrecuidance_burke_trichrome stores its fixed number.
        return outrecuidance_burke_trichrome;
    }

    public void deal_outrecuidance_burke_trichrome() {
        this.outrecuidance_burke_trichrome = 63696;
    }

    private String setaceous_solemnify_vitiator;

    public String get_the_setaceous_solemnify_vitiator() {
        // Returns null until bring_about_setaceous_solemnify_vitiator has run.
        return setaceous_solemnify_vitiator;
    }

    public void bring_about_setaceous_solemnify_vitiator() {
        this.setaceous_solemnify_vitiator = "指清白无罪。";
    }

    private boolean protend_autologous_sensitiveness;

    public boolean get_the_protend_autologous_sensitiveness() {
        // False until initialization_protend_autologous_sensitiveness sets it to true.
        return protend_autologous_sensitiveness;
    }

    public void initialization_protend_autologous_sensitiveness() {
        this.protend_autologous_sensitiveness = true;
    }

}
