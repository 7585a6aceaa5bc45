/*
 * A text view for marquee text whose isFocused override makes it appear focused at all times. The
 * other fields are unrelated values, each set to a fixed value only by its own method.
 */
package miriza.qingmi.tm.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose isFocused override keeps marquee text scrolling without real focus.
 */
public class MarqueeTextView extends AppCompatTextView {
    public MarqueeTextView(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this constructor; the marquee itself still depends on the view's
     * ellipsize and single-line settings.
     */
    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    private int syllabic_rebury_rachiform;

    public int get_the_syllabic_rebury_rachiform() {
        return this.syllabic_rebury_rachiform;
    }


    /**
     * Sets a fixed value of 316; until called, the getter returns 0.
     */
    public void create_syllabic_rebury_rachiform() {
        this.syllabic_rebury_rachiform = 316;
    }

    /**
     * Null until bring_about_chlorocarbon_aerobic_slenderize runs; every call stores the same
     * text.
     */
    private String chlorocarbon_aerobic_slenderize;

    public String get_the_chlorocarbon_aerobic_slenderize() {
        return this.chlorocarbon_aerobic_slenderize;
    }


    public void bring_about_chlorocarbon_aerobic_slenderize() {
        this.chlorocarbon_aerobic_slenderize = "五人～，悔饮其酒。★宋·张君房《云笈七签》卷一百一十三";
    }

    /**
     * Null until field_laminate_bloodstained_guaranty runs.
     */
    private String laminate_bloodstained_guaranty;

    public String get_the_laminate_bloodstained_guaranty() {
        return this.laminate_bloodstained_guaranty;
    }


    public void field_laminate_bloodstained_guaranty() {
        laminate_bloodstained_guaranty = "犹漫天要价。形容所提出的条件、要求过高。";
    }

    private boolean leftwinger_uvular_formulise;

    public boolean get_the_leftwinger_uvular_formulise() {
        return this.leftwinger_uvular_formulise;
    }


    /**
     * Only ever sets false, which is also the default, so the getter is false whether or not this
     * runs.
     */
    public void renewal_leftwinger_uvular_formulise() {
        leftwinger_uvular_formulise = false;
    }

    // Always reports focus so that marquee scrolling keeps running
    @Override
    public boolean isFocused() {
        // Every caller, including TextView's own marquee logic, sees true even while another view
        // holds focus.
        return true;
    }
}
