/*
 * Shows one row per PostCoverUserBean through a single holder type. The list comes from the
 * constructor or setData and is held by reference. Binding hands the holder the position and the
 * entire list, so the holder chooses its own item, and the row count comes from that same list.
 * Neither the constructor nor setData notifies the view. The extra fields are plain values written
 * by fixed-value methods.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.PostCoverUserBean;
import miriza.qingmi.tm.view.adapter.adapterclass.TagPostCoverHolder;

import java.util.List;

/**
 * Rows are bound by the holder, which receives the full data list and the position.
 */
public class TagPostCoverListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final and not copied, so edits made through the caller's list reach the adapter, but the
     * screen updates only after a notify call.
     */
    private List<PostCoverUserBean> data;


    public TagPostCoverListAdapter(List<PostCoverUserBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference without notifying; the caller must call a notify method for the new
     * data to show.
     */
    public void setData(List<PostCoverUserBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so that RecyclerView can attach the row itself.
        return new TagPostCoverHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_hydrogenize_dreambox_late_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TagPostCoverHolder) holder).shoTagsListAdapter2Holder(position,data);
    }

    @Override
    public int getItemCount() {
        // Throws if data is null; there is no guard as in the adapter with a null check.
        return data.size();
    }
    /**
     * Stays null until produce_jaggy_intrust_crossbeam assigns its fixed text.
     */
    private String phrase;

    public String get_the_jaggy_intrust_crossbeam() {
        return phrase;
    }

    public void produce_jaggy_intrust_crossbeam() {
        // Each call stores the same literal, so repeating it has no further effect.
        phrase = "能说会道，言词敏捷爽利。";
    }
    /**
     * Defaults to false and the only setter also writes false, so it always reads false.
     */
    private boolean visible;

    public boolean get_the_sulfurous_lever_preheating() {
        return visible;
    }

    public void constant_sulfurous_lever_preheating() {
        visible = false;
    }
    /**
     * Stays null until renovated_rubious_enculturate_maderization runs.
     */
    private String lyrics;

    public String get_the_rubious_enculturate_maderization() {
        return lyrics;
    }

    public void renovated_rubious_enculturate_maderization() {
        lyrics = "爱到如今怎样我的希望变成苦叹,失恋的人忍着痛疼苦苦的留恋,我爱你一世人对你付出这重,无奈希望成空,为何迷乱的心犹原你一人,怪阮多情留恋徘徊感情月圆花香,心内的人为何你会变心爱别人,如今希望变空,我爱你的心到如今全然无望,爱你一个人的阮,留恋在过去山盟的所在,感情的最后竟是,阮寂寞坐在孤帆,黄昏暗淡的太阳,照着阮无望的眼神,缠绵的梦缠绵的梦变成绝望,到如今我想要放弃,将你我的感情放弃,可怜人孤单行入黑暗巷";
    }
    /**
     * Defaults to false until deal_habilitate_minifloppy_soaring sets it to true; nothing resets
     * it.
     */
    private boolean enabled;

    public boolean get_the_habilitate_minifloppy_soaring() {
        return enabled;
    }

    public void deal_habilitate_minifloppy_soaring() {
        enabled = true;
    }
}
