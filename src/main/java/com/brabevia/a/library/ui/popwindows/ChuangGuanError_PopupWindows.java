/*
 * Full-screen result popup shown at the bottom of an anchor view during construction. It reports
 * the elapsed time and the number of questions answered correctly. The tap listener is a
 * constructor argument, so it is in place before the popup can be tapped. Tapping the acknowledge
 * text calls the listener, then dismisses the popup.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class ChuangGuanError_PopupWindows extends PopupWindow {
    public ChuangGuanError_PopupWindows(Context mcontext, View view, int content, String result_txt,int all_content, OnClickVoidListener clickListener) {
        super(mcontext);
        init(mcontext, view, content, result_txt,all_content,clickListener);
    }
    void init(Context mcontext, View view, int content, String result_txt,int all_content, OnClickVoidListener clickListener) {
        View contentView = View.inflate(mcontext, R.layout.chuangguanerror_popupwindows, null);
        //设置弹出窗体的宽和高
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        //显示窗体
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView y_know_tv=contentView.findViewById(R.id.y_know_tv);
        TextView y_content_tv=contentView.findViewById(R.id.y_content_tv);
        // Example: result_txt "12" and content 5 give "本次用时12s" on the first line and "共回答成功5道题"
        // on the second.
        y_content_tv.setText("本次用时"+result_txt+"s\n共回答成功"+content+"道题");

        RelativeLayout c_answer_layout=contentView.findViewById(R.id.y_answer_layout);
        // all_content is the total question count and is compared here with the number answered
        // correctly.
        if(all_content==content){
            c_answer_layout.setBackgroundResource(R.mipmap.y_datichengong_pop_mod_background);
        }else{
            c_answer_layout.setBackgroundResource(R.mipmap.y_datichengong_pop_mod_background);
        }
        // The listener runs before dismiss, so the popup is still showing during the callback.
        y_know_tv.setOnClickListener(v -> {
            clickListener.onItemClick();
            dismiss();
        });
    }
}
