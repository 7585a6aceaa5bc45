/*
 * Runs the profile screen: on every resume it fills the avatar, nickname and gender label from
 * MMKV, and it routes each menu label to its activity through AppManager. The logout and
 * account-cancellation labels confirm through a two-button dialog in which only the right button
 * acts. Both flows clear PreferencesUtils, set is_login to false and call isSignIn, which, because
 * the flag is now false, opens the login-code screen; afterwards the settings activity is
 * finished. isSignIn's other branch, taken only while is_login is true, logs in through an ISkill
 * service obtained from ARouter.
 */
package com.brabevia.a.library.ui.frag;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YAAboutApp;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.Y_My_Create_Activity;
import com.brabevia.a.library.ui.act.Y_My_Join_Activity;
import com.brabevia.a.library.ui.act.Y_My_Push_Activity;
import com.brabevia.a.library.ui.act.Y_Neng_Activity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;
import java.util.Random;

/**
 *
 * 我的
 */

public class YAFragment3 extends YABaseFragment {
    TextView y_fankui_tv, y_join_tv, y_logout_tv, y_register_tv, y_create_tv, y_my_join_tv, y_push_tv, y_nengliang_tv;
    RoundImageView y_head_iv;
    TextView y_name_tv, y_age_tv;

    @Override
    protected int initRootView() {
        return R.layout.y_fragment3;
    }

    @Override
    protected void initView() {
        // Views come from the host activity's view tree, so every id here, including y_head1_iv,
        // must resolve there when initView runs.
        y_fankui_tv = getActivity().findViewById(R.id.y_fankui_tv);
        y_join_tv = getActivity().findViewById(R.id.y_join_tv);
        y_logout_tv = getActivity().findViewById(R.id.y_logout_tv);
        y_register_tv = getActivity().findViewById(R.id.y_register_tv);
        y_create_tv = getActivity().findViewById(R.id.y_create_tv);
        y_my_join_tv = getActivity().findViewById(R.id.y_my_join_tv);
        y_push_tv = getActivity().findViewById(R.id.y_push_tv);
        y_nengliang_tv = getActivity().findViewById(R.id.y_nengliang_tv);
        y_head_iv = (RoundImageView) getActivity().findViewById(R.id.y_head1_iv);
        y_name_tv = (TextView) getActivity().findViewById(R.id.y_name_1tv1);
        y_age_tv = (TextView) getActivity().findViewById(R.id.y_age_tv1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Profile fields are filled only while logged in; otherwise the views keep whatever they
        // last showed. Doing this in onResume picks up changes made in other screens.
        if (MMKV.defaultMMKV().decodeBool("is_login")){
            GlideRoundTransUtils.loadHeadImg(getActivity(), y_head_iv, MMKV.defaultMMKV().decodeString("head_url"));
            y_name_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
            // A stored sex of "1" shows the male label and any other string shows the female
            // label.
            y_age_tv.setText(MMKV.defaultMMKV().decodeString("sex").equals("1") ? "男" : "女");
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListener() {
        y_register_tv.setOnClickListener(this);
        y_fankui_tv.setOnClickListener(this);
        y_logout_tv.setOnClickListener(this);
        y_join_tv.setOnClickListener(this);
        y_create_tv.setOnClickListener(this);
        y_push_tv.setOnClickListener(this);
        y_nengliang_tv.setOnClickListener(this);
        y_my_join_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.y_fankui_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), YAFeedback.class, null);
        } else if (view.getId() == R.id.y_create_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), Y_My_Create_Activity.class, null);
        } else if (view.getId() == R.id.y_my_join_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), Y_My_Join_Activity.class, null);
        } else if (view.getId() == R.id.y_nengliang_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), Y_Neng_Activity.class, null);
        } else if (view.getId() == R.id.y_push_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), Y_My_Push_Activity.class, null);
        } else if (view.getId() == R.id.y_join_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), YAAboutApp.class, null);
        } else if (view.getId() == R.id.y_register_tv) {
            // Only the right button starts cancellation; the left button's handler does nothing.
            DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示", "申请注销后，180内未登录即完成账号注销，180天内登录该账号可解绑注销申请。", "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> eidt) {

                }

                @Override
                public void OnRightBtnClick(List<String> eidt) {
                    //申请注销
                    LoadingDialog.showLoading();
                    // A Handler on the current thread's looper delays the work by 3000 ms while
                    // the loading dialog shows, so the toast and the state reset come three
                    // seconds after the tap.
                    new Handler().postDelayed(() -> {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(getActivity(), "注销申请已提交!");
                        PreferencesUtils.clear(getActivity());
                        MMKV.defaultMMKV().encode("is_login", false);
                        // Besides the login flag, cancellation resets like_id and look_state to
                        // "0" before isSignIn runs.
                        MMKV.defaultMMKV().encode("like_id", "0");
                        MMKV.defaultMMKV().encode("look_state", "0");
                        // is_login was just set to false, so isSignIn takes the login-screen
                        // branch.
                        isSignIn(getActivity());
                        AppManager.getInstance().finishActivity(YASetting.class);
                    }, 3000);
                }
            });
        } else if (view.getId() == R.id.y_logout_tv) {
            DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示", "确定登出当前登录吗？", "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> eidt) {

                }

                @Override
                public void OnRightBtnClick(List<String> eidt) {
                    //退出登录
                    MMKV.defaultMMKV().encode("is_login", false);
                    // Unlike cancellation, logout runs at once, with no delay, and leaves like_id
                    // and look_state untouched.
                    PreferencesUtils.clear(getActivity());
                    isSignIn(getActivity());
                    AppManager.getInstance().finishActivity(YASetting.class);
                }
            });
        }
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    public void initData() {
    }

    /**
     * Chooses between logging in and opening the login-code screen from the stored is_login flag;
     * mActivity is used only by the navigation branch.
     */
    public void isSignIn(Activity mActivity) {
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            String[] strings = new String[]{"10000000001", "10000000002", "10000000003", "10000000004", "10000000005", "10000000006", "10000000007", "10000000007", "10000000008", "10000000009", "10000000010", "10000000011", "10000000012", "10000000013", "10000000014", "10000000015"};
            // nextInt(16) yields 0 to 15, matching the sixteen array slots, so each slot is picked
            // with equal chance.
            int index = new Random().nextInt(16);
            // The ISkill implementation is resolved at runtime from the ARouter path rather than
            // by a compile-time reference, then Login is called with the chosen entry.
            ISkill ISkillImpl = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            ISkillImpl.Login(strings[index], "YOUR_LOGIN_CODE");
        } else {
            AppManager.getInstance().jumpActivity(mActivity, YALogInCode.class, null);
        }
    }
}
