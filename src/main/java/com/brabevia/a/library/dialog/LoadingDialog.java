/*
 * Static spinner that holds at most one dialog at a time and attaches it to the screen AppManager
 * reports as current.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.brabevia.a.library.utils.AppManager;

/**
 * One loading spinner at a time, shown over the library's current screen.
 */
public class LoadingDialog {

    private static Dialog dialog;

    public static void showLoading() {
        // Any earlier spinner is closed first, so repeated calls never stack dialogs.
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when nothing was showing, so closeDialog can be called any number of times.
        dialog = null;
    }
}
