/*
 * Read-only view of an online user: avatar address, nickname, level, sex and age have getters but
 * no setters, so values arrive only through deserialization; unset ints read 0 and strings null.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * An online user: avatar, name, level, sex and age.
 */
public class OnlineUserBean implements Serializable {
    private String header_img;
    private String nick_name;
    private int level;
    private int sex;
    private int age;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getLevel() {
        return level;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }
}
