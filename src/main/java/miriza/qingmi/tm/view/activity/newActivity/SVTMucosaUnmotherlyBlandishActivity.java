/*
 * Shows the user's topics in a pull-to-refresh list, with the data source chosen by the "title"
 * intent extra. initData sets the title bar from that extra. It then reads a stored URL and an
 * optional topic title from shared preferences and hands them to MyTopicCardAdapter. If the
 * matching preference is empty, it shows a toast instead. initData uses the bound view fields, so
 * the binding must run before it, and the left title icon closes the screen.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.newActivity.adapter.MyTopicCardAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SVTMucosaUnmotherlyBlandishActivity extends BaseButterKnifeActivity {

    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Not bound to a view; it stays null when neither branch below matches.
     */
    MyTopicCardAdapter child_adapter;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    private String topicTitle;
    private String url;
    private String lyrics;

    /**
     * Stays 0 until bring_about_stratovolcano_campestral_laten assigns its constant; nothing in
     * this class calls that setter.
     */
    private int pendingValue;

    private int pendingCode;

    private String hint;


    @Override
    public void initData() {
        darkImmerseFontColor();
        // The "title" extra is both the heading and the selector for the branches below; equals is
        // called on it directly, so the screen expects the extra to be present.
        activityTitleIncludeCenterTv.setText(getIntent().getStringExtra("title"));

        // Refreshing reloads nothing; it only ends the spinner after a 1000 ms delay.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(1000));
        // Load-more is closed at once, so the list never grows past what the adapter was given.
        refreshFind.setOnLoadMoreListener(refreshLayout -> refreshFind.finishLoadMore());

        // Without stored topic data the list stays empty and a hint toast is shown
        if (getIntent().getStringExtra("title").equals("发布的话题")
                && !AppCommonTools.isEmpty(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"huati"))){
            // The same "huati" value that passed the emptiness check becomes the adapter's URL.
            url = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"huati");
            // topicTitle is not set in this branch, so the adapter receives null as its second
            // argument.
            child_adapter = new MyTopicCardAdapter(url, topicTitle);
            // The layout manager and adapter are set only when data exists, so the empty case
            // leaves the list with neither.
            first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this));
            first_child_rv.setAdapter(child_adapter);

        }else if (getIntent().getStringExtra("title").equals("参与的话题")
                && !AppCommonTools.isEmpty(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"huatititle"))){

            // The URL is read from the separate "huatititleurl" key, which the condition above
            // does not test.
            url = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"huatititleurl");
            // The topic's title labels the default cover when the post has no picture.
            topicTitle = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"huatititle");
            child_adapter = new MyTopicCardAdapter(url, topicTitle);
            first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this));
            first_child_rv.setAdapter(child_adapter);
        }else {
            // Reached for any other title, or when the matching preference is empty.
            Toast.makeText(this,"暂无数据，请发布话题",Toast.LENGTH_SHORT).show();
        }

    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // The binding wires only the left icon to this method, so a click there closes the screen.
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * Returns null until renewal_biotoxic_mande_recalesce has stored its fixed text.
     */
    public String get_the_biotoxic_mande_recalesce() {
        return lyrics;
    }

    public void renewal_biotoxic_mande_recalesce() {
        this.lyrics = "无数清早,还有他,陪同家里说声好,相等于一切,同寻获依归,无数惊喜,由你起,讲一句喜欢你,一千句喜欢你,心中满是你,一生也是美,沿途愉快脚步,万分骄傲,感激你同路,不管我失意,跌倒几次,都有你在意,白:点解喜欢你,因为我做大人既时候,你就系小朋友,而我做小朋友既时候,你就变左大人,白昼午夜,逐天更换,只想你陪伴,万言千语在咀边,亲你的脸,编辑人-Robin";
    }

    public int get_the_stratovolcano_campestral_laten() {
        return pendingValue;
    }

    public void bring_about_stratovolcano_campestral_laten() {
        this.pendingValue = 21377;
    }

    public int get_the_hypercorrect_torpefy_pitchpole() {
        return pendingCode;
    }

    public void initialization_hypercorrect_torpefy_pitchpole() {
        this.pendingCode = 80106;
    }

    public String get_the_tipsify_veterinarian_porous() {
        return hint;
    }

    public void build_tipsify_veterinarian_porous() {
        this.hint = "指无法可施。同无计奈何”。";
    }

    @Override
    public int addContentView() {
        // The layout must contain every id the binding looks up, or binding fails when the screen
        // opens.
        return R.layout.svt_needler_eutomous_huatiactivity;
    }
}
