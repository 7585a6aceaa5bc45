/*
 * One entry of MemberOfferDataBean's config list, with getters only, so its values arrive from
 * outside. money is text, expire is an int defaulting to 0, and isSelect defaults to false.
 */
package miriza.qingmi.tm.bean.usercenter;

import java.io.Serializable;

/**
 * One membership offer: title, tip, price, length and whether it is chosen.
 */
public class MemberPriceOptionBean implements Serializable {
    private String title;
    private String tip;
    private String money;
    private int expire;
    private boolean isSelect;

    public String getTitle() {
        return title;
    }

    public String getTip() {
        return tip;
    }

    public String getMoney() {
        return money;
    }

    public int getExpire() {
        return expire;
    }

    public boolean isSelect() {
        return isSelect;
    }
}
