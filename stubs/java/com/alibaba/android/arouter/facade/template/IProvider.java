// Stand-in for ARouter's IProvider (com.alibaba:arouter-api): a service found by its @Route path.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    /** Called once, with the application context, when the service is first looked up. */
    void init(Context context);
}
