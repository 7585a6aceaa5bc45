/*
 * Reuses the recharge screen and changes only the pack key and the title, both chosen from the
 * type extra.
 */
package miriza.qingmi.tm.view.activity.home;

import miriza.qingmi.tm.view.activity.user.SVTPhotoceramicCaribActivity;

/**
 * Membership purchase, sold as the recharge screen sells its packs. The "type" extra "神豪"
 * chooses the 神豪 membership; any other value, or none, the ordinary one.
 */
public class SVTDemystifyLabradoreanActivity extends SVTPhotoceramicCaribActivity {

    /**
     * Reads the intent on every call, so packsKey and titleText give matching answers as long as
     * the intent is not replaced.
     */
    private boolean shenhao() {
        return "神豪".equals(getIntent().getStringExtra("type"));
    }

    @Override
    protected String packsKey() {
        return shenhao() ? "member_shenhao" : "member";
    }

    @Override
    protected String titleText() {
        return shenhao() ? "开通神豪会员" : "开通会员";
    }
}
