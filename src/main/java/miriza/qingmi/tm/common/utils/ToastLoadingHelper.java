/*
 * Shows short toasts and one blocking loading dialog through static methods. The dialog sits in a
 * single static field, so each showLoadingDialog replaces the last one and stopLoadingDialog
 * always acts on the newest. Both methods build or show views, so they belong on the main thread.
 */
package miriza.qingmi.tm.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import miriza.qingmi.tm.common.SVTContraceptAntalkaline;

/**
 * Toasts through the application context and the one loading dialog the screens show while a
 * request runs.
 */
public class ToastLoadingHelper {

    /**
     * Only one dialog is tracked. It keeps a reference to the Context it was built with until
     * stopLoadingDialog clears the field.
     */
    private static Dialog loadingDialog;

    public static void ToastMessage(String msg) {
        // Uses the application context, so no Activity is needed. The duration is always the short
        // one.
        Toast.makeText(SVTContraceptAntalkaline.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a modal loading dialog; a dialog still showing is closed first.
     */
    public static void showLoadingDialog(Context context) {
        stopLoadingDialog();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Converts 24 dp to pixels. At a density of 3.0 this gives 72 px, and the cast drops any
        // fraction.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        TextView textView = new TextView(context);
        textView.setText("加载中...");
        layout.addView(textView);
        loadingDialog = new Dialog(context);
        loadingDialog.setContentView(layout);
        // Not cancelable, so neither back nor an outside touch closes it. Only this class's
        // methods dismiss it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    /**
     * Closes the loading dialog; does nothing when none is showing.
     */
    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                try {
                    loadingDialog.dismiss();
                } catch (IllegalArgumentException e) {
                    // its screen is already gone
                }
            }
            // The field is cleared even when the dialog was no longer showing, so the next show
            // starts fresh.
            loadingDialog = null;
        }
    }
}
