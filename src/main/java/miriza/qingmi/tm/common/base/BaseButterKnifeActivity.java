/*
 * Abstract screen base that fixes the set-up order for subclasses, which supply only a layout id
 * and a set-up hook. bind runs before initData, so initData can already use the bound views. The
 * handle returned by bind is kept for onDestroy to release.
 */
package miriza.qingmi.tm.common.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: sets the layout from addContentView, binds the ButterKnife views and
 * clicks, then calls initData; the bindings are released in onDestroy.
 */
public abstract class BaseButterKnifeActivity extends AppCompatActivity {

    /**
     * Non-null from onCreate until onDestroy clears it.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(addContentView());
        unbinder = ButterKnife.bind(this);
        initData();
    }

    /**
     * The layout this screen shows.
     */
    public abstract int addContentView();

    /**
     * Runs once the layout is set and bound.
     */
    public abstract void initData();

    /**
     * Light status bar with dark icons and text, for screens on a light background.
     */
    public void darkImmerseFontColor() {
        // The light status-bar flag exists only from API 23, so on older versions the method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(Color.WHITE);
            View decor = getWindow().getDecorView();
            // ORs the flag into the current visibility so that system UI flags already set are
            // kept.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing the field after unbind prevents a second unbind if this runs again; ButterKnife
        // rejects unbinding twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
