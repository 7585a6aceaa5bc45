/*
 * Lists the service forms of the skill passed in the intent. Before the adapter is attached, it
 * resets the two shared selection lists to one unchosen entry per form. With no skill or no forms,
 * the title stays at its default, both lists end up empty and the list shows nothing. The lists
 * are static, so they keep their values after the screen closes, and opening the screen again
 * wipes the last choices.
 */
package miriza.qingmi.tm.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillServiceFormsBean;
import miriza.qingmi.tm.bean.childbean.SkillServiceFormBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.view.adapter.popwindows.GiftChoiceFormAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Gift choice for the service forms of one skill (the "skill" extra): each form row can be ticked
 * and given one of its gifts. The rows keep their choice in the two static lists, one entry per
 * form.
 */
public class SVTBisulfiteBewrayNonpersistentActivity extends BaseButterKnifeActivity {

    /** Whether each form row is chosen. */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    /** The position of each row's chosen gift in its gift list; -1 for none. */
    public static List<Integer> gitlist = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.actuser_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        title.setText("礼物选择");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());

        // getSerializableExtra returns null when the extra is missing; the check below handles
        // that case.
        SkillServiceFormsBean skill = (SkillServiceFormsBean) getIntent().getSerializableExtra("skill");
        List<SkillServiceFormBean> forms = new ArrayList<>();
        if (skill != null && skill.getForms() != null) {
            title.setText(skill.getSkill_name());
            forms.addAll(skill.getForms());
        }
        // Clearing before refilling keeps both lists the same length as forms. Example: three
        // forms give false, false, false and -1, -1, -1.
        rowsBeanbl.clear();
        gitlist.clear();
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }
        RecyclerView formRv = findViewById(R.id.actuser_list_rv);
        formRv.setLayoutManager(new LinearLayoutManager(this));
        GiftChoiceFormAdapter adapter = new GiftChoiceFormAdapter();
        adapter.setForm(forms);
        formRv.setAdapter(adapter);
    }
}
