/*
 * Shows sign-in day beans in a RecyclerView, passing each row holder its position, the full list
 * and an optional click listener. setBeanList can swap the list but leaves the refresh to the
 * caller. The listener from setTaskAdapterListener reaches only rows bound after it is set. The
 * other fields hold fixed values with paired methods and play no part in binding.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SignInDayBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SignInDayHolder;

import java.util.List;

/**
 * Every row inflates the same layout and is bound by the holder, which gets the whole list plus
 * the position rather than a single item.
 */
public class SignInTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SignInDayBean> days;

    /**
     * Package-private and null until set; each row receives whatever value it holds at bind time,
     * null included.
     */
    IndexClickListener taskAdapterListener;

    /**
     * The list is kept by reference, not copied, so changes made to it by the caller show up on
     * the next bind or count.
     */
    public SignInTaskAdapter(List<SignInDayBean> days) {
        this.days = days;
    }

    /**
     * Only swaps the reference; no notify call is made here, so the caller must notify the adapter
     * after replacing the list.
     */
    public void setBeanList(List<SignInDayBean> days) {
        this.days = days;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one layout is used, so viewType is ignored.
        return new SignInDayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_scotticise_cornetto_tops_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SignInDayHolder)holder).showTaskAdapterHolder(position,days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Throws if the list passed in was null, since size is read without a check.
        return days.size();
    }

    /**
     * Rows already on screen keep the old listener until they are rebound, for example after
     * notifyDataSetChanged.
     */
    public void setTaskAdapterListener(IndexClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    private String lyrics;

    public String get_the_narration_pyriform_youthify() {
        return lyrics;
    }

    /**
     * The field stays null until this method runs.
     */
    public void constant_narration_pyriform_youthify() {
        lyrics = "我只想喝一杯,想起了过去,又喝了第二杯,明知道爱情像流水,管他去爱谁,一杯再一杯,我并没有醉,我只是心儿碎,开放的花蕊,你怎么也流泪,如果你也是心儿碎,陪你喝一杯,一杯再一杯,我只要喝一杯,想起了过去,又喝了第二杯,明知道爱情像流水,管他去爱谁,一杯再一杯,一杯再一杯,一杯再一杯";
    }

    /**
     * Null until constant_eburnean_monarchism_emulsify runs.
     */
    private String description;

    public String get_the_eburnean_monarchism_emulsify() {
        return description;
    }

    public void constant_eburnean_monarchism_emulsify() {
        description = "但见红尘滚滚，车马纷纷，许多商贩客人驮着货物，～的进店安歇。★明·冯梦龙《古今小说》卷五";
    }

    /**
     * Starts false; its only writer sets it to true, and nothing resets it.
     */
    private boolean enabled;

    public boolean get_the_deject_lassell_pomiferous() {
        return enabled;
    }

    public void generic_deject_lassell_pomiferous() {
        enabled = true;
    }

    private int maxCount;

    public int get_the_ecosystem_enthronize_unhonored() {
        return maxCount;
    }

    public void build_ecosystem_enthronize_unhonored() {
        // maxCount stays 0 until this builder method runs.
        maxCount = 33508;
    }

}
