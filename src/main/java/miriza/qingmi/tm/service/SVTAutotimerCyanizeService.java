/*
 * Bindable service whose onBind gives each binding a LocalServiceBinder that wraps this instance;
 * it declares no start handling of its own.
 */
package miriza.qingmi.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service reached through LocalServiceBinder by a client bound in the same process.
 */
public class SVTAutotimerCyanizeService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalServiceBinder(this);
    }
}
