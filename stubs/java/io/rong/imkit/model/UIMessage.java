// Stand-in for RongCloud IMKit (io.rong.imkit.model.UIMessage): a message as a row of the
// conversation screen hands it to a message provider.
package io.rong.imkit.model;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class UIMessage {

    private final Message message;

    public UIMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public Message.MessageDirection getMessageDirection() {
        return message.getMessageDirection();
    }

    public String getTargetId() {
        return message.getTargetId();
    }

    public MessageContent getContent() {
        return message.getContent();
    }
}
