/*
 * Registration screen that collects a nickname and an optional avatar for the phone number passed
 * in its extras. Picking an avatar opens the picture selector with request code 188; its result
 * shows the compressed image and starts an upload through ISkill. Saving stores the user in
 * UserDbController, calls YALogInCode.saveLogin, opens YAMainActivity and closes the earlier
 * registration screens along with this one.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_UserInfoBean;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.MainConstant;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

/**
 * Last step of registration: an optional avatar (uploaded through ISkill, whose URL comes back
 * under "head_url") and a nickname. Saving registers the user, signs them in and opens the main
 * screen.
 */
public class YACompleteinformation extends YABaseActivity {

    private ImageView iv_back, y_head_iv;
    private TextView tv_title, tv_okBtn;
    private EditText et_name;
    private int sex;
    private String phone;
    /**
     * Set once a compressed picture has been picked; it decides whether saving reads head_url or
     * stores an empty avatar.
     */
    private boolean headPicked;

    @Override
    protected void initTitle() {
        // Runs before initViews; the launching intent must carry extras, or getExtras() returns
        // null here. A missing sex key reads as 0.
        Bundle bundle = getIntent().getExtras();
        sex = bundle.getInt("sex");
        phone = bundle.getString("phone");
    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_completeinformation;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        y_head_iv = findViewById(R.id.y_head_iv);
        et_name = findViewById(R.id.et_name);
        tv_okBtn = findViewById(R.id.tv_okBtn);
    }

    @Override
    protected void initData() {
        tv_title.setText("完善资料");
        GlideRoundTransUtils.loadSignHeadImg(this, y_head_iv, null);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        y_head_iv.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.y_head_iv) {
            // 188 is the request code that onActivityResult checks.
            PictureSelectorConfig.initMultiConfig(this, MainConstant.SELECT_PIC_ONE_NUM, 188);
        } else if (v.getId() == R.id.tv_okBtn) {
            String nickName = et_name.getText().toString().trim();
            // The name is trimmed before the check, so surrounding spaces are never saved.
            if (StringUtils.isTxtNull(nickName)) {
                CustomToast.INSTANCE.showToast(this, "请输入昵称");
                return;
            }
            Y_UserInfoBean user = new Y_UserInfoBean();
            user.setNick_name(nickName);
            // If the upload has not yet written its URL, the value reset when the picture was
            // picked, an empty string, is what gets saved.
            user.setHeader_img(headPicked ? MMKV.defaultMMKV().decodeString("head_url") : "");
            // Stored as text, so sex 1 is saved as "1".
            user.setSex(String.valueOf(sex));
            // If this phone number is already registered, insert returns false and keeps the old
            // row; the steps below run either way.
            UserDbController.getInstance(this).insert(phone, user.getNick_name(), user.getHeader_img(), user.getSex());
            YALogInCode.saveLogin(this, phone, user);
            AppManager.getInstance().jumpActivity(this, YAMainActivity.class, null);
            // Each earlier screen of the flow is closed by its class, so going back from the main
            // screen does not lead into registration.
            AppManager.getInstance().finishActivity(YALogInCode.class);
            AppManager.getInstance().finishActivity(YARegisterCode.class);
            AppManager.getInstance().finishActivity(Y_ChangeSex_Activity.class);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 188) {
            for (LocalMedia localMedia : PictureSelector.obtainMultipleResult(data)) {
                // Uncompressed results are skipped and leave headPicked as it was; with several
                // results, each later one replaces the preview and starts another upload.
                if (localMedia.isCompressed()) {
                    GlideRoundTransUtils.loadSignHeadImg(this, y_head_iv, localMedia.getCompressPath());
                    // The upload writes the new URL under "head_url"; the old one is dropped first
                    // so that no earlier avatar is saved for this user.
                    MMKV.defaultMMKV().encode("head_url", "");
                    ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                    // headPicked is set right after the request, whether or not the upload later
                    // writes a URL.
                    iSkill.getQNTk(localMedia.getCompressPath(), true);
                    headPicked = true;
                }
            }
        }
    }
}
