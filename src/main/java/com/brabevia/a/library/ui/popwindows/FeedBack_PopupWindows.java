/*
 * Full-screen feedback popup shown at the bottom of an anchor view as soon as it is constructed.
 * Its only interaction is the acknowledge text: a tap calls the listener, then dismisses the
 * popup. Because showing happens in the constructor, the listener can only be attached afterwards
 * with setOnClickListener.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class FeedBack_PopupWindows extends PopupWindow {
    /**
     * Called without a null check when the text is tapped, so it must be set before the user taps.
     */
    OnClickVoidListener onClickListener;
    public FeedBack_PopupWindows(Context mcontext, View view) {
        super(mcontext);
        init(mcontext, view);
    }
    void init(Context mcontext, View view) {
        View contentView = View.inflate(mcontext, R.layout.feedback_popupwindows, null);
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
        y_know_tv.setOnClickListener(v -> {
            onClickListener.onItemClick();
            dismiss();
        });
    }
    public void setOnClickListener(OnClickVoidListener onClickListener){
        this.onClickListener=onClickListener;
    }
}
