// Stand-in for RongCloud IMKit (io.rong.imkit.widget.adapter.ConversationListAdapter): the rows of
// the conversation list. newView inflates the app's layout rc_item_conversation and keeps its
// rc_* views in a ViewHolder (a subclass may do the same through its own R); bindView shows the
// conversation's title, latest message and time in the row's content view. Nothing is received
// here, so nothing is unread.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;

public class ConversationListAdapter extends BaseAdapter<UIConversation> {

    public ConversationListAdapter(Context context) {
        super(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        View result = LayoutInflater.from(context).inflate(
                context.getResources().getIdentifier("rc_item_conversation", "layout", context.getPackageName()), null);
        ViewHolder holder = new ViewHolder();
        holder.layout = findViewById(result, id(context, "rc_item_conversation"));
        holder.leftImageLayout = findViewById(result, id(context, "rc_item1"));
        holder.rightImageLayout = findViewById(result, id(context, "rc_item2"));
        holder.leftUnReadView = findViewById(result, id(context, "rc_unread_view_left"));
        holder.rightUnReadView = findViewById(result, id(context, "rc_unread_view_right"));
        holder.leftImageView = findViewById(result, id(context, "rc_left"));
        holder.rightImageView = findViewById(result, id(context, "rc_right"));
        holder.contentView = findViewById(result, id(context, "rc_content"));
        holder.unReadMsgCount = findViewById(result, id(context, "rc_unread_message"));
        holder.unReadMsgCountRight = findViewById(result, id(context, "rc_unread_message_right"));
        holder.unReadMsgCountIcon = findViewById(result, id(context, "rc_unread_message_icon"));
        holder.unReadMsgCountRightIcon = findViewById(result, id(context, "rc_unread_message_icon_right"));
        result.setTag(holder);
        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        // Every row shows only the left portrait slot, with both unread badges hidden and no count
        // set; the library's adapter fills these from the conversation, and nothing here loads a
        // portrait.
        holder.leftImageLayout.setVisibility(View.VISIBLE);
        holder.rightImageLayout.setVisibility(View.GONE);
        holder.leftUnReadView.setVisibility(View.GONE);
        holder.rightUnReadView.setVisibility(View.GONE);

        // On a row's first bind, the title, time and summary views are built in code and then
        // reused on later binds; the library instead fills rc_content through the conversation's
        // provider.
        if (holder.contentView.getChildCount() == 0) {
            LinearLayout column = new LinearLayout(v.getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            LinearLayout top = new LinearLayout(v.getContext());
            TextView title = new TextView(v.getContext());
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setTextSize(16);
            title.setTextColor(Color.parseColor("#333333"));
            title.setSingleLine();
            title.setEllipsize(TextUtils.TruncateAt.END);
            top.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView time = new TextView(v.getContext());
            time.setTextColor(Color.parseColor("#999999"));
            top.addView(time);
            TextView summary = new TextView(v.getContext());
            summary.setTextColor(Color.parseColor("#666666"));
            summary.setSingleLine();
            summary.setEllipsize(TextUtils.TruncateAt.END);
            column.addView(top);
            column.addView(summary);
            holder.contentView.addView(column);
        }
        LinearLayout column = (LinearLayout) holder.contentView.getChildAt(0);
        LinearLayout top = (LinearLayout) column.getChildAt(0);
        ((TextView) top.getChildAt(0)).setText(data.getUIConversationTitle());
        ((TextView) top.getChildAt(1)).setText(DateFormat.format("MM-dd HH:mm", data.getUIConversationTime()));
        ((TextView) column.getChildAt(1)).setText(data.getConversationContent());
    }

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    protected class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;
    }
}
