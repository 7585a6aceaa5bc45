/*
 * Countdown that writes the remaining time into a TextView on every tick and calls the listener
 * when it finishes. The last remaining value is kept for getTIME.
 */
package com.brabevia.a.library.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class HomeCountDownTimer  extends CountDownTimer {
    private final TextView mTextView;
    private long TIME = 0;
    OnClickVoidListener clickListener;
    public HomeCountDownTimer(OnClickVoidListener clickListener,TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
        this.clickListener=clickListener;
    }
    public long getTIME() {
        return this.TIME;
    }
    @Override
    public void onTick(long millisUntilFinished) {
        TIME = millisUntilFinished;
        // Example: 3725000 ms gives 3725 s, shown as "1:02:05" with the hours unpadded. 125000 ms
        // gives "02:05". Anything under one second shows "00:00".
        long totalSeconds = millisUntilFinished / 1000;
        // 如果剩余时间不少于1小时，显示小时:分钟:秒格式
        if (totalSeconds >= 3600) {
            mTextView.setText(String.format("%d:%02d:%02d",
                    totalSeconds / 3600, (totalSeconds % 3600) / 60, totalSeconds % 60));
        } else {
            // 否则只显示分钟:秒格式
            mTextView.setText(String.format("%02d:%02d",
                    (totalSeconds % 3600) / 60, totalSeconds % 60));
        }
    }
    @Override
    public void onFinish() {
        // The text is not updated here, so it keeps the last tick's value.
        clickListener.onItemClick();
    }

}
