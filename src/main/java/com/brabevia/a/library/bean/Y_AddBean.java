/*
 * Immutable pair of a picture resource id and a name, set by the constructor and read through
 * getters.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One preset item a challenge can be made about: its picture (a resource id) and its name.
 */
public class Y_AddBean implements Serializable {

    private int img;
    private String content;

    public Y_AddBean(int img, String content) {
        this.img = img;
        this.content = content;
    }

    public int getImg() {
        return img;
    }

    public String getContent() {
        return content;
    }
}
