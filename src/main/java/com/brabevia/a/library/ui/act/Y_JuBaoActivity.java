/*
 * Lets the user mark one or more report reasons on a three-column grid and submit them. The reason
 * texts and their selected flags are two parallel lists shared with the adapter. The click
 * listener flips the flag at the tapped index and redraws that cell, and the submit button only
 * checks whether any flag is set before thanking the user and closing.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.Y_JuBaoAdapter;
import com.brabevia.a.library.utils.CustomToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Report a post: tapping a reason selects or deselects it; at least one is needed to submit.
 */
public class Y_JuBaoActivity extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title, tv_okBtn;
    private RecyclerView y_jubao_rv;
    /**
     * The order here fixes the grid position of each reason.
     */
    private final ArrayList<String> data = new ArrayList<>(Arrays.asList(
            "色情低俗", "政治敏感", "违法犯罪", "垃圾广告", "侮辱谩骂", "其他"));
    private final ArrayList<Boolean> dataBoolean = new ArrayList<>();
    private Y_JuBaoAdapter adapter;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.y_jubaoactivity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        y_jubao_rv = findViewById(R.id.y_jubao_rv);
        tv_okBtn = findViewById(R.id.tv_okBtn);
    }

    @Override
    protected void initData() {
        tv_title.setText("举报");
        // One false flag per reason keeps both lists the same length, so an index valid in one is
        // valid in the other.
        for (int i = 0; i < data.size(); i++) {
            dataBoolean.add(false);
        }
        adapter = new Y_JuBaoAdapter(data, dataBoolean);
        adapter.setOnItemClickListener((view, position) -> {
            dataBoolean.set(position, !dataBoolean.get(position));
            adapter.notifyItemChanged(position);
        });
        // Three columns put the six reasons in two rows of three.
        y_jubao_rv.setLayoutManager(new GridLayoutManager(this, 3));
        y_jubao_rv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_okBtn) {
            // No flag set means nothing is selected; which reasons were chosen is not read any
            // further here.
            if (!dataBoolean.contains(true)) {
                CustomToast.INSTANCE.showToast(this, "请选择举报类型");
                return;
            }
            CustomToast.INSTANCE.showToast(this, "举报成功，我们会尽快处理");
            onBackPressedAct(this);
        }
    }
}
