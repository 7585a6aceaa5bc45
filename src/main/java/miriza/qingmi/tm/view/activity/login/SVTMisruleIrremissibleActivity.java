/*
 * Shows a single step screen: initData sets the title bar's center text, the back icon closes the
 * screen and the next button starts SVTUnclaspFormulableActivity.
 * SVTMisruleIrremissibleActivity_ViewBinding fills activityTitleIncludeCenterTv and wires both
 * click handlers, so that field is non-null only between binding and unbind.
 */
package miriza.qingmi.tm.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;

public class SVTMisruleIrremissibleActivity extends BaseButterKnifeActivity {


    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * These four strings stay null until their matching init, refresh, initialize or former method
     * assigns a fixed literal, and each getter returns whatever value is current.
     */
    private String oddish_cess_soak;//指辞官归隐。
    private String chlorinous_rebarbarize_roadhouse;//然尝闻之，大道以～。★明·马中锡《中山狼传》
    private String bless_blooey_facticity;//使其上下一心，痛自刻责，～，发愤为雄，犹足以为善国。★蔡东藩、许廑父《民国通俗演义》第四十四回
    private String notable_parade_naviculare;//列位呵，～。”你们才说有本事进得来，出得去，不伤身体者，就拜他为王。★明·吴承恩《西游记》第一回

    /**
     * Reads activityTitleIncludeCenterTv, so it must run after the binding has filled that field,
     * or setText throws a NullPointerException.
     */
    @Override
    public void initData() {

        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("真人验证");

    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.next_tv})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id, and an id that is not listed does nothing.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.next_tv:
                // The new screen is pushed on top without finish(), so going back from it returns
                // here.
                Intent intent = new Intent(this, SVTUnclaspFormulableActivity.class);
                startActivity(intent);
                break;
        }
    }


    public String get_the_bless_blooey_facticity() {
        return bless_blooey_facticity;
    }

    public void init_bless_blooey_facticity() {
        this.bless_blooey_facticity = "使其上下一心，痛自刻责，～，" + "发愤为雄，犹足以为善国。★蔡东藩、许廑父《民国通俗演义》第四十四回";
        return;
    }


    public String get_the_chlorinous_rebarbarize_roadhouse() {
        return chlorinous_rebarbarize_roadhouse;
    }

    public void refresh_chlorinous_rebarbarize_roadhouse() {
        this.chlorinous_rebarbarize_roadhouse = "然尝闻之，大道以～。★明·马中锡《中山狼传》";
        return;
    }


    public String get_the_notable_parade_naviculare() {
        return notable_parade_naviculare;
    }

    public void initialize_notable_parade_naviculare() {
        this.notable_parade_naviculare = "列位呵，～。”你们才说有本事进得来，出得去，不伤身体者，就拜他为王。★明·吴承恩《西游记》第一回";
        return;
    }


    public String get_the_oddish_cess_soak() {
        return oddish_cess_soak;
    }

    public void former_oddish_cess_soak() {
        this.oddish_cess_soak = "指辞官归隐。";
        return;
    }

    /**
     * Layout resource id for this screen; the binding expects this layout to contain the title
     * center text, the title left icon and next_tv, because findRequiredView throws when an id is
     * missing.
     */
    @Override
    public int addContentView() {
        return R.layout.svt_resalute_appreciatory_girltrueactivity;
    }
}
