// Stand-in for the maker's image-browser module (com.brabevia.imagebrowserlibrary, not in the first
// commit): only the countdown the registration and login screens use.
package com.brabevia.imagebrowserlibrary.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Locks a "send code" button while it counts down: the button shows the seconds left and takes
 * no clicks; at the end it shows the given label and is enabled again. The last constructor
 * argument is a style code; 0, the only one used, is the plain countdown.
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final Activity activity;
    private final String finishText;
    private final TextView textView;

    /**
     * The constructor does not start counting; the caller must call start().
     */
    public CountDownTimerUtils(Activity activity, String finishText, TextView textView,
                               long millisInFuture, long countDownInterval, int style) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.finishText = finishText;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Stops once the screen is finishing, so a closing activity's button is left alone; after
        // cancel, onFinish does not run.
        if (activity.isFinishing()) {
            cancel();
            return;
        }
        // Disabled on every tick, not once, so the button stays locked even if something
        // re-enabled it during the count.
        textView.setEnabled(false);
        // Rounds up: 59001 ms left shows "60s" and 1 ms shows "1s", so the label never reads 0s
        // while locked.
        textView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setText(finishText);
    }
}
