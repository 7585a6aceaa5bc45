/*
 * Value holder for a challenge entry, built through one of two constructors that fill different
 * sets of fields; there are no setters.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * A challenge of the user's: one they created (item picture and name) or one they took part in
 * (the creator's avatar, name, pass rate, number of answers, stars and whether they passed).
 * Lists of them are stored as JSON.
 */
public class CreateBean implements Serializable {

    private int img;
    private String name;
    private String tongguo;
    private int answterNum;
    private String simg;
    /**
     * A float, so a star count can be fractional, such as 3.5.
     */
    private float start;
    private boolean isTrue;

    /**
     * Created-challenge form: sets img, name, tongguo, answterNum and simg, leaving start at 0 and
     * isTrue false.
     */
    public CreateBean(int img, String name, String tongguo, int answterNum, String simg) {
        this.img = img;
        this.name = name;
        this.tongguo = tongguo;
        this.answterNum = answterNum;
        this.simg = simg;
    }

    /**
     * Joined-challenge form: sets simg but not img, which stays 0, and adds the star count and the
     * passed flag.
     */
    public CreateBean(String simg, String name, String tongguo, int answterNum, float start, boolean isTrue) {
        this.simg = simg;
        this.name = name;
        this.tongguo = tongguo;
        this.answterNum = answterNum;
        this.start = start;
        this.isTrue = isTrue;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getTongguo() {
        return tongguo;
    }

    public int getAnswterNum() {
        return answterNum;
    }

    public String getSimg() {
        return simg;
    }

    public float getStart() {
        return start;
    }

    public boolean isTrue() {
        return isTrue;
    }
}
