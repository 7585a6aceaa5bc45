/*
 * Two shared-preference values drive this screen: xieyi records the agreement and token chooses
 * the next screen. initData either goes on at once or posts the agreement popup onto the decor
 * view. Both ways of agreeing go through agree, which stores xieyi "1" before goOn, so the popups
 * appear only until the first agreement. goOn always finishes this screen, so it never stays in
 * the back stack.
 */
package miriza.qingmi.tm.view.activity.home;

import android.content.Intent;
import android.view.View;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.MessageBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.login.SVTProcessableEmbassyRuptureActivity;
import miriza.qingmi.tm.view.popwindows.PrivacyAgreementPopwindow;
import miriza.qingmi.tm.view.popwindows.PrivacyAgreementReminderPopwindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Launch screen. On the first start it asks for the agreement: agreeing goes on, closing asks once
 * more, and disagreeing there leaves the app. Then it opens the main screen when a token is
 * stored, else the entry screen.
 */
public class SVTDeknightSwaggedLoading extends BaseButterKnifeActivity {

    /**
     * The user cache the list holders read; never null.
     */
    public static List<MessageBean> newUserBeanList = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.start_loading;
    }

    @Override
    public void initData() {
        // Only the exact string "1" counts as agreed. Any other stored value leads to the popups.
        if ("1".equals(AppCommonTools.getSharedPreferencesValues(this, "xieyi"))) {
            goOn();
            return;
        }
        // The popups show themselves at the bottom of an attached view, so they wait for the
        // window to be attached.
        View decorView = getWindow().getDecorView();
        decorView.post(() -> {
            PrivacyAgreementPopwindow xieYi = new PrivacyAgreementPopwindow(this, decorView);
            // isOk false means the first popup was closed without agreeing. That popup is
            // dismissed before the reminder is built on the same decor view.
            xieYi.setXieYiListener(isOk -> {
                if (isOk) {
                    agree();
                    return;
                }
                xieYi.dismiss();
                PrivacyAgreementReminderPopwindow two = new PrivacyAgreementReminderPopwindow(this, decorView);
                two.setXieYiListener(isOkTwo -> {
                    if (isOkTwo) {
                        agree();
                    } else {
                        // Refusing the reminder finishes without writing xieyi, so the next launch
                        // starts again at the first popup.
                        finish();
                    }
                });
            });
        });
    }

    private void agree() {
        AppCommonTools.setSharedPreferencesValues(this, "xieyi", "1");
        goOn();
    }

    private void goOn() {
        // Any non-empty stored token counts as logged in. The token is not checked with the server
        // here.
        boolean login = !AppCommonTools.isEmpty(AppCommonTools.getSharedPreferencesValues(this, "token"));
        startActivity(new Intent(this, login ? SVTWelchGrandfatherManipulatoryActivity.class : SVTProcessableEmbassyRuptureActivity.class));
        finish();
    }
}
