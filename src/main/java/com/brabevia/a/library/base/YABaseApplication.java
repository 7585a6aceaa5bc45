package com.brabevia.a.library.base;

import android.app.Application;

/**
 * The library's Application. The host's Application extends it, so getInstance() returns the
 * running application whichever of the two the manifest names.
 */
public class YABaseApplication extends Application {

    private static YABaseApplication instance;

    public static YABaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
