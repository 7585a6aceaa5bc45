/*
 * Builds its offer locally. initData parses the two id extras into one OfferedSkillBean, makes it
 * the only row of a SkillOfferBean, and shows it. The category row sends that offer to
 * SVTIndisposeDardicAflareActivity, and onActivityResult replaces rowsBean with the picked row.
 * Both extras must be integer strings; a missing or non-numeric one makes Integer.parseInt throw
 * NumberFormatException while the screen opens.
 */
package miriza.qingmi.tm.view.activity.home;

import android.content.Intent;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.OfferedSkillBean;
import miriza.qingmi.tm.bean.home.SkillOfferBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;

import java.util.ArrayList;

/**
 * Booking of a user's skill, for the "apply_id" and "skill_id" extras: the category row opens the
 * category picker with the skills on offer and shows the one it returns (result 120, "RowsBean").
 * No server call gives the rest of the offer, so the skill passed in is the one on offer.
 */
public class SVTLycianHidalgoActivity extends BaseButterKnifeActivity {

    /**
     * Used both as the request code and as the result code the picker must return, so a plain
     * RESULT_OK is ignored.
     */
    static final int CATEGORY = 120;

    SkillOfferBean offerBean;
    OfferedSkillBean rowsBean;
    private TextView categoryTv;

    @Override
    public int addContentView() {
        return R.layout.acthome_order;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.acthome_book);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        rowsBean = new OfferedSkillBean();
        rowsBean.setApply_id(Integer.parseInt(getIntent().getStringExtra("apply_id")));
        rowsBean.setSkill_id(Integer.parseInt(getIntent().getStringExtra("skill_id")));
        offerBean = new SkillOfferBean();
        // The offer holds exactly one row, the rowsBean built above, so the picker has only that
        // skill to show.
        offerBean.setRows(new ArrayList<>());
        offerBean.getRows().add(rowsBean);
        categoryTv = findViewById(R.id.acthome_category_tv);
        showCategory();
        // offerBean travels as a Serializable extra, so the picker works on its own copy. Its
        // choice comes back only through the returned RowsBean.
        categoryTv.setOnClickListener(v -> startActivityForResult(
                new Intent(this, SVTIndisposeDardicAflareActivity.class).putExtra("rows", offerBean), CATEGORY));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CATEGORY && resultCode == CATEGORY && data != null) {
            // The returned row replaces rowsBean but not the entry inside offerBean, so opening
            // the picker again still offers the original row.
            rowsBean = (OfferedSkillBean) data.getSerializableExtra("RowsBean");
            showCategory();
        }
    }

    private void showCategory() {
        // The format string receives skill_id first, then apply_id.
        categoryTv.setText(getString(R.string.acthome_category, rowsBean.getSkill_id(), rowsBean.getApply_id()));
    }
}
