/*
 * Single-field holder for the token string of a login reply, read and written through a getter and
 * setter.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * The data of a login answer: the token that later requests carry.
 */
public class BB_LoginBean implements Serializable {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
