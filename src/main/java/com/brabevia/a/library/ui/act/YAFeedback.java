/*
 * Collects a feedback note and offers a way to reach customer service. The three buttons share one
 * onClick: back closes the screen, submit checks that the note is not blank and then opens the
 * thank-you popup, whose own click closes the screen, and the service button hands control to the
 * host's ISkill implementation.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.popwindows.FeedBack_PopupWindows;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/**
 * Feedback: the user writes a note and gets a thank-you popup; customer service opens the host's
 * chat through ISkill.
 */
public class YAFeedback extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title, tv_okBtn, tv_serviceBtn;
    private EditText et_content;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_feedback;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        et_content = findViewById(R.id.et_content);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_serviceBtn = findViewById(R.id.tv_serviceBtn);
    }

    @Override
    protected void initData() {
        tv_title.setText("意见反馈");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_serviceBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_okBtn) {
            // Only this blank check reads the note; nothing in this screen keeps or sends its
            // text.
            if (StringUtils.isTxtNull(et_content.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入反馈内容");
                return;
            }
            // The popup is anchored to the submit button, and the screen stays open until the
            // popup's listener runs.
            FeedBack_PopupWindows popupWindows = new FeedBack_PopupWindows(this, tv_okBtn);
            popupWindows.setOnClickListener(() -> onBackPressedAct(this));
        } else if (v.getId() == R.id.tv_serviceBtn) {
            // The implementation is looked up by its ARouter path on every tap and cast to ISkill,
            // so the host must register a class at that path that implements it.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.goToCustomerService(this);
        }
    }
}
