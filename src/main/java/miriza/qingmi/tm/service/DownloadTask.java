/*
 * execute starts a new thread for each call and returns at once. download then makes the HTTP
 * request and streams the body into a file named after the url's last path segment. Every listener
 * call goes through a main-looper Handler, so receivers may touch views. A run ends with exactly
 * one onSuccess or onFailed, after zero or more onProgress calls.
 */
package miriza.qingmi.tm.service;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A download run of SVTWellhandledRundleService: fetches a url into a folder on a thread of its
 * own and tells the listener, on the main thread, each new percentage (when the size is known),
 * then the saved file's path, or the failure.
 */
public class DownloadTask {

    private final DownloadProgressListener listener;
    private final File folder;
    /**
     * Bound to the main looper, so a posted call runs on the UI thread no matter which thread
     * posts it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DownloadTask(DownloadProgressListener listener, File folder) {
        this.listener = listener;
        this.folder = folder;
    }

    public void execute(final String downloadUrl) {
        new Thread(() -> download(downloadUrl)).start();
    }

    private void download(String downloadUrl) {
        // The name is whatever follows the last '/'. For example, .../files/app.apk gives app.apk,
        // and .../get?id=3 gives get?id=3, query string included.
        File file = new File(folder, downloadUrl.substring(downloadUrl.lastIndexOf('/') + 1));
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(downloadUrl).openConnection();
            // Any status other than 200, such as 206 or a redirect that was not followed, reports
            // onFailed before the output file is opened.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                mainHandler.post(listener::onFailed);
                return;
            }
            // This is -1 when the server sends no length. The total > 0 test then always fails, so
            // no progress is posted, only the final success or failure.
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int reported = -1;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // A post is made only when the whole percent rises. reported starts at -1, so
                    // the first chunk always posts. Example: with total 200000, the first 8192
                    // bytes give 819200 / 200000 = 4, which is posted, and later chunks that stay
                    // at 4 post nothing.
                    if (total > 0 && done * 100 / total > reported) {
                        // done * 100 is computed as a long, so large files do not overflow before
                        // the cast to int.
                        final int progress = (int) (done * 100 / total);
                        reported = progress;
                        mainHandler.post(() -> listener.onProgress(progress));
                    }
                }
            }
            // This is reached only after try-with-resources has closed both streams, so the file
            // is complete on disk when the listener gets its path.
            mainHandler.post(() -> listener.onSuccess(file.getPath()));
        } catch (IOException e) {
            // Removes a partly written file on any I/O error. If the failure came before the file
            // was created, delete simply returns false.
            file.delete();
            mainHandler.post(listener::onFailed);
        } finally {
            // Runs on every path, including the early return for a non-200 status, so the
            // connection is always released.
            if (connection != null)
                connection.disconnect();
        }
    }
}
