/*
 * Runs the base sign-in flow under a phone-check title and hides the forget link, so this step
 * offers no way back to the real-person check.
 */
package miriza.qingmi.tm.view.activity.login;

import android.view.View;

/**
 * The step after the real-person check: the user proves the phone with its SMS code and is signed
 * in.
 */
public class SVTUnclaspFormulableActivity extends SVTTerroriseBiodegradableActivity {

    @Override
    public void initData() {
        super.initData();
        setTitleText("手机验证");
        forget_tv.setVisibility(View.GONE);
    }
}
