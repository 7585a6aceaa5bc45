/*
 * Shows a room's gift income: the room_id from the launching Intent is sent in a signed POST to
 * ROOM_GIFT, and a reply with code 1 fills the balance text and the RecyclerView's
 * RoomGiftRecordAdapter. The title bar's left icon and the back key close the screen. The right
 * text opens SVTFeministicBolshevizePivottableActivity with the same room_id. The view fields are
 * filled by the matching _ViewBinding class, so initData must run after binding.
 */
package miriza.qingmi.tm.view.activity.home;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.RoomGiftIncomePageBean;
import miriza.qingmi.tm.common.api.ServerApiUrls;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.activity.RoomGiftRecordAdapter;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

public class SVTOdoriferousMagnetizeActivity extends BaseButterKnifeActivity {

    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.wallet_layout)
    RelativeLayout walletLayout;
    @BindView(R.id.my_balance_tv)
    TextView myBalanceTv;
    @BindView(R.id.income_layout)
    LinearLayout incomeLayout;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;
    /**
     * Created once in initData and reused by each successful load, which replaces its rows through
     * setData.
     */
    RoomGiftRecordAdapter adapter;
    /**
     * Read once in initData and used both for the request and for the extra passed on from the
     * title bar's right text. It is null when the Intent has no "room_id" extra.
     */
    private String room_id;
    @Override
    public int addContentView() {
        return R.layout.svt_ween_starflower_abdominal_activity;
    }

    @Override
    public void initData() {
        room_id=getIntent().getStringExtra("room_id");
        // The layout manager and adapter are attached before geRoom_Gift runs, so the success
        // callback always has an adapter to fill.
        incomeRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter=new RoomGiftRecordAdapter();
        incomeRv.setAdapter(adapter);
        geRoom_Gift();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back finishes the screen at once and returns true, so the event is consumed and the
            // superclass never sees it. Every other key falls through to super.onKeyDown.
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;

        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(this, SVTFeministicBolshevizePivottableActivity.class).putExtra("room_id",room_id));
                break;
        }
    }

    // Loads the room's gift income list and its total
    public void geRoom_Gift() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("room_id", room_id);
        // Runs after every parameter has been put, so whatever it does to httpParams sees the full
        // set.
        AppCommonTools.getSign(httpParams);
        PostRequest<String> postRequest = OkGo.<String>post(ServerApiUrls.ROOM_GIFT).params(httpParams);
        postRequest.execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the full generic type, so Gson can build
                // ServerResultBean<RoomGiftIncomePageBean> and not a raw map.
                Type type = new TypeToken<ServerResultBean<RoomGiftIncomePageBean>>() {
                }.getType();

                ServerResultBean<RoomGiftIncomePageBean> data = SharedGsonUtil.gson.fromJson(response.body(), type);
                // Only code 1 updates the screen. Any other code leaves the balance and list as
                // they were, with no message.
                if (data.getCode() == 1) {
                    // The total is joined to the diamond suffix by string concatenation, so a
                    // total of 250 shows as "250钻".
                    myBalanceTv.setText(data.getData().getTotal()+"钻");
                    adapter.setData(data.getData().getData());
                }
            }

            // A failed request only runs the default handler, so the balance and list keep their
            // earlier values, which are empty on first load.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }




    /**
     * Each of these fields starts null or 0. Its getter returns that until the matching method
     * stores a fixed value, for example 96053 here.
     */
    private int bedash_bundu_montaignesque;
    public int  get_the_bedash_bundu_montaignesque() {
                return bedash_bundu_montaignesque;
            }
    public void show_bedash_bundu_montaignesque(){
        int bedash_bundu_montaignesque=96053;
        this.bedash_bundu_montaignesque=bedash_bundu_montaignesque;
    }

    private String mess_growing_airscrew;

    public String get_the_mess_growing_airscrew() {
        return mess_growing_airscrew;
    }
    public void config_mess_growing_airscrew(){
        String mess_growing_airscrew="指隐居而屏绝世俗往来。同遁世离俗”。";
        this.mess_growing_airscrew=mess_growing_airscrew;
    }

       private String gentlewoman_hideous_benignant;
    public  String  get_the_gentlewoman_hideous_benignant(){
        return  gentlewoman_hideous_benignant;
    }
    public void  bring_about_gentlewoman_hideous_benignant (){
           gentlewoman_hideous_benignant="换一换所处的地位。比喻为对方想一想。";
       }

    private String carburet_providential_pignut;

    public  String get_the_carburet_providential_pignut(){
       return carburet_providential_pignut;
    }
    public void rebuild_carburet_providential_pignut(){
        carburet_providential_pignut="everyday wowow,晴天阴天雨天,everyday wowow,我们天天见面,everyday wowow,今天明天后天,everyday wowow,我们只能往前,一二三四五六七,一整个星期只有七天,春夏秋冬加起来,三百六十五点二五天,今天就是我的天天天都是我的老天,蓝蓝天天天蓝蓝,每一天我们慢慢的改变,可是我 就算再怎么改变,我 一样天天都会想念,我好想 再回到从前,everyday wowow,晴天阴天雨天,everyday wowow,我们天天见面,everyday wowow,今天明天后天,everyday wowow,我们只能往前,一二三四五六七,一整个星期只有七天,春夏秋冬加起来,三百六十五点二五天,今天就是我的天天天都是我的老天,蓝蓝天天天蓝蓝,每一天我们慢慢的改变,可是我 就算再怎么改变,我 一样天天都会想念,我好想 再回到从前,everyday wowow,晴天阴天雨天,everyday wowow,我们天天见面,everyday wowow,今天明天后天,everyday wowow,我们只能往前,lalalalala,everyday wowow,晴天阴天雨天,everyday wowow,我们天天见面,everyday wowow,今天明天后天,everyday wowow,我们只能往前";
}

}
