/*
 * Runs a timed level quiz over the question list in the passed bean. The adapter's state drives
 * each level: 0 nothing picked, 1 an option picked, 2 shown right, 3 shown wrong. The confirm
 * button reads that state to decide whether to judge the pick or move on. showResult ends the run
 * from either the button or the countdown's finish callback, and the over flag ensures the result
 * popup appears once. Energy is added to MMKV as each level is answered, so it is kept even if the
 * run is left early.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.ChuangGuanBean;
import com.brabevia.a.library.bean.ChuangGuanQuestionBean;
import com.brabevia.a.library.ui.ada.Y_JoinTiaoAdapter;
import com.brabevia.a.library.ui.popwindows.ChuangGuanError_PopupWindows;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.HomeCountDownTimer;

import java.util.List;

/**
 * Plays the quiz passed as "bean", one question per level, against a countdown. Each right
 * answer earns ENERGY_PER_LEVEL of energy ("JiFenNum"); a wrong answer, the last level or the end
 * of the time closes the run with the time used and the levels passed.
 */
public class Y_JoinTiaoActivity extends YABaseActivity {

    static final long TIME_LIMIT = 60000;
    static final int ENERGY_PER_LEVEL = 100;

    private ImageView y_back_iv;
    private TextView y_title_tv, y_time_tv, y_num_tv, y_question_tv, y_know_tv;
    private RecyclerView y_option_rv;
    private Y_JoinTiaoAdapter adapter;
    private HomeCountDownTimer timer;
    private ChuangGuanBean bean;
    private List<ChuangGuanQuestionBean> questions;
    private int position = 0;
    /**
     * Copy of the adapter's pick for the current level, -1 while none is chosen; showQuestion
     * resets it.
     */
    private int checkPosition = -1;
    private int correct = 0;
    /**
     * Set once by showResult; after that the confirm button does nothing.
     */
    private boolean over = false;

    @Override
    protected void initTitle() {
        bean = (ChuangGuanBean) getIntent().getExtras().getSerializable("bean");
    }

    @Override
    protected int initRootView() {
        return R.layout.y_jointiaoactivity;
    }

    @Override
    protected void initViews() {
        y_back_iv = findViewById(R.id.y_back_iv);
        y_title_tv = findViewById(R.id.y_title_tv);
        y_time_tv = findViewById(R.id.y_time_tv);
        y_num_tv = findViewById(R.id.y_num_tv);
        y_question_tv = findViewById(R.id.y_question_tv);
        y_option_rv = findViewById(R.id.y_option_rv);
        y_know_tv = findViewById(R.id.y_know_tv);
    }

    @Override
    protected void initData() {
        y_title_tv.setText(bean.getTitle());
        questions = bean.getList();
        adapter = new Y_JoinTiaoAdapter();
        adapter.setOnClickListener(pos -> {
            // Picks are accepted only before the answer is judged, so a shown result cannot be
            // changed.
            if (adapter.getState() < 2) {
                checkPosition = pos;
                adapter.setCheckPosition(pos);
                adapter.setState(1);
            }
        });
        y_option_rv.setLayoutManager(new LinearLayoutManager(this));
        y_option_rv.setAdapter(adapter);
        showQuestion();
        timer = new HomeCountDownTimer(this::showResult, y_time_tv, TIME_LIMIT, 1000);
        timer.start();
    }

    private void showQuestion() {
        ChuangGuanQuestionBean question = questions.get(position);
        // For the third of five levels, position is 2 and the label reads level 3 of 5.
        y_num_tv.setText("第" + (position + 1) + "关/共" + questions.size() + "关");
        y_question_tv.setText(question.getQuestion());
        checkPosition = -1;
        adapter.setCheckPosition(-1);
        adapter.setState(0);
        adapter.setQuestionList(question.getOptions());
        y_know_tv.setText("确定");
    }

    @Override
    protected void initListener() {
        y_back_iv.setOnClickListener(this);
        y_know_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.y_back_iv) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.y_know_tv && !over) {
            if (adapter.getState() >= 2) {
                // The answer is shown; this press moves on.
                if (adapter.getState() == 2 && position < questions.size() - 1) {
                    position++;
                    showQuestion();
                } else {
                    showResult();
                }
            } else if (checkPosition == -1) {
                CustomToast.INSTANCE.showToast(this, "请选择答案");
            } else if (checkPosition == questions.get(position).getAnswer()) {
                correct++;
                // Each right answer adds 100 to the stored total; starting from 250, two right
                // answers leave 450.
                MMKV.defaultMMKV().encode("JiFenNum",
                        MMKV.defaultMMKV().decodeInt("JiFenNum", 0) + ENERGY_PER_LEVEL);
                adapter.setState(2);
                y_know_tv.setText(position < questions.size() - 1 ? "下一关" : "查看结果");
            } else {
                adapter.setState(3);
                y_know_tv.setText("查看结果");
            }
        }
    }

    private void showResult() {
        if (over) {
            return;
        }
        over = true;
        timer.cancel();
        // If getTIME reports 45000 when the run ends, the popup shows (60000 - 45000) / 1000 = 15.
        long seconds = (TIME_LIMIT - timer.getTIME()) / 1000;
        new ChuangGuanError_PopupWindows(this, y_know_tv, correct, String.valueOf(seconds),
                questions.size(), () -> onBackPressedAct(this));
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
