/*
 * Data holder shared by two uses with different fields. The seven-argument constructor fills the
 * challenge-creator fields and leaves list, nick_name and header_img null; the empty constructor
 * plus setters fills the profile fields, as DbUtils.userInfo and UserDbController.searchByWhere
 * do.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A user: as the creator of a riddle challenge on the home tab (avatar, name, stars, pass rate,
 * participants and riddles), or as a profile (nick_name, header_img, sex) of a post author or a
 * registered user.
 */
public class Y_UserInfoBean implements Serializable {

    private String img;
    private String name;
    /**
     * The only field used in both roles; it has a setter, so the profile path can fill it.
     */
    private String sex;
    /**
     * starNum, tongguo and tiaozhanNum are strings, held exactly as they were passed in.
     */
    private String starNum;
    private int grade;
    private String tongguo;
    private String tiaozhanNum;
    /**
     * Set only through setList; both constructors leave it null.
     */
    private List<ChuangGuanQuestionBean> list;
    /**
     * The profile path fills nick_name and header_img only; the creator fields name and img are
     * separate and stay null there.
     */
    private String nick_name;
    private String header_img;

    public Y_UserInfoBean() {
    }

    public Y_UserInfoBean(String img, String name, String sex, String starNum, int grade, String tongguo, String tiaozhanNum) {
        this.img = img;
        this.name = name;
        this.sex = sex;
        this.starNum = starNum;
        this.grade = grade;
        this.tongguo = tongguo;
        this.tiaozhanNum = tiaozhanNum;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getStarNum() {
        return starNum;
    }

    public int getGrade() {
        return grade;
    }

    public String getTongguo() {
        return tongguo;
    }

    public String getTiaozhanNum() {
        return tiaozhanNum;
    }

    public List<ChuangGuanQuestionBean> getList() {
        return list;
    }

    public void setList(List<ChuangGuanQuestionBean> list) {
        this.list = list;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}
