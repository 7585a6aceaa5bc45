// Stand-in for OkGo 3.x Callback (com.lzy.net:okgo, not served): the request's events, all on the
// main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Lacks the library's onFinish, onCacheSuccess and progress events.
 */
public interface Callback<T> {
    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    /** Turns the HTTP answer into the body type; runs off the main thread. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
