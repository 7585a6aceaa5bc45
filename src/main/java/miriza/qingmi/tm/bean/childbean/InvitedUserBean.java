/*
 * Only getters exist, so all four strings stay null unless they are filled from outside this
 * class, for example by deserialization. The id and create_time are kept as text and never parsed
 * here.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * One invited user: id, name, avatar and the time they joined.
 */
public class InvitedUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String create_time;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCreate_time() {
        return create_time;
    }
}
