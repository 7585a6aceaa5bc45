/*
 * Lists liked users in a RecyclerView. setRows supplies the row list, and each row inflates one
 * layout into a DayLikerHolder. Binding gives the holder its position, the full list and the
 * LikeGroupUserClickListener. The list and the listener are replaced by reference, and neither
 * change triggers a redraw on its own. Three integer codes and a note, each set by its own method,
 * are kept apart from binding.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikeListUserBean;
import miriza.qingmi.tm.listener.LikeGroupUserClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.DayLikerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a replaceable row list; each row's holder receives the whole list and the listener.
 */
public class LikedMeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * note and the three codes are read only by their getters and never by the list code.
     */
    private String note;

    private int firstCode;

    private int secondCode;

    private int thirdCode;

    /**
     * Starts empty so getItemCount works before setRows is called.
     */
    private List<LikeListUserBean> rows = new ArrayList<>();

    /**
     * Replaces the reference only and does not notify; passing null makes getItemCount throw.
     */
    public void setRows(List<LikeListUserBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Only this holder type is ever created, which the cast in onBindViewHolder relies on.
        return new DayLikerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_achitophel_infinitize_semihoral_likechildadapter, parent,false));
    }

    /**
     * The holder indexes rows itself; position is always below rows.size() as long as the list has
     * not changed since the last notify.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DayLikerHolder)holder).showLikeChildAdapterHolder(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        // Counts the current list object, so swapping in another list without notifying can leave
        // the rows on screen out of step with this count.
        return rows.size();
    }

    /**
     * May still be null when rows bind if setLikeListener has not been called.
     */
    LikeGroupUserClickListener likeListener;

    /**
     * Rows already on screen keep the listener they were bound with until they are bound again.
     */
    public void setLikeListener(LikeGroupUserClickListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Each code getter returns 0 until its matching setter method runs.
     */
    public int get_the_postulate_perpendicular_acropathy() {
        return firstCode;
    }

    public void innovation_postulate_perpendicular_acropathy() {
        firstCode = 23490;
    }

    public int get_the_histogenesis_oppugnant_novate() {
        return secondCode;
    }

    public void build_histogenesis_oppugnant_novate() {
        secondCode = 69026;
    }

    public int get_the_overwatch_tanyard_testacean() {
        return thirdCode;
    }

    public void bring_about_overwatch_tanyard_testacean() {
        thirdCode = 90649;
    }

    /**
     * Returns null until the field method below assigns the text.
     */
    public String get_the_unretentive_intermesh_herma() {
        return note;
    }

    public void field_unretentive_intermesh_herma() {
        note = "附依附，归附；扬飞扬。不得志时即来依附，得志时便远走高飞。";
    }
}
