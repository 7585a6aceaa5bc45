/*
 * Collects a phone number and an SMS code in a full-screen popup and verifies them with the
 * server. The send button checks the phone, disables itself, starts a countdown driven by runnable
 * and mHander, and posts a signed code request. The submit button checks both fields and posts
 * them to the verification endpoint. A successful verification stores is_verify, calls the
 * PopupConfirmListener and closes the popup, and any other result leaves it open. The count field
 * is shared: runnable decrements it and mHander resets it to 60 when the countdown reaches zero.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.listener.PopupConfirmListener;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

/**
*
* 验证码验证
*/
public class PhoneVerifyPopwindow extends PopupWindow {

    /**
     * Phone and code inputs plus the send and submit buttons of the verification popup.
     */
    EditText loginPhoneEdt, code_edt;
    RelativeLayout main_v;
    /**
     * The request callbacks in getCode use this field for their toasts. It is assigned in the
     * constructor before init, so it is never null when they run.
     */
    Context mContext;
    TextView getCodeIv, commit_tv;
    /**
     * Null until setMainCodeListener runs, and a successful verification calls it without a check.
     */
    PopupConfirmListener mainCodeListener;
    private String sleepy_coul_cancel;
    private String ferropseudobrookite_cynology_relinquish;
    private String aecidium_austenian_represent;

    private String valiant_heeze_chemise;
    /**
     * phone and code hold the last text read from the inputs. changeUser reads these fields rather
     * than taking arguments, so they must be filled first.
     */
    String phone;
    String code;

    /**
     * Building the window shows it immediately at the bottom of the parent view.
     */
    public PhoneVerifyPopwindow(Context context, View view) {
        super(context);
        mContext = context;
        // Field initializers such as runnable, count and mHander have already run when init is
        // called, so the click handlers find them ready.
        init(context, view);
    }

    void init(Context mContext, View parent) {
        // The init parameter mContext shadows the field, but both refer to the same context passed
        // to the constructor.
        View view = View.inflate(mContext, R.layout.svt_frustration_palingenetic_maincodepopwindowstwo, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        // With a null background and outside touch off, tapping outside does not dismiss this
        // popup; it closes only after a successful verification.
        this.setBackgroundDrawable(null);
        this.setFocusable(true);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        // The window is shown before its views are looked up and given handlers.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The generic findViewById needs no casts, but the declared types must still match the
        // layout.
        loginPhoneEdt = view.findViewById(R.id.login_phone_edt);
        code_edt = view.findViewById(R.id.code_edt);
        main_v = view.findViewById(R.id.main_v);
        getCodeIv = view.findViewById(R.id.get_code_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        // Sending a code needs a non-empty phone; the button is disabled before the request and
        // stays disabled until the countdown ends, whether the request succeeds or fails.
        getCodeIv.setOnClickListener(v -> {

            phone = loginPhoneEdt.getText().toString();
            if (AppCommonTools.isEmpty(phone)) {
                Toast.makeText(mContext, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            //设置按钮为不可点击
            getCodeIv.setEnabled(false);
            // The first tick arrives one second after the tap.
            mHander.postDelayed(runnable, 1000);
            // The phone is sent exactly as typed, with no trimming or format check beyond
            // emptiness.
            getCode(phone);
        });

        // Submit checks the phone first, then the code, and shows one message for the first empty
        // field only.
        commit_tv.setOnClickListener(view1 -> {

            phone = loginPhoneEdt.getText().toString();
            if (AppCommonTools.isEmpty(phone)) {
                Toast.makeText(mContext, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            code = code_edt.getText().toString();
            if (AppCommonTools.isEmpty(code)) {
                Toast.makeText(mContext, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }

            // The request runs asynchronously, so the popup stays open and editable until the
            // server answers.
            changeUser();

        });
    }


    /**
     * Sends the phone and code for verification. On success the flag is_verify is stored as 1, the
     * listener is notified, and the popup closes; on failure only the server message is shown.
     */
    private void changeUser() {

        // Only phone and code are sent, and both come from the fields set by the submit handler.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);
        // The signature is added after all parameters are put, so it covers phone and code.
        AppCommonTools.getSign(params);



        // Both outcomes call stopLoadingDialog. On error no message is shown and the popup stays
        // open with its inputs intact.
        OkGo.<String>post(ServerApiUrls.verifyPhone)
                .params(params)
                .execute(new StringCallback() {


                    @Override
                    public void onSuccess(Response<String> response) {
                        ToastLoadingHelper.stopLoadingDialog();
                        Type type = new TypeToken<ServerResultBean>() {
                        }.getType();
                        // The response body is parsed as the common bean; its message is shown
                        // whether or not verification succeeded.
                        ServerResultBean jsonBean = (ServerResultBean) SharedGsonUtil.gson.fromJson(response.body(), type);
                        ToastLoadingHelper.ToastMessage(jsonBean.getMsg());
                        if (jsonBean.isSuccess()) {
                            // The flag is stored as the integer 1 before the listener is called,
                            // so the listener can already read it.
                            AppCommonTools.setSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_verify", 1);
                            // The main code listener must be set before a successful verification
                            // arrives, because it is called here.
                            mainCodeListener.onclick();
                            // This is the only place the popup dismisses itself, because outside
                            // taps are disabled.
                            dismiss();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // Only the default start behaviour runs here. No loading dialog is opened
                        // for verification.
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Failure leaves the popup open and the listener uncalled.
                        ToastLoadingHelper.stopLoadingDialog();
                    }


                });
    }


    /**
     * A later call replaces the earlier listener.
     */
    public void setMainCodeListener(PopupConfirmListener mainCodeListener) {
        this.mainCodeListener = mainCodeListener;
    }

    //倒计时，每秒发送一次剩余秒数
    Runnable runnable = new Runnable() {

        // Sends the current count, then decrements it. Starting from 60, the messages carry 60, 59
        // and so on down to 0, one second apart.
        @Override
        public void run() {
            // 一秒后获取Message实例
            Message msg = new Message();
            // what 0 is the only code handleMessage acts on. Messages with any other value are
            // ignored.
            msg.what = 0;
            // bundle 相当于容器，用来存放数据
            Bundle b = new Bundle();
            // 把数值放入容器
            b.putInt("count", count--);
            // 把容器放入msg
            msg.setData(b);
            // 执行发送操作,此方法可以在任何线程调用
            mHander.sendMessage(msg);

        }
    };

    /**
     * The countdown starts at 60. Because runnable post-decrements, the first message carries 60
     * and leaves the field at 59.
     */
    private int count = 60;

    /**
     * A Handler created without a looper binds to the thread that builds the popup; here that is
     * the UI thread, so the button can be updated directly.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 相当于管理者，执行获取的数据并处理。建议做法：handle独立出来，runnable只传递msg
            if (msg.what == 0) {
                // 从数据bundle中获取计算结果,Integer类型的数据
                int count = msg.getData().getInt("count");
                // Any non-zero count updates the label and schedules the next tick. For example,
                // count 60 shows "60 秒后重发", and the tick carrying 0 arrives about 61 seconds after
                // the tap.
                if (count != 0) {
                    // 如果不等于0
                    // 解决方案：给一个参数为runnable的delay方法
                    getCodeIv.setText(count + " 秒后重发");
                    // Later ticks are posted through the button's own message queue; the runnable
                    // still sends its result to mHander.
                    getCodeIv.postDelayed(runnable, 1000);
                } else {
                    // 倒计时完成
                    // 恢复计数(不恢复的话只能倒计时一次)
                    getCodeIv.setSelected(false);
                    // Restoring the label and enabling the button is the only way another code can
                    // be requested.
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    // The outer field is reset, not the local copy that shadows it, so the next
                    // send starts again from 60.
                    PhoneVerifyPopwindow.this.count = 60;

                }
            }

        }

    };


    /**
     * Requests an SMS code for the phone with a fixed name and key; the signature is added last so
     * it covers all three parameters.
     */
    private void getCode(String phone) {

        // Each tap builds a new parameter set. The signature is computed over phone, name and key
        // together.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        // The name and key values are fixed and sent on every code request.
        params.put("name", "示例公司");
        params.put("key", "smsid5");
        AppCommonTools.getSign(params);


        // The request result does not affect the countdown, which runs independently once started.
        OkGo.<String>post(ServerApiUrls.GETCODE)
                .params(params)
                .execute(new StringCallback() {


                    @Override
                    public void onSuccess(Response<String> response) {
                        ToastLoadingHelper.stopLoadingDialog();
                        Type type = new TypeToken<ServerResultBean>() {
                        }.getType();
                        // The body is parsed into the common result bean. Success shows its
                        // message with a plain Toast, and failure shows it through
                        // ToastLoadingHelper.
                        ServerResultBean jsonBean = SharedGsonUtil.gson.fromJson(response.body(), type);
                        if (jsonBean.isSuccess()) {

                            Toast.makeText(mContext, jsonBean.getMsg(), Toast.LENGTH_SHORT).show();

                        } else {
                            ToastLoadingHelper.ToastMessage(jsonBean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog is shown only for the code request; both success and
                        // error close it.
                        ToastLoadingHelper.showLoadingDialog(mContext);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The error path only closes the loading dialog and shows no message.
                        ToastLoadingHelper.stopLoadingDialog();
                    }


                });

    }


    /**
     * Returns null until constant_ferropseudobrookite_cynology_relinquish runs.
     */
    public String get_the_ferropseudobrookite_cynology_relinquish() {
        return ferropseudobrookite_cynology_relinquish;
    }

    public void constant_ferropseudobrookite_cynology_relinquish() {
        // Stores a fixed text. Repeated calls store the same value.
        ferropseudobrookite_cynology_relinquish = "形容极为寒冷。";
    }

    /**
     * Returns null until renovated_valiant_heeze_chemise runs.
     */
    public String get_the_valiant_heeze_chemise() {
        return valiant_heeze_chemise;
    }

    public void renovated_valiant_heeze_chemise() {
        valiant_heeze_chemise = "风继续吹 张国荣,我劝你早点归去 你说你不想归去,只叫我抱着你,悠悠海风轻轻吹冷却了野火堆,我看见伤心的你 你叫我怎舍得去,哭态也绝美,如何止哭 只得轻吻你发边让风继续吹,不忍远离,心里极渴望 希望留下伴着你,风继续吹 不忍远离,心里极渴望 希望留下伴着你,心里亦有泪不愿流泪望着你,过去多少快乐记忆 何妨与你一起去追,要将忧郁苦痛洗去 柔情蜜意我愿记取,要强忍离情泪 未许它向下垂,愁如锁眉头聚 别离泪始终要下垂,我已令你快乐 你也令我痴痴醉,你已在我心 不必再问记着谁,留住眼里每滴泪 为何仍断续流默默垂,为何仍断续流默默垂";
    }

    /**
     * Returns null until config_aecidium_austenian_represent runs.
     */
    public String get_the_aecidium_austenian_represent() {
        return aecidium_austenian_represent;
    }

    public void config_aecidium_austenian_represent() {
        aecidium_austenian_represent = "撩撩拔，挑逗、招惹。春天的景色引起人们的兴致。";
    }

    /**
     * Returns null until former_sleepy_coul_cancel runs.
     */
    public String get_the_sleepy_coul_cancel() {
        return sleepy_coul_cancel;
    }

    public void former_sleepy_coul_cancel() {
        // Stores a fixed text. No popup logic reads this field.
        sleepy_coul_cancel = "调嘴耍嘴皮。指背地里说人闲话，搬弄是非。";
    }
}
