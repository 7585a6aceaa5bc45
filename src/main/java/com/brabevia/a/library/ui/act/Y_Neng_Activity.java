/*
 * Spends an energy balance stored in MMKV under JiFenNum. The balance is read once in initData,
 * shown with a g suffix, and reduced by 500 per successful exchange on the first option. The field
 * jifen is the working copy, and each change is written back to MMKV, so the balance persists.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * 能量兑换
 */
public class Y_Neng_Activity extends YABaseActivity {
    ImageView iv_back;
    TextView y_sheng_tv,y_all_tv;
    LinearLayout y_neng_layout0, y_neng_layout1, y_neng_layout2;
    /**
     * Holds the stored balance, or 0 when the key is absent.
     */
    int jifen = 0;

    @Override
    protected int initRootView() {
        return R.layout.y_neng_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        y_neng_layout2 = findViewById(R.id.y_neng_layout2);
        y_neng_layout1 = findViewById(R.id.y_neng_layout1);
        y_neng_layout0 = findViewById(R.id.y_neng_layout0);
        y_sheng_tv = findViewById(R.id.y_sheng_tv);
        iv_back = findViewById(R.id.iv_back);
        y_all_tv = findViewById(R.id.y_all_tv);
    }

    @Override
    protected void initData() {
        jifen = MMKV.defaultMMKV().decodeInt("JiFenNum",0);
        y_sheng_tv.setText(jifen + "g");
        y_all_tv.setText(jifen + "g");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        y_neng_layout2.setOnClickListener(this);
        y_neng_layout1.setOnClickListener(this);
        y_neng_layout0.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.y_neng_layout2 || v.getId() == R.id.y_neng_layout1) {
            Toast.makeText(this,"能量不够，请多多闯关",0).show();
        } else {
            //能量
            if(jifen >= 500){
                jifen = jifen - 500;
                MMKV.defaultMMKV().encode("JiFenNum",jifen);
                y_sheng_tv.setText(jifen + "g");
                Toast.makeText(this,"兑换成功关",0).show();
            }else {
                Toast.makeText(this,"能量不够，请多多闯关",0).show();
            }
        }
    }
}
