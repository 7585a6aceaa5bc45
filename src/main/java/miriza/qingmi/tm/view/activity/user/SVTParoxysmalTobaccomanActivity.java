/*
 * Lets the user start an application for one of two skill kinds, passed on as type 1 or type 2,
 * after checking which skills the account already has. initData hides the title text and calls
 * getSkills, which posts a signed empty form and, on code 1, replaces data with the server's list.
 * The two choice buttons then look only at the type of the first entry in data. An empty or null
 * list, or a matching type, opens SVTNeutrinoAlgidActivity with the chosen "type" extra; a
 * different type shows a refusal toast instead.
 */
package miriza.qingmi.tm.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillQualificationBean;
import miriza.qingmi.tm.bean.usercenter.MySkillsResponseBean;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SVTParoxysmalTobaccomanActivity extends BaseButterKnifeActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * Starts as an empty list, so the buttons already work before the request returns. It becomes
     * null if the server's data is null, which the click checks allow for.
     */
    private List<SkillQualificationBean> data = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.svt_pelletize_posttonic_creditor_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setVisibility(View.GONE);
        getSkills();
    }

    private void getSkills() {
        HttpParams params = new HttpParams();
        // No fields are added, so getSign receives empty params.
        AppCommonTools.getSign(params);
        OkGo.<String>post(ServerApiUrls.SKILL_SKILLS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<MySkillsResponseBean>() {
                        }.getType();
                        MySkillsResponseBean bean = SharedGsonUtil.gson.fromJson(response.body(), type);
                        // Any code other than 1 keeps the previous list and shows the server
                        // message.
                        if (bean.getCode() == 1) {
                            data = bean.getData();
                        } else {
                            ToastLoadingHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    // onStart and onError only call the base callbacks, so this request shows no
                    // loading dialog.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.online_tv, R.id.up_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // If the first entry has type 1, the next screen opens with type 1. If it has type 2,
            // the refusal toast shows instead. Empty or null data opens the screen with type 1.
            // Only index 0 is checked, so later entries never affect the choice.
            case R.id.online_tv:
                if (data != null && data.size() > 0) {
                    if (data.get(0).getType() == 1) {
                        Intent intent_online = new Intent(SVTParoxysmalTobaccomanActivity.this, SVTNeutrinoAlgidActivity.class);
                        intent_online.putExtra("type", 1);
                        startActivity(intent_online);
                    } else {
                        Toast.makeText(SVTParoxysmalTobaccomanActivity.this, "您已拥有线下技能,无法同时申请线下技能", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Intent intent_online = new Intent(SVTParoxysmalTobaccomanActivity.this, SVTNeutrinoAlgidActivity.class);
                    intent_online.putExtra("type", 1);
                    startActivity(intent_online);
                }
                break;
            // Mirror of the case above for type 2: it proceeds when data is empty or null, or when
            // its first entry has type 2.
            case R.id.up_tv:
                if (data != null && data.size() > 0) {
                    if (data.get(0).getType() == 2) {
                        Intent intent_up = new Intent(SVTParoxysmalTobaccomanActivity.this, SVTNeutrinoAlgidActivity.class);
                        intent_up.putExtra("type", 2);
                        startActivity(intent_up);
                    } else {
                        Toast.makeText(SVTParoxysmalTobaccomanActivity.this, "您已拥有线上技能,无法同时申请线下技能", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Intent intent_up = new Intent(SVTParoxysmalTobaccomanActivity.this, SVTNeutrinoAlgidActivity.class);
                    intent_up.putExtra("type", 2);
                    startActivity(intent_up);
                }
                break;
        }
    }


    /**
     * The four fields below start at their defaults and are set to constants by their paired
     * methods. initialized becomes true, descriptionText gets a fixed phrase and skillCode becomes
     * 90218. cleared is set to false, which is its default.
     */
    private boolean initialized;

    public boolean get_the_obtest_aroid_pyrogallol() {
        return initialized;
    }

    public void initialization_obtest_aroid_pyrogallol() {
        initialized = true;
    }

    private String descriptionText;

    public String get_the_restructure_harmonical_hutchie() {
        return descriptionText;
    }

    public void field_restructure_harmonical_hutchie() {
        descriptionText = "外方外表有棱角，刚直；内圆内心无棱角，圆滑。指人的外表正直，而内心圆滑。";
    }

    private int skillCode;

    public int get_the_undersized_cyanobacterium_subventionize() {
        return skillCode;
    }

    public void renewal_undersized_cyanobacterium_subventionize() {
        skillCode = 90218;
    }

    private boolean cleared;

    public boolean get_the_unfaithful_think_mavin() {
        return cleared;
    }

    public void deal_unfaithful_think_mavin() {
        cleared = false;
    }

}
