// Stand-in for OkGo 3.x Request (com.lzy.net:okgo, not served): collects the params, then sends them
// through the served OkHttp as a form-encoded POST with OkGo's common headers, and reports
// onStart / onSuccess / onError on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;

public abstract class Request<T, R extends Request> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        for (Map.Entry<String, List<String>> e : httpParams.urlParamsMap.entrySet()) {
            params.urlParamsMap.put(e.getKey(), e.getValue());
        }
        return (R) this;
    }

    /** Calls onStart now, sends the request, and posts onSuccess or onError to the main thread. */
    public void execute(Callback<T> callback) {
        // Runs on the calling thread; the library runs onStart on the main thread.
        callback.onStart(this);
        FormBody.Builder body = new FormBody.Builder();
        // Only this request's own params go into the body; the library also sends OkGo's common
        // params, which this stub does not keep.
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String value : e.getValue()) {
                body.add(e.getKey(), value);
            }
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url).post(body.build());
        for (Map.Entry<String, String> h : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
            builder.header(h.getKey(), h.getValue());
        }
        OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> callback.onError(new Response<>(null, -1, e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response r = response) {
                    int code = r.code();
                    if (!r.isSuccessful()) {
                        IOException e = new IOException("HTTP " + code + " from " + url);
                        MAIN.post(() -> callback.onError(new Response<>(null, code, e)));
                        return;
                    }
                    T converted = callback.convertResponse(r);
                    MAIN.post(() -> callback.onSuccess(new Response<>(converted, code, null)));
                } catch (Throwable t) {
                    MAIN.post(() -> callback.onError(new Response<>(null, response.code(), t)));
                }
            }
        });
    }
}
