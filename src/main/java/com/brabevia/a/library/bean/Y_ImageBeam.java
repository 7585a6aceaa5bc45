/*
 * Single-field holder whose only state is the image URL string, which stays null until setImg_url
 * is called.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One photo slot of a post; a slot with no URL is the "add picture" slot.
 */
public class Y_ImageBeam implements Serializable {

    private String img_url;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
