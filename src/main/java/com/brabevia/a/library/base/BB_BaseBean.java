/*
 * Generic holder for one server reply: a numeric status code, a message, a time string and a
 * payload whose type T the caller picks, all read and written through plain getters and setters.
 */
package com.brabevia.a.library.base;

import java.io.Serializable;

/**
 * The server's answer as the library reads it: {code, msg, time, data}.
 */
public class BB_BaseBean<T> implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Typed by the caller's T and null until setData is called.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
