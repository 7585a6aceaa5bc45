/*
 * Shared helper that builds and shows a two-button AlertDialog, sending the left button to
 * OnLeftBtnClick and the right button to OnRightBtnClick.
 */
package com.brabevia.a.library.dialog;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirmation dialogs with a left (cancel) and a right (action) button.
 */
public class DialogUtils {

    /**
     * Created eagerly; the class keeps no state, so one instance serves every caller.
     */
    private static final DialogUtils instance = new DialogUtils();

    public static DialogUtils getInstance() {
        return instance;
    }

    /**
     * Shows title and message with the two buttons; the dialog has no input fields, so the
     * callbacks get an empty list.
     */
    public void showToastDialog(Context context, String title, String message, String leftText,
                                String rightText, boolean cancelable, DialogTwoBtnClickListener listener) {
        List<String> data = new ArrayList<>();
        // AlertDialog closes itself after either button; when cancelable is true, back or a tap
        // outside closes it without calling either callback.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton(leftText, (dialog, which) -> listener.OnLeftBtnClick(data))
                .setPositiveButton(rightText, (dialog, which) -> listener.OnRightBtnClick(data))
                .show();
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> data);

        void OnRightBtnClick(List<String> data);
    }
}
