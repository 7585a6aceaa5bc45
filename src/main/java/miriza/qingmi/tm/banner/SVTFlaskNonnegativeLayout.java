/*
 * Adds no drawing or layout of its own beyond FrameLayout; the two constructors let it be created
 * in code or inflated from XML.
 */
package miriza.qingmi.tm.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner view. Its adapters report a tap on a banner page through OnBannerItemClickListener,
 * with the index of the page in the banner list.
 */
public class SVTFlaskNonnegativeLayout extends FrameLayout {

    /**
     * It has a single abstract method, so callers may pass a lambda.
     */
    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    public SVTFlaskNonnegativeLayout(Context context) {
        super(context);
    }

    public SVTFlaskNonnegativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
