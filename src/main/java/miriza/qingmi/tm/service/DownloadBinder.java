/*
 * Holds the references that SVTWellhandledRundleService passes in. Each startDownload replaces the
 * stored url and task, so only the latest task stays reachable from here.
 */
package miriza.qingmi.tm.service;

import android.os.Binder;
import android.os.Environment;

/**
 * Binder of the download service: keeps the service's download task, url and listener for a bound
 * client in the same process, and starts a download for it.
 */
public class DownloadBinder extends Binder {

    DownloadTask downloadTask;
    String downloadUrl;
    DownloadProgressListener listener;
    SVTWellhandledRundleService service;

    public DownloadBinder(DownloadTask downloadTask, String downloadUrl,
                                DownloadProgressListener listener, SVTWellhandledRundleService service) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.service = service;
    }

    /**
     * Downloads url into the app's download folder on the device; the service's listener hears the
     * progress and the end.
     */
    public void startDownload(String url) {
        downloadUrl = url;
        // A fresh DownloadTask is built on every call. A task started earlier keeps running on its
        // own thread, and all of them report to the same listener.
        downloadTask = new DownloadTask(listener,
                service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS));
        downloadTask.execute(downloadUrl);
    }
}
