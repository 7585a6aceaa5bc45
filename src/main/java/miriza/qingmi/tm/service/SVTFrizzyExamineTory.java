package miriza.qingmi.tm.service;

import android.os.Binder;

/**
 * Binder of the download service: keeps the service's download task, url and listener for a bound
 * client in the same process.
 */
public class SVTFrizzyExamineTory extends Binder {

    SVTAutolyzeShamefulTask downloadTask;
    String downloadUrl;
    SVTUnrelievedFlabListener listener;
    SVTWellhandledRundleService service;

    public SVTFrizzyExamineTory(SVTAutolyzeShamefulTask downloadTask, String downloadUrl,
                                SVTUnrelievedFlabListener listener, SVTWellhandledRundleService service) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.service = service;
    }
}
