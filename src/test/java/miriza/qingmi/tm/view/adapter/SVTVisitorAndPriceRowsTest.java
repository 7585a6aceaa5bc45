/*
 * Checks rules that depend on saved preferences and on row controls. LookedAtMeListAdapter hides
 * visitor names from a man who has not paid. LimitedOfferAdapter keeps a per-row count that never
 * drops below one and reports every change. MembershipPlanAdapter turns the give field into a
 * period label next to a price. The visitor helper writes sex and is_pay before it builds the
 * adapter, so each call yields a row bound under those settings.
 */
package miriza.qingmi.tm.view.adapter;

import static miriza.qingmi.tm.view.adapter.Rows.beans;
import static miriza.qingmi.tm.view.adapter.Rows.row;
import static miriza.qingmi.tm.view.adapter.Rows.show;
import static miriza.qingmi.tm.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VisitorUserBean;
import miriza.qingmi.tm.bean.childbean.MembershipPlanBean;
import miriza.qingmi.tm.bean.childbean.LimitedOfferOptionBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.PackQuantityListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.activity.LimitedOfferAdapter;
import miriza.qingmi.tm.view.adapter.activity.MembershipPlanAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The rules of the visitor rows (the pay check), the limited offers' count and the membership cards. */
@RunWith(RobolectricTestRunner.class)
public class SVTVisitorAndPriceRowsTest {

    /**
     * The preferences are written before the adapter exists, so a read during construction or
     * during binding inside show both see them.
     */
    private View visitor(int sex, int isPay) {
        AppCommonTools.setSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "sex", sex);
        AppCommonTools.setSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_pay", isPay);
        LookedAtMeListAdapter adapter = new LookedAtMeListAdapter();
        adapter.setRows(beans("[{\"user_id\":\"u3\",\"nick_name\":\"晓雨\",\"sex\":2,\"age\":22,\"status\":\"刚刚\"}]", VisitorUserBean[].class));
        return row(show(adapter), 0);
    }

    @Test
    public void anUnpaidManSeesVisitorsHiddenAndAPaidOneSeesThem() {
        // sex 1 with is_pay 0 hides the name and shows the iv1_iv cover, yet the status text is
        // still shown.
        View hidden = visitor(1, 0);
        assertEquals(View.GONE, hidden.findViewById(R.id.name_tv).getVisibility());
        assertEquals(View.VISIBLE, hidden.findViewById(R.id.iv1_iv).getVisibility());
        assertEquals("刚刚", text(hidden, R.id.time_tv));

        View shown = visitor(1, 1);
        assertEquals(View.VISIBLE, shown.findViewById(R.id.name_tv).getVisibility());
        assertEquals(View.GONE, shown.findViewById(R.id.iv1_iv).getVisibility());
        // Once the viewer has paid, age_tv holds just the age, 22, without the sex label the grid
        // adapter adds.
        assertEquals("22", text(shown, R.id.age_tv));
        // A viewer with sex 2 sees the name even when unpaid, so among the cases tested the hiding
        // applies only to sex 1.
        assertEquals(View.VISIBLE, visitor(2, 0).findViewById(R.id.name_tv).getVisibility());
    }

    @Test
    public void aLimitedOffersCountStepsUpAndDownToOneAndIsReported() {
        List<String> checks = new ArrayList<>();
        LimitedOfferAdapter adapter = new LimitedOfferAdapter();
        adapter.setConfig(beans("[{\"time\":\"7天\",\"price\":30,\"hammer_give\":3}]", LimitedOfferOptionBean[].class));
        adapter.setLimitCheckListener(new PackQuantityListener() {
            @Override
            public void check(int position, String buy) {
                checks.add(position + ":" + buy);
            }

            @Override
            public void imtemCheck(int position, String buy) {
            }
        });
        View offer = row(show(adapter), 0);
        assertEquals("7天", text(offer, R.id.time_tv));
        // The count starts at 1, so two add taps give 3. Each change is reported as
        // position:count, which makes the last report 0:3.
        offer.findViewById(R.id.add_iv).performClick();
        offer.findViewById(R.id.add_iv).performClick();
        assertEquals("3", text(offer, R.id.limt_edt));
        assertEquals("0:3", checks.get(checks.size() - 1));
        // Four minus taps from 3 would reach -1 without a floor. The count stops at 1, and the
        // last report is 0:1.
        for (int i = 0; i < 4; i++) {
            offer.findViewById(R.id.jian_iv).performClick();
        }
        assertEquals("1", text(offer, R.id.limt_edt));
        assertEquals("0:1", checks.get(checks.size() - 1));
    }

    @Test
    public void membershipCardsShowThePeriodAndTheUndiscountedPrice() {
        MembershipPlanAdapter adapter = new MembershipPlanAdapter();
        // With false as the second argument, give 0.5 maps to the half-month label and give 3 to
        // the lifetime label. The first card shows ￥100 although its price is 90, so content_tv is
        // not the price field shown as it stands.
        adapter.setItems(beans("[{\"price\":\"90\",\"give\":\"0.5\"},{\"price\":\"180\",\"give\":\"3\"}]",
                MembershipPlanBean[].class), false);
        RecyclerView cards = show(adapter);
        assertEquals("半个月", text(row(cards, 0), R.id.dw_tv));
        assertEquals("￥100", text(row(cards, 0), R.id.content_tv));
        assertEquals("终身有效", text(row(cards, 1), R.id.dw_tv));
        // svip_tv is visible on the lifetime card.
        assertEquals(View.VISIBLE, row(cards, 1).findViewById(R.id.svip_tv).getVisibility());
    }
}
