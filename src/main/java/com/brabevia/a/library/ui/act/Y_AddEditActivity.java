/*
 * Three-step description form for an item chosen on Y_AddTiaoZhanActivity. initData reads the
 * Y_AddBean passed under "bean", shows its content as the title and starts at step 1 of 3. Each
 * confirm click with non-empty text moves to the next step and clears the field. On step 3 it
 * appends a CreateBean built from the item to the JSON list stored in MMKV under "WiFiContent" and
 * closes the screen. A TextWatcher keeps a character counter against a limit of 200.
 */
package com.brabevia.a.library.ui.act;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.CreateBean;
import com.brabevia.a.library.bean.Y_AddBean;

import java.util.ArrayList;
import java.util.List;

public class Y_AddEditActivity extends YABaseActivity {

    ImageView y_back_iv;
    TextView y_know_tv;
    EditText y_describe_edt;
    TextView y_num_tv;
    TextView y_edt_tv;
    TextView y_num_content_tv;
    TextView y_title_tv;
    Y_AddBean addBean;

    /**
     * Current step, from 1 to 3. Only onClick changes it, and it is never decreased.
     */
    private int position = 1;

    @Override
    protected int initRootView() {
        return R.layout.y_addeditactivity;
    }

    @Override
    protected void initViews() {
        y_title_tv = findViewById(R.id.y_title_tv);
        y_back_iv = findViewById(R.id.y_back_iv);
        y_know_tv = findViewById(R.id.y_know_tv);
        y_describe_edt = findViewById(R.id.y_describe_edt);
        y_num_tv = findViewById(R.id.y_num_tv);
        y_edt_tv = findViewById(R.id.y_edt_tv);
        y_num_content_tv = findViewById(R.id.y_num_content_tv);

        y_describe_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable editable) {
                // With 57 characters typed the counter reads "57/200". Past 200 characters a toast
                // reports the limit.
                if (editable.length() <= 200) {
                    y_edt_tv.setText(editable.length() + "/" + 200);
                } else {
                    y_edt_tv.setText(editable.toString().substring(0, 199));
                    Toast.makeText(Y_AddEditActivity.this, "输入内容最多200", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    
    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        // The extras must exist and hold a Y_AddBean under "bean". A missing extra or another type
        // makes this line throw before any view is filled.
        addBean = (Y_AddBean) getIntent().getExtras().getSerializable("bean");
        y_title_tv.setText(addBean.getContent());
        y_num_tv.setText(position + "/3");
        y_num_content_tv.setText("描述一：");
    }

    @Override
    protected void initListener() {
        y_back_iv.setOnClickListener(this);
        y_know_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.y_back_iv) {
            YABaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.y_know_tv) {
            // Empty text blocks the step and shows a toast, so every step needs some input before
            // moving on.
            if (y_describe_edt.getText().length() > 0) {
                if (position == 3) {
                    // The saved entry gets only the item's image and content plus the fixed values
                    // "0", 0 and "0". The typed descriptions are not stored; they only decide
                    // whether a step may advance.
                    CreateBean createBean = new CreateBean(addBean.getImg(),addBean.getContent(),
                            "0",0,"0");
                    saveMsg(createBean);
                    Toast.makeText(this, "发布成功，请等待审核", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    // The step is increased before the labels change. Going from 1 to 2 shows
                    // "2/3" and "描述二：". Going from 2 to 3 shows "描述三：" and relabels the button
                    // "发布", so the next click with text saves the entry.
                    ++position;
                    y_num_tv.setText(position + "/3");
                    y_num_content_tv.setText(position == 2 ? "描述二：" : "描述三：");
                    y_describe_edt.setText("");
                    if (position == 3) {
                        y_know_tv.setText("发布");   
                    }
                }
            } else {
                Toast.makeText(this, "请输入问题描述", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Read-modify-write of "WiFiContent". When the key is absent, decodeString gives null and
     * Gson.fromJson returns null for null input, so a new list starts. Each call appends exactly
     * one entry and keeps any duplicates.
     */
    private void saveMsg(CreateBean createBean) {
        Gson gson = new Gson();
        List<CreateBean> creatBeans = gson.fromJson(MMKV.defaultMMKV().decodeString("WiFiContent"), new TypeToken<ArrayList<CreateBean>>(){}.getType());
        if (creatBeans == null) {
            creatBeans = new ArrayList<CreateBean>();
        }
        creatBeans.add(createBean);
        gson = new Gson();
        MMKV.defaultMMKV().encode("WiFiContent",gson.toJson(creatBeans));
    }
}
