// Stand-in for RongCloud IMLib (io.rong.imlib.model.Message): a message of a conversation, as the
// in-memory store keeps it.
package io.rong.imlib.model;

public class Message {

    public enum MessageDirection {
        SEND,
        RECEIVE
    }

    public enum SentStatus {
        /**
         * Only SENT and READ here; the library's SentStatus also has SENDING, FAILED, RECEIVED and
         * more.
         */
        SENT,
        READ
    }

    private final int messageId;
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String senderUserId;
    private final MessageDirection messageDirection;
    private final SentStatus sentStatus;
    private final long sentTime;
    private final MessageContent content;

    public Message(int messageId, Conversation.ConversationType conversationType, String targetId,
            String senderUserId, MessageDirection messageDirection, SentStatus sentStatus, long sentTime,
            MessageContent content) {
        this.messageId = messageId;
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.senderUserId = senderUserId;
        this.messageDirection = messageDirection;
        this.sentStatus = sentStatus;
        this.sentTime = sentTime;
        this.content = content;
    }

    public int getMessageId() {
        return messageId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    /** Milliseconds since the epoch. */
    public long getSentTime() {
        return sentTime;
    }

    public MessageContent getContent() {
        return content;
    }
}
