/*
 * Full-screen popup that appears at the bottom of an anchor view as soon as it is constructed. It
 * puts a fixed "correct answer" label in front of the given text and loads the given image with
 * Glide. Tapping the acknowledge text calls the listener, then dismisses the popup.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class AnswerError_PopupWindows extends PopupWindow {
    /**
     * Set only through setOnClickListener; the tap handler calls it without a null check, so it
     * must be set before the user taps.
     */
    OnClickVoidListener onClickListener;
    public AnswerError_PopupWindows(Context mcontext, View view, String content, String result_img) {
        super(mcontext);
        init(mcontext, view, content, result_img);
    }
    /**
     * Runs from the constructor, so the popup is already on screen before a caller can set the
     * listener.
     */
    void init(Context mcontext, View view, String content, String result_img) {
        View contentView = View.inflate(mcontext, R.layout.answererror_popupwindows, null);
        //设置弹出窗体的宽和高
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗体可点击
        this.setFocusable(true);
        // Together with focusable and a background drawable, this lets touches outside the content
        // close the window.
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        //显示窗体
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView y_know_tv=contentView.findViewById(R.id.y_know_tv);
        TextView y_content_tv=contentView.findViewById(R.id.y_content_tv);
        ImageView y_content_iv=contentView.findViewById(R.id.y_content_iv);
        y_content_tv.setText("正确答案"+content);
        Glide.with(mcontext).load(result_img).into(y_content_iv);
        // The listener runs before dismiss, so the popup is still showing during the callback.
        y_know_tv.setOnClickListener(v -> {
            onClickListener.onItemClick();
            dismiss();
        });
    }

   public void setOnClickListener(OnClickVoidListener onClickListener){
       this.onClickListener=onClickListener;
    }

}
