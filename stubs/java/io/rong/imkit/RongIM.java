// Stand-in for RongCloud IMKit (io.rong.imkit.RongIM). No IM server here: conversations and
// messages live in memory in the app's process. A message sent to a target is stored in that
// conversation (encoded and decoded again through its registered type, as a store would), shows in
// its history, in the conversation list and on the conversation screen (ConversationActivity).
// Callbacks run on the main thread, after the call returns.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RongIM {

    /** Told of each message sent, on the main thread. */
    public interface MessageListener {
        /**
         * Not an IMKit interface: the library reports incoming messages through
         * setOnReceiveMessageListener, and a sent one only through its send callback.
         */
        void onMessage(Message message);
    }

    private static RongIM instance = new RongIM();

    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> templates = new HashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final Map<String, String> titles = new HashMap<>();
    private final List<MessageListener> listeners = new ArrayList<>();
    private String currentUserId;
    private int lastMessageId;

    private RongIM() {
        messageTypes.put(TextMessage.class.getAnnotation(MessageTag.class).value(), TextMessage.class);
    }

    /** Starts an empty store, as a new process would. */
    public static void init(Context context) {
        // Resets everything held here; IMKit's init reads the app key and prepares its client, and
        // its messages stay in a local database from one process to the next.
        instance = new RongIM();
    }

    public static RongIM getInstance() {
        return instance;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        instance.messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        instance.templates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    /** Any non-empty token is accepted; the user id is derived from it. */
    public static void connect(final String token, final RongIMClient.ConnectCallback callback) {
        post(() -> {
            if (TextUtils.isEmpty(token)) {
                callback.onTokenIncorrect();
                return;
            }
            // Any non-empty token passes, with a user id made from its hash; RongCloud checks the
            // token on its server and gives back the user id it was issued for.
            instance.currentUserId = "u" + Integer.toHexString(token.hashCode());
            callback.onSuccess(instance.currentUserId);
        });
    }

    /** pushContent and pushData go to the receiver's push notification; there is none here. */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
            String pushContent, String pushData, final RongIMClient.SendMessageCallback callback) {
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        if (type == null || targetId == null || tag == null) {
            fail(callback, RongIMClient.ErrorCode.PARAMETER_ERROR);
            return;
        }
        Class<? extends MessageContent> registered = messageTypes.get(tag.value());
        if (registered == null) {
            fail(callback, RongIMClient.ErrorCode.MESSAGE_TYPE_NOT_REGISTERED);
            return;
        }
        MessageContent stored;
        try {
            stored = registered.getConstructor(byte[].class).newInstance((Object) content.encode());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(registered + " has no public (byte[]) constructor", e);
        }
        stored.setUserInfo(content.getUserInfo());
        // Only the sender's copy is stored and nothing reaches the target, so no RECEIVE message
        // ever appears, unlike a RongCloud server delivering it to the receiver.
        final Message message = new Message(++lastMessageId, type, targetId, currentUserId,
                Message.MessageDirection.SEND, Message.SentStatus.SENT, System.currentTimeMillis(), stored);
        if ((tag.flag() & MessageTag.ISPERSISTED) != 0)
            messages.add(message);
        post(() -> {
            if (callback != null)
                callback.onSuccess(message.getMessageId());
            for (MessageListener listener : new ArrayList<>(listeners))
                listener.onMessage(message);
        });
    }

    /**
     * Gives up to count messages of the conversation older than oldestMessageId (-1: from the
     * newest), newest first.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
            int count, final RongIMClient.ResultCallback<List<Message>> callback) {
        if (type == null || targetId == null) {
            post(() -> callback.onError(RongIMClient.ErrorCode.PARAMETER_ERROR));
            return;
        }
        final List<Message> result = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0 && result.size() < count; i--) {
            Message m = messages.get(i);
            if (m.getConversationType() == type && m.getTargetId().equals(targetId)
                    && (oldestMessageId == -1 || m.getMessageId() < oldestMessageId))
                result.add(m);
        }
        post(() -> callback.onSuccess(result));
    }

    /** The stored conversations, the one with the newest message first. */
    public List<Conversation> getConversationList() {
        Map<String, Message> latest = new LinkedHashMap<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            Message m = messages.get(i);
            String key = key(m.getConversationType(), m.getTargetId());
            if (!latest.containsKey(key))
                latest.put(key, m);
        }
        List<Conversation> result = new ArrayList<>();
        for (Message m : latest.values())
            result.add(new Conversation(m.getConversationType(), m.getTargetId(), m));
        return result;
    }

    /** The title the conversation was last opened with, else its target id. */
    public String getConversationTitle(Conversation.ConversationType type, String targetId) {
        String title = titles.get(key(type, targetId));
        return title != null ? title : targetId;
    }

    /** The registered provider for this content type, or null. */
    public IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<?> contentType) {
        return templates.get(contentType);
    }

    /** What the conversation list shows of a message: its provider's summary, else its text or tag. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CharSequence getContentSummary(MessageContent content) {
        IContainerItemProvider.MessageProvider provider = templates.get(content.getClass());
        if (provider != null)
            return provider.getContentSummary(content);
        if (content instanceof TextMessage)
            return ((TextMessage) content).getContent();
        return "[" + content.getClass().getAnnotation(MessageTag.class).value() + "]";
    }

    public void addMessageListener(MessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(MessageListener listener) {
        listeners.remove(listener);
    }

    /** Opens the stand-in's conversation screen for the target. */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId,
            String title) {
        if (title != null)
            titles.put(key(type, targetId), title);
        Intent intent = new Intent(context, ConversationActivity.class)
                .putExtra(ConversationActivity.EXTRA_TYPE, type.name())
                .putExtra(ConversationActivity.EXTRA_TARGET_ID, targetId);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** A customer-service chat is a conversation of type CUSTOMER_SERVICE with that service id. */
    public void startCustomerServiceChat(Context context, String customerServiceId, String title,
            CSCustomServiceInfo info) {
        // The CSCustomServiceInfo is ignored; IMKit passes it to the customer-service backend to
        // describe the user.
        startConversation(context, Conversation.ConversationType.CUSTOMER_SERVICE, customerServiceId, title);
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "/" + targetId;
    }

    private static void fail(final RongIMClient.SendMessageCallback callback, final RongIMClient.ErrorCode code) {
        post(() -> {
            if (callback != null)
                callback.onError(-1, code);
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
