/*
 * Shows bonus records from a caller-owned list in a RecyclerView. Each row is bound through
 * ShareInviteeAmountHolder with its position, the full list and the type chosen at construction.
 * setList can swap the list, but redrawing is left to the caller. The remaining fields are
 * standalone values with getter and setter methods that the binding path never touches.
 */
package miriza.qingmi.tm.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ShareBonusRecordBean;
import miriza.qingmi.tm.view.adapter.adapterclass.ShareInviteeAmountHolder;

import java.util.List;

/**
 * Adapter over a caller-owned list; type is passed unchanged to every bind, so one adapter renders
 * a single row style.
 */
public class ShareBonusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The initializer is overwritten by the constructor, so the 0 default never reaches a bind.
     */
    private int type = 0;
    /**
     * Not final, because setList replaces it.
     */
    private List<ShareBonusRecordBean> list;

    private boolean checked;
    public ShareBonusAdapter(List<ShareBonusRecordBean> list, int type) {
        // Kept by reference, not copied; null makes getItemCount throw.
        this.list = list;
        this.type = type;
    }
    // Swaps the backing list without redrawing
    public void setList(List<ShareBonusRecordBean> list) {
        // No notify is sent, so visible rows keep the old data until the caller calls
        // notifyDataSetChanged; an earlier layout may also hold positions past the new size.
        this.list = list;
    }
    /**
     * Inflates the same layout as ShareRegistrationAdapter, though a different holder class binds
     * the rows.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShareInviteeAmountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_manuscript_foregoing_shareregisterpaiadapter, parent, false));
    }


    /**
     * The cast assumes holders only ever come from onCreateViewHolder.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((ShareInviteeAmountHolder)holder).showShareRegisterPaiAdapterHolder(position,list,type);
    }

    /**
     * Reads the size of whichever list was set last, even if the view has not been notified of the
     * swap.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }
    public boolean get_the_autoincrement_cadge_semisubterranean() {
        // Always false; the only writer sets it to false.
        return checked;
    }

    public void show_autoincrement_cadge_semisubterranean() {
        checked = false;
    }
    private int index;

    public int get_the_calla_castrate_aspiring() {
        return index;
    }

    public void generic_calla_castrate_aspiring() {
        // Until this runs, the getter returns 0.
        index = 93746;
    }
    /**
     * active starts false, and its only setter method also writes false.
     */
    private boolean active;

    public boolean get_the_fennelflower_autocritcal_feign() {
        return active;
    }

    public void generic_fennelflower_autocritcal_feign() {
        active = false;
    }
    /**
     * songText is null until produce_ammoniacal_cossack_curdle assigns its fixed text.
     */
    private String songText;
    public String get_the_ammoniacal_cossack_curdle() {
        return songText;
    }
    public void produce_ammoniacal_cossack_curdle() {
        songText = "My lovetill you are near,I long for your touch,you are the only one with you,I know Ill find love that I need,Love for a life time,So please believe its true,Our love will see us thru,For one heart share by two,Well always stand now and forever,Thru the sun or all thru the rain,And for all time,Youll always be my love,So please believe its true,Our love will see us thru,For one heart share by two,Well always stand now and forever,Thru the sun and all thru the rain,And for all time,Youll always be my love,Thru the sun and all thru the rain,Youll always be my love,or all thru the rain,And for all time,Youll always be to be my love";
    }
}
