/*
 * Backs a RecyclerView of SkillQualificationBean rows. setData copies the beans into an internal
 * list and redraws, and getItemCount reports that list's size. Each bind passes the row position,
 * the whole list and the current shelfSkill listener to SkillQualificationHolder. The remaining
 * fields are independent values: each is written only by its own no-argument method and read back
 * by a matching getter.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillQualificationBean;
import miriza.qingmi.tm.listener.QualificationItemListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SkillQualificationHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that keeps the Activity and a skill listener, and hands each row its position along with
 * the whole list.
 */
public class AppliedSkillListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    /**
     * Null until setShelfSkill runs. It is read at each bind rather than at creation, so a
     * listener set later reaches a row only when that row is bound again.
     */
    QualificationItemListener shelfSkill;
    /**
     * Final and refilled in place, so the holder always receives this adapter's own list and never
     * the caller's.
     */
    private final List<SkillQualificationBean> data;

    public AppliedSkillListAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    public void setShelfSkill(QualificationItemListener shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Clears, copies and redraws all rows; a null argument throws after the clear, which leaves
     * the adapter empty.
     */
    public void setData(List<SkillQualificationBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share one holder type and layout, so viewType is ignored. attachToRoot is false
        // because RecyclerView attaches the row view itself.
        return new SkillQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_podzolize_axiological_cymar_qualification, parent, false));
    }

    /**
     * The holder gets the full list rather than a single bean, so it indexes the list with
     * position itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkillQualificationHolder) holder).showQualification_AdapterHolder(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Like the other fields below, code stays 0 or null until its setter-like method runs.
     */
    private int code;

    private String warning;

    private String remark;

    private String saying;


    public int get_the_federate_biddability_facilitate() {
        return code;
    }

    /**
     * Writes the fixed value 55733; before this call the getter returns 0.
     */
    public void generic_federate_biddability_facilitate() {
        code = 55733;
    }

    public String get_the_hagbut_cinematic_enthuse() {
        return warning;
    }

    /**
     * After this runs, the warning getter returns this fixed text instead of null.
     */
    public void refresh_hagbut_cinematic_enthuse() {
        warning = "犹言杀一儆百。处死一个人，借以警戒许多人。";
    }

    public String get_the_soberize_taurean_concinnous() {
        return remark;
    }

    /**
     * Gives remark a fixed text; the remark getter returns null until this has run.
     */
    public void config_soberize_taurean_concinnous() {
        remark = "树高千丈，～，将来总得有个着落，不能不说说明白。★清·李宝嘉《官场现形记》第二十二回";
    }

    public String get_the_supervene_opposable_bunny() {
        return saying;
    }

    public void renewal_supervene_opposable_bunny() {
        saying = "不正当的社会风气。";
    }
}
