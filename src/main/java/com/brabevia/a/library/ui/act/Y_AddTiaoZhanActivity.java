/*
 * Picker that shows nine fixed items, each an image and a name, in a three-column grid. Tapping an
 * item passes its Y_AddBean to Y_AddEditActivity under "bean". initData builds the list, hands it
 * to the adapter and registers a click callback that receives the tapped position.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_AddBean;
import com.brabevia.a.library.ui.ada.Y_AddTiaoZhanAdapter;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class Y_AddTiaoZhanActivity extends YABaseActivity {

    ImageView y_back_iv;
    RecyclerView y_add_rv;
    /**
     * Kept as a field because the click lambda in initData reads it by index after the list has
     * been built.
     */
    private List<Y_AddBean> y_addBeanList;

    Y_AddTiaoZhanAdapter addTiaoZhanAdapter;

    @Override
    protected int initRootView() {
        return R.layout.y_addtiaozhanactivity;
    }

    @Override
    protected void initViews() {
        y_back_iv = findViewById(R.id.y_back_iv);
        y_add_rv = findViewById(R.id.y_add_rv);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        // Three columns with nine items give three full rows.
        y_add_rv.setLayoutManager(new GridLayoutManager(this, 3));
        addTiaoZhanAdapter = new Y_AddTiaoZhanAdapter();
        y_add_rv.setAdapter(addTiaoZhanAdapter);
        y_addBeanList = new ArrayList<>();
        y_addBeanList.add(new Y_AddBean(R.mipmap.wupin_img_1,"雨伞"));
        y_addBeanList.add(new Y_AddBean(R.mipmap.y_wupin_img_2,"苹果"));
        y_addBeanList.add(new Y_AddBean(R.mipmap.wupin_img_3,"手表"));
        y_addBeanList.add(new Y_AddBean(R.mipmap.wupin_img_4,"皮带"));
        y_addBeanList.add(new Y_AddBean(R.mipmap.wupin_img_5,"光头"));
        y_addBeanList.add(new Y_AddBean(R.mipmap.wupin_img_6,"肥皂"));
        y_addBeanList.add(new Y_AddBean(R.mipmap.wupin_img_7,"背包"));
        y_addBeanList.add(new Y_AddBean(R.mipmap.wupin_img_8,"保温杯"));
        y_addBeanList.add(new Y_AddBean(R.mipmap.wupin_img_9,"插座"));
        addTiaoZhanAdapter.setY_addBeanList(y_addBeanList);

        // The index i refers to the same list the adapter was given, so positions match items. The
        // bean is sent as a Serializable, and Y_AddEditActivity casts it back to Y_AddBean.
        addTiaoZhanAdapter.setOnClickListener(i->{
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean",y_addBeanList.get(i));
            AppManager.getInstance().jumpActivity(this,Y_AddEditActivity.class,bundle);
        });
    }

    @Override
    protected void initListener() {
        y_back_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.y_back_iv) {
            // Back goes through the base class helper.
            YABaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.y_more_iv) {

        }

    }
}
