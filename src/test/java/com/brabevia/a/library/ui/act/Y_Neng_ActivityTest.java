/*
 * Drives the energy exchange screen through Robolectric. The exchange helper writes a starting
 * balance under "JiFenNum" in the default MMKV store, builds and sets up the activity, then clicks
 * the first offer. Each test then checks the toast, the balance left in MMKV and, on success, the
 * remaining-energy label. The balance is written before the activity is built, and every test uses
 * the same default store, so each test sets its own value.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.brabevia.a.library.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Energy exchange: the 500 g offer takes 500 g when there is enough, and is refused below that.
 */
@RunWith(RobolectricTestRunner.class)
public class Y_Neng_ActivityTest {

    private Y_Neng_Activity exchange(int energy) {
        MMKV.defaultMMKV().encode("JiFenNum", energy);
        Y_Neng_Activity activity = Robolectric.buildActivity(Y_Neng_Activity.class).setup().get();
        activity.findViewById(R.id.y_neng_layout0).performClick();
        return activity;
    }

    @Test
    public void exchangeTakes500() {
        Y_Neng_Activity activity = exchange(620);
        // 620 covers the 500 g price, so the offer goes through and 620 - 500 = 120 is left.
        assertEquals("兑换成功关", ShadowToast.getTextOfLatestToast());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("JiFenNum", 0));
        assertEquals("120g", ((TextView) activity.findViewById(R.id.y_sheng_tv)).getText().toString());
    }

    @Test
    public void tooLittleEnergyIsRefused() {
        exchange(499);
        // 499 is one gram short of the price, so the offer is refused and the stored balance stays
        // exactly as seeded.
        assertEquals("能量不够，请多多闯关", ShadowToast.getTextOfLatestToast());
        assertEquals(499, MMKV.defaultMMKV().decodeInt("JiFenNum", 0));
    }
}
