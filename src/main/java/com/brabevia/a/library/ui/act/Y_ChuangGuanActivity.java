/*
 * Shows a vertical list of five fixed quiz sets, built in code, and opens Y_JoinTiaoActivity for
 * whichever set is tapped. initData creates the list, wires the adapter and its item-click
 * callback, fills the list with sets that each carry their own question list, and then hands the
 * finished list to the adapter. A tap passes the set at the tapped position to the next screen as
 * a Serializable extra under the key "bean". The only other interaction is the back icon.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.ChuangGuanBean;
import com.brabevia.a.library.bean.ChuangGuanQuestionBean;
import com.brabevia.a.library.ui.ada.Y_ChuangGuanAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Y_ChuangGuanActivity extends YABaseActivity {
    RecyclerView y_chuangguan_rv;
    Y_ChuangGuanAdapter adapter;
    ImageView y_back_iv;
    /**
     * Holds the quiz sets in display order; it is the same list object given to the adapter in
     * initData, so an adapter position maps directly to an index here.
     */
    private List<ChuangGuanBean> list;
    @Override
    protected int initRootView() {
        return R.layout.y_chuangguanactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        y_chuangguan_rv = findViewById(R.id.y_chuangguan_rv);
        y_back_iv = findViewById(R.id.y_back_iv);
    }

    @Override
    protected void initData() {
        // The list and adapter are created on each initData call, so the data is rebuilt from
        // scratch every time and nothing is kept from an earlier run.
        list = new ArrayList<>();
        adapter = new Y_ChuangGuanAdapter();
        y_chuangguan_rv.setLayoutManager(new LinearLayoutManager(this));
        y_chuangguan_rv.setAdapter(adapter);
        // Registered before the list is filled, which is fine because it only reads list when an
        // item is tapped, after setList has run.
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int i) {
                Bundle bundle = new Bundle();
                // The cast makes ChuangGuanBean implement Serializable at run time; if it did not,
                // a tap would throw ClassCastException here instead of opening the next screen.
                bundle.putSerializable("bean", (Serializable) list.get(i));
                AppManager.getInstance().jumpActivity(Y_ChuangGuanActivity.this, Y_JoinTiaoActivity.class, bundle);
            }
        });
        // The header fields below are literal display strings; the count text is typed in and not
        // computed from the question list, so adding or removing a question needs a matching
        // change to the text. For example, this set has 6 questions and its text also says 6.
        ChuangGuanBean chuangGuanBean = new ChuangGuanBean();
        chuangGuanBean.setTime("最快通关：13s");
        chuangGuanBean.setAllGuan("共计 6 关");
        chuangGuanBean.setTitle("奥特曼闯关");
        chuangGuanBean.setContent("1.5k人参与了她发起的挑战");
        chuangGuanBean.setTongguo("83%通过");
        chuangGuanBean.setImag(R.mipmap.y_atm_img);
        // A new question list is made for each set so the sets never share or add to each other's
        // questions.
        List<ChuangGuanQuestionBean> chuangGuanQuestionBeen = new ArrayList<>();
        // Each question takes a prompt, a fixed-size four-option list from Arrays.asList, and an
        // int from 0 to 3, one for each option position.
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("被称为格斗之王的奥特曼是：",
                Arrays.asList("泰罗奥特曼","爱迪奥特曼","迪迦奥特曼","雷欧奥特曼"), 3));
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("第一个用眼镜变身的奥特曼是：",
                Arrays.asList("高斯奥特曼","赛文奥特曼","杰克奥特曼","梦比优斯奥特曼"), 1));
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("那个奥特曼人间体是老师：",
                Arrays.asList("雷欧奥特曼","赛文奥特曼","爱迪奥特曼","泰罗奥特曼"), 2));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("昭和时期最早的奥特曼是谁：",
                Arrays.asList("杰克奥特曼","艾斯奥特曼","初代奥特曼","赛文奥特曼"), 2));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("昭和时期没有败绩的奥特曼是谁：",
                Arrays.asList("爱迪奥特曼","艾斯奥特曼","赛迦奥特曼","迪迦奥特曼"), 0));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("以下不是神秘四奥的奥特曼是：",
                Arrays.asList("奥特之王","雷杰多奥特曼","诺亚奥特曼","赛文奥特曼"), 3));
        // The set is attached to the outer list only after its questions are set, so each set is
        // complete before the adapter sees it.
        chuangGuanBean.setList(chuangGuanQuestionBeen);
        list.add(chuangGuanBean);

        // The same variable is pointed at a new object for each set; the object already added to
        // list stays as it is, so its fields are not overwritten.
        chuangGuanBean = new ChuangGuanBean();
        chuangGuanBean.setAllGuan("共计 6 关");
        chuangGuanBean.setTime("最快通关：10s");
        chuangGuanBean.setTitle("三国演义闯关");
        chuangGuanBean.setContent("2.5k人参与了她发起的挑战");
        chuangGuanBean.setTongguo("89%通过");
        chuangGuanBean.setImag(R.mipmap.y_sg_img);

        chuangGuanQuestionBeen = new ArrayList<>();
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("以下那个不是三国演义中的三国：",
                Arrays.asList("魏国","秦国","蜀国","吴国"), 1));
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("三国演义中谁的武功最强：",
                Arrays.asList("关羽","吕布","马超","赵云"), 1));
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("三国演义中谁被称为小霸王：",
                Arrays.asList("赵云","张飞","吕布","孙策"), 3));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("三国演义中谁被七擒七纵：",
                Arrays.asList("魏延","黄忠","孟获","吕布"), 2));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("三国演义中谁大闹长坂坡：",
                Arrays.asList("诸葛亮","张飞","颜良","马超"), 1));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("三国演义中谁统一了三国：",
                Arrays.asList("刘备","曹操","司马炎","孙权"), 2));
        chuangGuanBean.setList(chuangGuanQuestionBeen);
        list.add(chuangGuanBean);

        // The last three sets each hold 5 questions, while the first two hold 6.
        chuangGuanBean = new ChuangGuanBean();
        chuangGuanBean.setAllGuan("共计 5 关");
        chuangGuanBean.setTime("最快通关：9s");
        chuangGuanBean.setTitle("漫威闯关");
        chuangGuanBean.setContent("3.2k人参与了她发起的挑战");
        chuangGuanBean.setTongguo("92%通过");
        chuangGuanBean.setImag(R.mipmap.y_superman_img);

        chuangGuanQuestionBeen = new ArrayList<>();
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("漫威最早的英雄是谁：",
                Arrays.asList("蜘蛛侠","钢铁侠","纳摩","绿巨人"), 2));
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("漫威最有钱的英雄是谁：",
                Arrays.asList("绿巨人","黑豹","钢铁侠","蚁人"), 1));
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("漫威最受欢迎的英雄是谁：",
                Arrays.asList("死侍","雷神","蜘蛛侠","钢铁侠"), 3));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("漫威最强反派是谁：",
                Arrays.asList("灭霸","天启","红骷髅","洛基"), 0));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("以下那个是漫威最强组织：",
                Arrays.asList("银河护卫队","神奇四侠","复仇者联盟","X战警"), 2));
        chuangGuanBean.setList(chuangGuanQuestionBeen);
        list.add(chuangGuanBean);

        chuangGuanBean = new ChuangGuanBean();
        chuangGuanBean.setAllGuan("共计 5 关");
        chuangGuanBean.setTime("最快通关：8s");
        chuangGuanBean.setTitle("DC宇宙闯关");
        chuangGuanBean.setContent("2.3k人参与了她发起的挑战");
        chuangGuanBean.setTongguo("80%通过");
        chuangGuanBean.setImag(R.mipmap.y_dc_img);

        chuangGuanQuestionBeen = new ArrayList<>();
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("DC最受欢迎的英雄是谁：",
                Arrays.asList("蝙蝠侠","小丑","超人","海王"), 1));
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("DC最强的英雄是谁：",
                Arrays.asList("蝙蝠侠","超人","海王","神奇女侠"), 1));
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("DC最有钱的英雄是谁：",
                Arrays.asList("绿箭侠","超人","蝙蝠侠","莱克斯·卢瑟"), 2));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("DC最快的英雄是谁：",
                Arrays.asList("逆闪","超人","闪电侠巴里艾伦","闪电侠沃利韦斯特"), 3));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("DC最早的超级英雄：",
                Arrays.asList("超人","小丑","蝙蝠侠","绿箭侠"), 0));
        chuangGuanBean.setList(chuangGuanQuestionBeen);
        list.add(chuangGuanBean);

        chuangGuanBean = new ChuangGuanBean();
        chuangGuanBean.setAllGuan("共计 5 关");
        chuangGuanBean.setTime("最快通关：7s");
        chuangGuanBean.setTitle("蜡笔小新闯关");
        chuangGuanBean.setContent("2.5k人参与了她发起的挑战");
        chuangGuanBean.setTongguo("85%通过");
        chuangGuanBean.setImag(R.mipmap.y_xinzhizhu_img);

        chuangGuanQuestionBeen = new ArrayList<>();
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("小新最喜欢的女孩叫什么：",
                Arrays.asList("妮妮","小爱","娜娜子","新子"), 2));
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("蜡笔小新中,小新多大了：",
                Arrays.asList("7","6","5","4"), 2));
        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("小新最后和谁结婚了：",
                Arrays.asList("金有民子","娜娜子","小爱","妮妮"), 0));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("小新最喜欢的饼干叫什么：",
                Arrays.asList("巧克力饼干","鲷鱼烧","小熊饼干","布丁"), 2));

        chuangGuanQuestionBeen.add(new ChuangGuanQuestionBean("小新最喜欢的动漫人物是谁：",
                Arrays.asList("蝙蝠侠","假面超人","奥特曼","动感超人"), 3));
        chuangGuanBean.setList(chuangGuanQuestionBeen);
        list.add(chuangGuanBean);
        // Called once, after all five sets are added, so the adapter receives the full list in a
        // single step.
        adapter.setList(list);
    }

    @Override
    protected void initListener() {
        y_back_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is registered with this handler, so any other view id reaching here
        // does nothing.
        if (v.getId() == R.id.y_back_iv){
            YABaseActivity.onBackPressedAct(this);
        }
    }
}
