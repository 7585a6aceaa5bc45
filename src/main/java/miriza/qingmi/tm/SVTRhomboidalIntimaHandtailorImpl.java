/*
 * Implements the ISkill service registered with ARouter. OkGo handles a phone-and-code login and
 * an SMS code request, Qiniu handles image and voice uploads, RongIM handles customer-service
 * chat, and fixed asset URLs are returned for the agreement pages. Network calls are asynchronous,
 * so results are not returned: their callbacks write tokens and uploaded file URLs into
 * SharedPreferences, MMKV and OkGo common headers. Each upload takes two steps: a token request
 * whose response sets a URL-prefix field, then a Qiniu put whose callback joins that prefix with
 * the key the upload returns.
 */
package miriza.qingmi.tm;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import miriza.qingmi.tm.bean.login.UploadTokenBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.BB_BaseBean;
import com.brabevia.a.library.bean.BB_LoginBean;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.util.Date;

import org.json.JSONException;

/**
 * ARouter uses this path to find and create this implementation when code asks for ISkill by
 * route.
 */
@Route(path = "/app/ISkillImpl")
public class SVTRhomboidalIntimaHandtailorImpl implements ISkill {
    /**
     * Same value as Context.MODE_PRIVATE; used when opening the audio preferences file.
     */
    public static final int MODE_PRIVATE = 0;
    /**
     * Image URL prefix, set by each image token response and read later when the image upload
     * finishes; null until the first response.
     */
    private String mQNDominUrl;
    /**
     * Voice URL prefix, set by each voice token response; starts empty rather than null.
     */
    private String mVideoQNDominUrl="";
    /**
     * Last uploaded voice URL, also written to MMKV under "voice".
     */
    private String voice;

    /**
     * Does nothing with the given context; the other methods use the application context held by
     * SVTContraceptAntalkaline instead.
     */
    @Override
    public void init(Context context) {


    }

    /**
     * Sends phone and code to the login endpoint only when no token is stored yet, so a logged-in
     * user triggers no request. The version parameter joins channel name, app name, "V" and
     * version name; for example, channel A, app B and version 1.0.0 give "ABV1.0.0".
     */
    @Override
    public void Login(String phone, String code) {
        try {
            String token = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "token");
            boolean empty = AppCommonTools.isEmpty(token);
            if (!empty) return;

            HttpParams params = new HttpParams();
            params.put("version", AppCommonTools.getChannelName(SVTContraceptAntalkaline.applicationContext) + AppCommonTools.getAppName(SVTContraceptAntalkaline.applicationContext) + "V" + AppCommonTools.getAppVersionName(SVTContraceptAntalkaline.applicationContext));
            params.put("phone", phone);
            params.put("code", code);
            // getSign is handed the finished params before they are attached to the request.
            AppCommonTools.getSign(params);

            // Reads the stored token again just before sending; a non-empty value still stops the
            // request.
            boolean existToken = AppCommonTools.isEmpty(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "token"));
            if (!existToken) return;
            
            ((PostRequest) OkGo.<String>post(ServerApiUrls.LOGIN).params(params))
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {

                            // The anonymous TypeToken subclass keeps the generic type, so Gson can
                            // build a BB_BaseBean with a BB_LoginBean inside.
                            java.lang.reflect.Type type = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                            }.getType();
                            // A refusal, or a response without a body or without data, stores nothing.
                            BB_BaseBean<BB_LoginBean> Base_loginBean = SharedGsonUtil.gson.fromJson(response.body(), type);
                            if (Base_loginBean == null || Base_loginBean.getCode() != 1 || Base_loginBean.getData() == null) return;
                            // The token is kept in three places: SharedPreferences, MMKV and the
                            // OkGo common headers.
                            HttpHeaders headers = new HttpHeaders();
                            AppCommonTools.setSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "token", Base_loginBean.getData().getToken());
                            headers.put("token", Base_loginBean.getData().getToken());
                            MMKV.defaultMMKV().encode("token", Base_loginBean.getData().getToken());
                            // register_name and version pass through getValidUA before use as
                            // header values; version is built the same way as the request
                            // parameter.
                            headers.put("register_name", AppCommonTools.getValidUA(AppCommonTools.getAppName(SVTContraceptAntalkaline.applicationContext)));
                            headers.put("version", AppCommonTools.getValidUA(AppCommonTools.getChannelName(SVTContraceptAntalkaline.applicationContext) + AppCommonTools.getAppName(SVTContraceptAntalkaline.applicationContext) + "V" + AppCommonTools.getAppVersionName(SVTContraceptAntalkaline.applicationContext)));

                            // Common headers go out with every later OkGo request, so requests
                            // sent after this carry the token.
                            OkGo.getInstance().addCommonHeaders(headers);

                        }
                    });

        } catch (Exception e) {
            // Catches only failures while building and sending the request; the callbacks run
            // later, outside this try.
            Log.e("TAG", "查询数据" + "-" + "失败" + e.getMessage());
        }
    }

    @Override
    public int getAppIcon() {
        // Resource id taken from the app's generated R class.
        return R.mipmap.glanduloseenumerate;
    }


    /**
     * Asks the server to send a code to the phone; the response is ignored, so callers get no sign
     * of success or failure.
     */
    @Override
    public void getPhoneCode(String phone) {
        HttpParams params = new HttpParams();

        params.put("phone", phone);
        params.put("name", "示例公司");
        params.put("key", "smsid5");

        AppCommonTools.getSign(params);

        ((PostRequest) OkGo.<String>post(ServerApiUrls.GETCODE).params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });

    }

    //语音上传
    @Override
    public void getFileQNTk(String type, String ext, File f) {
        // Gets an upload token, then uploads f as a voice file; the params start empty and are
        // only passed to getSign. type is not used, and ext becomes the file extension.
        HttpParams params = new HttpParams();

        AppCommonTools.getSign(params);

        ((PostRequest) OkGo.<String>post(ServerApiUrls.GET_QIUNIU_PIC_TOKEN).params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                        java.lang.reflect.Type type = new TypeToken<ServerResultBean<UploadTokenBean>>() {
                        }.getType();
                        ServerResultBean<UploadTokenBean> loginBean = SharedGsonUtil.gson.fromJson(response.body(), type);
                        // The URL prefix is stored before the upload starts because the upload
                        // callback reads it when the upload finishes.
                        if (loginBean.isSuccess()) {
                            mVideoQNDominUrl = loginBean.getData().getUrl();
                            SharedPreferences sharedPreferences = SVTContraceptAntalkaline.getInstance().getSharedPreferences("sp_name_audio", MODE_PRIVATE);
                            // Reads the stored elapsed value, or 0 when none is stored.
                            long elapsed = sharedPreferences.getLong("elpased", 0);
                            // The name is "bb_", the current time in milliseconds, "_" and the
                            // elapsed value divided by 1000 with truncation; for example, 4500
                            // gives "_4". voiceUpToQN then appends "." and ext.
                            voiceUpToQN(f, "bb_" + System.currentTimeMillis() + "_" + Integer.valueOf(elapsed / 1000 + ""), ext, loginBean.getData().getToken());
                        }
                    }
                });
    }

    /**
     * Uploads the file to Qiniu under filename plus "." plus type, and stores the prefix plus the
     * returned key as the voice URL; nothing is returned to the caller.
     */
    private void voiceUpToQN(File file, String filename, String type, String token) {

        // Chunks are 512 * 1024 = 524288 bytes, the connect and response timeouts are 10 and 30,
        // and the zone is fixed rather than looked up.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .connectTimeout(10) //链接超时
                .useHttps(true)  //是否使用https上传域名
                .responseTimeout(30) //服务器响应超时
                .zone(FixedZone.zone0) //设置区域
                .build();

        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(file, filename + "." + type, token,
                (key, info, res) -> {
                    // Only a successful upload updates voice; if the response has no key,
                    // getString throws JSONException and voice stays unchanged.
                    if (info.isOK()) {
                        try {
                            voice = mVideoQNDominUrl + res.getString("key");
                            MMKV.defaultMMKV().encode("voice", voice);
                            Log.i("qiniu", "Upload Success" + voice);
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    // Logged for both success and failure.
                    Log.i("qiniuInfo+++", key + ",\r\n "
                            + info + ",\r\n "
                            + res);
                }, null);
    }


    /**
     * Like getFileQNTk, the signed params are attached to this request.
     */
    @Override
    public void getQNTk(String path, boolean head) {
        // Same token flow as getFileQNTk, for the image at path; head decides whether the result
        // goes to the avatar key or the general image key.
        HttpParams params = new HttpParams();

        AppCommonTools.getSign(params);

        ((PostRequest) OkGo.<String>post(ServerApiUrls.GET_QIUNIU_PIC_TOKEN).params(params)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<String> response) {
                java.lang.reflect.Type type = new TypeToken<ServerResultBean<UploadTokenBean>>() {
                }.getType();
                ServerResultBean<UploadTokenBean> loginBean = SharedGsonUtil.gson.fromJson(response.body(), type);
                if (loginBean.isSuccess()) {
                    mQNDominUrl = loginBean.getData().getUrl();
                    // The file name is the current time in milliseconds, and upToQN appends
                    // ".jpg".
                    upToQN(new File(path), "" + System.currentTimeMillis(), loginBean.getData().getToken(), head);
                }
            }
        });
    }

    /**
     * Unlike voiceUpToQN, the extension is fixed, and the result is stored under "head_url" when
     * head is true and under "UPIMage" otherwise.
     */
    private void upToQN(File file, String filename, String token, boolean head) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .connectTimeout(10) //链接超时
                .useHttps(true)  //是否使用https上传域名
                .responseTimeout(30) //服务器响应超时
                .zone(FixedZone.zone0) //设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(file, filename + ".jpg", token,
                (key, info, res) -> {
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            // The prefix is read when the upload finishes, so a newer token
                            // response arriving in between changes the stored URL.
                            String imageurl = mQNDominUrl + res.getString("key");
                            if (head) {
                                MMKV.defaultMMKV().encode("head_url", imageurl);
                            } else {
                                MMKV.defaultMMKV().encode("UPIMage", imageurl);
                            }
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + imageurl);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n "
                            + info + ",\r\n "
                            + res);
                }, null);
    }

    /**
     * Adds a local chat-list entry for the support contact, then connects to RongIM and opens a
     * private conversation once connected.
     */
    @Override
    public void goToCustomerService(Activity activity) {
        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
        // Casting milliseconds to int keeps only the low 32 bits, so the id can be negative and
        // does not follow time order.
        chatMessageInfo.setId((int) new Date().getTime());
        chatMessageInfo.setIsMe(0);
        // add_time is in seconds, unlike the id.
        chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
        chatMessageInfo.setTo_user_phone("88888888888");
        chatMessageInfo.setTo_user_head("http://cdn.example/d5b52202105251338425649.png");
        chatMessageInfo.setTo_user_nickname("在线客服");
        chatMessageInfo.setMsg("");
        chatMessageInfo.setPhone(PreferencesUtils.getPhone());
        chatMessageInfo.setHead(PreferencesUtils.getHead());
        chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
        MsgListDbController.getInstance(activity).insert(chatMessageInfo);

        String token = "YOUR_RONGCLOUD_TOKEN";
        // The connection result arrives asynchronously; the conversation opens only in onSuccess.
        RongIM.connect(token, new RongIMClient.ConnectCallback() {

            @Override
            public void onSuccess(String userId) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + userId);
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }

            // Does nothing, so no conversation opens when the token is rejected.
            @Override
            public void onTokenIncorrect() {
            }
        });

    }

    @Override
    public String getUserAgreement_URL() {
        // Points at a file bundled in the app's assets.
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public String getPackageName() {
        // Matches BuildConfig.APPLICATION_ID but is written out here rather than read from it.
        return "miriza.qingmi.tm";
    }
}
