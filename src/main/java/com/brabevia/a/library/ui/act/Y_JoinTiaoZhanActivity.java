/*
 * Walks a player through another user's riddle list one question at a time. The adapter holds the
 * current pick; the confirm button judges it against the question's answer index and opens a right
 * or wrong popup, and it is the popup's click, through next, that advances. After the last riddle,
 * next appends a record to the JSON list kept in MMKV under "JoinContent", which
 * Y_My_Join_Activity reads back, then closes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.ChuangGuanQuestionBean;
import com.brabevia.a.library.bean.CreateBean;
import com.brabevia.a.library.bean.Y_UserInfoBean;
import com.brabevia.a.library.ui.ada.Y_JoinTiaoZhanAdapter;
import com.brabevia.a.library.ui.popwindows.AnswerError_PopupWindows;
import com.brabevia.a.library.ui.popwindows.AnswerTrue_PopupWindows;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.views.RoundImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes part in a user's riddle challenge ("bean"): each answer gets a right or wrong popup, and
 * after the last riddle the challenge is added to the user's joined list ("JoinContent"), passed
 * when every riddle was right.
 */
public class Y_JoinTiaoZhanActivity extends YABaseActivity {

    private ImageView y_back_iv;
    private RoundImageView y_head_iv;
    private TextView y_name_tv, y_num_tv, y_question_tv, y_know_tv;
    private RecyclerView y_option_rv;
    private Y_JoinTiaoZhanAdapter adapter;
    private Y_UserInfoBean bean;
    private List<ChuangGuanQuestionBean> questions;
    private int position = 0;
    private int correct = 0;

    @Override
    protected void initTitle() {
        bean = (Y_UserInfoBean) getIntent().getExtras().getSerializable("bean");
    }

    @Override
    protected int initRootView() {
        return R.layout.y_jointiaozhanactivity;
    }

    @Override
    protected void initViews() {
        y_back_iv = findViewById(R.id.y_back_iv);
        y_head_iv = findViewById(R.id.y_head_iv);
        y_name_tv = findViewById(R.id.y_name_tv);
        y_num_tv = findViewById(R.id.y_num_tv);
        y_question_tv = findViewById(R.id.y_question_tv);
        y_option_rv = findViewById(R.id.y_option_rv);
        y_know_tv = findViewById(R.id.y_know_tv);
    }

    @Override
    protected void initData() {
        // The header shows the creator's image and name from the same bean that carries the
        // riddles.
        Glide.with(this).load(bean.getImg()).into(y_head_iv);
        y_name_tv.setText(bean.getName());
        questions = bean.getList();
        adapter = new Y_JoinTiaoZhanAdapter();
        adapter.setOnClickListener(pos -> {
            adapter.setCheckPosition(pos);
            adapter.setState(1);
        });
        y_option_rv.setLayoutManager(new LinearLayoutManager(this));
        y_option_rv.setAdapter(adapter);
        showQuestion();
    }

    private void showQuestion() {
        ChuangGuanQuestionBean question = questions.get(position);
        y_num_tv.setText((position + 1) + "/" + questions.size());
        y_question_tv.setText(question.getQuestion());
        // Clearing the pick to -1 is what makes the next confirm press ask for an answer again.
        adapter.setCheckPosition(-1);
        adapter.setState(0);
        adapter.setQuestionList(question.getOptions());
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
        } else if (v.getId() == R.id.y_know_tv) {
            if (adapter.getCheckPosition() == -1) {
                CustomToast.INSTANCE.showToast(this, "请选择答案");
                return;
            }
            ChuangGuanQuestionBean question = questions.get(position);
            // The answer is an index into the options; the wrong popup looks up the right option
            // with that same index.
            if (adapter.getCheckPosition() == question.getAnswer()) {
                correct++;
                // Both popups hand their click to next, so advancing waits for the player to close
                // the popup.
                AnswerTrue_PopupWindows popupWindows = new AnswerTrue_PopupWindows(this, y_know_tv,
                        question.getNum(), question.getImg());
                popupWindows.setOnClickListener(this::next);
            } else {
                AnswerError_PopupWindows popupWindows = new AnswerError_PopupWindows(this, y_know_tv,
                        question.getOptions().get(question.getAnswer()), question.getImg());
                popupWindows.setOnClickListener(this::next);
            }
        }
    }

    private void next() {
        // Pre-increment: with three riddles, answering the third makes position 3, which is not
        // below 3, so the run ends.
        if (++position < questions.size()) {
            showQuestion();
            return;
        }
        // Passing needs every riddle right: 3 of 3 passes, 2 of 3 fails.
        boolean passed = correct == questions.size();
        Gson gson = new Gson();
        // Gson gives null when nothing is stored yet, and the next check turns that into an empty
        // list.
        List<CreateBean> joined = gson.fromJson(MMKV.defaultMMKV().decodeString("JoinContent"),
                new TypeToken<ArrayList<CreateBean>>() {}.getType());
        if (joined == null) {
            joined = new ArrayList<>();
        }
        // The challenge count and star count are stored as strings on the bean and parsed here;
        // text that is not a number throws NumberFormatException.
        joined.add(new CreateBean(bean.getImg(), bean.getName(), bean.getTongguo(),
                Integer.parseInt(bean.getTiaozhanNum()), Float.parseFloat(bean.getStarNum()), passed));
        // The whole list is rewritten each time, so every finished run adds one more entry,
        // including repeats of the same challenge.
        MMKV.defaultMMKV().encode("JoinContent", gson.toJson(joined));
        CustomToast.INSTANCE.showToast(this, passed ? "挑战成功" : "挑战失败");
        onBackPressedAct(this);
    }
}
