/*
 * Base activity that fixes the startup order of every library screen and keeps each one registered
 * with AppManager from creation until destruction. Subclasses supply the layout id and fill the
 * four init hooks, and they also receive clicks, since the class implements View.OnClickListener.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.utils.AppManager;

/**
 * Base screen of the library: the layout from initRootView is set first, then initTitle,
 * initViews, initData and initListener run in that order. Every screen is kept on AppManager's
 * stack while it lives.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any init hook runs, so work those hooks do through AppManager already
        // sees this screen.
        AppManager.getInstance().addActivity(this);
        setContentView(initRootView());
        // initTitle runs before initViews, so view fields a subclass looks up in initViews are
        // still null here.
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract void initTitle();

    protected abstract int initRootView();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    /**
     * Closes the given screen, as its back icon does.
     */
    public static void onBackPressedAct(Activity activity) {
        activity.finish();
    }
}
