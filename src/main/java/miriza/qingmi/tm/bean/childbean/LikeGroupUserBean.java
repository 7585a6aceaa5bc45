/*
 * Has no setters, so user_id, nick_name and header_img stay null unless filled from outside, for
 * example when an instance is deserialized.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * One user in a dated like group: id, name and avatar.
 */
public class LikeGroupUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
