/*
 * Read-only record of a share bonus: two related user objects, a title, and an amount kept as a
 * String. No field is assigned in this class, so every getter returns null unless the fields are
 * filled from outside it, for example when an instance is deserialized.
 */
package miriza.qingmi.tm.bean.childbean;

import miriza.qingmi.tm.bean.message.ShareRecordUserBean;
import miriza.qingmi.tm.bean.message.ShareRelationUserBean;
import java.io.Serializable;

/**
 * One share bonus: the user who earned it, the user it came from, its title and amount.
 */
public class ShareBonusBean implements Serializable {
    private ShareRelationUserBean relation_user;
    private ShareRecordUserBean user;
    private String title;
    private String amount;

    public ShareRelationUserBean getRelation_user() {
        return relation_user;
    }

    public ShareRecordUserBean getUser() {
        return user;
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }
}
