/*
 * initData parses the "join" object of the bundled price JSON into the join field. That field
 * fills the header texts, the three lists and the marquee, and is read again for the price at
 * payment. The phone-check block follows the "is_verify" preference, and only the value 1 hides
 * it. All taps go through onViewClicked: the code button starts a 60-second countdown and asks
 * ISkill for an SMS, commit posts verifyPhone, and join or pay start the purchase. A passed check
 * writes is_verify=1 and hides the block at once, so later visits skip it.
 */
package miriza.qingmi.tm.view.activity.login;

import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.JoinPayOfferBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.EliteUnlockPowerAdapter;
import miriza.qingmi.tm.view.adapter.EliteJoinMarqueeAdapter;
import miriza.qingmi.tm.view.adapter.activity.JoinPayTextAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.stx.xmarqueeview.XMarqueeView;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import billing.BillingService;

/**
 * Pay-to-join page, shown to users who have not paid: the offer from the app's price data
 * (assets/actuser_prices.json, "join"), its privileges and explanations, the recent buyers, a
 * phone check by SMS code, and the payment. The payment goes through the billing service; nothing
 * here records a purchase.
 */
public class SVTParasitizeUpstretchedActivity extends BaseButterKnifeActivity {
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.top_rv)
    RecyclerView topRv;
    @BindView(R.id.bottom_rv)
    RecyclerView bottomRv;
    @BindView(R.id.login_pay_layout)
    RelativeLayout login_pay_layout;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.suo_ivs)
    ImageView suoIvs;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.get_code_iv)
    TextView getCodeIv;
    @BindView(R.id.main_v)
    RelativeLayout mainV;
    @BindView(R.id.join_person_tv)
    TextView join_person_tv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.pt_tv)
    TextView pt_tv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.upview2)
    XMarqueeView upview2;
    @BindView(R.id.login_pay_rv)
    RecyclerView loginPayRv;

    /**
     * Set once in initData and read by the pay buttons. A missing or unreadable asset ends
     * initData with IllegalStateException instead of a half-filled screen.
     */
    private JoinPayOfferBean join;

    @Override
    public int addContentView() {
        return R.layout.actuser_join_pay;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // try-with-resources closes the reader whether parsing succeeds or throws.
        try (InputStreamReader reader = new InputStreamReader(getAssets().open("actuser_prices.json"), StandardCharsets.UTF_8)) {
            join = SharedGsonUtil.gson.fromJson(JsonParser.parseReader(reader).getAsJsonObject().get("join"), JoinPayOfferBean.class);
        } catch (IOException e) {
            throw new IllegalStateException("the app's price data is missing", e);
        }
        name_tv.setText("开通精英认证");
        // Values are concatenated as returned, e.g. a join_price of 68 shows "¥68" and a reg_num
        // of 1200 shows "1200人已加入".
        price_tv.setText("¥" + join.getJoin_price());
        pt_tv.setText("原价¥" + join.getJoin_last_price());
        pt_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        join_person_tv.setText(join.getReg_num() + "人已加入");

        topRv.setLayoutManager(new LinearLayoutManager(this));
        // The top list shows the unlock privileges. The two text lists below each pair a text list
        // with its matching explanation list.
        topRv.setAdapter(new EliteUnlockPowerAdapter(join.getPower().getUnlock()));
        loginPayRv.setLayoutManager(new LinearLayoutManager(this));
        loginPayRv.setAdapter(new JoinPayTextAdapter(join.getPrice_text(), join.getPrice_explain()));
        bottomRv.setLayoutManager(new LinearLayoutManager(this));
        bottomRv.setAdapter(new JoinPayTextAdapter(join.getPrice_text2(), join.getPrice_explain2()));
        upview2.setAdapter(new EliteJoinMarqueeAdapter(join.getLast_user(), this, mainV));

        // The default of 0 treats a user with no stored flag as unchecked, so the form shows.
        showPhoneChecked(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_verify", 0) == 1);
    }

    /** A checked phone hides the check and its lock. */
    private void showPhoneChecked(boolean checked) {
        suoIvs.setVisibility(checked ? View.GONE : View.VISIBLE);
        login_pay_layout.setVisibility(checked ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.get_code_iv, R.id.join_tv, R.id.back_iv, R.id.commit_tv, R.id.pay_tv})
    public void onViewClicked(View view) {
        // The phone is read and trimmed before the switch, so every case, including back, pays for
        // this read.
        String phone = loginPhoneEdt.getText().toString().trim();
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.get_code_iv:
                if (AppCommonTools.isEmpty(phone)) {
                    ToastLoadingHelper.ToastMessage("请输入手机号");
                    return;
                }
                // The countdown runs 60000 ms in 1000 ms ticks on the code button. It starts
                // before the SMS request, whatever that request's outcome.
                new CountDownTimerUtils(this, "重新发送", getCodeIv, 60000, 1000, 0).start();
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(phone);
                break;
            case R.id.commit_tv:
                String code = codeEdt.getText().toString().trim();
                // Both fields only need to be non-empty; no format is checked here, and the server
                // judges the code.
                if (AppCommonTools.isEmpty(phone) || AppCommonTools.isEmpty(code)) {
                    ToastLoadingHelper.ToastMessage("请输入手机号和验证码");
                    return;
                }
                verifyPhone(phone, code);
                break;
            case R.id.join_tv:
            case R.id.pay_tv:
                // Both buttons start the same purchase under the key "join" at the price from the
                // price data. A true result toasts and closes the page, while false keeps the page
                // open for another try.
                BillingService.purchase("join", join.getJoin_price(), paid -> {
                    if (paid) {
                        ToastLoadingHelper.ToastMessage("支付成功");
                        finish();
                    } else {
                        ToastLoadingHelper.ToastMessage("支付未完成");
                    }
                });
                break;
        }
    }

    /** The phone check of PhoneVerifyPopwindow: verifyPhone with phone and code. */
    private void verifyPhone(String phone, String code) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);
        // Signing comes after the last put, so any new param must be added above this line.
        AppCommonTools.getSign(params);
        OkGo.<String>post(ServerApiUrls.verifyPhone)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The server's message is toasted whether or not the check passed. Only
                        // onSuccess is overridden, so a failed request shows nothing from here.
                        ServerResultBean bean = SharedGsonUtil.gson.fromJson(response.body(), ServerResultBean.class);
                        ToastLoadingHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            // Stores the exact value initData compares against, then hides the
                            // block now rather than on the next visit.
                            AppCommonTools.setSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_verify", 1);
                            showPhoneChecked(true);
                        }
                    }
                });
    }
}
