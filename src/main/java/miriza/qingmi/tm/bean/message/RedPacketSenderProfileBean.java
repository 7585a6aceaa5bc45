/*
 * Read-only view of the user who sent a red packet, made of seven String fields. No setter or
 * constructor in this class assigns them, so every getter returns null unless the fields are
 * filled from outside these methods.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * The user who sent a red packet: who they are and where.
 */
public class RedPacketSenderProfileBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Age is text, not a number, as is distance, so callers must parse them and handle null
     * themselves.
     */
    private String age;
    private String job;
    private String place;
    private String distance;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public String getDistance() {
        return distance;
    }
}
