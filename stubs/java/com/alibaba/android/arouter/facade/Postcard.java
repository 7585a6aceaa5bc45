// Stand-in for ARouter's Postcard (com.alibaba:arouter-api): a lookup of one route path.
package com.alibaba.android.arouter.facade;

import com.alibaba.android.arouter.launcher.ARouter;

public class Postcard {
    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** The service registered at this path (created once), or null when none is. */
    public Object navigation() {
        // Resolves services only; ARouter also starts activity routes.
        return ARouter.getInstance().navigation(this);
    }
}
