/*
 * Shows a paged list of users fetched by signed POST requests to the FOLLOW_LIST endpoint, in a
 * RecyclerView wrapped in a SmartRefreshLayout. The pull-to-refresh and load-more listeners set
 * the shared page and hasmore fields and then call getAttentionList. Its callback either replaces
 * the accumulated data list (page 1) or extends it, hands it to the adapter, and shows an
 * empty-state layout when the list has no entries. Views are bound before initAllMembersView runs,
 * and onAttach must have stored the activity before the loading dialog and layout manager use it.
 * A static running-service check and some fixed-text fields sit alongside.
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

public class AttentionFragment extends BaseButterKnifeFragment {
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Host activity captured in onAttach; used for the layout manager and the loading dialog.
     */
    Activity activity;
    FollowUserListAdapter attentionAdapter;
    /**
     * One-based page number sent with the next request; it is rolled back after a failed load so
     * that the same page is asked for again.
     */
    private int page = 1;
    /**
     * The server's hasNext flag from the last successful response; when false, load-more sends no
     * request.
     */
    private boolean hasmore = true;
    /**
     * All users loaded so far across pages; replaced on page 1 and appended to on later pages.
     */
    private List<FollowUserBean> data = new ArrayList<>();
    /**
     * Stores from under the "from" key in the arguments bundle, which the system keeps when it
     * re-creates the fragment.
     */
    public static AttentionFragment newInstance(String from) {
        AttentionFragment AttentionFragment = new AttentionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        AttentionFragment.setArguments(bundle);
        return AttentionFragment;
    }
    @Override
    public int getContentViewId() {
        return R.layout.svt_baggage_reoppose_abcattention;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a context that is not an
        // Activity.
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
                // Paging is reset before the request so the callback sees page 1 and replaces the
                // list instead of appending to it.
                page = 1;
                hasmore = true;
                getAttentionList();
                // Ends the refresh animation after 1000 ms, whether or not the request has
                // completed.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With no more pages, the page counter stays put and no request is sent, but
                // finishLoadMore below still stops the spinner.
                if (hasmore){
                    page = page + 1;
                    getAttentionList();
                }
                refreshFind.finishLoadMore();

            }
        });
        // Initial load of page 1.
        getAttentionList();
    }
    private void getAttentionList() {
        HttpParams params = new HttpParams();
        params.put("page",page);
        // Adds signing data to params in place; it runs after page is put and before the params
        // are attached to the request.
        AppCommonTools.getSign(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ServerApiUrls.FOLLOW_LIST).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                ToastLoadingHelper.stopLoadingDialog();
                // The TypeToken keeps the generic argument, so Gson builds a ContactUserPageBean
                // for data rather than a generic map.
                Type type = new TypeToken<ServerResultBean<ContactUserPageBean>>(){}.getType();
                ServerResultBean bean = SharedGsonUtil.gson.fromJson(response.body(), type);
                if (bean.isSuccess()){
                    hasmore = ((ContactUserPageBean)bean.getData()).isHasNext();
                    // Example: a refresh sets page to 1, so a returned list of 20 users becomes
                    // data; a later load-more with page 2 and 20 more users makes data hold 40.
                    if (page == 1){
                        data = ((ContactUserPageBean)bean.getData()).getData();
                    }else {
                        data.addAll(((ContactUserPageBean)bean.getData()).getData());
                    }
                    // If the views were cleared by unbind before the response arrived, stop here;
                    // data and hasmore are already updated but the adapter is not.
                    if (inviteNoLayout == null){
                        return;
                    }
                    if (data.size() <= 0){
                        inviteNoLayout.setVisibility(View.VISIBLE);
                    }else {
                        inviteNoLayout.setVisibility(View.GONE);
                    }
                    attentionAdapter.setData(data);
                }else {
                    // Undoes the increment from onLoadMore: a failed page 3 sets page back to 2,
                    // so the next load-more asks for 3 again; page 1 is never lowered.
                    if (page > 1) page = page - 1;
                    ToastLoadingHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Shown at the start of every request, including refreshes and load-mores, and
                // stopped in onSuccess or onError.
                ToastLoadingHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);
                // Same rollback as in the unsuccessful-result branch, here for failures reported
                // to onError.
                if (page > 1) page = page - 1;
                ToastLoadingHelper.stopLoadingDialog();
            }
        });
    }
    /**
     * Returns true only when a running service's class name exactly equals className; passing
     * Integer.MAX_VALUE as the limit asks ActivityManager for all running services, and an empty
     * list returns false.
     */
    public static boolean isServiceExisted(Context context, String className)
    {
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService (Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList.size()>0))
        {
            return false;
        }

        for (int i=0; i<serviceList.size(); i++)
        {
            if (serviceList.get(i).service.getClassName().equals(className)) //判断服务名是否相同
            {
                return true;
            }
        }
        return false;

    }

    private String note;

    public String getNote() {
        return note;
    }

    /**
     * Sets note to a fixed text; before this call getNote returns null.
     */
    public void renewNote() {
        note = "指在饮宴中中途离席。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Sets lyrics to one fixed concatenated string; getLyrics returns null until this runs.
     */
    public void initLyrics() {
        lyrics = "Now I believe that what I just to think was a lie," +
                "Its really alive," +
                "Now I can see there’s only one place to reach," +
                "Only one thing to preach and that’s the highest," +
                "It’s the strangest thing that I can feel so much," +
                "There is no reason there is no logic to feelings," +
                "Cause when love is the dealer I’m addicted," +
                "So fascinated I can’t stop this constant craving," +
                "You’re contagious," +
                "It’s the strangest thing that I can feel so much," +
                "For someone somehow," +
                "It’s the strangest thing that I can feel so much," +
                "For someone somehow," +
                "And I can not hide even if Id try," +
                "You mean everything to me," +
                "Any fool can see what you’ve done to me," +
                "You mean everything to me," +
                "And when you’re not here I just cry," +
                "And when you’re not here I could die," +
                "The best is still to come dear," +
                "The best to still to come for us," +
                "The best is still to come dear," +
                "The best to still to come for u," +
                "It’s the strangest thing that I can feel so much," +
                "For someone somehow," +
                "It’s the strangest thing that I can feel so much," +
                "For someone somehow," +
                "And I can not hide even if Id try," +
                "You mean everything to me," +
                "Any fool can see what you’ve done to me," +
                "You mean everything to me," +
                "And when you’re not here I just cry," +
                "And when you’re not here I could die," +
                "I could die" +
                "I could die" +
                "I could die," +
                "And I can not hide even if Id try";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This is the only assignment to enabled and it sets the default value false, so isEnabled
     * returns false here.
     */
    public void disable() {
        enabled = false;
    }

    private String comment;

    public String getComment() {
        return comment;
    }

    /**
     * Sets comment to a fixed text; getComment returns null until then.
     */
    public void renewComment() {
        comment = "确切高明的言论。";
    }
}
