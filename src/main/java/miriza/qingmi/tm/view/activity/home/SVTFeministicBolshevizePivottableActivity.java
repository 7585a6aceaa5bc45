/*
 * initData binds the title, the total text and a RecyclerView with a RoomGiftSenderTotalAdapter,
 * then getIncome posts room_id to ROOM_GIFT once. The callback parses the body into a
 * ServerResultBean of RoomIncomeDetailPageBean. On code 1 it writes the total with the 钻 suffix
 * and hands the per-user rows to the adapter; any other code only toasts the server message. There
 * is no refresh or retry; only reopening the screen fetches again.
 */
package miriza.qingmi.tm.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.RoomIncomeDetailPageBean;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.activity.RoomGiftSenderTotalAdapter;

import java.lang.reflect.Type;

/**
 * Income detail of the room given by the "room_id" extra (may be null): the room's gift income
 * (ROOM_GIFT) as its total and one amount per user.
 */
public class SVTFeministicBolshevizePivottableActivity extends BaseButterKnifeActivity {

    /**
     * Set once in initData before getIncome reads it; null when the extra is absent.
     */
    String room_id;
    private TextView totalTv;
    RoomGiftSenderTotalAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.acthome_income;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        room_id = getIntent().getStringExtra("room_id");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.acthome_income);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        totalTv = findViewById(R.id.acthome_total_tv);
        RecyclerView incomeRv = findViewById(R.id.acthome_income_rv);
        incomeRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new RoomGiftSenderTotalAdapter();
        incomeRv.setAdapter(adapter);
        getIncome();
    }

    private void getIncome() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("room_id", room_id);
        // getSign receives the finished parameter set, with room_id already in it.
        AppCommonTools.getSign(httpParams);
        // Only onSuccess is overridden, so a network or HTTP failure leaves the total and the list
        // empty and shows no message.
        OkGo.<String>post(ServerApiUrls.ROOM_GIFT).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ServerResultBean<RoomIncomeDetailPageBean>>() {
                }.getType();
                // The body must be JSON of this shape, because getCode is read from the parsed
                // result directly.
                ServerResultBean<RoomIncomeDetailPageBean> data = SharedGsonUtil.gson.fromJson(response.body(), type);
                if (data.getCode() == 1) {
                    // Example: a total of 1200 shows as 1200钻.
                    totalTv.setText(data.getData().getTotal() + "钻");
                    adapter.setData(data.getData().getData());
                } else {
                    ToastLoadingHelper.ToastMessage(data.getMsg());
                }
            }
        });
    }
}
