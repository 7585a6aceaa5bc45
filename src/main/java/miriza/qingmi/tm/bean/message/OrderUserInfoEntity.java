/*
 * Serves as a profile record whose plain fields are stored exactly as passed, with no conversion
 * or validation. Four more fields are each driven only by one no-argument method: the two booleans
 * are written false, their default, and the two Strings get fixed texts. Because every method
 * touches a single field, calls may come in any order, and repeating one has no extra effect.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * Serializable bean whose name, sex, avatar, city and coin_sort values arrive only through the
 * plain setters. The other four fields have no setters and change only through their own
 * no-argument methods.
 */
public class OrderUserInfoEntity implements Serializable {
    /**
     * sex and coin_sort are plain ints with no range check, so an unset value reads as 0, the same
     * as a set 0.
     */
    private int sex;
    private String nick_name;
    //头像
    private String header_img;
    private String city;
    private int coin_sort;
    /**
     * These four fields are not filled by the plain setters above; only the matching methods
     * further down write them.
     */
    private boolean indulgent_transfect_pseudopregnancy;
    private String bury_mythogenesis_subalate;
    private String downriver_barbarianize_isolantite;
    private boolean ascocarp_hilly_linearise;

    /**
     * Accepts any int, negatives included; callers that sort on coin_sort must compare the values
     * themselves.
     */
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }


    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public boolean get_the_indulgent_transfect_pseudopregnancy() {
        return indulgent_transfect_pseudopregnancy;
    }

    /**
     * Resets the flag to false, its default value, so calling it on a new object changes nothing.
     * A true value can never be set from within this class.
     */
    public void refresh_indulgent_transfect_pseudopregnancy(){
        this.indulgent_transfect_pseudopregnancy = false;
    }


    public String get_the_bury_mythogenesis_subalate() {
        return bury_mythogenesis_subalate;
    }

    /**
     * Always stores the same fixed text, so every call leaves the same value. The getter returns
     * null until this is called.
     */
    public void rebuild_bury_mythogenesis_subalate() {
        this.bury_mythogenesis_subalate ="比喻节欲知足。";
    }

    public String get_the_downriver_barbarianize_isolantite() {
        return downriver_barbarianize_isolantite;
    }

    /**
     * Fixed text assignment like the one above. The getter returns null if this was never called.
     */
    public void field_downriver_barbarianize_isolantite() {
        this.downriver_barbarianize_isolantite ="奉行公事严格地约束自己。";
    }

    public boolean get_the_ascocarp_hilly_linearise() {
        return ascocarp_hilly_linearise;
    }

    /**
     * Like the refresh method above, this writes false, the field's default, so
     * get_the_ascocarp_hilly_linearise returns false both before and after the call.
     */
    public void init_ascocarp_hilly_linearise() {
        this.ascocarp_hilly_linearise = false;
    }

}
