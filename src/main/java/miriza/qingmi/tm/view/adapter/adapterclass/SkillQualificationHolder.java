/*
 * Binds one skill qualification row and sends its two tap targets to a QualificationItemListener:
 * the whole row calls onclick and the delete button calls delete. The constructor caches the
 * views, and each bind reloads the picture with Glide.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillQualificationBean;
import miriza.qingmi.tm.listener.QualificationItemListener;

import java.util.List;

/**
 * Holder for one skill qualification the user applied for: its picture, name and remark. A tap
 * hands the position and the picture to the listener; the delete button hands the application id.
 */
public class SkillQualificationHolder extends RecyclerView.ViewHolder {

    ImageView skill_iv;
    TextView name_tv;
    TextView remark_tv;
    TextView delete_tv;

    public SkillQualificationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<SkillQualificationBean> data, QualificationItemListener listener) {
        // data must hold an entry at position, or get throws.
        SkillQualificationBean skill = data.get(position);
        Glide.with(itemView.getContext()).load(skill.getImg()).into(skill_iv);
        name_tv.setText(skill.getSkill_name());
        remark_tv.setText(skill.getRemark());
        // skill is captured by the lambda, so a tap reports the bean bound at that time even if
        // the list changes before the tap.
        itemView.setOnClickListener(v -> listener.onclick(position, skill.getImg()));
        // The apply id is turned into a String with String.valueOf before it is passed on.
        delete_tv.setOnClickListener(v -> listener.delete(String.valueOf(skill.getApply_id())));
    }
}
