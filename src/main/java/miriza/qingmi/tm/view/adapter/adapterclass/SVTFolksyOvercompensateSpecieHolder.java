/*
 * Fills one RecyclerView row with a skill's image and name, taken from whichever of three skill
 * lists is non-empty first, checked in the order ps4, full_qualifications, wedding_qualifications.
 * The constructor has ButterKnife fill the two view fields. showAdd_Qualifications_AdapterHolder
 * then fills those views and sets a click handler that passes the row's skill id, name and a flag
 * to a SkillChooseListener. Each remaining field is set only by its own init method and reads as a
 * default until then.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillCatalogItemBean;
import miriza.qingmi.tm.listener.SkillChooseListener;
import miriza.qingmi.tm.utils.ImageLoadUtil;

import com.bumptech.glide.Glide;

import java.util.List;

public class SVTFolksyOvercompensateSpecieHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    public SVTFolksyOvercompensateSpecieHolder(View view) {
        super(view);
        // ButterKnife.bind finds the matching _ViewBinding class, which fills both view fields, so
        // the row layout must contain both ids.
        ButterKnife.bind(this,view);
    }

    /**
     * position indexes only the first non-empty list, so it must be in range for that list; when
     * all three lists are empty, the wedding list is still indexed.
     */
    public void showAdd_Qualifications_AdapterHolder(int position,List<SkillCatalogItemBean> ps4,List<SkillCatalogItemBean> full_qualifications,
                                   List<SkillCatalogItemBean> wedding_qualifications,
                                   SkillChooseListener listener){
        if(ps4.size()>0){
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),ps4.get(position).getImg(),classifyChildImage);
            // Only this branch follows the circle load with a plain Glide load into the same
            // ImageView.
            Glide.with(itemView.getContext()).load(ps4.get(position).getImg()).into(classifyChildImage);
            // Prefixing "" turns the name into a String and shows "null" for a null name.
            classChildeNameTv.setText(""+ps4.get(position).getSkill_name());
        }else if(full_qualifications.size()>0){
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),full_qualifications.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+full_qualifications.get(position).getSkill_name());
        }else {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),wedding_qualifications.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+wedding_qualifications.get(position).getSkill_name());
        }
        // The lambda keeps the lists, so the emptiness checks run again at click time; each bind
        // replaces the listener left from the row's previous use.
        itemView.setOnClickListener(view -> {
            if(ps4.size()>0){
                // The id is passed as a String; the flag is false for ps4 items and true for the
                // other two lists.
                listener.onclick(""+ps4.get(position).getSkill_id(),ps4.get(position).getSkill_name(),false);
            }else if(full_qualifications.size()>0){
                listener.onclick(""+full_qualifications.get(position).getSkill_id(),full_qualifications.get(position).getSkill_name(),true);
            }else {
                listener.onclick(""+wedding_qualifications.get(position).getSkill_id(),wedding_qualifications.get(position).getSkill_name(),true);
            }
        });
    }

    /**
     * Stays null until produce_erin_transplant_elevated runs.
     */
    private String explanation;

    /**
     * 获取解释变量值
     */
    public String get_the_erin_transplant_elevated(){
        return explanation;
    }

    /**
     * 初始化解释变量
     */
    public void produce_erin_transplant_elevated(){
        this.explanation = "犹言所向无敌。形容力量强大，无往不胜。";
    }

    private String meaning;

    /**
     * 获取意思变量值
     */
    public String get_the_capitalize_hygienical_lambeth(){
        return meaning;
    }

    /**
     * 初始化意思变量
     */
    public void show_capitalize_hygienical_lambeth(){
        this.meaning = "①比喻消失。②比喻悬殊极大。";
    }

    /**
     * Reads 0 until creator_skylark_fontinal_discover sets it.
     */
    private int code;

    /**
     * 获取code变量值
     */
    public int get_the_skylark_fontinal_discover(){
        return code;
    }

    /**
     * 初始化code变量
     */
    public void creator_skylark_fontinal_discover(){
        this.code = 39712;
    }

    /**
     * False until former_audit_tuitionary_enwheel sets it; nothing here sets it back.
     */
    private boolean loaded;

    /**
     * 获取loaded变量值
     */
    public boolean get_the_audit_tuitionary_enwheel(){
        return loaded;
    }

    /**
     * 初始化loaded变量
     */
    public void former_audit_tuitionary_enwheel(){
        this.loaded = true;
    }
}
