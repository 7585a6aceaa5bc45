/*
 * Shows the challenges the user has joined, decoded once from the JSON array under the MMKV key
 * "JoinContent" into CreateBean rows; only the back button is clickable.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.CreateBean;
import com.brabevia.a.library.ui.ada.Y_My_Join_Adapter;

import java.util.ArrayList;

/**
 * The riddle challenges the user took part in, as Y_JoinTiaoZhanActivity saved them under "JoinContent".
 */
public class Y_My_Join_Activity extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private RecyclerView y_join_list_rv;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.y_my_join_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        y_join_list_rv = findViewById(R.id.y_join_list_rv);
    }

    @Override
    protected void initData() {
        tv_title.setText("我的参与");
        // Before any challenge has been finished the key is missing, decodeString returns null and
        // Gson yields null, which the check below replaces with an empty list.
        ArrayList<CreateBean> list = new Gson().fromJson(MMKV.defaultMMKV().decodeString("JoinContent"),
                new TypeToken<ArrayList<CreateBean>>() {}.getType());
        Y_My_Join_Adapter adapter = new Y_My_Join_Adapter();
        y_join_list_rv.setLayoutManager(new LinearLayoutManager(this));
        y_join_list_rv.setAdapter(adapter);
        // Each row carries the passed flag stored with it, so the same challenge can appear
        // several times with different outcomes.
        adapter.setArrayList(list == null ? new ArrayList<>() : list);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}
