/*
 * Lets the user enter a real name and an Alipay account and send them to the server. initData
 * reads an optional AlipayAccountBean from the launching Intent under the "state" extra, keeps its
 * account id and shows its review status. The submit click checks both text boxes, copies them
 * into realName and account, then calls getCash, which posts them with the kept id. A loading
 * dialog covers the request, and the screen closes itself only when the server result reports
 * success. The bound view fields and the click handler are filled in and wired by
 * SVTNutriologyPrelithicActivity_ViewBinding.
 */
package miriza.qingmi.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.AlipayAccountBean;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.base.ServerResultBean;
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

public class SVTNutriologyPrelithicActivity extends BaseButterKnifeActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.alipay_edt)
    EditText alipayEdt;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    /**
     * Set only when the Intent carries the "state" extra; otherwise it and id stay null, and no id
     * is sent on submit.
     */
    AlipayAccountBean alipayBean;
    private String id;
    /**
     * Both are refreshed from the text boxes on each submit click, after the emptiness checks, and
     * getCash reads them.
     */
    private String realName;
    private String account;

    @Override
    public int addContentView() {
        return R.layout.svt_pedlar_immaterial_alipay;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Without the "state" extra, the status label keeps whatever the layout gives it.
        if (getIntent().hasExtra("state")) {
            alipayBean = (AlipayAccountBean) getIntent().getSerializableExtra("state");
            // The extra is cast directly, so it must hold an AlipayAccountBean or the cast throws
            // ClassCastException.
            id = alipayBean.getAccount_id();
            // Status "1" shows reviewed (已审核), "2" under review (审核中), "3" leaves the label
            // unchanged, and any other value shows not reviewed (未审核). The literal is on the left,
            // so a null status falls to the last branch instead of throwing. For example, status
            // "2" shows 审核中.
            if ("1".equals(alipayBean.getStatus())) {
                stateTv.setText("已审核");
            } else if ("2".equals(alipayBean.getStatus())) {
                stateTv.setText("审核中");
            } else if ("3".equals(alipayBean.getStatus())) {

            } else {
                stateTv.setText("未审核");
            }
        }
        activityTitleIncludeCenterTv.setText("我的支付宝");
        activityTitleIncludeRightTv.setText("说明");
    }

    /**
     * One handler serves the three ids wired by the binding class. The back icon closes the
     * screen, the right title text does nothing, and submit validates before sending.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:

                break;
            case R.id.submit_tv:
                // The name is checked first. If it is empty, its toast appears and the account box
                // is neither read nor checked, so one click gives at most one prompt.
                realName = nameEdt.getText().toString();
                if (AppCommonTools.isEmpty(realName)) {
                    Toast.makeText(SVTNutriologyPrelithicActivity.this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                account = alipayEdt.getText().toString();
                if (AppCommonTools.isEmpty(account)) {
                    Toast.makeText(SVTNutriologyPrelithicActivity.this, "请输入账号", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only when both fields pass AppCommonTools.isEmpty.
                getCash();
                break;
        }
    }

    /**
     * Builds the form for ServerApiUrls.ACCOUNT from realName, account and id, so it must run
     * after onViewClicked has refreshed those fields. The type field is always "2".
     */
    private void getCash() {
        HttpParams params = new HttpParams();
        params.put("type", "2");
        params.put("real_name", realName);
        params.put("account", account);
        // id goes in only when it is non-empty, so a screen opened without the "state" extra posts
        // just type, real_name and account.
        if (!AppCommonTools.isEmpty(id))
            params.put("id", id);
        // getSign is handed the params after the last put, so it sees every field that is posted.
        AppCommonTools.getSign(params);
        OkGo.<String>post(ServerApiUrls.ACCOUNT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog opened in onStart is closed before the body is parsed.
                        ToastLoadingHelper.stopLoadingDialog();
                        Type type = new TypeToken<ServerResultBean>() {
                        }.getType();
                        // The body is parsed with the shared Gson instance. bean.getMsg() is shown
                        // whether or not the call succeeded, and finish() runs only on success, so
                        // otherwise the form stays open for another try.
                        ServerResultBean bean = SharedGsonUtil.gson.fromJson(response.body(), type);
                        ToastLoadingHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess())
                            finish();
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Shown as the request starts; onSuccess and onError both close it.
                        ToastLoadingHelper.showLoadingDialog(SVTNutriologyPrelithicActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Only the dialog is closed here. No message is shown and the screen stays
                        // open.
                        ToastLoadingHelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * Each of the four text fields below is null until its paired setter runs. Every setter stores
     * the same fixed text, so repeated calls give the same value.
     */
    private String sentimentText;

    public String get_the_reflexed_bughouse_assert() {
        return sentimentText;
    }

    public void former_reflexed_bughouse_assert() {
        sentimentText = "指性情高傲。";
    }

    private String songLyrics;

    public String get_the_schottische_rule_nomistic() {
        return songLyrics;
    }

    public void constant_schottische_rule_nomistic() {
        songLyrics = "India Arie - ghetto,★ lrc 编辑 清风散人,There are places in Havannah,That remind me of Savannah,Parts of West Virgina,That might as well be Kenya,Parts of New York City,Parts of Mississippi,Parts of Tennessee,Look like another world to me,Might as well be another country,Barrio-o-o-o,Might as well be another country,When you look around,You live in another country too (too),To be hungry in LA,Is just like starving in Bombay,Homeless in Moracco,Is a shelter in Chicago,Right around the corner,Just down the road,Right before your eyes,Right under your nose,Hey the ghetto-o-o-o,Might as well be another country,Barrio-o-o-o,Might as well be another country,When you look around,You live in another country too (too),Now the dictionary says,That the ghetto is a place,Of minority and poverty and over population,We live on this earth together,Aint no separation,When youre looking down,From outer space,Were just a human race and the world is a,Listen every place and every country,Barrio-o-o-o,Its in every place and every country,When you look around,Do you see your brother when you,Look around?,Its a small world after all,Look around,You live in another country too";
    }

    private String proverbText;

    public String get_the_ectrodactylous_nuggar_syntonize() {
        return proverbText;
    }

    public void innovation_ectrodactylous_nuggar_syntonize() {
        proverbText = "旋踵把脚后跟转过来，比喻退缩。在道义上只能奋勇向前，毫不退缩。亦作义不旋踵”。";
    }

    private String greetingText;

    public String get_the_endanger_longer_missileman() {
        return greetingText;
    }

    public void initialize_endanger_longer_missileman() {
        greetingText = "相处如待宾客。形容夫妻互相尊敬。";
    }

}
