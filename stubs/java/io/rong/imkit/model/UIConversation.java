// Stand-in for RongCloud IMKit (io.rong.imkit.model.UIConversation): a conversation as a row of
// the conversation list shows it.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;

public class UIConversation {

    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String title;
    private final CharSequence content;
    /**
     * Only these five values here; the library's UIConversation also carries an unread count, a
     * portrait and the sender.
     */
    private final long time;

    public UIConversation(Conversation.ConversationType conversationType, String targetId, String title,
            CharSequence content, long time) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.title = title;
        this.content = content;
        this.time = time;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return targetId;
    }

    public String getUIConversationTitle() {
        return title;
    }

    /** The summary of the latest message. */
    public CharSequence getConversationContent() {
        return content;
    }

    /** The time of the latest message, in milliseconds since the epoch. */
    public long getUIConversationTime() {
        return time;
    }
}
