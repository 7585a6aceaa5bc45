// Stand-in for RongCloud IMKit (io.rong.imkit.widget.AsyncImageView): the portrait of a
// conversation row; a plain ImageView here, it loads nothing.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AsyncImageView extends ImageView {

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
