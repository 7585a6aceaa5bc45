// Stand-in for RongCloud IMLib (io.rong.imlib.model.Conversation): one conversation of the
// in-memory store, by type and target, with its latest message.
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        /**
         * The library's enum also has GROUP, CHATROOM, SYSTEM and more.
         */
        PRIVATE,
        CUSTOMER_SERVICE
    }

    private final ConversationType conversationType;
    private final String targetId;
    private final Message latestMessage;

    public Conversation(ConversationType conversationType, String targetId, Message latestMessage) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.latestMessage = latestMessage;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public Message getLatestMessage() {
        return latestMessage;
    }
}
