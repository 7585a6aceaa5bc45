/*
 * Data holder for one like record, in the form DbUtils.addLike writes into the likes table.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One like record: the post's author, the post, and 1 for liked or 0 for not liked.
 */
public class Y_LikeBean implements Serializable {

    private int to_user_id;
    /**
     * A string, though a post's own id is an int; DbUtils matches likes by this text.
     */
    private String dynamic_item_id;
    /**
     * DbUtils.checkLike reports this value from the newest record for the post.
     */
    private int like_status;

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    public int getLike_status() {
        return like_status;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }
}
