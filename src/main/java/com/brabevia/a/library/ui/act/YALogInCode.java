/*
 * Lets a known phone number sign in with a verification code, or hands the number on to
 * registration. initData runs first and skips this screen entirely when MMKV already records a
 * login. Every button shares onClick, which checks the phone number in a fixed order (blank,
 * format, present in the local user database) before the code and sign-in buttons may act, so
 * neither can reach ISkill with an unknown number. A successful sign-in writes the session through
 * saveLogin and then replaces this screen with the main one.
 */
package com.brabevia.a.library.ui.act;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_UserInfoBean;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

/**
 * Code login, the library's entry: a registered phone number gets a code through ISkill and
 * signs in with it; an unknown number goes to registration. A signed-in user goes straight on to
 * the main screen.
 */
public class YALogInCode extends YABaseActivity {

    private TextView tv_title, tv_getCodeBtn, tv_okBtn, tv_registerBtn;
    private EditText et_text1, et_text2;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_login_code;
    }

    @Override
    protected void initViews() {
        tv_title = findViewById(R.id.tv_title);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_registerBtn = findViewById(R.id.tv_registerBtn);
        tv_title.setText("验证码登录");
    }

    @Override
    protected void initData() {
        // decodeBool gives false when the key was never written, so a fresh install stays here;
        // finish removes this screen so that back does not return to it.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            AppManager.getInstance().jumpActivity(this, YAMainActivity.class, null);
            finish();
        }
    }

    @Override
    protected void initListener() {
        tv_getCodeBtn.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_registerBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String phone = et_text1.getText().toString();
        // Registration is handled before any check, so even an empty or malformed number is passed
        // on as "phoneTxt".
        if (v.getId() == R.id.tv_registerBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("phoneTxt", phone);
            AppManager.getInstance().jumpActivity(this, YARegisterCode.class, bundle);
            return;
        }
        if (StringUtils.isTxtNull(phone)) {
            CustomToast.INSTANCE.showToast(this, "请输入手机号");
            return;
        }
        if (!AccountValidatorUtil.isMobile(phone)) {
            CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
            return;
        }
        // The lookup by phone gives the stored profile that saveLogin later copies; null means the
        // number was never registered here.
        Y_UserInfoBean user = UserDbController.getInstance(this).searchByWhere(phone);
        if (user == null) {
            CustomToast.INSTANCE.showToast(this, "当前手机号未注册");
            return;
        }
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        if (v.getId() == R.id.tv_getCodeBtn) {
            // The button counts down for 60000 ms in 1000 ms steps, that is 60 ticks, while the
            // code request goes through ISkill.
            new CountDownTimerUtils(this, "重新发送", tv_getCodeBtn, 60000, 1000, 0).start();
            iSkill.getPhoneCode(phone);
        } else if (v.getId() == R.id.tv_okBtn) {
            String code = et_text2.getText().toString();
            if (StringUtils.isTxtNull(code)) {
                CustomToast.INSTANCE.showToast(this, "请输入验证码");
                return;
            }
            // Only a code shorter than six characters is turned away; "123456" and anything longer
            // go on to ISkill.
            if (code.length() < 6) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的验证码");
                return;
            }
            // The session is written and the main screen opened straight after the Login call,
            // without waiting on any result from it.
            iSkill.Login(phone, code);
            saveLogin(this, phone, user);
            AppManager.getInstance().jumpActivity(this, YAMainActivity.class, null);
            finish();
        }
    }

    /**
     * Marks the user signed in: the profile the screens show goes to MMKV (sex as "1" or "0"),
     * and phone, avatar and nickname to the preferences.
     */
    static void saveLogin(Context context, String phone, Y_UserInfoBean user) {
        // The flag written first is the one initData checks on the next launch.
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("nick_name", user.getNick_name());
        MMKV.defaultMMKV().encode("head_url", user.getHeader_img());
        MMKV.defaultMMKV().encode("sex", user.getSex());
        PreferencesUtils.saveUser(context, phone, user.getHeader_img(), user.getNick_name());
    }
}
