/*
 * Displays share bonus detail rows from a list held by reference, inflating one layout per row.
 * ShareRebateHolder picks each row's entry from the list by position. The list comes from the
 * constructor and can be replaced by setDataDTOS, which leaves refreshing to the caller. Four
 * further fields are set to fixed values by their own methods and read back only through getters.
 * None of them affects how rows are created or bound.
 */
package miriza.qingmi.tm.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ShareBonusBean;
import miriza.qingmi.tm.view.adapter.adapterclass.ShareRebateHolder;

import java.util.List;

/**
 * Adapter over a replaceable list of share detail rows; the list is held by reference.
 */
public class ShareCashbackDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field is separate from the viewType parameter of onCreateViewHolder and is not used to
     * choose a layout.
     */
    private int viewType;
    /**
     * Not final, so setDataDTOS can point it at a new list; the adapter never changes the list's
     * contents.
     */
    private List<ShareBonusBean> dataDTOS;
    /**
     * Stays 0 until former_scamper_saponated_fortis runs; nothing else in the adapter reads it.
     */
    private int pageSize;
    /**
     * Null until initialize_misplead_buckeroo_auricled runs.
     */
    private String songText;
    /**
     * Starts false and can only become true; no method clears it.
     */
    private boolean selected;

    /**
     * Stores the reference as given, so the caller keeps ownership and any edits it makes show up
     * on the next bind.
     */
    public ShareCashbackDetailAdapter(List<ShareBonusBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Despite the annotation, this only swaps the reference and sends no change notification, so
     * the caller must notify the adapter itself; until then the view may ask for positions that
     * the new list does not have.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setDataDTOS(List<ShareBonusBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Inflates against the parent without attaching, leaving RecyclerView to add the row itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShareRebateHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_zygophyte_corporate_sharedetailadapter, parent, false));
    }

    /**
     * The holder gets the whole list and indexes it by position; the cast assumes the holder came
     * from onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ShareRebateHolder) holder).showShareDetailAdapterHolder(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        // Throws if the list is null, whether it was given to the constructor or to setDataDTOS.
        return dataDTOS.size();
    }

    public int get_the_scamper_saponated_fortis() {
        return pageSize;
    }

    public void former_scamper_saponated_fortis() {
        // A fixed constant, so calling this again leaves the same value.
        pageSize = 63997;
    }

    public String get_the_misplead_buckeroo_auricled() {
        return songText;
    }

    /**
     * Builds one string by joining fixed lines with commas; only the getter ever returns the
     * result.
     */
    public void initialize_misplead_buckeroo_auricled() {
        songText = "LRC by kpq from example town"
            + "," + "These words dont come easy"
            + "," + "They spit from my lips"
            + "," + "But then we never had it easy"
            + "," + "It slipped from our fingertips"
            + "," + "When we met you laughed at me"
            + "," + "And stole my last cigarette"
            + "," + "Said you wanted to share a past with me"
            + "," + "That tomorrows the day to forget"
            + "," + "And you said"
            + "," + "Just give me a reason to carry on"
            + "," + "To carry on"
            + "," + "Just give me a reason to carry on"
            + "," + "To carry on"
            + "," + "Now Ive come unhinged"
            + "," + "Im a door in a frame"
            + "," + "Well Im never quite closed"
            + "," + "But I aint open to change"
            + "," + "So my knuckles are bruised"
            + "," + "From knocking on wood"
            + "," + "Its a trick that Ive used"
            + "," + "Perhaps more than I should"
            + "," + "And I said"
            + "," + "Just give me a reason to carry on"
            + "," + "To carry on"
            + "," + "Just give me a reason to carry on"
            + "," + "To carry on"
            + "," + "Cause a heart is just a heart"
            + "," + "It can break and fall apart"
            + "," + "It can bleed and stop and start"
            + "," + "Cause a heart is just a heart"
            + "," + "Mix your words with fire"
            + "," + "Ill let them burn me down"
            + "," + "Let them ring in the air"
            + "," + "Like the bells of an old mining town"
            + "," + "Just give me a reason to carry on"
            + "," + "To carry on"
            + "," + "Just give me a reason to carry on"
            + "," + "To carry on"
            + "," + "Just give me a reason to carry on"
            + "," + "To carry on"
            + "," + "Just give me a reason to carry on"
            + "," + "To carry on"
            + "," + "Just give me a reason to carry on"
            + "," + "To carry on"
            + "," + "Just give me a reason to carry on"
            + "," + "To carry on"
            + "," + "Just give me a reason to carry on"
            + "," + "To carry on"
            + "," + "I just want a reason to carry on"
            + "," + "To carry on";
    }

    public boolean get_the_feel_gallium_antiauthority() {
        return selected;
    }

    public void field_feel_gallium_antiauthority() {
        // One-way: from here on the getter returns true.
        selected = true;
    }

    public int get_the_fiddlefucking_preheating_underprop() {
        return viewType;
    }

    public void produce_fiddlefucking_preheating_underprop() {
        // Only changes what the getter returns; layout choice is untouched.
        viewType = 41055;
    }
}
