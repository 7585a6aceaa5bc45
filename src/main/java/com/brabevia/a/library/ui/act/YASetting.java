/*
 * Settings screen that opens the about page, the user agreement and the privacy policy, and
 * handles account cancellation and logout. The agreement and policy pages open YAWebViewActivity
 * with a title and a URL taken from the ISkill service found through ARouter. Cancellation and
 * logout each ask for confirmation in a two-button dialog, then clear PreferencesUtils and the
 * MMKV login state, call isSignIn and finish this activity. isSignIn branches on the "is_login"
 * flag, so both handlers write that flag before calling it.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.List;
import java.util.Random;

/**
 * @ClassName: YASetting
 * @Description: 设置页面
 */

public class YASetting extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title,tv_aboutBtn,tv_xyBtn,tv_ysBtn,tv_delBtn,tv_btn;
    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0x0002);
        return R.layout.activity_ya_setting;
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_aboutBtn = (TextView) findViewById(R.id.tv_aboutBtn);
        tv_xyBtn = (TextView) findViewById(R.id.tv_xyBtn);
        tv_ysBtn = (TextView) findViewById(R.id.tv_ysBtn);
        tv_delBtn = (TextView) findViewById(R.id.tv_delBtn);
        tv_btn = (TextView) findViewById(R.id.tv_btn);
    }

    @Override
    protected void initData() {
        tv_title.setText("设置");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_aboutBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_delBtn.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back){
            // Back goes through the base class helper, unlike the screens that jump to a named
            // activity.
            YABaseActivity.onBackPressedAct(this);
        }else if(v.getId() == R.id.tv_aboutBtn){
            AppManager.getInstance().jumpActivity(this,YAAboutApp.class,null);
        }else if (v.getId() == R.id.tv_xyBtn){
            Bundle bundle = new Bundle();
            bundle.putString("title","用户协议");
            ISkill iSkill = (ISkill) ARouter.getInstance().build(
                    "/app/ISkillImpl").navigation();
            String user_URL = iSkill.getUserAgreement_URL();
            bundle.putString("url",user_URL);
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class,bundle);
        }else if (v.getId() == R.id.tv_ysBtn){
            Bundle bundle = new Bundle();
            bundle.putString("title","隐私政策");
            ISkill iSkill = (ISkill) ARouter.getInstance().build(
                    "/app/ISkillImpl").navigation();
            String user_URL = iSkill.getPrivacyPolicy_URL();
            bundle.putString("url",user_URL);
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class,bundle);
        }else if (v.getId() == R.id.tv_delBtn){
            // Only the right button ("注销") acts; the left button's handler is empty, so cancelling
            // just closes the dialog.
            DialogUtils.getInstance().showToastDialog(YASetting.this, "温馨提示",
                    "申请注销后，180内未登录即完成账号注销，180天内登录该账号可解绑注销申请。",
                    "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> mData) {
                            // Cancellation is handled locally. After a 3000 ms loading dialog the
                            // code shows a toast, clears preferences and resets is_login to false
                            // and like_id and look_state to "0". Because is_login is now false,
                            // isSignIn opens the login screen, and then this activity is finished.
                            LoadingDialog.showLoading();
                            new Handler().postDelayed(() ->{
                                LoadingDialog.closeDialog();
                                CustomToast.INSTANCE.showToast(YASetting.this,"注销申请已提交!");
                                PreferencesUtils.clear(YASetting.this);
                                MMKV.defaultMMKV().encode("is_login",false);
                                MMKV.defaultMMKV().encode("like_id","0");
                                MMKV.defaultMMKV().encode("look_state","0");
                                isSignIn(YASetting.this);
                                AppManager.getInstance().finishActivity(YASetting.class);
                            },3000);
                        }
                        @Override
                        public void OnLeftBtnClick(List<String> mData) {

                        }
                    });
        }else if(v.getId() == R.id.tv_btn){
            DialogUtils.getInstance().showToastDialog(YASetting.this, "温馨提示",
                    "确定登出当前登录吗？",
                    "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> mData) {
                            // Unlike cancellation, logout has no delay and leaves like_id and
                            // look_state untouched. It only clears the login flag and the
                            // preferences before the same isSignIn-and-finish sequence.
                            MMKV.defaultMMKV().encode("is_login",false);
                            PreferencesUtils.clear(YASetting.this);
                            isSignIn(YASetting.this);
                            AppManager.getInstance().finishActivity(YASetting.class);
                        }
                        @Override
                        public void OnLeftBtnClick(List<String> mData) {

                        }
                    });
        }
    }
    /**
     * If "is_login" is true, this logs in through ISkill with a phone entry picked at random;
     * otherwise it opens YALogInCode. Both callers in this class set the flag to false first, so
     * from here they always reach the login screen.
     */
    public void isSignIn(Activity activity){
        if (MMKV.defaultMMKV().decodeBool("is_login")){
            String[] phones = {
                    "13800000001","13800000002","13800000003","13800000004",
                    "13800000005","13800000006","13800000007","13800000007",
                    "13800000008","13800000009","13800000010","13800000011",
                    "13800000012","13800000013","13800000014","13800000015"};
            Random random = new Random();
            // nextInt(16) returns a value from 0 to 15, which matches the 16 array entries, so the
            // index stays in bounds. For example, 7 selects the eighth entry, "13800000007".
            int i = random.nextInt(16);
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.Login(phones[i], "PASSWORD_PLACEHOLDER");
        }else {
            AppManager.getInstance().jumpActivity(activity ,YALogInCode.class,null);
        }
    }
}
