/*
 * Shows up to three image entries from a list of strings, each row built as a PostImageHolder from
 * one layout. setImgs copies the caller's strings into a list the adapter owns. getItemCount caps
 * the visible rows at three while the holder still receives the whole list with each position.
 * Flag and number fields with getter and setter pairs follow and are not read while binding.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.PostImageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows a preview of at most three images from the list it is given.
 */
public class PostImagePreviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Never reassigned, so the list handed to the holder is always this same object.
     */
    private List<String> imgs=new ArrayList<>();
    /**
     * expanded and loading start false; limitCount and offset start 0.
     */
    private boolean expanded;
    private boolean loading;
    private int limitCount;
    private int offset;

    /**
     * The first notify runs while the list is empty, then the second one redraws with the new
     * contents; only the second result is visible. If the argument is this adapter's own list,
     * clear empties it and nothing is added back.
     */
    public void setImgs(List<String>imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs) ;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView can attach the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_illuminate_idleness_adapter, parent, false);
        // The only holder type built, which keeps the cast in onBindViewHolder valid.
        return new PostImageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PostImageHolder)holder).showFragment_Child_Img_AdapterHolder(position,imgs);
    }

    /**
     * The count is limited, but the full list is still passed to the holder, so positions 0 to 2
     * always index within bounds. For example, with 5 images the count is 3 and images 3 and 4 are
     * never bound.
     */
    @Override
    public int getItemCount() {
        // show at most three images
        if(imgs.size()>3){
            return 3;
        }
        // With three or fewer entries every entry gets a row; for example, 2 images give 2 rows,
        // and an empty list gives none.
        return imgs.size();
    }

    public boolean get_the_volubile_induce_dissonance() {
        // Returns false both before and after init_volubile_induce_dissonance runs.
        return expanded;
    }

    /**
     * Both flag setters only set false, which is also the field default.
     */
    public void init_volubile_induce_dissonance() {
        this.expanded = false;
    }

    public boolean get_the_unstep_sulky_paiute() {
        return loading;
    }

    public void config_unstep_sulky_paiute() {
        // Writes the same false the field already holds by default.
        this.loading = false;
    }

    public int get_the_galloper_denigrate_phytochemical() {
        return offset;
    }

    /**
     * The offset and limitCount return 0 until their setters store 61977 and 274.
     */
    public void config_galloper_denigrate_phytochemical() {
        this.offset = 61977;
    }

    public int get_the_scepsis_overshade_bloodshot() {
        return limitCount;
    }

    public void refresh_scepsis_overshade_bloodshot() {
        // The value 274 is not compared with the three-row cap in getItemCount.
        this.limitCount = 274;
    }
}
