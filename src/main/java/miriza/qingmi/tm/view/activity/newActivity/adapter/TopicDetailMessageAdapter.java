/*
 * Shows topic comments through TopicMessageHolder. setMsg_list sets both the backing list and a
 * separate row count parsed from a string. Each bind passes the position and the whole list, so
 * the holder looks up the item itself. The limit, description, visible and offset fields are
 * separate values that rows never read. Each has a getter and a method that assigns a fixed value.
 */
package miriza.qingmi.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.TopicCommentBean;
import miriza.qingmi.tm.view.adapter.adapterclass.TopicMessageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 主题详情的适配器
 */

public class TopicDetailMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row count is kept apart from the list, so it can differ from msg_list.size(); the holder
     * must cope with positions beyond the list end.
     */
    private int size = 0;
    /**
     * Starts empty and is then replaced by the caller's list, which is stored rather than copied.
     */
    private List<TopicCommentBean> msg_list = new ArrayList<>();

    /**
     * num must be a decimal integer string, e.g. "5" gives five rows; null or non-numeric text
     * throws NumberFormatException before the list is shown, though msg_list has already been
     * replaced by then.
     */
    public void setMsg_list(List<TopicCommentBean> msg_list, String num) {
        this.msg_list = msg_list;
        this.size = Integer.valueOf(num);
        // Full refresh, since both the list and the count may change at once.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.svt_amidate_bawd_topicdetailadapter, parent, false);
        TopicMessageHolder fgTopicDetailViewHolder = new TopicMessageHolder(view);
        return fgTopicDetailViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TopicMessageHolder viewHolder = (TopicMessageHolder) holder;
        // For example, with num "3" and a two-item list, this call gets position 2 with a list of
        // size 2.
        viewHolder.showTopicDetailAdapterHolder(position, msg_list);
    }

    @Override
    public int getItemCount() {
        // Zero until setMsg_list is first called, so nothing is bound before data arrives.
        return size;
    }


    /**
     * limit is 0 until produce_striated_qaid_upheave runs.
     */
    private int limit;

    public int get_the_striated_qaid_upheave() {
        return limit;
    }

    public void produce_striated_qaid_upheave() {
        this.limit = 17702;
    }

    /**
     * Null until creator_churchillian_cirrostratus_begrudge runs.
     */
    private String description;
    public String get_the_churchillian_cirrostratus_begrudge() {
        return description;
    }

    public void creator_churchillian_cirrostratus_begrudge() {
        this.description = "形容体格非常强壮。";
    }

    private boolean visible;
    public boolean get_the_lifeblood_misbehave_fistuliform() {
        return visible;
    }

    /**
     * Assigns false, which the field already holds by default.
     */
    public void field_lifeblood_misbehave_fistuliform() {
        this.visible=false;
    }

    /**
     * offset is 0 until deal_distingue_corn_vide runs.
     */
    private int offset;
    public int get_the_distingue_corn_vide() {
        return offset;
    }

    public void deal_distingue_corn_vide() {
        this.offset=83220;
    }
}
