// Stand-in for RongCloud push (io.rong.push.notification.PushMessageReceiver): hands the push
// broadcasts to the subclass (declare it in the manifest with an intent-filter for the two
// actions). When onNotificationMessageClicked returns false, the conversation the push is about
// opens on the stand-in's conversation screen; onNotificationMessageArrived's answer is not used,
// as no notification is shown here. No push service sends these broadcasts here; whoever sends
// one stands for it.
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.imkit.RongIM;
import io.rong.push.PushType;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_MESSAGE_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    public static final String ACTION_MESSAGE_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";

    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType,
            PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType,
            PushNotificationMessage message);

    @Override
    public void onReceive(Context context, Intent intent) {
        PushNotificationMessage message = new PushNotificationMessage(intent);
        if (ACTION_MESSAGE_ARRIVED.equals(intent.getAction())) {
            // Every broadcast is reported as PushType.RONG, whatever sent it; the library passes
            // the channel the push came through.
            onNotificationMessageArrived(context, PushType.RONG, message);
        } else if (ACTION_MESSAGE_CLICKED.equals(intent.getAction())
                && !onNotificationMessageClicked(context, PushType.RONG, message)
                && message.getConversationType() != null && message.getTargetId() != null) {
            RongIM.getInstance().startConversation(context, message.getConversationType(), message.getTargetId(),
                    message.getPushTitle());
        }
    }
}
