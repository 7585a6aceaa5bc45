// Stand-in for the Qiniu Android SDK's UploadManager (com.qiniu:qiniu-android-sdk): the cloud storage
// can't be had here, so an upload stores the file on the device, as files/qiniu/<key> of the running
// application, and answers on the main thread with {"key": key}.
package com.qiniu.android.storage;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class UploadManager {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Configuration config;

    public UploadManager(Configuration config) {
        this.config = config;
    }

    /** Copies the file to files/qiniu/key; the token and options are not needed on the device. */
    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        // No token is checked and no network is used, so the upload succeeds whenever the local
        // copy does; the library sends the token and fails the upload when the server rejects it.
        Context context = ActivityThread.currentApplication();
        File target = new File(new File(context.getFilesDir(), "qiniu"), key);
        IO.execute(() -> {
            ResponseInfo info;
            JSONObject response = null;
            try {
                target.getParentFile().mkdirs();
                Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                response = new JSONObject().put("key", key);
                info = new ResponseInfo(true, null);
            } catch (IOException | org.json.JSONException e) {
                info = new ResponseInfo(false, e.toString());
            }
            ResponseInfo result = info;
            JSONObject body = response;
            MAIN.post(() -> handler.complete(key, result, body));
        });
    }
}
