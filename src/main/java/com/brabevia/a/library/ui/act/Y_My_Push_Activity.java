/*
 * Shows a vertical list through Y_My_Push_Adapter and handles two taps: the back icon goes through
 * onBackPressedAct, and push_tv opens Y_Publish_FloorActivity through AppManager with no extras.
 * initViews must run before initData and initListener, because both dereference the views it looks
 * up and would throw a NullPointerException on null fields.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.Y_My_Push_Adapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.utils.AppManager;

/**
 * 我的发布页面
 */
public class Y_My_Push_Activity extends YABaseActivity {

    RecyclerView y_join_rv;
    ImageView iv_back;
    TextView push_tv;
    Y_My_Push_Adapter adapter;

    @Override
    protected int initRootView() {
        return R.layout.y_my_push_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        y_join_rv = findViewById(R.id.y_join_rv);
        iv_back = findViewById(R.id.iv_back);
        push_tv = findViewById(R.id.push_tv);
    }

    @Override
    protected void initData() {
        adapter = new Y_My_Push_Adapter();
        y_join_rv.setLayoutManager(new LinearLayoutManager(this));
        // The item-click callback is registered but has an empty body, so tapping a list row does
        // nothing on this screen.
        adapter.setOnClickVoidListener(new OnClickVoidListener() {
            @Override
            public void onItemClick() {

            }
        });
        y_join_rv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        // Passing this works because onClick overrides View.OnClickListener, which this class
        // inherits since it does not declare it itself.
        iv_back.setOnClickListener(this);
        push_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.push_tv) {
            //发帖子
            AppManager.getInstance().jumpActivity(this, Y_Publish_FloorActivity.class, null);
        }
    }
}
