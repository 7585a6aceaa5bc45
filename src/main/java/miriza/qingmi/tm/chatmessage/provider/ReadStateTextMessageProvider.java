/*
 * Renders plain text chat messages for the Rong IM kit conversation list. newView inflates the row
 * and caches its views in a holder set as the view's tag; bindView reads that holder back to style
 * the bubble, show a read or unread label on outgoing rows, set the text colour and fill in the
 * text. getContentSummary supplies the short text the kit shows as the message summary. Each view
 * must pass through newView before bindView, since bindView casts the tag without a check.
 */
package miriza.qingmi.tm.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Draws every TextMessage in the conversation list with this row layout, and the showReadState
 * flag enables read receipts for these rows.
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class ReadStateTextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    private String description;

    public String get_the_underdevelop_ruthenious_tulip() {
        return this.description;
    }

    /**
     * Each call writes the same text, and get_the_underdevelop_ruthenious_tulip reads null until
     * the first call.
     */
    public void generic_underdevelop_ruthenious_tulip() {
        this.description = "形容君子宽容而有气量。";
    }

    private boolean selected;

    public boolean get_the_offend_inflump_photogrammetric() {
        return this.selected;
    }

    public void build_offend_inflump_photogrammetric() {
        this.selected = false;
    }

    @Override
    public Spannable getContentSummary(TextMessage data) {

        // Falls back to the "文本消息" label when the content is null, so the summary is never built
        // from null.
        return new SpannableString(data.getContent() != null ? data.getContent() : "文本消息");
    }

    /**
     * The body is empty, so tapping a text row runs no code from this provider.
     */
    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {

    }


    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with a null parent, so the layout's root layout params are not applied from the
        // list.
        View result = LayoutInflater.from(context).inflate(R.layout.svt_upstate_abbreviate_layout, null);

        // The holder is stored as the view's tag; bindView reads it back and relies on the view
        // having come from newView.
        TextMessageViewHolder holder = new TextMessageViewHolder();

        // The layout must contain text_1_tv, text_layout and state_tv, since bindView calls
        // methods on all three holder fields without null checks.
        holder.text_1_tv = (TextView) result.findViewById(R.id.text_1_tv);
        holder.text_layout = (RelativeLayout) result.findViewById(R.id.text_layout);
        holder.state_tv = (TextView) result.findViewById(R.id.state_tv);
        result.setTag(holder);
        return result;
    }

    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage message) {

        TextMessageViewHolder holder = (TextMessageViewHolder) v.getTag();

        // Outgoing rows get the sent bubble and may show a read state; incoming rows always hide
        // the state label.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            // 设置背景

            holder.text_layout.setBackgroundResource(R.drawable.svt_fiddlestick_atmolyze_heady_17);
            // Hidden first so a recycled row does not keep a stale label; it is shown again only
            // for targets without "admin" in the id.
            holder.state_tv.setVisibility(View.GONE);
            // 判断消息状态
            if (!message.getTargetId().contains("admin")) {
                // Only READ counts as read; any other sent status falls to the else branch and
                // shows 未读.
                if (message.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    // The drawable is loaded from the row view's own context, so it follows that
                    // context's resources and screen density.
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.unplaguedbenedict);
                    // The width is the intrinsic width and the height is the minimum height.
                    // setCompoundDrawables needs bounds set, or the icon is not drawn.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());// 设置边界

                    // Only the left slot gets an icon. Passing null for the other three clears
                    // anything there, and replacing the left icon on every bind keeps a recycled
                    // row from showing the previous message's icon.
                    holder.state_tv.setCompoundDrawables(drawable, null, null, null);

                    // The 5 is in pixels, not dp, so the gap between the icon and the label
                    // changes with screen density.
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setVisibility(View.VISIBLE);
                    holder.state_tv.setText("已读");
                } else {
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.supplicatedistant);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());// 设置边界

                    holder.state_tv.setCompoundDrawables(drawable, null, null, null);

                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setText("未读");
                    holder.state_tv.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Incoming rows hide the label and use the received-bubble background; the text colour
            // and the text are set after this branch for both directions.
            holder.state_tv.setVisibility(View.GONE);
            holder.text_layout.setBackgroundResource(R.drawable.svt_hyperdrive_mechanise_17);
        }
        // Every branch currently sets the same color, #333333, so the extra values "3", "4" and
        // "5" do not change how the row looks.
        if (content.getExtra() != null) {
            if (content.getExtra().equals("4") || content.getExtra().equals("3")) {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else if (content.getExtra().equals("5")) {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        } else {
            holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }

        // Set last, after all styling; a null content shows as empty text, since TextView.setText
        // treats null as an empty string.
        holder.text_1_tv.setText(content.getContent());

    }


    private int limit;

    public int get_the_ascosporic_defibrillate_albatross() {
        return this.limit;
    }

    /**
     * Always writes 93287; the getter reads 0 until this runs.
     */
    public void rebuild_ascosporic_defibrillate_albatross() {
        this.limit = 93287;
    }

    private String note;

    public String get_the_hawsehole_bland_foresee() {
        return this.note;
    }

    public void innovation_hawsehole_bland_foresee() {
        this.note = "指朽腐的绳索。";
    }

}
