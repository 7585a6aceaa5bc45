/*
 * Reuses the sign-in screen unchanged except for the title, the button text and the hidden forget
 * link, so the same sign-in request serves as registration.
 */
package miriza.qingmi.tm.view.activity.login;

import android.view.View;

/**
 * Register screen opened from the entry screen: signing in with a new phone and its SMS code
 * makes the account.
 */
public class SVTGruntledArgentumActivity extends SVTTerroriseBiodegradableActivity {

    @Override
    public void initData() {
        super.initData();
        setTitleText("注册");
        loginTv.setText("注册");
        forget_tv.setVisibility(View.GONE);
    }
}
