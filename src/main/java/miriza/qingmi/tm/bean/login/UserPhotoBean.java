/*
 * Serializable pair of a picture address in img and an int bid, both written only through setters
 * and read back unchanged; bid reads 0 and img null until set.
 */
package miriza.qingmi.tm.bean.login;

import java.io.Serializable;

/**
 * One picture of a user: its address and, once chosen, its place in the photo viewer.
 */
public class UserPhotoBean implements Serializable {
    private String img;
    private int bid;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }
}
