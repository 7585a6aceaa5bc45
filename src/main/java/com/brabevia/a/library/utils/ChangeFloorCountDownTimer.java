/*
 * Countdown that records the remaining milliseconds on each tick and calls the listener once when
 * it finishes. getTIME reads the last recorded value.
 */
package com.brabevia.a.library.utils;

import android.os.CountDownTimer;

import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class ChangeFloorCountDownTimer  extends CountDownTimer {
    /**
     * Stays 0 until the first tick; onFinish leaves it at the last tick's value, not 0.
     */
    private long TIME = 0;
    OnClickVoidListener clickListener;
    public ChangeFloorCountDownTimer(OnClickVoidListener clickListener ,long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.clickListener=clickListener;
    }
    public long getTIME() {
        return this.TIME;
    }
    @Override
    public void onTick(long millisUntilFinished) {
        this.TIME = millisUntilFinished;
    }
    @Override
    public void onFinish() {
        clickListener.onItemClick();
    }

}
