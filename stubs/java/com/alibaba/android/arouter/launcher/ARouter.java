// Stand-in for ARouter's launcher (com.alibaba:arouter-api). The served library finds its routes by
// scanning the APK's dex files, which don't exist under Robolectric; this one reads the @Route
// annotations (served arouter-annotation) of the app's own compiled classes under the application's
// package, found through the class loader, and hands out IProvider services.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final Map<String, Map<String, String>> SCANNED = new HashMap<>();
    private static ARouter instance;

    private final Application application;
    private final Map<String, String> routes;
    private final Map<String, Object> providers = new HashMap<>();

    private ARouter(Application application, Map<String, String> routes) {
        this.application = application;
        this.routes = routes;
    }

    /** Finds the routes of the classes under the application's package; call it from the Application. */
    public static synchronized void init(Application application) {
        String pkg = application.getPackageName();
        Map<String, String> routes = SCANNED.get(pkg);
        if (routes == null) {
            routes = RouteScanner.scan(ARouter.class.getClassLoader(), pkg);
            SCANNED.put(pkg, routes);
        }
        Log.i(TAG, "routes under " + pkg + ": " + routes);
        instance = new ARouter(application, routes);
    }

    public static synchronized ARouter getInstance() {
        if (instance == null) {
            // Unlike ARouter, which throws its own InitException here, this throws
            // IllegalStateException.
            throw new IllegalStateException("ARouter.init(application) has not been called");
        }
        return instance;
    }

    public Postcard build(String path) {
        // No check on the path here; ARouter's build rejects an empty path with an exception.
        return new Postcard(path);
    }

    /** The IProvider at the postcard's path, created and initialised on the first lookup. */
    public synchronized Object navigation(Postcard postcard) {
        String path = postcard.getPath();
        Object provider = providers.get(path);
        if (provider != null) {
            return provider;
        }
        String className = routes.get(path);
        if (className == null) {
            Log.w(TAG, "no route at " + path);
            return null;
        }
        try {
            Class<?> type = Class.forName(className, true, ARouter.class.getClassLoader());
            provider = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className + " for " + path, e);
        }
        // Only IProvider routes resolve here; ARouter would start an activity registered at the
        // path, while this returns null.
        if (!(provider instanceof IProvider)) {
            Log.w(TAG, className + " at " + path + " is not an IProvider");
            return null;
        }
        ((IProvider) provider).init(application);
        providers.put(path, provider);
        return provider;
    }
}
