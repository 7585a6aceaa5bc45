/*
 * Shows the user's own red packet records as a paged list. Pull-to-refresh resets to page 1, and
 * load-more moves to the next page while hasmore is true. Both call getOrder, which posts page,
 * getMine=1 and pageSize=10. On success the total goes to allTv and hasmore follows the server's
 * hasNext. Page 1 replaces the shared data list, while later pages append to it. On failure the
 * page number is stepped back. The listeners and the callback share page, hasmore and data, and
 * autoRefresh at the end of initData triggers the first load.
 */
package miriza.qingmi.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.RedPacketRecordPageBean;
import miriza.qingmi.tm.bean.message.RedPacketRecordBean;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.ToastLoadingHelper;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.RedPacketRecordAdapter;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SVTPortentRazeActivity extends BaseButterKnifeActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.c_rv)
    RecyclerView cRv;
    /**
     * A 1-based page index. It is reset to 1 on refresh and never stepped back below 1.
     */
    private int page = 1;
    /**
     * Holds the most recent parsed response and is overwritten by each successful reply.
     */
    private ServerResultBean<RedPacketRecordPageBean> redBeanBaseBean;
    /**
     * The same list is handed to the adapter, so clearing or appending here changes what the
     * adapter shows once notified.
     */
    private List<RedPacketRecordBean> data = new ArrayList<>();
    RedPacketRecordAdapter acAdapter;
    /**
     * False until the first refresh sets it, so load-more does nothing before the first load.
     */
    private boolean hasmore;


    @Override
    public int addContentView() {
        return R.layout.svt_psychopathic_stultify_coffeemaker_redhistoryactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("记录");
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            // Set to true before the request so the next load-more works until the response sets
            // it from hasNext.
            hasmore=true;
            getOrder();
            // Closes the refresh header after 1000 ms, whether or not the request has finished.
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if(hasmore){
                // The page is advanced before the request and rolled back if the request fails,
                // so a retry asks for the same page.
                page++;
                getOrder();
            }
            // Called on every load-more gesture, including when hasmore is false, so the footer
            // never stays open.
            refreshFind.finishLoadMore();
        });
        cRv.setLayoutManager(new LinearLayoutManager(this));
        acAdapter = new RedPacketRecordAdapter(data, 1);
        cRv.setAdapter(acAdapter);
        // Runs after the adapter is attached, so the refresh listener's first request fills a
        // ready list.
        refreshFind.autoRefresh();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    // Loads one page of the user's own red packet records
    private void getOrder() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        httpParams.put("getMine", 1);
        httpParams.put("pageSize", 10);
        AppCommonTools.getSign(httpParams);
        PostRequest<String> postRequest = OkGo.<String>post(ServerApiUrls.REDPACKETS).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ServerResultBean<RedPacketRecordPageBean>>() {
                }.getType();
                redBeanBaseBean = SharedGsonUtil.gson.fromJson(response.body(), type);
                if (redBeanBaseBean.isSuccess()) {
                    // The total comes from the outer result, not the page data, and is shown with
                    // a yuan sign, so 12.5 becomes "￥12.5".
                    allTv.setText("￥"+redBeanBaseBean.getTotal());
                    hasmore = redBeanBaseBean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    // On page 1 the list is cleared so a refresh replaces the old rows. For
                    // example, 10 rows plus a page 2 of 10 gives 20, while a refresh with 10
                    // leaves 10.
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(redBeanBaseBean.getData().getData());
                    acAdapter.setData(data);
                    acAdapter.notifyDataSetChanged();
                } else {
                    // Undoes the increment made by load-more. For example, page 3 goes back to 2,
                    // while page 1 stays 1. The server's message is then shown.
                    if (page > 1) page--;
                    ToastLoadingHelper.ToastMessage(redBeanBaseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Network failures step the page back the same way, but show no message.
                if (page > 1) page--;
            }
        });
    }

    /**
     * These fields start null or 0. Each getter returns that until its matching method stores a
     * fixed string or number, such as 23831 below.
     */
    private String storehouse_womanlike_transparentize;

    public String get_the_storehouse_womanlike_transparentize(){
         return   storehouse_womanlike_transparentize;
           }

    public void field_storehouse_womanlike_transparentize(){
        this.storehouse_womanlike_transparentize = "无端起来胡闹，\u848c喊一阵，西跑一阵，弄得～，不是扰乱治安是什么？★哇圣陶《丁祭》";
            }

    private String wacke_uprear_deaf;
    public String get_the_wacke_uprear_deaf(){
        return wacke_uprear_deaf;
        }
    public  void  build_wacke_uprear_deaf(){
        String wacke_uprear_deaf= "形容态度从容，不慌不忙的样子◇也指能力、财力足够而有剩余。";
        this.wacke_uprear_deaf=wacke_uprear_deaf;
    }
    private int  polypharmaceutical_wasting_impose;
    public int get_the_polypharmaceutical_wasting_impose(){
         return polypharmaceutical_wasting_impose;
}
    public void rebuild_polypharmaceutical_wasting_impose(){
        int polypharmaceutical_wasting_impose;
        polypharmaceutical_wasting_impose=23831;
        this.polypharmaceutical_wasting_impose=polypharmaceutical_wasting_impose;
    }

    private String   synecious_dockize_derivation;
    public String get_the_synecious_dockize_derivation(){
        return synecious_dockize_derivation;
}
    public void update_synecious_dockize_derivation(){
      String synecious_dockize_derivation="……杭州 > Pub 1991 < 小安……,Well I tried to make it sunday," +
              "But I got so damn depressed,That I set my sights on monday,And I got myself undressed," +
              "I aint ready for the altar,But I do agree theres times,When a woman sure can be a friend of mine," +
              "Well I keep on thinkin bout you,Sister golden hair surprise,And I just cant live without you,Cant you see it in my eyes," +
              "I been one poor correspondent,And I been too too hard to find,But it doesnt mean you aint been on my mind," +
              "Will you meet me in the middle,Will you meet me in the air,Will you love me just a little,Just enough to show you care," +
              "Well I tried to fake it I dont mind sayin,I just cant make it,Doo wop doo wop,-=The*End=-";
    this.synecious_dockize_derivation=synecious_dockize_derivation;
}

}
