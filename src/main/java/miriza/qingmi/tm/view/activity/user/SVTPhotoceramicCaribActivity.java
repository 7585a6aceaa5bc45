/*
 * Loads the recharge packs under packsKey from the bundled price file and shows them three to a
 * row, with the first one selected. Each tap keeps exactly one pack selected. The pay button buys
 * the selected pack through the billing service; the screen closes once payment is reported and
 * shows a toast otherwise. packsKey gives both the file's lookup key and the product id prefix, so
 * overriding it together with titleText sells a different list from the same file.
 */
package miriza.qingmi.tm.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.RechargePackBean;
import miriza.qingmi.tm.bean.RechargePackListBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.view.adapter.RechargePackAdapter;

import android.view.View;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import billing.BillingService;

/**
 * Diamond recharge: the packs of the app's price data (assets/actuser_prices.json), one chosen at
 * a time, paid through the billing service. Nothing here records a purchase.
 */
public class SVTPhotoceramicCaribActivity extends BaseButterKnifeActivity {

    /**
     * Filled once in initData. Each pack's select flag holds the current choice.
     */
    final List<RechargePackBean> packs = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.actuser_price_list;
    }

    /** The price data's list that this screen sells. */
    protected String packsKey() {
        return "diamond";
    }

    protected String titleText() {
        return "钻石充值";
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(titleText());
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        try (InputStreamReader reader = new InputStreamReader(getAssets().open("actuser_prices.json"), StandardCharsets.UTF_8)) {
            packs.addAll(SharedGsonUtil.gson.fromJson(JsonParser.parseReader(reader).getAsJsonObject().get(packsKey()), RechargePackListBean.class).getData());
        } catch (IOException e) {
            throw new IllegalStateException("the app's price data is missing", e);
        }
        // get(0) needs at least one pack. An empty list makes this throw, so the screen fails to
        // open.
        packs.get(0).setSelect(true);

        RecyclerView priceRv = findViewById(R.id.actuser_price_rv);
        priceRv.setLayoutManager(new GridLayoutManager(this, 3));
        RechargePackAdapter adapter = new RechargePackAdapter(this, packs);
        adapter.setOnItemClickListener(new RechargePackAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Example: tapping position 1 of four packs sets the flags to false, true, false,
                // false.
                for (int i = 0; i < packs.size(); i++) {
                    packs.get(i).setSelect(i == position);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        priceRv.setAdapter(adapter);

        findViewById(R.id.actuser_pay_tv).setOnClickListener(v -> {
            // Only selected packs are bought. Taps keep exactly one pack selected, so each press
            // starts one purchase.
            for (RechargePackBean pack : packs) {
                if (pack.isSelect()) {
                    // Example: pack 12 of the default list is bought as diamond:12.
                    BillingService.purchase(packsKey() + ":" + pack.getId(), pack.getMoney(), paid -> {
                        if (paid) {
                            ToastLoadingHelper.ToastMessage("支付成功");
                            finish();
                        } else {
                            ToastLoadingHelper.ToastMessage("支付未完成");
                        }
                    });
                }
            }
        });
    }
}
