/*
 * Binds one row of a skill form list, showing the row's form name, a checkbox and a horizontal
 * gift list with its own SkillFormGiftAdapter. Selection is kept in two static lists on
 * SVTReconfigureRaudixinEngagingActivity, indexed by row position: rowsBeanbl marks the chosen row
 * and gitlist holds its gift id, with -1 for none. Picking a gift or checking the box makes that
 * row the only chosen one and clears the others, then refreshes the outer list so every row
 * redraws from these lists. Both lists need an entry for each row index, or set throws.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillServiceFormBean;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.view.activity.home.SVTReconfigureRaudixinEngagingActivity;
import miriza.qingmi.tm.view.adapter.SkillFormGiftAdapter;
import miriza.qingmi.tm.view.adapter.SkillFormChoiceAdapter;

import java.util.List;

public class SVTMissableOverwhelmButtonbushHoldler extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    SkillFormGiftAdapter adapter;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;

    public SVTMissableOverwhelmButtonbushHoldler(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    boolean isFirst = true;

    /**
     * Called on each bind, where i is the row position and adapter is the outer list that the
     * listeners below refresh.
     */
    public void showQualification_Style_Child_AdapterHoldler(int i, List<SkillServiceFormBean> rowsBeans, SkillFormChoiceAdapter adapter) {
        qualificationChildTitleCtv.setText(rowsBeans.get(i).getForm_name() + "");
        gift_rv.setLayoutManager(new SafeLinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        this.adapter = new SkillFormGiftAdapter();
        this.adapter.setGift(rowsBeans.get(i).getGifts(), rowsBeans.get(i).getMy_gift_id(), i);
        gift_rv.setAdapter(this.adapter);

        // For example, with three rows, tapping gift 7 in row 1 leaves rowsBeanbl as false, true,
        // false and gitlist as -1, 7, -1.
        this.adapter.setGiftOnclick((giftId, giftIndex) -> {
            SVTReconfigureRaudixinEngagingActivity.rowsBeanbl.set(i, true);
            SVTReconfigureRaudixinEngagingActivity.gitlist.set(i, giftId);
            check_bok.setChecked(true);
            for (int j = 0; j < rowsBeans.size(); j++) {
                if (j != i) {
                    SVTReconfigureRaudixinEngagingActivity.rowsBeanbl.set(j, false);
                    SVTReconfigureRaudixinEngagingActivity.gitlist.set(j, -1);
                }
            }
            // Inside the lambda, adapter is the method parameter, not the field, so the whole
            // outer list rebinds and other rows uncheck their boxes.
            adapter.notifyDataSetChanged();
        });
        // Any listener from an earlier bind of this recycled holder is still attached here, so the
        // isPressed check below keeps such programmatic changes from touching the lists.
        check_bok.setChecked(SVTReconfigureRaudixinEngagingActivity.rowsBeanbl.get(i));
        check_bok.setOnCheckedChangeListener(((compoundButton, b) -> {
            if (compoundButton.isPressed()) {
                isFirst = false;
                // Unchecking clears only this row's gift, while checking clears the other rows and
                // keeps whatever gift id this row already had.
                if (!b) {
                    SVTReconfigureRaudixinEngagingActivity.gitlist.set(i, -1);
                } else {
                    for (int j = 0; j < rowsBeans.size(); j++) {
                        if (j != i) {
                            SVTReconfigureRaudixinEngagingActivity.rowsBeanbl.set(j, false);
                            SVTReconfigureRaudixinEngagingActivity.gitlist.set(j, -1);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
                SVTReconfigureRaudixinEngagingActivity.rowsBeanbl.set(i, b);
                adapter.notifyDataSetChanged();
            }
        }));

    }

    /**
     * The flag starts false, and former_nullify_khaki_anchormanese sets it back to false.
     */
    private boolean handled;

    public boolean get_the_nullify_khaki_anchormanese() {
        return handled;
    }

    public void former_nullify_khaki_anchormanese() {
        handled = false;
    }

    /**
     * The field stays null until create_upgather_butskellism_bodily fills it with fixed text, and
     * mobileNote and footer follow the same pattern through their produce methods.
     */
    private String subtitle;

    public String get_the_upgather_butskellism_bodily() {
        return subtitle;
    }

    public void create_upgather_butskellism_bodily() {
        subtitle = "野生的花草。比喻男子在妻子以外所玩弄的女子。同闲花野草”。";
    }

    private String mobileNote;

    public String get_the_mobile_leechcraft_perchlorinate() {
        return mobileNote;
    }

    public void produce_mobile_leechcraft_perchlorinate() {
        mobileNote = "说的话有道理。";
    }

    private String footer;

    public String get_the_upheave_fastfood_tsarist() {
        return footer;
    }

    public void produce_upheave_fastfood_tsarist() {
        footer = "久闻唐伯虎～，难道华安就是他？★《警世通言·唐解元一笑姻缘》";
    }
}
