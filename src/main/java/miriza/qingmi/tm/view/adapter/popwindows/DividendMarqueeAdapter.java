/*
 * Supplies rows for a vertical marquee of share bonus notices. Each row shows the relation user's
 * nickname, a title, the user's nickname and an amount. The base marquee adapter holds the same
 * list, creates row views through onCreateView and calls onBindView to fill a row by position.
 * Rows are read live from that shared list, so its contents at bind time decide what appears.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ShareBonusBean;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

/**
 * vertical marquee view，分红公告
 */
public class DividendMarqueeAdapter extends XMarqueeViewAdapter<ShareBonusBean> {
    /**
     * Same list reference given to the superclass, not a copy, so changes by the caller show up
     * here and in the base adapter alike.
     */
    List<ShareBonusBean> data;

    /**
     * The list goes to the base class and is also kept here, so onBindView can index it directly
     * by position.
     */
    public DividendMarqueeAdapter(List<ShareBonusBean> data) {
        super(data);
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with no parent, so the root layout's size parameters are not applied by the
        // inflater.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_bedash_wolffish_affinal_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        // All four TextViews must exist in the layout under these ids; a missing one comes back
        // null, and setText on it then throws.
        TextView title = (TextView) convertView.findViewById(R.id.tv1);
        TextView relationName = (TextView) convertView.findViewById(R.id.tv);
        TextView userName = (TextView) convertView.findViewById(R.id.tv2);
        TextView amount = (TextView) convertView.findViewById(R.id.tv3);
        // Each row needs non-null relation user and user objects; a missing one throws while
        // binding.
        relationName.setText(data.get(position).getRelation_user().getNick_name());
        // The trailing comma joins the title to the name shown after it on the same line.
        title.setText(data.get(position).getTitle() + ",");
        // Like the relation user, the user object must be non-null for this row to bind.
        userName.setText(data.get(position).getUser().getNick_name());
        // Amount text is printed as given, for example an amount of 12.5 shows as 分红12.5元.
        amount.setText("分红" + data.get(position).getAmount() + "元");
    }

    private int parasitisePutrescent;

    /**
     * Returns 0 until field_parasitise_putrescent_kashmiri runs, and 60886 after that.
     */
    public int get_the_parasitise_putrescent_kashmiri() {
        return parasitisePutrescent;
    }

    public void field_parasitise_putrescent_kashmiri() {
        parasitisePutrescent = 60886;
    }

    private boolean impressionableAroint;

    /**
     * False by default; creator_impressionable_aroint_snot sets it to true, and nothing in this
     * class sets it back.
     */
    public boolean get_the_impressionable_aroint_snot() {
        return impressionableAroint;
    }

    public void creator_impressionable_aroint_snot() {
        impressionableAroint = true;
    }

    private boolean quinquepartiteJanitor;

    /**
     * False by default; renewal_quinquepartite_janitor_resettle sets it to true, and nothing in
     * this class resets it.
     */
    public boolean get_the_quinquepartite_janitor_resettle() {
        return quinquepartiteJanitor;
    }

    public void renewal_quinquepartite_janitor_resettle() {
        quinquepartiteJanitor = true;
    }

    private int audiotypistOutpull;

    /**
     * Returns 0 until deal_audiotypist_outpull_flowered runs, and 87210 after that.
     */
    public int get_the_audiotypist_outpull_flowered() {
        return audiotypistOutpull;
    }

    public void deal_audiotypist_outpull_flowered() {
        audiotypistOutpull = 87210;
    }
}
