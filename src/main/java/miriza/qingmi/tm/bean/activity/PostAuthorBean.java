/*
 * Read-only holder for a nickname and a header image; with no setters or constructor here, both
 * fields read null unless filled from outside these accessors.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * The user whose posts are listed: name and avatar.
 */
public class PostAuthorBean implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
