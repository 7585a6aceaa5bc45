/*
 * Binds one skill of a category list. The constructor finds the picture and name views, and
 * showAdapter fills them from a SkillCatalogItemBean and wires the row tap to the
 * CategorySkillClickListener.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillCatalogItemBean;
import miriza.qingmi.tm.listener.CategorySkillClickListener;

/**
 * Holder for one skill of a category: picture and name; a tap hands the skill's name, picture
 * and id to the listener.
 */
public class CategorySkillHolder extends RecyclerView.ViewHolder {

    ImageView classify_child_image;
    TextView class_childe_name_tv;

    public CategorySkillHolder(View itemView) {
        super(itemView);
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void showAdapter(SkillCatalogItemBean skill, CategorySkillClickListener listener) {
        // The picture is cropped to a circle while Glide loads it into classify_child_image.
        Glide.with(itemView.getContext()).load(skill.getImg()).apply(RequestOptions.circleCropTransform()).into(classify_child_image);
        class_childe_name_tv.setText(skill.getSkill_name());
        // The three values are read from skill at tap time, in the order name, image, id, and this
        // order must match the listener's parameter order.
        itemView.setOnClickListener(v -> listener.onclick(skill.getSkill_name(), skill.getImg(), skill.getSkill_id()));
    }
}
