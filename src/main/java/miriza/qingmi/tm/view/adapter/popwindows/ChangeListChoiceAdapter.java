/*
 * Drives a RecyclerView whose rows mirror a list of boolean flags, one row per flag, all drawn by
 * ChangeListChoiceHolder. The adapter owns a copy of the flags, a shared label string and a click
 * listener. Each bind passes the position, the label, the whole flag list and the listener, and
 * the holder reads its own flag by position. Only setBooleanList triggers a refresh; the label and
 * listener setters just store values for later binds. The last four fields hold fixed values
 * written only by their matching methods.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.ChangeListChoiceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose row count comes from a list of flags, one row per flag, with one shared label
 * string passed to every row.
 */
public class ChangeListChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This field and the three below back the getters at the bottom, and only their matching
     * methods set them.
     */
    private String source;

    private String tip;

    private String description;

    private int code;

    /**
     * Starts empty rather than null so rows bound before setPopString never get a null string.
     */
    private String popString = "";

    /**
     * Owned copy of the flags: its size is the row count, and the whole list is handed to every
     * row's holder.
     */
    private final List<Boolean> booleanList = new ArrayList<>();

    /**
     * Copies the flags and redraws every row; the caller's list can change afterwards without
     * affecting the rows.
     */
    public void setBooleanList(List<Boolean> booleans) {
        this.booleanList.clear();
        this.booleanList.addAll(booleans);
        notifyDataSetChanged();
    }

    /**
     * May be null until setChangeListOnclick runs; the holder receives whatever is set at bind
     * time.
     */
    IndexClickListener changeListOnclick;

    public void setChangeListOnclick(IndexClickListener adapter_onclick) {
        this.changeListOnclick = adapter_onclick;
    }

    /**
     * No notify call follows, so rows already on screen keep the old string until they are bound
     * again.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_rhinovirus_spectacular_circumcise_popwindowsadapter, parent, false);
        // This is the only holder type created, so the cast in onBindViewHolder always matches.
        RecyclerView.ViewHolder holder = new ChangeListChoiceHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChangeListChoiceHolder) holder).showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // One row per flag, so three flags give three rows and an empty list gives none.
        return booleanList.size();
    }

    public String get_the_impressive_craniometry_outpull() {
        return source;
    }

    /**
     * Until this runs the getter returns null.
     */
    public void generic_impressive_craniometry_outpull() {
        source = "改家门做的个五花诰夫人，～锦绣\u88f5。★元·关汉卿《金线池》第一折";
    }

    /**
     * Returns null until config_coordinative_pressboxer_update runs.
     */
    public String get_the_coordinative_pressboxer_update() {
        return tip;
    }

    public void config_coordinative_pressboxer_update() {
        tip = "你不能只做～。";
    }

    /**
     * Returns null until renewal_contestation_nongovernment_chafe runs.
     */
    public String get_the_contestation_nongovernment_chafe() {
        return description;
    }

    public void renewal_contestation_nongovernment_chafe() {
        description = "知己者了解自己，信用自己的人。指甘愿为赏识自己、栽培自己的人献身。";
    }

    public int get_the_certified_discommend_flord() {
        return code;
    }

    /**
     * The code is 0 until this is called, then always 75005.
     */
    public void show_certified_discommend_flord() {
        code = 75005;
    }

}
