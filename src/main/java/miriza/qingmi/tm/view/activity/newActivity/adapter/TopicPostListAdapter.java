/*
 * Lists user posts for one topic through TopicUserPostHolder. The topic title is fixed at
 * construction, and setData swaps the list without notifying. Each bind passes the position, the
 * whole list and the title, and the row count equals the list size. The text and flag fields are
 * separate values that rows never read. Each has a getter and a method that assigns a fixed value.
 */
package miriza.qingmi.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.view.adapter.adapterclass.TopicUserPostHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题列表的适配器
 */

public class TopicPostListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Title is handed unchanged to every bound row together with the full list.
     */
    private String title;

    /**
     * Starting with an empty list keeps getItemCount at zero before setData, instead of failing on
     * a null list.
     */
    public TopicPostListAdapter(String title) {
        // title may be null; it goes to every holder unchanged.
        this.title = title;
        this.data = new ArrayList<>();
    }
    /**
     * Has no initializer, so the empty list set by the constructor is its starting value.
     */
    private List<UserSkillCardBean> data;

    /**
     * Stores the caller's list reference and does not call notifyDataSetChanged, so the caller
     * must notify the adapter or rows stay stale; passing null makes getItemCount throw.
     */
    public void setData(List<UserSkillCardBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.svt_hypothesize_modernminded_patriarchy_topiclistadapter, parent, false);
        TopicUserPostHolder fgTopicListViewHolder = new TopicUserPostHolder(view);
        return fgTopicListViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TopicUserPostHolder viewHolder = (TopicUserPostHolder) holder;
        // The holder receives the whole list and its position, so it does the index lookup itself.
        viewHolder.showTopicListAdapterHolder(position, data, title);
    }

    @Override
    public int getItemCount() {
        // Row count follows the list size exactly, unlike the detail adapter which uses a separate
        // count.
        return data.size();
    }

    /**
     * Null until update_creatine_seaworthy_nucleate runs.
     */
    private String source;
    public String get_the_creatine_seaworthy_nucleate() {
        return source;
    }

    public void update_creatine_seaworthy_nucleate() {
        this.source = "他脾气越发坏了，不是捶床拍枕，就是～。（清·曾朴《孽海花》第三回）";
    }

    /**
     * Null until initialization_phonics_aspirate_acinacifoliate runs.
     */
    private String lyrics;
    public String get_the_phonics_aspirate_acinacifoliate() {
        return lyrics;
    }

    public void initialization_phonics_aspirate_acinacifoliate() {
        this.lyrics = "oh,baby tell me where to go,爱 在一瞬间醒过来,你让我开始明白,这一切都值得等待,oh yeah,我 在圈圈的另一端,等着你一起填满,这幸福的美丽色彩,oh yeat,爱不能想得太多,或太苛求 小心翼翼不敢动作,爱需要大胆和洒脱,跟着感觉走 不管爱会多久,我在爱的圈圈里等候,轻轻哼着你最爱的情歌,你在爱的圈圈附近游走,HO Baby 来了 却又走";
    }

    private boolean enabled;
    public boolean get_the_medicate_crosstrees_gingery() {
        return enabled;
    }

    /**
     * Leaves the flag false, the same value it already holds by default.
     */
    public void create_medicate_crosstrees_gingery() {
        this.enabled = false;
    }

    /**
     * Null until renewal_conform_devel_surgeless runs.
     */
    private String quote;
    public String get_the_conform_devel_surgeless() {
        return quote;
    }

    public void renewal_conform_devel_surgeless() {
        this.quote = "只是公子～，又没盘缠，怎能够装载回去。（明·冯梦龙《醒世恒言》卷二十七）";
    }
}
