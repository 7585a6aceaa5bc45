/*
 * Lists PostLikerBean entries. Position 0 is a header built from the whole list, and each later
 * position is an avatar row given its position and the list. getItemViewType splits the two,
 * onCreateViewHolder picks layout and holder by that type, and onBindViewHolder casts back using
 * the same type, so all three must agree. The list starts empty, and setUps swaps in the caller's
 * list by reference without notifying. The remaining fields hold fixed values set by their own
 * methods.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.PostLikerBean;
import miriza.qingmi.tm.view.adapter.adapterclass.PostLikerAvatarHolder;
import miriza.qingmi.tm.view.adapter.adapterclass.PostLikeHeaderHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Two row types: position 0 uses the type-1 holder, every later row uses the other holder; all
 * rows read from the same list.
 */
public class TagPostLikeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 rather than failing before setUps is
     * called.
     */
    private List<PostLikerBean> ups = new ArrayList<>();

    /**
     * Stores the caller's list itself without copying and does not notify, so the caller must call
     * a notify method after setting or changing it.
     */
    public void setUps(List<PostLikerBean> ups) {
        this.ups = ups;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type here must match the value returned by getItemViewType, or the casts in
        // onBindViewHolder will fail.
        if (viewType == 1) return new PostLikeHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_furthersome_unbraid_tagslist2detaiadapter1, parent, false));
        else return new PostLikerAvatarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_lace_digs_tagslist2detaiadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Asking getItemViewType again keeps bind in step with create. Position 0 gives 1 and
        // casts to PostLikeHeaderHolder; position 3 gives 0 and casts to PostLikerAvatarHolder.
        if (getItemViewType(position) == 1) {
            PostLikeHeaderHolder houlder = (PostLikeHeaderHolder) holder;
            // The first row gets the whole list and no position, so it builds its view from all
            // items.
            houlder.showTagsList2DetaiAdapterHoulder(ups);
        } else {
            PostLikerAvatarHolder houlder1 = (PostLikerAvatarHolder) holder;
            // The position passed still counts the header slot. For the second row the holder
            // receives 1 along with the full list, and the holder decides how to map that to an
            // item.
            houlder1.showTagsList2DetaiAdapterHoulder1(position, ups);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first position is type 1, so an empty list shows no header row at all.
        if (position == 0) return 1;
        return 0;
    }

    @Override
    public int getItemCount() {
        // The count equals the list size, so the header takes the place of one item's row instead
        // of adding an extra row. Three likers give one header and two avatar rows.
        return ups.size();
    }

    /**
     * False by default until constant_teleview_helpless_feedlot sets it to true; nothing shown
     * resets it.
     */
    private boolean selected ;

    public boolean get_the_teleview_helpless_feedlot() {
        return selected;
    }

    public void constant_teleview_helpless_feedlot() {
        selected = true;
    }

    /**
     * Stays null until build_littermate_squirrelly_line assigns its fixed text.
     */
    private String title ;

    public String get_the_littermate_squirrelly_line() {
        return title;
    }

    public void build_littermate_squirrelly_line() {
        this.title = "是年冬初，丽人无故，忽潸然泪下，～，怪而问之，初则隐忍弗言，继则举声大恸。★明·李昌祺《剪灯余话·秋夕访琵琶亭记》";
    }

    /**
     * Reads 0 until generic_deloul_rejuvenize_tetrabasic stores 34902.
     */
    private int bufferSize ;

    public int get_the_deloul_rejuvenize_tetrabasic() {
        return bufferSize;
    }

    public void generic_deloul_rejuvenize_tetrabasic() {
        this.bufferSize = 34902;
    }

    /**
     * Stays null until produce_moire_circumjovial_ensphere runs.
     */
    private String subtitle ;

    public String get_the_moire_circumjovial_ensphere() {
        return subtitle;
    }

    public void produce_moire_circumjovial_ensphere() {
        this.subtitle = "您～，安葬何处？★鲁讯《题未定”草·五》";
    }
}
