/*
 * Registration screen that checks a phone number, requests a verification code and, once the
 * entered code and consent pass local checks, moves on to Y_ChangeSex_Activity with that number.
 * initTitle reads the launching extras, initViews binds the widgets, initData fills the phone
 * field from those extras, and initListener sends every click to onClick. The base class therefore
 * has to call them in that order so that bundle and the views are set before they are used. Both
 * the code request and the final step refuse a number that the local user database already holds.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

public class YARegisterCode extends YABaseActivity {

    private ImageView iv_back;
    private TextView  tv_codeBtn,tv_title;
    private EditText et_text1, et_text2;
    private TextView tv_tetx1, tv_tetx2, tv_okBtn, tv_getCodeBtn;
    private CheckBox checkBox;

    /**
     * Extras of the launching Intent, set in initTitle. initData calls getString on it, so the
     * screen must be started with extras that hold a "phoneTxt" entry.
     */
    Bundle bundle;

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_register_code;
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_codeBtn = (TextView)findViewById(R.id.tv_codeBtn);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        checkBox = findViewById(R.id.checkBox);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);
        tv_title = (TextView)findViewById(R.id.tv_title);
        tv_title.setText("注册");
    }

    @Override
    protected void initData() {
        et_text1.setText(bundle.getString("phoneTxt"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_codeBtn.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back){
            // The back arrow and tv_codeBtn both open YALogInCode through AppManager, not through
            // the back stack.
            AppManager.getInstance().jumpActivity(this,YALogInCode.class,null);
        }else if (v.getId() == R.id.tv_codeBtn){
            AppManager.getInstance().jumpActivity(this,YALogInCode.class,null);
        }else if (v.getId() == R.id.tv_getCodeBtn){
            // The empty check runs first, so isMobile only sees non-empty text. Each failed check
            // shows a toast and returns before the countdown starts or a request is made.
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入正确手机号");
                return;
            }
            //查询数据是否存在
            if (UserDbController.getInstance(this).searchByWhereExist(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"当前手机号已注册过");
                return;
            }

            // The countdown drives tv_getCodeBtn for 60000 ms in 1000 ms ticks, which is 60 ticks,
            // with "重新发送" as its label. It is started before the code request is sent.
            CountDownTimerUtils timerUtils = new CountDownTimerUtils(this, "重新发送",
                    tv_getCodeBtn, 60000, 1000, 0);
            timerUtils.start();
            // The ISkill implementation is looked up by the ARouter path "/app/ISkillImpl" on
            // every click rather than kept in a field, and getPhoneCode receives the raw text of
            // the phone field.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl")
                    .navigation();
            iSkill.getPhoneCode(et_text1.getText().toString());

        }else if (v.getId() == R.id.tv_tetx1){
            // This local Bundle hides the bundle field. It carries only the title and URL that
            // YAWebViewActivity is given.
            Bundle bundle = new Bundle();
            bundle.putString("title","用户协议");
            ISkill iSkill = (ISkill) ARouter.getInstance().build(
                    "/app/ISkillImpl").navigation();
            String user_URL = iSkill.getUserAgreement_URL();
            bundle.putString("url",user_URL);
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class,bundle);
        }else if (v.getId() == R.id.tv_tetx2){
            Bundle bundle = new Bundle();
            bundle.putString("title","隐私政策");
            ISkill iSkill = (ISkill) ARouter.getInstance().build(
                    "/app/ISkillImpl").navigation();
            String user_URL = iSkill.getPrivacyPolicy_URL();
            bundle.putString("url",user_URL);
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class,bundle);
        }else if (v.getId() == R.id.tv_okBtn){
            // The phone checks repeat here because the field can still be edited after a code was
            // requested.
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入正确手机号");
                return;
            }
            if (StringUtils.isTxtNull(et_text2.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入验证码");
                return;
            }
            // This is a length check only: a 5-character entry is rejected, while 6 or more
            // characters pass.
            if (et_text2.getText().toString().length() < 6){
                CustomToast.INSTANCE.showToast(this,"请输入正确的验证码");
                return;
            }
            if (!checkBox.isChecked()){
                CustomToast.INSTANCE.showToast(this,"请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }

            // The registration lookup repeats on submit because the code-request branch may never
            // have run.
            if (UserDbController.getInstance(this).searchByWhereExist(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"当前手机号已注册过");
                return;
            }
            // The loading dialog stays up for 500 ms. The number is then passed under "phoneTxt",
            // the same key this screen reads, and the code field is cleared so it is empty when
            // the user comes back.
            LoadingDialog.showLoading();
            new Handler().postDelayed(() ->{
                LoadingDialog.closeDialog();
                Bundle bundle = new Bundle();
                bundle.putString("phoneTxt",et_text1.getText().toString());
                AppManager.getInstance().jumpActivity(YARegisterCode.this,
                        Y_ChangeSex_Activity.class,bundle);
                et_text2.setText("");
            },500);
        }
    }
}
