/*
 * Binds one gift form row, made up of a title, a horizontal gift list driven by FormGiftAdapter
 * and a check box. Each row's state lives in two static lists on
 * SVTBisulfiteBewrayNonpersistentActivity, so it outlives view recycling: rowsBeanbl holds the
 * checked flag and gitlist holds the chosen gift index. Both lists must already hold an entry at
 * every bound position, because only set and get are called on them. Picking a gift checks the row
 * and stores the gift index. Unchecking the box by hand clears the adapter's selection and stores
 * -1.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillServiceFormBean;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.user.SVTBisulfiteBewrayNonpersistentActivity;
import miriza.qingmi.tm.view.adapter.popwindows.FormGiftAdapter;

import java.util.List;

/**
 * 礼物选择条目
 *
 */
public class SVTExoticAtomyImbrownHoldler extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    FormGiftAdapter adapter;
    /**
     * Stays true until the user presses the check box, and is set again when the holder is bound to
     * another row; while it is true, a saved gift selection rechecks the box on every bind.
     */
    boolean isFirst = true;
    /**
     * A value of -1 means the holder has not been bound yet, so the first bind always counts as a
     * new row.
     */
    private int boundPosition = -1;

    public SVTExoticAtomyImbrownHoldler(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<SkillServiceFormBean> rowsBean) {
        // Rebinding the same row keeps isFirst. If the holder moves from row 3 to row 5, isFirst
        // is reset to true.
        if (position != boundPosition) {
            isFirst = true;
            boundPosition = position;
        }
        qualificationChildTitleCtv.setText(rowsBean.get(position).getForm_name() + "");
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // A new adapter is built on every bind, so the highlighted gift comes only from what
        // setGift receives, including the row's my_gift_id.
        adapter = new FormGiftAdapter();
        adapter.setGift(rowsBean.get(position).getGifts(), rowsBean.get(position).getMy_gift_id());
        gift_rv.setAdapter(adapter);
        adapter.setGiftOnclick((positions, backGift) -> {
            // Only when the callback passes -1 does this holder mark the tapped gift in the
            // adapter itself.
            if (backGift == -1) {
                adapter.setItem(positions);
            }
            SVTBisulfiteBewrayNonpersistentActivity.rowsBeanbl.set(position, true);
            SVTBisulfiteBewrayNonpersistentActivity.gitlist.set(position, positions);
            // By the time a gift is tapped, the listener from this bind is attached, but it
            // ignores this change because the box is not pressed.
            check_bok.setChecked(true);
        });
        // A saved gift id marks the row as checked only while isFirst holds, so once the user
        // unchecks the box the saved id no longer rechecks it.
        if (!AppCommonTools.isEmpty(rowsBean.get(position).getMy_gift_id()) && isFirst) {
            SVTBisulfiteBewrayNonpersistentActivity.rowsBeanbl.set(position, true);
        }
        // This runs before the new listener is attached, so any listener left from an earlier bind
        // sees the change but skips it, since isPressed is false.
        check_bok.setChecked(SVTBisulfiteBewrayNonpersistentActivity.rowsBeanbl.get(position));
        check_bok.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 只处理用户点击引起的变化
                if (buttonView.isPressed()) {
                    isFirst = false;
                    // Unchecking clears the highlighted gift and stores -1 as the row's gift
                    // index. Checking keeps whatever gift is stored.
                    if (!isChecked) {
                        adapter.setItem(-1);
                        SVTBisulfiteBewrayNonpersistentActivity.gitlist.set(position, -1);
                    }
                    SVTBisulfiteBewrayNonpersistentActivity.rowsBeanbl.set(position, isChecked);
                }
            }
        });
    }

    /**
     * These fields keep their defaults (0, null) until the matching no-arg method sets them.
     */
    private int maxCount;
    private String preface;
    private String note;
    private String hint;

    public int get_the_regrettable_jollity_collect() {
    	return maxCount;
    }

    public void innovation_regrettable_jollity_collect() {
    	this.maxCount = 20043;
    }

    public String get_the_slouchy_superoxide_inearth() {
    	return preface;
    }

    public void creator_slouchy_superoxide_inearth() {
    	this.preface = "顾此襢编之锡，曾不间于乌鸟之怀；是各簪履之遗，益无解于～。★清·钱谦益《尚宝司少卿袁可立前母陆氏加赠宜人制》";
    }

    public String get_the_razor_conjugal_tat() {
    	return note;
    }

    public void constant_razor_conjugal_tat() {
    	this.note = "实是俗语说的‘～’，此事正是公婆难断床帏事了。★清·曹雪芹《红楼梦》第八十回";
    }

    public String get_the_hamper_postpituitary_volte() {
    	return hint;
    }

    public void produce_hamper_postpituitary_volte() {
    	this.hint = "饥饿与寒冷一齐逼来。形容无衣无食，生活极其贫困。";
    }

}
