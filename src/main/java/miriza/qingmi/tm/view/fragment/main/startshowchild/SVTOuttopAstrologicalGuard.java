/*
 * Shows a ranked list of users fetched from the server in a pull-to-refresh RecyclerView. The
 * companion binding class fills the view fields before initAllMembersView runs, and onAttach
 * supplies the Activity used for the layout manager. initAllMembersView wires the refresh
 * callbacks, installs the adapter and fires the first request. changeShied posts a fixed request
 * and, on success, replaces the adapter's whole list with the parsed result, while a server-side
 * failure message is shown as a toast. The string fields at the end each stay null until their own
 * setter method runs.
 */
package miriza.qingmi.tm.view.fragment.main.startshowchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.GuardRankUserBean;
import miriza.qingmi.tm.bean.fragment.GuardRankPageBean;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeFragment;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.fragment.GuardListAdapter;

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
import java.util.List;

/**
 * description ： 保护页面
 */
public class SVTOuttopAstrologicalGuard extends BaseButterKnifeFragment {

    /**
     * Set in onAttach; the cast throws ClassCastException if the fragment is attached to a Context
     * that is not an Activity.
     */
    Activity activity;
    @BindView(R.id.guard_rv)
    RecyclerView guardRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Created in initAllMembersView before the first request, because changeShied's success
     * callback writes to it.
     */
    GuardListAdapter adapter;
    /**
     * Last list received from the server; null until the first successful response, then replaced,
     * not appended, on each refresh.
     */
    private List<GuardRankUserBean> data;

    public static SVTOuttopAstrologicalGuard newInstance(String from){
        SVTOuttopAstrologicalGuard fg = new SVTOuttopAstrologicalGuard();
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
        return R.layout.svt_zoological_outroar_abcguard;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The spinner closes after a fixed 1000 ms delay, independent of when the request started
        // by changeShied returns, so the response may arrive after the indicator is gone.
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                changeShied();
                refreshFind.finishRefresh(1000);
            }
        });
        // Load-more only closes the footer at once; the request always asks for the same 30 rows,
        // so there is no next page to fetch.
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshFind.finishLoadMore();
            }
        });
        // Adapter and layout manager must be in place before changeShied below, since its callback
        // calls adapter.setData.
        adapter = new GuardListAdapter();
        guardRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        guardRv.setAdapter(adapter);
        changeShied();

    }

    /**
     * 哨卫
     */
    private void changeShied() {
        HttpParams params = new HttpParams();
        // Page size of 30 rows; every call sends the same parameters, so each refresh reloads the
        // same first block.
        params.put("size",30);
        // Called after all fields are put and before the post, so whatever it adds to or changes
        // in params goes out with the request.
        AppCommonTools.getSign(params);
        OkGo.<String>post(ServerApiUrls.PROTECTLIST)
                .params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The TypeToken keeps the generic arguments, so Gson builds ServerResultBean with
                // a GuardRankPageBean inside rather than a raw map.
                Type type = new TypeToken<ServerResultBean<GuardRankPageBean>>() {}.getType();
                ServerResultBean<GuardRankPageBean> bean =
                        SharedGsonUtil.gson.fromJson(response.body(),type);
                if (bean.isSuccess()){
                    // The outer getData is the page bean and the inner getData its user list; the
                    // adapter receives the same list instance that is kept in data.
                    data = bean.getData().getData();
                    adapter.setData(data);
                }else {
                    ToastLoadingHelper.ToastMessage(bean.getMsg());
                }

            }

            // Both overrides only delegate to StringCallback, so a network error leaves the
            // current list unchanged and shows no message.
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

    /**
     * Each getter below returns null until its matching method (constant_, init_ or refresh_)
     * assigns the fixed string.
     */
    private String laborer_retard_lorn;

    public String get_the_laborer_retard_lorn() {
        return laborer_retard_lorn;
    }

    public void constant_laborer_retard_lorn(){
        laborer_retard_lorn = "指牛与千里马同槽而食。比喻贤愚不分。亦作牛骥同槽”。";
    }

    private String rumpus_prestress_lofty ;

    public String get_the_rumpus_prestress_lofty() {
        return rumpus_prestress_lofty;
    }

    public void init_rumpus_prestress_lofty(){
        rumpus_prestress_lofty = "°★ °" +
                "☆∴☆·¤∴¤·☆∴☆ °★ °," +
                "●●●●●●,鲜花只可开一遍," +
                "我也只有真情一点,尽在那日托付痴痴的他," +
                "情缘又似一刹雷电,永远不再复现," +
                "剩下怨恨绵绵,明月眼中不重圆," +
                "即使花会开多遍,我也不要真情多点," +
                "若是再度碰着痴心的他," +
                "徒然换到一片怀念," +
                "爱意不再悼念,别恨更是难填," +
                "垂泪怕看月团圆," +
                "◆◆◆," +
                "●●●," +
                "若是再度碰着痴心的他," +
                "徒然换到一片怀念," +
                "爱意不再悼念,别恨更是难填," +
                "垂泪怕看月团圆," +
                "垂泪怕看月团圆～," +
                "◆◆◆," +
                "◎我为老歌狂◎," +
                "==◆谢谢欣赏◆==";
    }

    private String preheat_latent_knottiness;

    public String get_the_preheat_latent_knottiness() {
        return preheat_latent_knottiness;
    }

    public void refresh_preheat_latent_knottiness(){
        preheat_latent_knottiness = "绷紧一面意志的薄膜," +
                "在早晨的牛奶杯里,破裂的刹那的音符," +
                "在杯沿升高收歛 然后降低了半音," +
                "仍然把牛奶喝了 把细软收好," +
                "照着镜子像一个全新的," +
                "还没有擦伤过的火柴盒," +
                "当倾斜的倾斜 重复的重复," +
                "并一再 一再倾斜地重复," +
                "你所错过且亦被斜切过的不寻当之街," +
                "我们所错过的糖果纸等等," +
                "黎明比爱陌生 爱比死冷," +
                "黎明比爱陌生 爱比死冷," +
                "黎明比爱陌生 爱比死冷," +
                "黎明比爱陌生 爱比死冷," +
                "倾斜的倾斜 重复的重复," +
                "倾斜的倾斜 重复的重复," +
                "倾斜的倾斜 重复的重复," +
                "黎明比爱陌生 爱比死冷," +
                "黎明比爱陌生 爱比死冷," +
                "黎明比爱陌生 爱比死冷," +
                "黎明比爱陌生 爱比死冷";
    }

    private String tentless_vulnerate_grademark;

    public String get_the_tentless_vulnerate_grademark() {
        return tentless_vulnerate_grademark;
    }

    public void constant_tentless_vulnerate_grademark(){
        tentless_vulnerate_grademark = "比喻乘人之危加以陷害。";
    }
}
