/*
 * Binds one pay-list row made of a badge and a label. The badge is either an image or a numbered
 * index, and the label comes from one of two lists depending on whether payIcon is empty. The
 * remaining fields are independent: each is set to a fixed value by its own method and read back
 * by a getter.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;

import java.util.List;

/**
 * Holder for one row of the login pay list, with an icon or index badge and a text label.
 */
public class JoinPriceTextHolder extends RecyclerView.ViewHolder {
    TextView pay_text_tv;
    RelativeLayout login_adapter_layout;
    /**
     * This is a TextView, so it can show either a background drawable or the index text.
     */
    TextView logy_pay_iv;

    /**
     * clearText, saying and credit start null and flag starts false; the binding method reads none
     * of them.
     */
    private String clearText;

    private String saying;

    private boolean flag;

    private String credit;

    public JoinPriceTextHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout = itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = itemView.findViewById(R.id.logy_pay_iv);
    }

    /**
     * A non-empty payIcon switches every row to the icon background with payIcon text. An empty
     * payIcon shows a two-digit index and takes the text from iconlist, which then must cover
     * position.
     */
    public void showLogin_Pay_AdapterHolder(int position, List<String> payIcon, List<String> iconlist) {
        // The branch depends only on whether payIcon has any entries, not on position, so all rows
        // bound with the same lists take the same branch.
        if (payIcon.size() > 0)
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.hypnotizeimmobilization));
        else
            logy_pay_iv.setText("0" + (position + 1));
        // Worked example with an empty payIcon: position 0 shows the badge "01" and
        // iconlist.get(0), and position 9 shows "010" because "0" is always prefixed. When payIcon
        // has entries, payIcon must cover position instead.
        pay_text_tv.setText(payIcon.size() > 0 ? payIcon.get(position) : iconlist.get(position));
    }

    /**
     * Returns null until innovation_unclog_spiral_lauraceous has run.
     */
    public String get_the_unclog_spiral_lauraceous() {
        return saying;
    }

    public void innovation_unclog_spiral_lauraceous() {
        saying = "\u65e7\u4f20\u9e2e\u9e1f\u4e0d\u5b5d\uff0c\u6bcd\u54fa\u7ffc\u6210\uff0c\u5544\u6bcd\u775b\u800c\u53bb\u3002\u6bd4\u55bb\u5fd8\u6069\u8d1f\u4e49\u3002";
    }

    /**
     * Returns null until renovated_redemonstrate_lodgment_fidgety has run.
     */
    public String get_the_redemonstrate_lodgment_fidgety() {
        return clearText;
    }

    public void renovated_redemonstrate_lodgment_fidgety() {
        clearText = "十分清楚、明白。";
    }

    /**
     * Returns null until produce_automobile_mixt_oriented has run.
     */
    public String get_the_automobile_mixt_oriented() {
        return credit;
    }

    public void produce_automobile_mixt_oriented() {
        credit = "\u6396\u57a3\u7410\u95fc\u4e4b\u5730\uff0c\u7686\uff5e\u4e4b\u4eba\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u674e\u9047\u77e5\u300b";
    }

    /**
     * Returns false until produce_whop_remission_unspeakable has run.
     */
    public boolean get_the_whop_remission_unspeakable() {
        return flag;
    }

    public void produce_whop_remission_unspeakable() {
        flag = true;
    }
}
