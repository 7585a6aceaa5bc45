// Stand-in for RongCloud IMKit's conversation screen, opened by RongIM.startConversation and
// startCustomerServiceChat: the title, the messages of the conversation (oldest first, each drawn
// by its registered message provider, else as text; sent ones on the right) and an input that
// sends a TextMessage.
package io.rong.imkit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConversationActivity extends AppCompatActivity {

    static final String EXTRA_TYPE = "conversationType";
    static final String EXTRA_TARGET_ID = "targetId";

    private final List<Message> messages = new ArrayList<>();
    private final RongIM.MessageListener listener = message -> {
        if (message.getConversationType() == getType() && message.getTargetId().equals(getTargetId()))
            load();
    };
    private android.widget.BaseAdapter adapter;
    private ListView listView;
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(this);
        title.setText(RongIM.getInstance().getConversationTitle(getType(), getTargetId()));
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 24, 0, 24);
        root.addView(title);

        listView = new ListView(this);
        listView.setDivider(null);
        adapter = new android.widget.BaseAdapter() {
            @Override
            public int getCount() {
                return messages.size();
            }

            @Override
            public Message getItem(int position) {
                return messages.get(position);
            }

            @Override
            public long getItemId(int position) {
                return getItem(position).getMessageId();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return messageView(position, parent);
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onMessageClick(view, position));
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // A text box and a send button only; IMKit's input bar also offers voice, emoji and plugin
        // panels.
        LinearLayout bar = new LinearLayout(this);
        input = new EditText(this);
        input.setHint("输入消息");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> send());
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
    }

    @Override
    protected void onStart() {
        super.onStart();
        RongIM.getInstance().addMessageListener(listener);
        load();
    }

    @Override
    protected void onStop() {
        super.onStop();
        RongIM.getInstance().removeMessageListener(listener);
    }

    private Conversation.ConversationType getType() {
        return Conversation.ConversationType.valueOf(getIntent().getStringExtra(EXTRA_TYPE));
    }

    private String getTargetId() {
        return getIntent().getStringExtra(EXTRA_TARGET_ID);
    }

    private void load() {
        // Only the newest 100 are shown and older ones are never paged in; IMKit's conversation
        // loads further history as the list is scrolled up.
        RongIM.getInstance().getHistoryMessages(getType(), getTargetId(), -1, 100,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> list) {
                        messages.clear();
                        messages.addAll(list);
                        Collections.reverse(messages);
                        adapter.notifyDataSetChanged();
                        listView.setSelection(messages.size() - 1);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        Toast.makeText(ConversationActivity.this, errorCode.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void send() {
        String text = input.getText().toString();
        if (TextUtils.isEmpty(text))
            return;
        RongIM.getInstance().sendMessage(getType(), getTargetId(), TextMessage.obtain(text), text, null,
                new RongIMClient.SendMessageCallback() {
                    @Override
                    public void onSuccess(Integer messageId) {
                        input.setText("");
                    }

                    @Override
                    public void onError(Integer messageId, RongIMClient.ErrorCode errorCode) {
                        Toast.makeText(ConversationActivity.this, errorCode.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private View messageView(int position, ViewGroup parent) {
        Message message = messages.get(position);
        IContainerItemProvider.MessageProvider<?> provider =
                RongIM.getInstance().getMessageTemplate(message.getContent().getClass());
        View content;
        if (provider != null) {
            content = provider.newView(this, parent);
            provider.bindView(content, position, new UIMessage(message));
        } else {
            TextView text = new TextView(this);
            text.setText(RongIM.getInstance().getContentSummary(message.getContent()));
            content = text;
        }
        LinearLayout row = new LinearLayout(this);
        row.setPadding(24, 12, 24, 12);
        row.setGravity(message.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START);
        row.addView(content);
        return row;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void onMessageClick(View row, int position) {
        Message message = messages.get(position);
        IContainerItemProvider.MessageProvider provider =
                RongIM.getInstance().getMessageTemplate(message.getContent().getClass());
        if (provider != null)
            provider.onItemClick(((ViewGroup) row).getChildAt(0), position, message.getContent(), new UIMessage(message));
    }
}
