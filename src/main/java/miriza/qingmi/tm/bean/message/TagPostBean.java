/*
 * Getter-only post entry. posts_id is an int, so an absent id reads 0, while the three text fields
 * read null until populated from outside.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * One post of a tag: its id, the author and the text.
 */
public class TagPostBean implements Serializable {
    private int posts_id;
    private String nick_name;
    private String header_img;
    private String content;

    public int getPosts_id() {
        return posts_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getContent() {
        return content;
    }
}
