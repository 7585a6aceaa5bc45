/*
 * Shows a paged list of users fetched by signed POST requests to the FOLLOW_FANS endpoint, in a
 * RecyclerView inside a SmartRefreshLayout. Refresh resets page and hasmore and reloads, while
 * load-more advances page only while hasmore is true. Both go through getAttentionList, whose
 * callback replaces data on page 1 or appends to it otherwise, toggles the empty-state layout and
 * passes data to the adapter. A failed load moves page back one step so a retry asks for the same
 * page. The class also carries a static running-service check and fixed-value fields set by their
 * init methods.
 */
package miriza.qingmi.tm.view.fragment.main.contacts;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.FollowUserBean;
import miriza.qingmi.tm.bean.fragment.ContactUserPageBean;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeFragment;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.fragment.FollowUserListAdapter;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FansFragment extends BaseButterKnifeFragment {
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    /**
     * Activity from onAttach, needed by the layout manager and the loading dialog.
     */
    Activity activity;
    FollowUserListAdapter attentionAdapter;
    /**
     * One-based page for the next request; the rollback code never lowers it below 1.
     */
    private int page = 1;
    /**
     * hasNext from the latest successful response; it gates load-more requests.
     */
    private boolean hasmore = true;
    /**
     * Users accumulated across pages and handed to the adapter.
     */
    private List<FollowUserBean> data = new ArrayList<>();
    /**
     * Keeps from in the arguments bundle under "from", which survives re-creation by the system.
     */
    public static FansFragment newInstance(String from) {
        FansFragment FansFragment = new FansFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        FansFragment.setArguments(bundle);
        return FansFragment;
    }
    @Override
    public int getContentViewId() {
        return R.layout.svt_baggage_reoppose_abcattention;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context is not an Activity.
        activity = (Activity) context;
    }
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        attentionIv.setLayoutManager(new SafeLinearLayoutManager(activity));
        attentionAdapter = new FollowUserListAdapter();
        attentionIv.setAdapter(attentionAdapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Setting page to 1 first makes the callback replace data instead of appending to
                // it.
                page = 1;
                hasmore = true;
                getAttentionList();
                // Stops the refresh indicator after 1000 ms, not when the response arrives.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after page 2 returns hasNext false, a pull-up keeps page at 2 and sends
                // nothing, but the indicator is still finished.
                if (hasmore){
                    page = page + 1;
                    getAttentionList();
                }
                refreshFind.finishLoadMore();

            }
        });
        getAttentionList();
    }
    private void getAttentionList() {
        HttpParams params = new HttpParams();
        params.put("page",page);
        // Adds signing entries to params after page has been put and before the params go on the
        // request.
        AppCommonTools.getSign(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ServerApiUrls.FOLLOW_FANS).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                ToastLoadingHelper.stopLoadingDialog();
                Type type = new TypeToken<ServerResultBean<ContactUserPageBean>>(){}.getType();
                ServerResultBean bean = SharedGsonUtil.gson.fromJson(response.body(), type);
                if (bean.isSuccess()){
                    hasmore = ((ContactUserPageBean)bean.getData()).isHasNext();
                    // Page 1 takes the server's list itself as data, and later pages add to it;
                    // for example, 20 users and then 20 more give 40 entries.
                    if (page == 1){
                        data = ((ContactUserPageBean)bean.getData()).getData();
                    }else {
                        data.addAll(((ContactUserPageBean)bean.getData()).getData());
                    }
                    // An empty result on page 1 shows the empty-state layout; any entries hide it.
                    if (data.size() <= 0){
                        inviteNoLayout.setVisibility(View.VISIBLE);
                    }else {
                        inviteNoLayout.setVisibility(View.GONE);
                    }
                    attentionAdapter.setData(data);
                }else {
                    // Rolls back the load-more increment so the failed page is requested again
                    // next time.
                    if (page > 1){
                        page = page - 1;
                    }
                    ToastLoadingHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Shown at the start of each request and dismissed in onSuccess or onError.
                ToastLoadingHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);
                ToastLoadingHelper.stopLoadingDialog();
                // Same rollback as for an unsuccessful result, here for failures reported to
                // onError.
                if (page > 1){
                    page = page - 1;
                }
            }
        });
    }

    /**
     * Returns true only if some running service's class name exactly equals className;
     * Integer.MAX_VALUE asks for every running service, and an empty list returns false.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className)) { // 判断服务名是否相同
                return true;
            }
        }
        return false;

    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The only assignment to enabled; until this is called, isEnabled returns false.
     */
    public void enable() {
        enabled = true;
    }


    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Sets remark to one fixed text; getRemark returns null before this.
     */
    public void initRemark() {
        remark = "他形容孟郊的苦吟，竟至使用一‘～’、‘搯擢胃肾’的辞句，这也就是后人所说的‘呕心滴血’了。★郭沫若《李白与杜甫·李白与杜甫在诗歌上的交往》";
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * Sets count to a fixed value; getCount returns 0 until then.
     */
    public void initCount() {
        count = 48060;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Sets lyrics to a single fixed string made of comma-joined segments; getLyrics returns null
     * before this.
     */
    public void initLyrics() {
        lyrics = "==================================" +
                ",★断鸿久无信空闺忧怨深★" +
                ",==================================" +
                ",说给谁来听" +
                ",知心人儿出了门" +
                ",他一去呀没音讯" +
                ",我的有情人呀" +
                ",莫非变了心" +
                ",为什么呀断了讯" +
                ",我等待呀到如今" +
                ",夜又深呀月又明" +
                ",只能怀抱七弦琴" +
                ",弹一曲呀唱一声" +
                ",唱出我的心头恨" +
                ",唱给春风听" +
                ",春风替我问一问" +
                ",为什么他要断音讯" +
                ",--------Music--------" +
                ",夜又深呀月又明" +
                ",只能怀抱七弦琴" +
                ",弹一曲呀唱一声" +
                ",唱出我的心头恨" +
                ",唱给春风听" +
                ",春风替我问一问" +
                ",为什么他要断音讯" +
                ",---------End---------";
    }
}
