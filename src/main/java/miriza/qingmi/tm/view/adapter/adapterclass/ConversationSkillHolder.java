/*
 * Binds one skill row in a conversation. ImageLoadUtil loads the picture as a circle, and the name
 * comes from the UserSkillBean at i. A tap either shows a toast for a skill of type 2, or calls
 * the SkillItemClickListener and then opens SVTSilanizeHeadspaceActivity with the row's ids. Four
 * further fields are written only by their own setter methods, each with a fixed value, and read
 * only by their getters.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillBean;
import miriza.qingmi.tm.listener.SkillItemClickListener;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.view.activity.home.SVTSilanizeHeadspaceActivity;

import java.util.List;

/**
 * Holds one row showing a round image and a skill name, and opens a detail screen on tap unless
 * that skill is already in progress.
 */
public class ConversationSkillHolder extends RecyclerView.ViewHolder {

    ImageView server_image;
    TextView class_name_tv;

    /**
     * Binding never touches these four fields; each stays null or 0 until its setter runs.
     */
    private String recover_chemicophysical_laocoon;
    private String incontinuous_ochratoxin_dispenses;
    private int fossor_dactylic_reexamine;
    private String uncrate_simulfix_deportable;

    public ConversationSkillHolder(@NonNull View itemView) {
        super(itemView);
        server_image = itemView.findViewById(R.id.server_image);
        class_name_tv = itemView.findViewById(R.id.class_name_tv);
    }

    /**
     * The click listener is set anew on each bind, so a recycled view never keeps the previous
     * row's handler.
     */
    public void showConversation_Server_AdapterHolder(int i, List<UserSkillBean> child_list, SkillItemClickListener grade_adapterOnclick, String class_type) {
        // ImageLoadUtil is obtained through getInstance on every bind, and loadCircleImage
        // receives the row's context, the image source and the target view.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), child_list.get(i).getImg(), server_image);
        // i must be a valid index into child_list. Otherwise get throws here, before the click
        // handler is set.
        class_name_tv.setText(child_list.get(i).getSkill_name());
        // The lambda captures the list and index, so a tap reads the list as it is at click time.
        // If the list shrinks after binding, the stored index can fall outside it.
        itemView.setOnClickListener(v -> {
            // A type of 2 only shows a toast and neither notifies the callback nor starts the
            // activity.
            if (child_list.get(i).getType() == 2) {
                // Example: a bean with type 2 shows this toast on every tap, while any other type,
                // such as 1, goes to the else branch.
                Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();
            } else {
                // The callback runs before the activity starts, and a null callback would throw
                // before navigation.
                grade_adapterOnclick.Onclick();
                // The skill id is sent as a string by concatenation, and class_type travels under
                // the key "user_id".
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTSilanizeHeadspaceActivity.class).putExtra("user_id", class_type).putExtra("skill_id", "" + child_list.get(i).getSkill_id()));
            }
        });
    }

    /**
     * Each getter returns its field as last stored, and each setter overwrites its field with the
     * same fixed value on every call.
     */
    public String get_the_recover_chemicophysical_laocoon() {
        return recover_chemicophysical_laocoon;
    }

    public void bring_about_recover_chemicophysical_laocoon() {
        recover_chemicophysical_laocoon = "指叹息不已。";
    }

    public String get_the_incontinuous_ochratoxin_dispenses() {
        return incontinuous_ochratoxin_dispenses;
    }

    public void bring_about_incontinuous_ochratoxin_dispenses() {
        incontinuous_ochratoxin_dispenses = "夜朦朦 心朦朦,总不见你的影踪,来匆匆 去匆匆,转眼一切变成空,心已碎 心已冷,为何心还会难受,情越深 意更浓,是对是错谁能懂,难道说这已注定,不可挽回的缘分,你曾许下的承诺,就当作一场梦,留下全是泪和愁,让我独自来承受,这样感情的伤痛,付出真心难回首,早知爱如此强求,何必当初的相逢和拥有,(Music),夜朦朦 心朦朦,总不见你的影踪,来匆匆 去匆匆,转眼一切变成空,心已碎 心已冷,为何心还会难受,情越深 意更浓,是对是错谁能懂,难道说这已注定,不可挽回的缘分,你曾许下的承诺,就当作一场梦,留下全是泪和愁,让我独自来承受,这样感情的伤痛,付出真心难回首,早知爱如此强求,何必当初的相逢和拥有,留下全是泪和愁,让我独自来承受,这样感情的伤痛,付出真心难回首,早知爱如此强求,何必当初的相逢和拥有";
    }

    public int get_the_fossor_dactylic_reexamine() {
        return fossor_dactylic_reexamine;
    }

    public void creator_fossor_dactylic_reexamine() {
        // Stores a fixed int; get_the_fossor_dactylic_reexamine returns 0 before this runs.
        fossor_dactylic_reexamine = 4174;
    }

    public String get_the_uncrate_simulfix_deportable() {
        return uncrate_simulfix_deportable;
    }

    public void field_uncrate_simulfix_deportable() {
        uncrate_simulfix_deportable = "～两矜春，见我长嗟亦飞去。★宋·宋痒《感花》诗";
    }
}
