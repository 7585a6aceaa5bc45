/*
 * Shows a category picker that splits the skill rows passed in the launching intent into two grids
 * and returns the row the user taps. initData reads the serialized SkillOfferBean under "rows",
 * sorts its rows by type into the online and offline lists, and gives each list to its own
 * CategoryGridAdapter. A tap on either grid puts the chosen row under "RowsBean", sets result code
 * 120 and finishes. Offline picks are first gated on two shared-preference flags, and a membership
 * popup is shown instead when neither is "1". The remaining string fields are only filled when
 * their setter-style methods are called.
 */
package miriza.qingmi.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.OfferedSkillBean;
import miriza.qingmi.tm.bean.home.SkillOfferBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.CategoryGridAdapter;
import miriza.qingmi.tm.view.popwindows.MemberRequiredPopwindow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SVTIndisposeDardicAflareActivity extends BaseButterKnifeActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.online_rv)
    RecyclerView online_rv;
    @BindView(R.id.offline_rv)
    RecyclerView offline_rv;
    @BindView(R.id.online_tv)
    TextView online_tv;
    @BindView(R.id.offline_tv)
    TextView offline_tv;
    @BindView(R.id.cate_layout)
    LinearLayout cate_layout;


    /**
     * Both lists stay null until initData finds the "rows" extra, so every later use checks for
     * null first.
     */
    private List<OfferedSkillBean> onlinerows;
    private List<OfferedSkillBean> offlinerows;
    SkillOfferBean offerBean;


    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("品类");
        // Without this extra both lists stay null, and the checks below then hide the labels and
        // leave both adapters with no rows.
        if (getIntent().hasExtra("rows")) {
            offerBean = (SkillOfferBean) getIntent().getSerializableExtra("rows");
            onlinerows = new ArrayList<>();
            offlinerows = new ArrayList<>();
            // Rows of type 1 go online and any other type goes offline, keeping their order. For
            // example, types [1, 2, 1] put rows 0 and 2 online and row 1 offline.
            for (int i = 0; i < offerBean.getRows().size(); i++) {
                if (offerBean.getRows().get(i).getType() == 1) {
                    onlinerows.add(offerBean.getRows().get(i));
                } else {
                    offlinerows.add(offerBean.getRows().get(i));
                }
            }
        }

        if (onlinerows != null && onlinerows.size() > 0) {
            offline_tv.setVisibility(View.GONE);
        }
        if (offlinerows != null && offlinerows.size() > 0) {
            online_tv.setVisibility(View.GONE);
        }
        // The online grid has two columns, while the offline grid below has four.
        online_rv.setLayoutManager(new GridLayoutManager(SVTIndisposeDardicAflareActivity.this, 2));
        adapter = new CategoryGridAdapter();
        online_rv.setAdapter(adapter);
        if (onlinerows != null) {
            adapter.setRows(onlinerows);
        } else {
            online_tv.setVisibility(View.GONE);
        }
        // The clicked position indexes onlinerows directly, so it only picks the right row because
        // the adapter was given this same list.
        adapter.setCategoryOnclik(position -> {
            Intent intent = new Intent();
            intent.putExtra("RowsBean", onlinerows.get(position));
            setResult(120, intent);
            finish();
        });

        offline_rv.setLayoutManager(new GridLayoutManager(SVTIndisposeDardicAflareActivity.this, 4));
        offlineadapter = new CategoryGridAdapter();
        offline_rv.setAdapter(offlineadapter);
        if (offlinerows != null) {
            offlineadapter.setRows(offlinerows);
        } else {
            offline_tv.setVisibility(View.GONE);
        }
        offlineadapter.setCategoryOnclik(position -> {
            // The offline pick is allowed when the "cityUnline" preference is "1" or the
            // "is_member" preference is "1". Otherwise the membership popup is shown instead.
            if (!"1".equals(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "cityUnline"))
                    && !Objects.equals(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_member"), "1")
            ) {
                // The popup is anchored on cate_layout. A listener result of 1 opens
                // SVTDemystifyLabradoreanActivity, and any other result does nothing more.
                new MemberRequiredPopwindow(SVTIndisposeDardicAflareActivity.this, cate_layout, 1).setTg_listener(result -> {
                    if (result == 1) {
                        startActivity(new Intent(SVTIndisposeDardicAflareActivity.this, SVTDemystifyLabradoreanActivity.class));
                    }
                });
                // Returning here keeps the picker open with no result set, so the user can still
                // choose another category.
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("RowsBean", offlinerows.get(position));
            setResult(120, intent);
            finish();
        });


    }


    /**
     * Both adapters are created and wired in initData. They are null before it runs.
     */
    CategoryGridAdapter adapter;
    CategoryGridAdapter offlineadapter;


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The back icon closes the picker without calling setResult.
            case R.id.activity_title_include_left_iv: // 返回
                finish();
                break;


        }

    }


    @Override
    public int addContentView() {
        // The base class inflates this layout before the bound views are used in initData.
        return R.layout.svt_catatonic_routinize_demersal_category;
    }


    /**
     * Stays null until creator_undynamic_skinch_impendency assigns its fixed text. The getter
     * never triggers that assignment.
     */
    private String undynamic_skinch_impendency;

    public String get_the_undynamic_skinch_impendency() {
        return undynamic_skinch_impendency;
    }

    public void creator_undynamic_skinch_impendency() {
        undynamic_skinch_impendency = "爱情的模样 - 五月天 " + "爱情的模样(五月天)," + "------------------------------," + "你是巨大的海洋我是雨下在你身上,我失去了自己的形状,我看到远方爱情的模样,曾经孤单的旁徨曾经相信曾经失望,你穿过了重重的迷惘,那爱的慌张终于要解放,你是谁教我狂恋,教我勇敢地挑战全世界,在一样的身体里面一样有爱与被爱的感觉,我爱谁已无所谓,没有谁能将爱情划界限,在一样的身体里面迷样的魔力却是更强烈,………………^x^y^z^………………," + "星星在夜空中闪亮星空下我不停流浪,只剩我无知的奔忙,因为你眼光都化成了荒凉,这世界全部的漂亮,不过你的可爱模样你让我举双手投降,跨出了城墙长出了翅膀," + "reader@mail.example——阿木,oicq:10000001";
    }


    /**
     * Null until show_petalody_semibarbarous_hover runs. Each call reassigns the same constant
     * text.
     */
    private String petalody_semibarbarous_hover;

    public String get_the_petalody_semibarbarous_hover() {
        return petalody_semibarbarous_hover;
    }

    public void show_petalody_semibarbarous_hover() {
        petalody_semibarbarous_hover = "连缀相类的事物，进行对比。同连类比物”。";
    }

    /**
     * Holds a fixed text only after renewal_bontbok_carve_unnurtured has been called, and null
     * before that.
     */
    private String bontbok_carve_unnurtured;

    public String get_the_bontbok_carve_unnurtured() {
        return bontbok_carve_unnurtured;
    }

    public void renewal_bontbok_carve_unnurtured() {
        bontbok_carve_unnurtured = "黎丘古地名，在今河南省城县北；丈人古时对老人的统称。比喻困于假象、不察真情而陷入错误的人。";
    }


    /**
     * Null until field_funny_triangulate_squirearchy sets its constant text. Nothing in this class
     * reads it.
     */
    private String funny_triangulate_squirearchy;

    public String get_the_funny_triangulate_squirearchy() {
        return funny_triangulate_squirearchy;
    }

    public void field_funny_triangulate_squirearchy() {
        funny_triangulate_squirearchy = "然而也有并不～的人，当时好像落后，但因为也不一哄而散，后来成为中坚。★鲁迅《且介亭杂文末编》";
    }
}
