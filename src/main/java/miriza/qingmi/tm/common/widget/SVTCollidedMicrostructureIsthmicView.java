/*
 * Plain AppCompatImageView subclass with only the code and inflation constructors. It adds no
 * behaviour, so it draws exactly like its parent.
 */
package miriza.qingmi.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the avatars and level badges that the holders load with Glide.
 */
public class SVTCollidedMicrostructureIsthmicView extends AppCompatImageView {

    public SVTCollidedMicrostructureIsthmicView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form. Without it the view could not be declared in
     * XML.
     */
    public SVTCollidedMicrostructureIsthmicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
