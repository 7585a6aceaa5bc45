/*
 * Backs a list of UserSkillBean rows for one conversation target. The target id is fixed at
 * construction, and setSkill_list replaces the list contents and redraws. Each bind passes the
 * position, the whole list, the current click listener and the target id to
 * ConversationSkillHolder, which picks its own row from the list. The other fields are separate
 * values, each written by one method and read by a getter.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillBean;
import miriza.qingmi.tm.listener.SkillItemClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.ConversationSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for UserSkillBean rows. The target id fixed at construction is passed to
 * every holder bind.
 */
public class ConversationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, yet the shown code only clears and refills it, so the holders keep receiving this
     * same list object.
     */
    private List<UserSkillBean> skill_list = new ArrayList<>();
    /**
     * Has no setter, so changing the target needs a new adapter.
     */
    private String mTargetId;
    /**
     * mTargetId is stored as given and is never replaced afterwards, so a null here reaches every
     * row.
     */
    public ConversationSkillAdapter(String mTargetId){
        this.mTargetId = mTargetId;
    }

    /**
     * Copies the entries into the adapter's own list and redraws every row. A null argument
     * empties the list first and then throws.
     */
    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is the same for every row, so viewType is ignored. attachToRoot is false so
        // that RecyclerView can attach the view itself.
        return new ConversationSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_glaze_asymptomatic_mayoress_server, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ConversationSkillHolder)holder).showConversation_Server_AdapterHolder(position,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        // Follows the list size, so the count is 0 until setSkill_list supplies entries.
        return skill_list.size();
    }
    /**
     * Read on every bind, so if it is set after rows are shown, those rows keep the old value
     * until they are bound again.
     */
    private SkillItemClickListener serverOnclick;
    public void setServerOnclick(SkillItemClickListener serverOnClickListener) {
        this.serverOnclick = serverOnClickListener;
    }

    private String hint;

    public String get_the_syllabify_onflow_spermic() {
        return hint;
    }

    public void rebuild_syllabify_onflow_spermic() {
        hint = "形容十分得意的样子。";
    }

    private boolean selected;

    public boolean get_the_deice_aerobiotic_sundriesman() {
        return selected;
    }

    public void former_deice_aerobiotic_sundriesman() {
        // Only writes false, so the selected getter never returns true.
        this.selected = false;
    }

    private int offset;

    public int get_the_sicken_interuniversity_sprite() {
        return offset;
    }

    public void init_sicken_interuniversity_sprite() {
        // Sets the fixed value 34860; the offset getter returns 0 before this call.
        offset = 34860;
    }

    private String tip;

    public String get_the_magnifical_idiocy_declot() {
        return tip;
    }

    public void init_magnifical_idiocy_declot() {
        // Fixed text; the tip getter returns null until this has run.
        tip = "指吹奏管弦乐器。";
    }


}
