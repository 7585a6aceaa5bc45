/*
 * Shows a tag list fetched from the server and lets the user pick exactly four tags, then returns
 * them to the caller as one comma-joined string. initData sets up the title bar and the list, then
 * getTags posts a request. On success it hands the tags to the adapter and fills the static
 * labelboolean list with one false flag per tag. Tapping the right title text reads those flags by
 * index against the same response data, so both lists must keep the same length and order. The
 * left image only closes the screen.
 */
package miriza.qingmi.tm.view.activity.msg;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.TagListResponseBean;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.activity.UserLabelPickAdapter;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SVTOpposeRiveryActivity extends BaseButterKnifeActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView  activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView   activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView   activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView  activityTitleIncludeRightIv;
    @BindView(R.id.label_rv)
    RecyclerView labelRv;
    UserLabelPickAdapter adapter;
    TagListResponseBean baseBean;
    /**
     * One selection flag per loaded tag, matched by index to baseBean's data. Being static, it is
     * shared by every instance and outlives this screen. It stays null until the first successful
     * load.
     */
    public static List<Boolean> labelboolean;
    /**
     * These four fields keep their default null or 0 until the matching method at the end of the
     * class sets them, and only their getters read them.
     */
    private String remaster_imageless_autolatry;
    private String wow_disgorge_enteroid;
    private String vasoligate_susurrous_costumer;
    private int roseate_inform_appro;

    @Override
    public int addContentView() {
        return R.layout.svt_rerelease_inseverable_label;
    }


    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("标签");
        labelRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new UserLabelPickAdapter();
        labelRv.setAdapter(adapter);
        activityTitleIncludeRightTv.setText("完成");
        // The pick callback does nothing here, so the Done check relies only on labelboolean.
        adapter.setLabeladapter(position -> {
            //选择
        });
        getTags();
    }

    /**
     * 获得标签列表
     */
    private void getTags() {
        HttpParams params = new HttpParams();
        AppCommonTools.getSign(params);
        PostRequest<String> postRequest = OkGo
                .<String>post(ServerApiUrls.GET_TAGS)
                .params(params);
        postRequest.execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                // The loading dialog opened in onStart is closed on both the success path and the
                // error path.
                ToastLoadingHelper.stopLoadingDialog();
                Type parameterType = new TypeToken<TagListResponseBean>() {
                }.getType();
                baseBean = SharedGsonUtil.gson.fromJson(response.body(), parameterType);
                // Only code 1 counts as success. Any other code shows the server message and
                // leaves labelboolean and the adapter as they were.
                if (baseBean.getCode() == 1) {
                    // A new list is built on each successful load, so flags from an earlier load
                    // are dropped and the size always matches the new data.
                    labelboolean = new ArrayList<>();
                    adapter.setData(baseBean.getData());
                    for (int i = 0; i < baseBean.getData().size(); i++) {
                        labelboolean.add(false);
                    }
                } else {
                    ToastLoadingHelper.ToastMessage(baseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog is shown before the request goes out and is closed again in onSuccess
                // or onError.
                ToastLoadingHelper.showLoadingDialog(SVTOpposeRiveryActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastLoadingHelper.stopLoadingDialog();
            }
        });
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // Counts only flags set to true. If nothing has loaded, the guard below leaves
                // this at 0.
                int selectSize = 0;
                StringBuilder stringBuilder = new StringBuilder();
                // tags not loaded yet: nothing selected
                if (labelboolean != null && baseBean != null && baseBean.getCode() == 1) {
                    for (int i = 0; i < labelboolean.size(); i++) {
                        if (labelboolean.get(i)) {
                            selectSize++;
                            // Each selected tag is followed by a comma; for example, picking A, B,
                            // C and D builds "A,B,C,D,".
                            stringBuilder.append(baseBean.getData().get(i)).append(",");
                        }
                    }
                }
                // Exactly four selections are required: three or five both stop here with a toast
                // and keep the screen open.
                if (selectSize != 4) {
                    Toast.makeText(this, "请选择4个标签", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent();
                // Cuts the trailing comma, turning the example above into "A,B,C,D". The builder
                // cannot be empty here because four tags were appended.
                intent.putExtra("tag", stringBuilder.substring(0, stringBuilder.length() - 1));
                // The caller gets result code 1451, with the joined string under the "tag" extra.
                setResult(1451, intent);
                finish();
                break;
        }
    }

    /**
     * Returns null until renovated_remaster_imageless_autolatry has run.
     */
    public String get_the_remaster_imageless_autolatry() {
        return remaster_imageless_autolatry;
    }

    public void renovated_remaster_imageless_autolatry() {
        remaster_imageless_autolatry = "观察敏锐，言论能掌握问题的关键处。";
    }

    public String get_the_wow_disgorge_enteroid() {
        return wow_disgorge_enteroid;
    }

    public void rebuild_wow_disgorge_enteroid() {
        wow_disgorge_enteroid = "激扬振奋昂扬。精神振奋，意气昂扬。形容情绪、语调激动昂扬而充满正气。";
    }

    public String get_the_vasoligate_susurrous_costumer() {
        return vasoligate_susurrous_costumer;
    }

    public void produce_vasoligate_susurrous_costumer() {
        vasoligate_susurrous_costumer = "东汉马援堆米成山，以代地形模型，给皇帝分析军事形势、进军计划，讲得十分明了。指形象地陈述军事形势，险要的地形。";
    }

    /**
     * Returns 0 until refresh_roseate_inform_appro has run.
     */
    public int get_the_roseate_inform_appro() {
        return roseate_inform_appro;
    }

    public void refresh_roseate_inform_appro() {
        roseate_inform_appro = 50899;
    }

}
