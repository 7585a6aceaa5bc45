/*
 * Customizes the IM kit's conversation list by inflating its own row layout while leaving all data
 * binding to the base adapter. newView builds a row, fills a holder subclass with the row's child
 * views and stores the holder in the view's tag. bindView later reads that tag and hands the work
 * to the base bindView. The layout must therefore provide every id that newView looks up, and each
 * of those views must match the type it is cast to.
 */
package miriza.qingmi.tm.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import miriza.qingmi.tm.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

/**
 * Conversation list adapter that inflates its own row layout but keeps the base class binding.
 */
public class CustomConversationListAdapter extends ConversationListAdapter {

    /**
     * Built once in the constructor from the adapter's context and reused for every row that
     * newView inflates.
     */
    LayoutInflater mInflater;
    Context mContext;

    public CustomConversationListAdapter(Context context) {
        // The base constructor runs first, and the inflater is set up afterwards, before any row
        // can be requested.
        super(context);
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // With a null root, the layout params declared on the root of the layout are dropped. The
        // row is sized by the list instead.
        View result = mInflater.inflate(R.layout.rc_item_conversation, (ViewGroup) null);
        // Each newly inflated row gets its own holder, and recycled rows reuse it through the tag
        // rather than building a new one.
        ConversationExHolder holder = new ConversationExHolder();

        // Each id must exist in the layout. A missing id leaves its field null, and the casts
        // below fail if a view has a different type.
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        holder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(result, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);
        // The holder is kept in the tag so that bindView can fetch it from a recycled view without
        // repeating the lookups.
        result.setTag(holder);

        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {

        // This cast assumes every view reaching bindView was created by newView above.
        ConversationExHolder holder = (ConversationExHolder) v.getTag();

        // All binding of the conversation data is left to the base implementation.
        super.bindView(v, position, data);

    }

    /**
     * This holder adds no fields. It exists so that newView can fill the base holder fields from
     * this layout.
     */
    public class ConversationExHolder extends ViewHolder {
        /**
         * Protected, so outside code cannot construct it directly, and within this class newView
         * is its only creator.
         */
        protected ConversationExHolder() {
        }
    }

}
