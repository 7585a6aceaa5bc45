/*
 * Full-screen popup that appears at the bottom of an anchor view when constructed. It tells the
 * user their rank among correct answerers and loads the given image with Glide. Tapping the
 * acknowledge text calls the listener, then dismisses the popup.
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

public class AnswerTrue_PopupWindows  extends PopupWindow {
    /**
     * Set through setOnClickListener after construction; the tap handler calls it without a null
     * check, so it must be set before the user can tap.
     */
    OnClickVoidListener onClickListener;
    public AnswerTrue_PopupWindows(Context mcontext, View view, int content, String result_img) {
        super(mcontext);
        init(mcontext, view, content, result_img);
    }
    /**
     * Called from the constructor, so showAtLocation runs before the caller gets the instance
     * back.
     */
    void init(Context mcontext, View view, int content, String result_img) {
        View contentView = View.inflate(mcontext, R.layout.answertrue_popupwindows, null);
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
        ImageView y_content_iv=contentView.findViewById(R.id.y_content_iv);
        // The count is zero-based: content 2 yields the text for the 3rd user to answer correctly.
        y_content_tv.setText("成为第"+(content+1)+"位回答正确的用户");
        Glide.with(mcontext).load(result_img).into(y_content_iv);
        // The listener is called first and the popup is dismissed afterwards.
        y_know_tv.setOnClickListener(v -> {
            onClickListener.onItemClick();
            dismiss();
        });
    }

    public void setOnClickListener(OnClickVoidListener onClickListener){
        this.onClickListener=onClickListener;
    }
}
