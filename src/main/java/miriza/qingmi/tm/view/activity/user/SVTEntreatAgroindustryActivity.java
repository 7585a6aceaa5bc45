/*
 * Reads the VIP options from the bundled price file and lists them with the first one checked.
 * buyCheck keeps exactly one entry true as the user taps rows. The pay button buys the checked
 * option through the billing service. The screen closes only when the callback reports payment;
 * otherwise a toast is shown and the screen stays open.
 */
package miriza.qingmi.tm.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VipPackageBean;
import miriza.qingmi.tm.bean.usercenter.VipPurchaseDataBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.view.adapter.activity.BuyVipPriceAdapter;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import billing.BillingService;

/**
 * VIP purchase: the options of the app's price data (assets/actuser_prices.json, "vip"), one
 * checked at a time, paid through the billing service. Nothing here records a purchase.
 */
public class SVTEntreatAgroindustryActivity extends BaseButterKnifeActivity {

    /**
     * The checked state of each option, read by the option rows; one entry per option.
     */
    public static List<Boolean> buyCheck = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.actuser_price_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("购买VIP");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        List<VipPackageBean> rows;
        // A missing or unreadable asset turns the IOException into an IllegalStateException, so
        // the screen fails to open.
        try (InputStreamReader reader = new InputStreamReader(getAssets().open("actuser_prices.json"), StandardCharsets.UTF_8)) {
            rows = SharedGsonUtil.gson.fromJson(JsonParser.parseReader(reader).getAsJsonObject().get("vip"), VipPurchaseDataBean.class).getRows();
        } catch (IOException e) {
            throw new IllegalStateException("the app's price data is missing", e);
        }
        buyCheck.clear();
        // Example: three options give true, false, false, so a choice exists before any tap.
        for (int i = 0; i < rows.size(); i++) {
            buyCheck.add(i == 0);
        }

        RecyclerView priceRv = findViewById(R.id.actuser_price_rv);
        priceRv.setLayoutManager(new LinearLayoutManager(this));
        BuyVipPriceAdapter adapter = new BuyVipPriceAdapter();
        adapter.setBuy_vip_listener(position -> {
            // Example: tapping position 2 of three sets false, false, true. The full refresh
            // redraws every row's check.
            for (int i = 0; i < buyCheck.size(); i++) {
                buyCheck.set(i, i == position);
            }
            adapter.notifyDataSetChanged();
        });
        adapter.setRows(rows);
        priceRv.setAdapter(adapter);

        findViewById(R.id.actuser_pay_tv).setOnClickListener(v -> {
            // indexOf finds the first true entry. The tap listener keeps exactly one entry true
            // whenever options exist.
            VipPackageBean row = rows.get(buyCheck.indexOf(true));
            // The product id joins the prefix and the option's id. Example: an option with id 7 is
            // bought as vip:7.
            BillingService.purchase("vip:" + row.getId(), row.getPrice(), paid -> {
                if (paid) {
                    ToastLoadingHelper.ToastMessage("支付成功");
                    finish();
                } else {
                    ToastLoadingHelper.ToastMessage("支付未完成");
                }
            });
        });
    }
}
