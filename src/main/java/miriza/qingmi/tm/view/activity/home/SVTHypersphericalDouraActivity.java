/*
 * Hosts LightningFilterPopwindow over a plain screen and serves as its UserFilterPopupListener.
 * The popup calls show for the time picker, showSex for the sex, startStyle for styles and
 * startNewActivity for the call button. initData resets both static lists, makes the popup's
 * dismissal finish the activity, posts the popup to show once the decor view is attached, and
 * loads the tags. getTags fills lightingLableBeans and the popup's tags in the same order, so
 * index i matches in both. startNewActivity reads the checks back from lightingLableBeans.
 */
package miriza.qingmi.tm.view.activity.home;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.TagListResponseBean;
import miriza.qingmi.tm.bean.activity.CheckableTagBean;
import miriza.qingmi.tm.bean.childbean.SkillTagBean;
import miriza.qingmi.tm.bean.home.SkillGradeCheckBean;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.listener.UserFilterPopupListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.popwindows.LightningFilterPopwindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Lightning (fast match) filter: the filter popup with its class grid and its tags (GET_TAGS, at
 * most three checked, the checks kept in the static lists below), a time and a sex. "Call" closes
 * the screen with the chosen filters as its result; closing the popup closes the screen.
 */
public class SVTHypersphericalDouraActivity extends BaseButterKnifeActivity implements UserFilterPopupListener {

    /**
     * Check state of the popup's class grid, one entry per class.
     */
    public static List<SkillGradeCheckBean> classStatic_beans = new ArrayList<>();
    /**
     * Check state of the popup's tags, one entry per tag.
     */
    public static List<CheckableTagBean> lightingLableBeans = new ArrayList<>();

    LightningFilterPopwindow windows;
    /**
     * sex stays "0" until showSex is called, and time stays empty until a time is picked. Both go
     * into the result as they are.
     */
    private String sex = "0";
    private String time = "";

    @Override
    public int addContentView() {
        return R.layout.acthome_plain;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.acthome_lightning);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        classStatic_beans = new ArrayList<>();
        lightingLableBeans = new ArrayList<>();
        View decor = getWindow().getDecorView();
        windows = new LightningFilterPopwindow(this, decor);
        windows.setShowPopwindows(this);
        // Every dismissal ends the activity, whether from the call button or any other close. The
        // caller gets the result set before it, or the default RESULT_CANCELED if none was set.
        windows.setOnDismissListener(this::finish);
        // A skill's classes come with its offer, which none of the 13 server calls returns.
        windows.setGrade(new ArrayList<>());
        // Posted so the popup is shown only once its anchor view is attached. The tag request
        // below may finish before or after it shows.
        decor.post(() -> windows.showAtLocation(decor, Gravity.BOTTOM, 0, 0));
        getTags();
    }

    private void getTags() {
        HttpParams params = new HttpParams();
        AppCommonTools.getSign(params);
        OkGo.<String>post(ServerApiUrls.GET_TAGS).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<TagListResponseBean>() {
                }.getType();
                TagListResponseBean bean = SharedGsonUtil.gson.fromJson(response.body(), type);
                // On any code other than 1 the tag lists are left as they were, which after
                // initData means empty.
                if (bean.getCode() != 1) {
                    ToastLoadingHelper.ToastMessage(bean.getMsg());
                    return;
                }
                List<SkillTagBean> tags = new ArrayList<>();
                // Cleared in place rather than replaced, so the list object created in initData is
                // kept.
                lightingLableBeans.clear();
                for (int i = 0; i < bean.getData().size(); i++) {
                    SkillTagBean tag = new SkillTagBean();
                    // The server sends only names, so both beans use the index as their tag and
                    // position. Example: data of a and b gives tags 0 and 1 named a and b.
                    tag.setTag(i);
                    tag.setTag_name(bean.getData().get(i));
                    tags.add(tag);
                    CheckableTagBean check = new CheckableTagBean();
                    check.setTag(i);
                    check.setTag_name(bean.getData().get(i));
                    check.setPosition(i);
                    lightingLableBeans.add(check);
                }
                windows.setTags(tags);
            }
        });
    }

    @Override
    public void show() {
        new TimePickerDialog(this, (view, hourOfDay, minute) -> {
            // Zero-padded 24-hour text, so 9:05 becomes 09:05. The picker opens at 12:00 every
            // time, not at the last pick.
            time = String.format("%02d:%02d", hourOfDay, minute);
            windows.setTimetext(time);
        }, 12, 0, true).show();
    }

    @Override
    public void startNewActivity() {
        StringBuilder tags = new StringBuilder();
        // Checked names are joined in list order with commas and no spaces. Checks on a and c give
        // "a,c"; no checks give an empty string.
        for (CheckableTagBean tag : lightingLableBeans) {
            if (tag.isCheck()) {
                tags.append(tags.length() > 0 ? "," : "").append(tag.getTag_name());
            }
        }
        // The result must be set before dismiss, because dismiss leads to finish through the
        // listener set in initData.
        setResult(RESULT_OK, new Intent().putExtra("sex", sex).putExtra("time", time)
                .putExtra("tags", tags.toString()));
        windows.dismiss();
    }

    @Override
    public void showSex(String sex) {
        this.sex = sex;
    }

    /**
     * The styles come with a skill's offer, which none of the 13 server calls returns, so there is
     * nothing to pick from.
     */
    @Override
    public void startStyle() {
    }
}
