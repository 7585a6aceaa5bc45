/*
 * A WebView that, after its own scroll handling, passes the change in scroll position to one
 * callback held in a field. The callback is set or cleared through the setter and may be null. The
 * remaining fields are plain strings; each is filled with fixed text only by its own method and
 * read back by its getter.
 */
package miriza.qingmi.tm.textpic;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import miriza.qingmi.tm.listener.WebViewScrollCallback;

/**
 * WebView that reports scroll movement to an optional callback.
 */
public class ScrollObservableWebView extends WebView
{

    public ScrollObservableWebView(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this two-argument constructor when the view is declared in XML;
     * all three constructors only pass through to WebView.
     */
    public ScrollObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollObservableWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // WebView's own handling runs first, so the callback sees the view already at its new
        // position.
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if(mOnScrollChangedCallback != null)
        {
            // Passes deltas, not absolute positions: scrolling from y=100 to y=140 reports dy=40;
            // scrolling up gives negative values.
            mOnScrollChangedCallback.onScroll(scrollX - oldScrollX, scrollY - oldScrollY);
        }
    }

    /**
     * Null means no listener; scroll events are then only handled by WebView itself.
     */
    private WebViewScrollCallback mOnScrollChangedCallback;

    public WebViewScrollCallback getOnScrollChangedCallback() {
        return mOnScrollChangedCallback;
    }

    /**
     * Only one callback is held: a new one replaces the old, and passing null stops the reports.
     */
    public void setOnScrollChangedCallback(final WebViewScrollCallback onScrollChangedCallback) {
        mOnScrollChangedCallback = onScrollChangedCallback;
    }

    /**
     * Null until renewal_inure_knuckle_soppy is called; each getter in this class returns null
     * before its matching setter method runs.
     */
    private String inure_knuckle_soppy;
    public String get_the_inure_knuckle_soppy() {
        return inure_knuckle_soppy;
    }
    /**
     * Each call assigns the same fixed text, so repeated calls change nothing.
     */
    public void renewal_inure_knuckle_soppy () {
        inure_knuckle_soppy = "寒天的蝉和冻僵的鸟。比喻默不作声的人。";
    }

    private String revamp_homage_supracellular;
    public String get_the_revamp_homage_supracellular() {
        return revamp_homage_supracellular;
    }
    public void update_revamp_homage_supracellular () {
        revamp_homage_supracellular =
                "粉白在脸上搽粉，使脸更白；黛黑画眉毛，使眉毛更黑。泛指女子的妆饰。";
    }

    private String oceangoing_interwind_fluoroplastic;
    public String get_the_oceangoing_interwind_fluoroplastic() {
        return oceangoing_interwind_fluoroplastic;
    }
    public void update_oceangoing_interwind_fluoroplastic () {
        oceangoing_interwind_fluoroplastic =
                "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";
    }

    private String restore_spelter_incretory;
    public String get_the_restore_spelter_incretory() {
        return restore_spelter_incretory;
    }
    /**
     * As in the other three methods, the assignment is the whole method; nothing else in the class
     * reads these fields.
     */
    public void produce_restore_spelter_incretory () {
        restore_spelter_incretory = "使雷车电椅，扫荡四方；～，稣舒品物。★前蜀·杜光庭《晋公北帝醮词》";
    }

}
