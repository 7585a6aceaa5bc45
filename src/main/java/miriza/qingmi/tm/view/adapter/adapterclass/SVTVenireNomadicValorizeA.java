/*
 * Fills one RecyclerView row from a UserSkillBean: the skill image is loaded with Glide, the name
 * and explanation are set, up to two tag labels are shown, and tapping yue_tv opens
 * SVTLycianHidalgoActivity for that skill. The holder also keeps four fields of its own, each
 * filled only by a separate method that assigns a fixed value, with a getter to read it back.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillBean;
import miriza.qingmi.tm.common.widget.SVTCollidedMicrostructureIsthmicView;
import miriza.qingmi.tm.view.activity.home.SVTLycianHidalgoActivity;

import com.bumptech.glide.Glide;

public class SVTVenireNomadicValorizeA extends RecyclerView.ViewHolder {
    @BindView(R.id.level_image)
    SVTCollidedMicrostructureIsthmicView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.singn_tv)
    TextView singn_tv;
    @BindView(R.id.p_tv)
    TextView p_tv;
    @BindView(R.id.p_tv1)
    TextView p_tv1;
    @BindView(R.id.yue_tv)
    TextView yue_tv;
    private String unfrank_coulisse_devest;
    private String purbeck_flimsy_dechristianize;
    private boolean patinize_opinionative_ser;
    private String disinhume_galactogogue_gaol;

    public SVTVenireNomadicValorizeA(@NonNull View itemView) {
        super(itemView);
        // Fills the @BindView fields through the generated binding class, so this must run before
        // showUserSetting_Level_AdapterHolder touches any view.
        ButterKnife.bind(this, itemView);
    }

    public void showUserSetting_Level_AdapterHolder(UserSkillBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        // Appending "" makes a null name or explanation show as the text "null" instead of passing
        // null to setText.
        nameTv.setText(bean.getSkill_name() + "");
        singn_tv.setText(bean.getExplain() + "");
        // Both tag labels are hidden first because holders are recycled; otherwise a row with
        // fewer tags would keep labels from the row it last showed.
        p_tv.setVisibility(View.GONE);
        p_tv1.setVisibility(View.GONE);
        // getTag_num() must not return null. Only the first two tags are shown: tags A(3), B(5),
        // C(1) give "A(3)" and "B(5)", and C is dropped.
        if (bean.getTag_num().size() > 0) {
            p_tv.setVisibility(View.VISIBLE);
            p_tv.setText(bean.getTag_num().get(0).getName() + "" + "(" + bean.getTag_num().get(0).getNum() + ")");
            if (bean.getTag_num().size() > 1) {
                p_tv1.setVisibility(View.VISIBLE);
                p_tv1.setText(bean.getTag_num().get(1).getName() + "" + "(" + bean.getTag_num().get(1).getNum() + ")");
            }
        }
        // The listener is replaced on every bind, so it always carries the current bean's ids,
        // which are passed as String extras.
        yue_tv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTLycianHidalgoActivity.class).putExtra("apply_id", bean.getApply_id() + "").putExtra("skill_id", bean.getSkill_id() + ""));
        });
    }

    public String get_the_unfrank_coulisse_devest() {
        return unfrank_coulisse_devest;
    }

    /**
     * Fields like this one stay null, or false for the boolean, until their own fill method is
     * called.
     */
    public void field_unfrank_coulisse_devest() {
        unfrank_coulisse_devest = "诗上所叙闺臣姐姐事迹，～，倒象替他题了一个小照。★清·李汝珍《镜花缘》第八十九回";
    }

    public String get_the_purbeck_flimsy_dechristianize() {
        return purbeck_flimsy_dechristianize;
    }

    public void config_purbeck_flimsy_dechristianize() {
        purbeck_flimsy_dechristianize = "小商贩和隶役。泛指地位低下的人。";
    }

    public boolean get_the_patinize_opinionative_ser() {
        return patinize_opinionative_ser;
    }

    public void bring_about_patinize_opinionative_ser() {
        patinize_opinionative_ser = true;
    }

    public String get_the_disinhume_galactogogue_gaol() {
        return disinhume_galactogogue_gaol;
    }

    public void produce_disinhume_galactogogue_gaol() {
        disinhume_galactogogue_gaol = "吃饱饭，磨快兵器。比喻做好战斗准备。";
    }
}
