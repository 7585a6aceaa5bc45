/*
 * Plain Serializable data holder for one chat-list row, with a getter and setter per field and no
 * logic. Because it is Serializable, it can be written whole with Java serialization, for example
 * into an Intent extra.
 */
package com.brabevia.a.library.ui.ent;

import java.io.Serializable;

/**
 * One entry of the chat list: the contact (to_user_*), the last message and its time in seconds,
 * and the signed-in user it belongs to.
 */
public class ChatMessageInfo implements Serializable {

    /**
     * Zero until setId runs; nothing here keeps ids unique.
     */
    private int id;
    /**
     * Stored as an int, not a boolean; this class gives its values no meaning and checks none.
     */
    private int isMe;
    /**
     * Seconds, not milliseconds, so multiply by 1000 before passing it to
     * Y_DateAbaUtil.stampToDate2, which takes milliseconds; for example, 60 becomes 60000.
     */
    private long add_time;
    private String to_user_phone;
    private String to_user_head;
    private String to_user_nickname;
    private String msg;
    /**
     * Unlike the to_user_ fields, phone, head and nickname are the owner's own; every string here
     * may stay null.
     */
    private String phone;
    private String head;
    private String nickname;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsMe() {
        return isMe;
    }

    public void setIsMe(int isMe) {
        this.isMe = isMe;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getTo_user_phone() {
        return to_user_phone;
    }

    public void setTo_user_phone(String to_user_phone) {
        this.to_user_phone = to_user_phone;
    }

    public String getTo_user_head() {
        return to_user_head;
    }

    public void setTo_user_head(String to_user_head) {
        this.to_user_head = to_user_head;
    }

    public String getTo_user_nickname() {
        return to_user_nickname;
    }

    public void setTo_user_nickname(String to_user_nickname) {
        this.to_user_nickname = to_user_nickname;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
