/*
 * Shows a rank list fetched from the server in a pull-to-refresh RecyclerView. onAttach stores the
 * Activity, the binding class fills the view fields, and initAllMembersView wires the refresh
 * callbacks, installs the adapter and fires the first request. getRank posts a fixed category
 * parameter to the rank endpoint and passes the parsed list straight to the adapter without
 * keeping its own copy; a server-side failure message is shown as a toast. The trailing fields
 * stay at their defaults (null, false, 0) until their setter methods run.
 */
package miriza.qingmi.tm.view.fragment.main.startshowchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.RankListPageBean;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeFragment;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.activity.LuckRankAdapter;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;

public class SVTReseizeMeritoriousList extends BaseButterKnifeFragment {

    /**
     * Set in onAttach; the cast throws ClassCastException if the host Context is not an Activity.
     */
    Activity activity;
    @BindView(R.id.nobility_rv)
    RecyclerView nobilityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Must be created before getRank is first called, because the success callback calls
     * adapter.setData.
     */
    LuckRankAdapter adapter;

    public static SVTReseizeMeritoriousList newInstance(String from){
        SVTReseizeMeritoriousList fg = new SVTReseizeMeritoriousList();
        Bundle bundle = new Bundle();
        bundle.putString("from",from);
        fg.setArguments(bundle);
        return fg;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.svt_upgather_articulatory_rothole_abcnobility;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The spinner closes after a fixed 1000 ms delay, whether or not the request
                // started by getRank has returned.
                getRank();
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more only closes the footer; getRank sends no page parameter, so there is
                // nothing further to load.
                refreshFind.finishLoadMore();
            }
        });
        adapter = new LuckRankAdapter();
        nobilityRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        nobilityRv.setAdapter(adapter);
        getRank();
    }

    /**
     * 贵族
     */
    private void getRank() {
        HttpParams params = new HttpParams();
        // Sent as the String "2", not a number; every call sends the same value, so a refresh
        // reloads the same list.
        params.put("cid","2");
        // Called after the parameter is put and before the post, so anything it adds to params is
        // included in the request.
        AppCommonTools.getSign(params);
        OkGo.<String>post(ServerApiUrls.RANKLIST)
                .params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The TypeToken keeps the generic arguments so Gson can build ServerResultBean
                // with a RankListPageBean inside.
                Type type = new TypeToken<ServerResultBean<RankListPageBean>>() {}.getType();
                ServerResultBean<RankListPageBean> bean =
                        SharedGsonUtil.gson.fromJson(response.body(),type);
                if(bean.isSuccess()){
                    // The list is handed straight to the adapter and not stored in this fragment,
                    // so each success replaces what is shown.
                    adapter.setData(bean.getData().getData());
                }else {
                    ToastLoadingHelper.ToastMessage(bean.getMsg());
                }
            }

            // Both overrides only delegate to StringCallback, so a network error leaves the list
            // as it was and shows no message.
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

    private String servicing_slapping_readjust ;

    public String get_the_servicing_slapping_readjust() {
        return servicing_slapping_readjust;
    }

    public void innovation_servicing_slapping_readjust(){
        servicing_slapping_readjust = "恶讨厌，憎恨；下流即下游，引伸为卑下的地位。憎恨处于下游。原指君子不愿居于卑下的地位。现也指不甘居下游。";
    }

    /**
     * false until produce_apodeictic_weekend_warble runs.
     */
    private boolean apodeictic_weekend_warble ;

    public boolean get_the_apodeictic_weekend_warble() {
        return apodeictic_weekend_warble;
    }

    public void produce_apodeictic_weekend_warble(){
        apodeictic_weekend_warble = true;
    }

    /**
     * 0 until generic_eurypterid_unmiter_unpromising assigns 96467.
     */
    private int eurypterid_unmiter_unpromising ;

    public int get_the_eurypterid_unmiter_unpromising() {
        return eurypterid_unmiter_unpromising;
    }

    public void generic_eurypterid_unmiter_unpromising(){
        eurypterid_unmiter_unpromising = 96467;
    }

    private String rash_hindooize_lamination ;

    public String get_the_rash_hindooize_lamination() {
        return rash_hindooize_lamination;
    }

    public void renewal_rash_hindooize_lamination(){
        rash_hindooize_lamination = "鬓鬓角的头发。两边的鬓发白如霜雪。";
    }




}
