/*
 * Data holder for one post. DbUtils.getDyList fills the post columns; likeState and userInfoBean
 * are not columns of the post table and stay 0 and null until they are set separately.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One post ("dynamic item") of a topic, with its author's profile and the like state filled in
 * before it is shown.
 */
public class Y_Dybean implements Serializable {

    private int s_dynamic_item_id;
    /**
     * A string, matching the author table's text user_id key that DbUtils.userInfo looks up.
     */
    private String user_id;
    private String content;
    /**
     * One string, exactly as stored in the post table's images column.
     */
    private String images;
    /**
     * A string, though DbUtils sorts posts by its integer value.
     */
    private String s_create_time;
    /**
     * Uses the same scale that DbUtils.checkLike returns: 1 liked, 0 not.
     */
    private int likeState;
    private Y_UserInfoBean userInfoBean;

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(String s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

    public Y_UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(Y_UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
