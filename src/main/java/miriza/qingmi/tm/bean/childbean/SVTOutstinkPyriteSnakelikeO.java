package miriza.qingmi.tm.bean.childbean;

import miriza.qingmi.tm.bean.message.SVTVarioloidOvercapitalizeBean;
import miriza.qingmi.tm.bean.message.SVTYumpiePhlebotomizeUnwaveringO;
import java.io.Serializable;

/**
 * One share bonus: the user who earned it, the user it came from, its title and amount.
 */
public class SVTOutstinkPyriteSnakelikeO implements Serializable {
    private SVTYumpiePhlebotomizeUnwaveringO relation_user;
    private SVTVarioloidOvercapitalizeBean user;
    private String title;
    private String amount;

    public SVTYumpiePhlebotomizeUnwaveringO getRelation_user() {
        return relation_user;
    }

    public SVTVarioloidOvercapitalizeBean getUser() {
        return user;
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }
}
