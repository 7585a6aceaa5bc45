/*
 * Application base that stores itself as a static instance and sets up MMKV and ARouter once, at
 * process start.
 */
package com.brabevia.a.library.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

/**
 * The library's Application. The host's Application extends it, so getInstance() returns the
 * running application whichever of the two the manifest names. It sets up what the library's
 * screens use everywhere: MMKV, and ARouter, through which they reach the host's ISkill.
 */
public class YABaseApplication extends Application {

    private static YABaseApplication instance;

    public static YABaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the library setup below; getInstance() returns null until this onCreate has
        // run.
        instance = this;
        MMKV.initialize(this);
        ARouter.init(this);
    }
}
