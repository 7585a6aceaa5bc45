/*
 * Serializable holder for one quiz: labels kept as strings (time, allGuan, title, content,
 * tongguo), an int cover and the list of questions. It has only the default constructor, so every
 * field stays null or 0 until its setter is called.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One level-by-level quiz: its display labels, its cover and its questions, one per level.
 */
public class ChuangGuanBean implements Serializable {

    private String time;
    private String allGuan;
    private String title;
    private String content;
    private String tongguo;
    /**
     * Held as an int, unlike the string labels, and 0 until setImag is called.
     */
    private int imag;
    /**
     * getList returns this stored list itself, not a copy, so changes made through it show up in
     * this object.
     */
    private List<ChuangGuanQuestionBean> list;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAllGuan() {
        return allGuan;
    }

    public void setAllGuan(String allGuan) {
        this.allGuan = allGuan;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTongguo() {
        return tongguo;
    }

    public void setTongguo(String tongguo) {
        this.tongguo = tongguo;
    }

    public int getImag() {
        return imag;
    }

    public void setImag(int imag) {
        this.imag = imag;
    }

    public List<ChuangGuanQuestionBean> getList() {
        return list;
    }

    public void setList(List<ChuangGuanQuestionBean> list) {
        this.list = list;
    }
}
