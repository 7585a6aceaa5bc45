/*
 * Holds the child views of one membership price row so that MembershipPriceAdapter can fill them
 * on each bind: a clickable frame, a container whose background marks the selection, and four text
 * views. All lookups happen once in the constructor. After that the adapter writes text,
 * backgrounds, visibility and a click handler through the public fields, with no further searching
 * of the view tree. The remaining private fields are strings and an int that stay null or zero
 * until their setter-style methods assign fixed values, and they never touch the views.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;

/**
 * Row holder that looks up its child views once at construction, so binding code can use the
 * public fields without repeated findViewById calls.
 */
public class MembershipPriceHolder extends RecyclerView.ViewHolder {


    /**
     * The view fields are public for direct access by binding code; each may be null if the
     * inflated layout has no view with the matching id.
     */
    public FrameLayout sl_subBtn;
    /**
     * The adapter swaps this container's background on each bind to show whether the option is
     * selected.
     */
    public LinearLayout ll_view;
    /**
     * Declared together in one statement, but each one is filled by its own lookup in the
     * constructor.
     */
    public TextView tv_title, tv_time, tv_price, tv_timeAndPrice;
    /**
     * Has no effect on the views; it is read only through its getter.
     */
    private int number;
    private String meaning;
    private String rainSong;
    private String rainSongEnding;

    /**
     * Expects a view inflated from the price-row layout that holds all six ids. With any other
     * layout the fields stay null, and the adapter's setText or setBackgroundResource calls throw
     * NullPointerException.
     */
    public MembershipPriceHolder(View itemView) {
        // The super call must come first, because it stores itemView for RecyclerView before the
        // lookups below run.
        super(itemView);
        // The casts must match the view types declared in the layout; a mismatch throws
        // ClassCastException when the holder is created, not when it is bound.
        sl_subBtn = (FrameLayout) itemView.findViewById(R.id.sl_subBtn);
        // Looked up by id under itemView, so only views inside this row are found, never a view
        // with the same id in another row.
        ll_view = (LinearLayout) itemView.findViewById(R.id.ll_view);
        // Four text views are looked up here; tv_timeAndPrice is a separate view from tv_time and
        // tv_price, so binding code decides which of them to fill.
        tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        tv_time = (TextView) itemView.findViewById(R.id.tv_time);
        tv_price = (TextView) itemView.findViewById(R.id.tv_price);
        // tv_timeAndPrice is the view that shows the combined amount and expiry text; tv_price
        // holds the amount on its own.
        tv_timeAndPrice = (TextView) itemView.findViewById(R.id.tv_timeAndPrice);
    }

    /**
     * Returns null until produce_labyrinthic_sexualize_barbola has run.
     */
    public String get_the_labyrinthic_sexualize_barbola() {
        return rainSong;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the getter's result
     * unchanged.
     */
    public void produce_labyrinthic_sexualize_barbola() {
        rainSong = "\u597d\u591a\u5929\u4e86,\u7a97\u5916\u5728\u6084\u6084\u7684\u4e0b\u96e8,\u6f02\u8fc7\u4e00\u7247\u843d\u53f6,\u4e00\u4e00\u53f9\u606f,\u7247\u7247\u7684\u98de,\u4e0d\u5fd8\u957f\u51c4\u51c4\u7684\u72b9\u8c6b,\u4f38\u5f00\u6211\u7684\u53cc\u624b,\u6211\u7684\u7126\u6025,\u597d\u591a\u5929\u90a3,\u7a97\u5916\u5728\u4e0d\u505c\u7684\u4e0b\u96e8,\u98de\u8fc7\u767d\u8272\u7684\u4e91,\u5f88\u4f4e \u5f88\u4f4e,\u5929\u8fb9\u7684\u4f60,\u5c31\u8981\u878d\u8fdb\u8fd9\u96e8\u91cc,\u5e26\u53bb\u4e00\u70b9\u70b9\u7684,\u4e00\u70b9\u6000\u7591,\u4f60\u8bf4\u751f\u547d\u5e38\u5728\u96e8\u4e2d\u8fc7\u53bb,\u627e\u4e5f\u627e\u4e0d\u56de\u6765\u53ef\u4ee5\u5931\u53bb\u7684\u5e78\u798f,\u4eba\u4eec\u8bf4\u4ed6\u4eec\u4f1a\u5728\u96e8\u4e2d\u9003\u79bb,\u603b\u80fd\u4e0d\u80fd\u4e86\u7684\u5fae\u5999\u7684\u60c5,\u8ba9\u6211\u5fc3\u603b\u53ef\u4ee5\u5e73\u606f,\u8ba9\u6211\u7a7a\u4e2d\u7684\u4e91\u505c\u606f,\u8ba9\u613f\u671b\u6162\u6162\u70d8\u5e72\u6211\u7684\u5fc3\u60c5,\u8ba9\u6cea\u6c34\u6162\u6162\u56de\u5230\u6211\u7684\u773c\u775b,\uff08music\uff09,\u597d\u591a\u5929\u4e86,\u7a97\u5916\u5728\u4e0d\u505c\u7684\u4e0b\u96e8,\u98de\u8fc7\u767d\u8272\u7684\u4e91,\u5f88\u4f4e \u5f88\u4f4e,\u5929\u8fb9\u7684\u4f60,\u5c31\u8981\u878d\u8fdb\u8fd9\u96e8\u91cc,\u5e26\u7740\u4e00\u70b9\u70b9\u7684,\u4e00\u70b9\u6000\u7591,\u4f60\u8bf4\u751f\u547d\u5e38\u5728\u96e8\u4e2d\u8fdc\u53bb,\u627e\u4e5f\u627e\u4e0d\u56de\u6765\u53ef\u4ee5\u7684\u5931\u53bb,\u4eba\u4eec\u8bf4\u4ed6\u4eec\u4f1a\u5728\u96e8\u4e2d\u9003\u79bb,\u603b\u80fd\u4e0d\u80fd\u4e86\u7684\u5fae\u5999\u7684\u60c5,\u6211\u60f3\u79bb\u5f00\u4e0d\u820d\u7684\u96e8\u5b63,\u6211\u60f3\u62e5\u62b1\u81ea\u7531\u7684\u547c\u5438,\u8ba9\u6211\u628a\u8fc7\u53bb\u4e00\u70b9\u4e00\u70b9\u5fd8\u8bb0,\u8ba9\u6211\u80fd\u4ece\u6b64\u8d4f\u5fc3\u7ad9\u5728\u8fd9\u91cc,\u8ba9\u6211\u5fc3\u7684\u96e8\u5e73\u606f,\u8ba9\u6211\u7a7a\u4e2d\u7684\u4e91\u505c\u606f,\u8ba9\u613f\u671b\u6162\u6162\u70d8\u5e72\u6211\u7684\u5fc3\u60c5,\u8ba9\u6cea\u6c34\u6162\u6162\u56de\u5230\u6211\u7684\u773c\u775b";
    }

    /**
     * Returns 0 until field_embrown_bedpan_seigniorial sets the fixed value 58287.
     */
    public int get_the_embrown_bedpan_seigniorial() {
        return number;
    }

    /**
     * Writes only number and no view, so calling it has no visible effect on the row.
     */
    public void field_embrown_bedpan_seigniorial() {
        number = 58287;
    }

    /**
     * Returns null until bring_about_shoogle_viral_mipafox has run.
     */
    public String get_the_shoogle_viral_mipafox() {
        return rainSongEnding;
    }

    /**
     * Like the other producers, it overwrites rainSongEnding with one fixed literal and returns
     * nothing.
     */
    public void bring_about_shoogle_viral_mipafox() {
        rainSongEnding = "\u4e0d\u66fe\u60f3\u8fc7\u4e0e\u4f60\u80fd\u518d\u76f8\u89c1,\u4f46\u4e0a\u5929 \u5374\u523b\u610f\u5b89\u6392,\u8ba9\u4f60\u6211\u5728\u96e8\u4e2d\u6e29\u6696,\u867d\u7136\u662f\u964c\u751f\u7684\u8138,\u6211\u7684\u6e29\u6696\u5728\u4f60\u624b\u5fc3\u8513\u5ef6,\u662f\u9519\u89c9 \u662f\u65e0\u6cd5\u5b9e\u73b0,\u5728\u6211\u8eab\u540e\u6d88\u5931\u4e0d\u89c1,\u4f60\u8bf4\u4f60\u4f1a\u5f88\u60f3\u5ff5,\u6211\u4eec\u90fd\u7b11\u4e86 \u6211\u4eec\u4e5f\u54ed\u4e86,\u6211\u4eec\u76f8\u8bc6\u591a\u5e74\u4e86 \u6545\u4e8b\u7ed3\u675f\u4e86,\u6211\u5374\u6342\u7740\u8033\u6735,\u671f\u5f85\u7eed\u96c6\u7684\u65b0\u6b4c,\u7231\u4e86\u5c31\u75db\u4e86 \u54ed\u4e86\u4e5f\u7d2f\u4e86,\u70df\u82b1\u5df2\u7ecf\u6d88\u5931\u4e86 \u8f66\u7ad9\u5df2\u8fc7\u4e86,\u6211\u5374\u8fd8\u6ca1\u4e0b\u8f66,\u4e5f\u4e0d\u8981\u518d\u95ee\u4e3a\u4ec0\u4e48,\u662f\u4e0a\u5929\u5728\u523b\u610f\u5b89\u6392";
    }

    /**
     * Returns null until generic_vibraharpist_peaceless_enveil has run.
     */
    public String get_the_vibraharpist_peaceless_enveil() {
        return meaning;
    }

    /**
     * Sets meaning to a fixed literal; after it runs, the getter returns that text instead of
     * null.
     */
    public void generic_vibraharpist_peaceless_enveil() {
        meaning = "\u65b9\u8a00\u3002\u72b9\u8a00\u4e2d\u95f4\u4eba\u3002\u591a\u6307\u5a5a\u59fb\u4ecb\u7ecd\u4eba\u3002";
    }
}
