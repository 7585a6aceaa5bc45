// Stand-in for RongCloud IMKit (io.rong.imkit.fragment.ConversationListFragment): lists the
// conversations of the in-memory store (RongIM), newest first, through the adapter given with
// setAdapter (a plain ConversationListAdapter if none is given before the view is made), leaves out
// those shouldFilterConversation says to, refreshes on each message (onEventMainThread) and opens a
// conversation when its row is tapped.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class ConversationListFragment extends Fragment {

    private final RongIM.MessageListener listener = this::onEventMainThread;
    private ConversationListAdapter adapter;
    private ListView listView;

    /**
     * Calling this after the view exists swaps the list's adapter and reloads it at once; before
     * that, the adapter is only kept for onCreateView to use.
     */
    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
        if (listView != null) {
            listView.setAdapter(adapter);
            refresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (adapter == null)
            adapter = new ConversationListAdapter(requireContext());
        FrameLayout root = new FrameLayout(requireContext());
        listView = new ListView(requireContext());
        TextView empty = new TextView(requireContext());
        empty.setText("暂无会话");
        empty.setGravity(Gravity.CENTER);
        root.addView(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        root.addView(empty, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listView.setEmptyView(empty);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation conversation = adapter.getItem(position);
            RongIM.getInstance().startConversation(requireActivity(), conversation.getConversationType(),
                    conversation.getConversationTargetId(), conversation.getUIConversationTitle());
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIM.getInstance().addMessageListener(listener);
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        RongIM.getInstance().removeMessageListener(listener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        listView = null;
    }

    /** Called with each message that reaches the store while the list shows. */
    public void onEventMainThread(Message message) {
        if (!shouldFilterConversation(message.getConversationType(), message.getTargetId()))
            refresh();
    }

    /** True leaves the conversation out of the list. */
    public boolean shouldFilterConversation(Conversation.ConversationType conversationType, String targetId) {
        return false;
    }

    private void refresh() {
        if (listView == null)
            return;
        RongIM im = RongIM.getInstance();
        adapter.clear();
        // The list is read synchronously from the in-memory store on every refresh, unlike the
        // library, which loads it through a result callback.
        for (Conversation c : im.getConversationList()) {
            if (shouldFilterConversation(c.getConversationType(), c.getTargetId()))
                continue;
            Message latest = c.getLatestMessage();
            adapter.add(new UIConversation(c.getConversationType(), c.getTargetId(),
                    im.getConversationTitle(c.getConversationType(), c.getTargetId()),
                    im.getContentSummary(latest.getContent()), latest.getSentTime()));
        }
        adapter.notifyDataSetChanged();
    }
}
