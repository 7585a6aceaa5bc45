/*
 * Holds three package-private view references and no logic, so only classes in this package can
 * set or read them.
 */
package miriza.qingmi.tm.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View holder of a text message row: the text, its bubble and the read state, kept as the row's
 * tag so rows reuse them without looking the views up again.
 */
public class TextMessageViewHolder {
    TextView text_1_tv;
    RelativeLayout text_layout;
    TextView state_tv;
}
