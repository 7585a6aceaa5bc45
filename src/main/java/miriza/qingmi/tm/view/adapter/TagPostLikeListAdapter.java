/*
 * Binds TagPostBean rows through one holder type. Each holder gets the position, the full list and
 * the click listener, so it can read its own item and report clicks. The list comes from the
 * constructor and may be replaced with setData; neither call refreshes the view. The listener is
 * set through setDzListener, and any row bound before that call receives null. The remaining
 * fields are plain values filled by fixed-value methods.
 */
package miriza.qingmi.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.TagPostBean;
import miriza.qingmi.tm.listener.IntPairClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.TagPostLikeHolder;

import java.util.List;

/**
 * Binding passes the whole list, the position and the click listener to the holder; the Activity
 * is stored but not read anywhere in this class.
 */
public class TagPostLikeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Shared with the caller rather than copied, so changes made through the caller's list appear
     * after the next notify call.
     */
    private List<TagPostBean> data;

    /**
     * Package-private and null by default; the holder receives whatever value is current at bind
     * time.
     */
    IntPairClickListener listener;

    Activity activity;

    /**
     * Holds the caller's list and Activity by reference, so the adapter lives no longer than the
     * Activity should.
     */
    public TagPostLikeListAdapter(List<TagPostBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Replaces the reference without notifying; the caller must refresh the view afterwards.
     */
    public void setData(List<TagPostBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share one layout, and the cast in onBindViewHolder depends on this being the
        // only holder created.
        return new TagPostLikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_unbar_invigilator_dampproof_tagslistadapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TagPostLikeHolder)holder).showTagsListAdapter1Holder(position,data,listener);
    }

    @Override
    public int getItemCount() {
        // A null data list makes this throw as soon as the RecyclerView asks for the count.
        return data.size();
    }

    /**
     * Does not redraw, so rows already bound keep the previous listener until they are rebound.
     */
    public void setDzListener(IntPairClickListener listener){
        this.listener = listener;
    }

    /**
     * Stays null until create_punch_hubbub_oculate runs.
     */
    private String story;
    public String get_the_punch_hubbub_oculate() {
        return story;
    }
    public void create_punch_hubbub_oculate() {
        story = "忽一日带了二三百家将，往乡村打围作乐，一路来到一个地方，名为孟家庄。一众人～。★清·钱彩《说岳全传》第三十二回";
    }

    /**
     * Stays null until init_alive_fulgurite_mux runs.
     */
    private String poem;
    public String get_the_alive_fulgurite_mux() {
        return poem;
    }
    public void init_alive_fulgurite_mux() {
        poem = "深夜里 我一个人 常常哭泣,回忆着我们的点点滴滴,曾经多少次牵着你的手,如今看着你离我远走,漫长的黑夜里 我开始孤寂,默默的想着你离我而去,曾经你对我说过承诺,今天你却要忘记回忆,漫漫的长路等你走下去,你既然轻易的离我远去,我挽留感情还有什么意义,我不可能是你的唯一,你既然选择感情一个人走,就不要再回忆我们的过去";
    }

    /**
     * Stays null until create_datura_preestablish_rhyparographic runs.
     */
    private String quote;
    public String get_the_datura_preestablish_rhyparographic() {
        return quote;
    }
    public void create_datura_preestablish_rhyparographic() {
        quote = "全然不放在心上，不当一回事。";
    }

    /**
     * The row count comes from data.size(), not from this value.
     */
    private int maxItems;
    public int get_the_allied_supermultiplet_compart() {
        return maxItems;
    }
    /**
     * maxItems reads 0 until this method has been called.
     */
    public void innovation_allied_supermultiplet_compart() {
        maxItems = 3538;
    }


}
