/*
 * Base phone-and-code sign-in that three subclasses extend. Each subclass calls super.initData and
 * then overrides the title through setTitleText, adjusting the package-visible bound views loginTv
 * and forget_tv. Taps go through onViewClicked: the code button starts a countdown and an ISkill
 * SMS request, the login button validates and calls login(), and the agreement links open the web
 * viewer. A returned token goes to keepToken, then an EventBus "finishChange" is posted, the main
 * screen opens and this one finishes.
 */
package miriza.qingmi.tm.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.login.LoginResultBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTViviparousAlfalfaPropagateActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Type;

/**
 * Phone and SMS code sign-in with the agreement checkbox. The code is sent through the app's
 * ISkill; a good code returns the token, which is kept as SVTRhomboidalIntimaHandtailorImpl.Login
 * keeps it, and the main screen opens.
 */
public class SVTTerroriseBiodegradableActivity extends BaseButterKnifeActivity {
    /**
     * These bound views are package-private because the subclasses in this package change their
     * text and visibility.
     */
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;
    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.xy_box)
    CheckBox xy_box;

    @Override
    public int addContentView() {
        return R.layout.actuser_code_login;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        setTitleText("手机号登录");
    }

    /**
     * Subclasses call this after super.initData, so their title replaces the one set there.
     */
    void setTitleText(String title) {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(title);
    }

    @OnClick({R.id.login_tv, R.id.forget_tv, R.id.get_code_iv, R.id.activity_title_include_left_iv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv})
    public void onViewClicked(View view) {
        // Trimming turns " 13800 " into "13800" and makes an all-blank entry count as empty.
        String phone = loginPhoneEdt.getText().toString().trim();
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_iv:
                if (AppCommonTools.isEmpty(phone)) {
                    ToastLoadingHelper.ToastMessage("请输入手机号");
                    return;
                }
                // Same 60-second countdown in 1-second ticks; it starts before the SMS request is
                // made.
                new CountDownTimerUtils(this, "重新发送", get_code_iv, 60000, 1000, 0).start();
                skill().getPhoneCode(phone);
                break;
            case R.id.login_tv:
                String code = code_edt.getText().toString().trim();
                // The checks run in order (phone, code, agreement box), and the first failure
                // toasts and returns, so only one message shows per tap.
                if (AppCommonTools.isEmpty(phone)) {
                    ToastLoadingHelper.ToastMessage("请输入手机号");
                    return;
                }
                if (AppCommonTools.isEmpty(code)) {
                    ToastLoadingHelper.ToastMessage("请输入验证码");
                    return;
                }
                // The checkbox has no listener; its state is read here.
                if (!xy_box.isChecked()) {
                    ToastLoadingHelper.ToastMessage("请勾选同意并认真阅读用户协议和隐私政策");
                    return;
                }
                login(phone, code);
                break;
            case R.id.forget_tv:
                // A user who can't sign in with the phone goes through the real-person check.
                startActivity(new Intent(this, SVTMisruleIrremissibleActivity.class));
                break;
            case R.id.user_xieyi_tv:
                // Both agreement links take their URL from the ISkill instance and hand it to the
                // web viewer as the "url" extra.
                startActivity(new Intent(this, SVTViviparousAlfalfaPropagateActivity.class).putExtra("url", skill().getUserAgreement_URL()));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, SVTViviparousAlfalfaPropagateActivity.class).putExtra("url", skill().getPrivacyPolicy_URL()));
                break;
        }
    }

    /**
     * Looks up the route "/app/ISkillImpl" on every call and casts the result; a route yielding
     * another type throws ClassCastException here.
     */
    private ISkill skill() {
        return (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    /**
     * Posts LOGIN with the same params as SVTRhomboidalIntimaHandtailorImpl.Login; a refused code
     * shows the server's message and keeps this screen.
     */
    private void login(String phone, String code) {
        HttpParams params = new HttpParams();
        // Channel name, app name, "V" and version name are joined with no separator, e.g. channel
        // "c1", app "Q" and version "1.2" give "c1QV1.2".
        params.put("version", AppCommonTools.getChannelName(SVTContraceptAntalkaline.applicationContext) + AppCommonTools.getAppName(SVTContraceptAntalkaline.applicationContext) + "V" + AppCommonTools.getAppVersionName(SVTContraceptAntalkaline.applicationContext));
        params.put("phone", phone);
        params.put("code", code);
        // Signing comes after all three puts, so any new param must be added above it.
        AppCommonTools.getSign(params);

        OkGo.<String>post(ServerApiUrls.LOGIN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken keeps the generic argument, so Gson builds a
                        // LoginResultBean for data; passing ServerResultBean.class alone would
                        // not.
                        Type type = new TypeToken<ServerResultBean<LoginResultBean>>() {
                        }.getType();
                        ServerResultBean<LoginResultBean> bean = SharedGsonUtil.gson.fromJson(response.body(), type);
                        // Any of a failure flag, missing data or an empty token shows the server's
                        // message. The short-circuit order keeps getToken from running on null
                        // data.
                        if (!bean.isSuccess() || bean.getData() == null || AppCommonTools.isEmpty(bean.getData().getToken())) {
                            ToastLoadingHelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        // The token is stored before the EventBus post and the main screen start,
                        // so both happen after it is in place.
                        keepToken(bean.getData().getToken());
                        // The entry screen waits for this to close itself.
                        EventBus.getDefault().post("finishChange");
                        // The outer class is named because "this" inside the anonymous callback is
                        // the StringCallback.
                        startActivity(new Intent(SVTTerroriseBiodegradableActivity.this, SVTWelchGrandfatherManipulatoryActivity.class));
                        finish();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The library's own error handling runs first, then the toast; the screen
                        // stays open so the user can retry.
                        super.onError(response);
                        ToastLoadingHelper.ToastMessage("网络连接失败");
                    }
                });
    }

    /**
     * The token goes where SVTRhomboidalIntimaHandtailorImpl.Login puts it: the preferences, MMKV
     * and the common OkGo headers.
     */
    private void keepToken(String token) {
        // The same token is written to all three places in turn: the preferences, MMKV and the
        // request headers.
        AppCommonTools.setSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "token", token);
        MMKV.defaultMMKV().encode("token", token);
        SVTContraceptAntalkaline.addTokenHeaders(token);
    }
}
