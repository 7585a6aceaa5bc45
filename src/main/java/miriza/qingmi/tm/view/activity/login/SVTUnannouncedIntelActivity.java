/*
 * Keeps the base sign-in screen as it is and only overwrites its title, which works because it
 * sets the title after super.initData.
 */
package miriza.qingmi.tm.view.activity.login;

/**
 * Login screen opened from the entry screen: the phone and SMS code sign-in.
 */
public class SVTUnannouncedIntelActivity extends SVTTerroriseBiodegradableActivity {

    @Override
    public void initData() {
        super.initData();
        setTitleText("登录");
    }
}
