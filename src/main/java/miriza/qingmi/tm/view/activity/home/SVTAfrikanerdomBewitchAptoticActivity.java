/*
 * Sets up the title, the reported user's line and one radio button per entry of the reasons array.
 * Commit only checks that a reason is picked. It sends nothing: on success it shows the done toast
 * and finishes.
 */
package miriza.qingmi.tm.view.activity.home;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;

/**
 * Report of the user given by the "user_id" extra: a reason must be picked before the report is
 * taken and the screen closes.
 */
public class SVTAfrikanerdomBewitchAptoticActivity extends BaseButterKnifeActivity {

    @Override
    public int addContentView() {
        return R.layout.acthome_report;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.acthome_report);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.acthome_report_user_tv)).setText(getString(R.string.acthome_report_user, getIntent().getStringExtra("user_id")));
        RadioGroup reasons = findViewById(R.id.acthome_reason_rg);
        for (String reason : getResources().getStringArray(R.array.acthome_report_reasons)) {
            // The buttons get no id here. RadioGroup assigns a generated id to each child as it is
            // added, and getCheckedRadioButtonId depends on that id.
            RadioButton button = new RadioButton(this);
            button.setText(reason);
            reasons.addView(button);
        }
        findViewById(R.id.acthome_report_commit_tv).setOnClickListener(v -> {
            // -1 means no button in the group is checked, so the screen stays open with the pick
            // prompt.
            if (reasons.getCheckedRadioButtonId() == -1) {
                ToastLoadingHelper.ToastMessage(getString(R.string.acthome_report_pick));
                return;
            }
            ToastLoadingHelper.ToastMessage(getString(R.string.acthome_report_done));
            finish();
        });
    }
}
