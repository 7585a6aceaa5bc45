/*
 * Pairs a user's id, nickname and avatar with a total held as a String. Every setter stores its
 * argument unchanged and every getter returns it, with null until set.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * One guard of the guard list (PROTECTLIST): the user and the amount that ranks them.
 */
public class GuardRankUserBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * total is text, so ordering guards by it needs a numeric parse; comparing the strings
     * directly would put "9" after "10".
     */
    private String total;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
