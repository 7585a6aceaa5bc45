// Stand-in for RongCloud IMLib (io.rong.imlib.model.MessageContent): the body of a message. A
// subclass carries @MessageTag, encodes itself to bytes with encode() and has a public (byte[])
// constructor that decodes them; it is Parcelable on its own.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    private UserInfo userInfo;

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
