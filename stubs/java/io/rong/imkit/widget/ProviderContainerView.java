// Stand-in for RongCloud IMKit (io.rong.imkit.widget.ProviderContainerView): the part of a
// conversation row that holds the title, time and latest message; ConversationListAdapter fills it.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ProviderContainerView extends FrameLayout {

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
