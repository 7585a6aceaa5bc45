// Stand-in for RongCloud push (io.rong.push.notification.PushNotificationMessage): the
// conversation a push notification is about, read from the broadcast's extras
// "conversationType" (a Conversation.ConversationType name), "targetId" and "pushTitle".
package io.rong.push.notification;

import android.content.Intent;

import io.rong.imlib.model.Conversation;

public class PushNotificationMessage {

    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String pushTitle;

    public PushNotificationMessage(Intent intent) {
        String type = intent.getStringExtra("conversationType");
        // An unknown type name makes valueOf throw IllegalArgumentException before either receiver
        // callback runs.
        conversationType = type == null ? null : Conversation.ConversationType.valueOf(type);
        targetId = intent.getStringExtra("targetId");
        pushTitle = intent.getStringExtra("pushTitle");
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getPushTitle() {
        return pushTitle;
    }
}
