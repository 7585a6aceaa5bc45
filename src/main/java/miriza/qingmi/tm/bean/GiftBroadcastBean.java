/*
 * Serializable holder of six private fields with getters only. No code shown here writes the
 * fields, so in a freshly constructed instance the strings read null and the ints read 0.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;

/**
 * One gift notice shown by the gift tip popup: the gift images, its kind, the sender, the count and the room.
 */
public class GiftBroadcastBean implements Serializable {
    private String img;
    private String thumbnail;
    private int type;
    private String send_user_name;
    private int gift_num;
    private String room_name;

    public String getImg() {
        return img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getType() {
        return type;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public int getGift_num() {
        return gift_num;
    }

    public String getRoom_name() {
        return room_name;
    }
}
