/*
 * ClickableSpan that stores a url, a context and a title when constructed. It also holds two int
 * and two string fields, each written only by its own setter with one fixed value and read back by
 * a matching getter.
 */
package miriza.qingmi.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Span whose onClick does nothing, so tapping the text has no effect. The constructor stores the
 * url, context and title, and nothing shown reads them.
 */
public class WebLinkSpan extends ClickableSpan {

    private String mUrl;
    private Context activity;
    private String title;
    private int codeOne;
    private String textOne;
    private int codeTwo;
    private String textTwo;

    /**
     * Stores the three arguments exactly as given; none of them is checked for null.
     */
    public WebLinkSpan(String mUrl, Context mActivity, String title) {
        this.activity = mActivity;
        this.mUrl = mUrl;
        this.title = title;
    }

    /**
     * Returns 0 until initialization_disprivilege_clinking_flexometer has run. The other getters
     * return null until their setter runs.
     */
    public int get_the_disprivilege_clinking_flexometer() {
        return codeOne;
    }

    public void initialization_disprivilege_clinking_flexometer() {
        this.codeOne = 4878;
    }

    public String get_the_jinni_hazard_aroid() {
        return textOne;
    }

    public void innovation_jinni_hazard_aroid() {
        this.textOne = "既这样～起来，也好，就由你去。★清·文康《儿女英雄传》第三十四回";
    }

    public String get_the_outline_innate_tom() {
        return textTwo;
    }

    public void init_outline_innate_tom() {
        this.textTwo = "束捆。束身自缚。缚捆绑。比喻不加抵抗，甘愿被人擒捉。";
    }

    public int get_the_ferine_gunnybag_melodize() {
        return codeTwo;
    }

    public void former_ferine_gunnybag_melodize() {
        this.codeTwo = 49760;
    }

    /**
     * The empty body still counts as the span's click handling. ClickableSpan's default draw state
     * (underline and link colour) is not overridden, so the text looks like a link even though a
     * tap changes nothing.
     */
    @Override
    public void onClick(View view) {

    }
}
