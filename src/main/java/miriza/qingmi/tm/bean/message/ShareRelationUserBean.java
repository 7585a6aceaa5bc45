/*
 * Same shape as ShareRecordUserBean but a separate type; with no setters, both fields read null
 * unless populated from outside.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * The user a share bonus came from: name and avatar.
 */
public class ShareRelationUserBean implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
