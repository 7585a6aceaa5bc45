/*
 * Binds one category cell of a RecyclerView list. ButterKnife fills the three view fields in the
 * constructor. showAdd_Qualifications_AdapterHolder then picks one of three skill lists, shows
 * that list's item at the given position, and installs a click listener that reports the same
 * item. The list is chosen the same way for display and for clicks: data_list if non-empty, else
 * gameList if non-empty, else fun_list. The remaining fields are read and written only through
 * their own accessor methods and play no part in binding.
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

/**
 * Description ：  分类item的holder
 */
public class SVTIncursionaryNaperyHolder extends RecyclerView.ViewHolder {
    /**
     * Filled by the generated binding during ButterKnife.bind, and set back to null by its unbind.
     */
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    private int  pyrethroid_regulatory_bring;

    private boolean actomyosin_triangulable_reafforest;

    private String backwind_gazelle_tactual;

    private boolean overwater_encounter_whore;

    /**
     * Binding must happen here, before any show call, because the show method dereferences all
     * three view fields.
     */
    public SVTIncursionaryNaperyHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position indexes whichever list is chosen, so it must be below that list's size or get
     * throws IndexOutOfBoundsException; if all three lists are empty, the fun_list branch throws.
     * The badge rule only looks at position and gameList: with gameList empty, position 2 shows
     * the badge, and with one game item, position 2 hides it.
     */
    public void showAdd_Qualifications_AdapterHolder(int position, List<SkillCatalogItemBean> gameList, List<SkillCatalogItemBean> data_list, List<SkillCatalogItemBean> fun_list, SkillChooseListener addListener) {

        // hot_iv is set to VISIBLE for the hot positions and back to GONE for all others, so a
        // recycled holder does not carry the badge over to later positions.
        if (position == 0 || position == 1) {
            this.hot_iv.setVisibility(View.VISIBLE);
        } else if (position == 2 && gameList.size() <= 0) {
            this.hot_iv.setVisibility(View.VISIBLE);
        } else {
            this.hot_iv.setVisibility(View.GONE);
        }
        // data_list wins whenever it has items, even if gameList or fun_list are also non-empty.
        if (data_list.size() > 0) {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data_list.get(position).getImg(), this.classifyChildImage);
            // Only this branch also issues a direct Glide load into the same ImageView after the
            // circular load.
            Glide.with(itemView.getContext()).load(data_list.get(position).getImg()).into(classifyChildImage);
            // Concatenating with "" turns a null skill name into the text "null" instead of
            // passing null to setText.
            this.classChildeNameTv.setText(data_list.get(position).getSkill_name() + "");
        } else if (gameList.size() > 0) {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), gameList.get(position).getImg(), classifyChildImage);
            this.classChildeNameTv.setText(gameList.get(position).getSkill_name() + "");
        } else {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), fun_list.get(position).getImg(), classifyChildImage);
            this.classChildeNameTv.setText(fun_list.get(position).getSkill_name() + "");
        }
        // The lambda keeps the list references and position from this bind, and the list sizes are
        // checked again at click time. If a list's size changed in the meantime, a different
        // branch can be taken than the one used for display.
        itemView.setOnClickListener(view -> {
            if (data_list.size() > 0) {
                String id = data_list.get(position).getSkill_id() + "";
                String skillName = data_list.get(position).getSkill_name();
                // The last argument is false only for data_list items; gameList and fun_list items
                // both report true.
                addListener.onclick(id, skillName, false);
            } else if (gameList.size() > 0) {
                String id = gameList.get(position).getSkill_id() + "";
                String skillName = gameList.get(position).getSkill_name();
                addListener.onclick(id, skillName, true);
            } else {
                String id = fun_list.get(position).getSkill_id() + "";
                String skillName = fun_list.get(position).getSkill_name();
                addListener.onclick(id, skillName, true);
            }
        });
    }
    /**
     * Each setter below writes one fixed value, and none of these fields is touched by the binding
     * code.
     */
    public int get_the_pyrethroid_regulatory_bring() {
        return this.pyrethroid_regulatory_bring;
    }

    public void update_pyrethroid_regulatory_bring() {
        this.pyrethroid_regulatory_bring = 0x11b00;
    }

    public boolean get_the_actomyosin_triangulable_reafforest() {
        return this.actomyosin_triangulable_reafforest;
    }

    public void renewal_actomyosin_triangulable_reafforest() {
        this.actomyosin_triangulable_reafforest = false;
    }

    public String get_the_backwind_gazelle_tactual() {
        return this.backwind_gazelle_tactual;
    }

    public void show_backwind_gazelle_tactual() {
        // Stores a fixed text literal; the getter returns null until this has run.
        this.backwind_gazelle_tactual = "U look in my eyes,And I get emotional,Inside,I know its crazy,But U still can touch my heart,And after all this time,Ud think that I,I wouldnt feel the same,But time melts into nothing,And nothings changed,I still believe,Someday Ume,Will find ourselves,In love again,I had a dream,Someday Ume,Will find ourselves,In love again,Each day of my life,Im filled with all the joy,I could find,U know that,I am not the desparate type,If theres one spark of hope,Left in my grasp,I hold it with both hands,Its worth the risk of burning,To have a second chance,Nono no no no no,I need U baby,I still believe that we can be together,(Haaoo),Nono no no no no,If we believe that true love,Never has 2 end,Then we must know that we will love again,I still believe,Someday Ume,Will find ourselves,In love again,Oh baby yeah,I had a dream,Ume,Will find ourselves,In love again,I still believe,(Oh baby I do)Some day Ume,(Just give me one more try),In love again,I had a dream(I miss Ur love),Someday Ume,Will find ourselves,In love again,I-I still believe(yeah I still believe),Someday Ume,In love again";
    }

    public boolean get_the_overwater_encounter_whore() {
        return this.overwater_encounter_whore;
    }

    public void field_overwater_encounter_whore() {
        this.overwater_encounter_whore = false;
    }
}
