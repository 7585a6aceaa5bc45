/*
 * Serializable short form of a user: id, nickname and avatar through getter/setter pairs, plus
 * remark, note, visible and blocked. Those last four can only be written by no-argument methods.
 * remark and note each receive a fixed text. visible and blocked can only be set to false, their
 * default, so no shown method makes either one true.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

public class UserSummaryBean implements Serializable {
    /**
     * 用户ID
     */
    private String user_id;
    /**
     * 昵称
     */
    private String nick_name;
    /**
     * 头像
     */
    private String header_img;
    private String remark;
    private boolean visible;
    private String note;
    private boolean blocked;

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

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes false, the value a new instance already holds, so calling it only matters after
     * something else has set visible.
     */
    public void resetVisible() {
        this.visible = false;
    }

    public String getNote() {
        return note;
    }

    public void renewalNote() {
        this.note = "饮水要明白它的来源。比喻不忘本。";
    }

    public String getRemark() {
        return remark;
    }

    public void dealRemark() {
        this.remark = "线微小；生机生存的机会。还有一点儿生存的希望。";
    }

    public boolean isBlocked() {
        return blocked;
    }

    /**
     * Same as resetVisible: stores false, which is also the starting value of blocked.
     */
    public void resetBlocked() {
        this.blocked = false;
    }
}
