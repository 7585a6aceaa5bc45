/*
 * Bound service that forwards download progress and outcomes from a listener to EventBus
 * subscribers as DownloadProgressEvent objects tagged with a state code. It leaves foreground mode
 * when a download ends. Clients bind through onBind and receive one DownloadBinder that holds this
 * listener and the service itself. It also builds progress notifications that open an activity
 * when tapped, and keeps a few int and boolean fields that are set and read through paired
 * methods.
 */
package miriza.qingmi.tm.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.DownloadProgressEvent;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;

import org.greenrobot.eventbus.EventBus;

public class SVTWellhandledRundleService extends Service {
    private DownloadTask downloadTask;
    private String downloadUrl;
    /**
     * Every outcome callback clears downloadTask. Posted state codes are 111 for progress, 0 for
     * success and 1 for failure; pause, cancel and error post no event.
     */
    public DownloadProgressListener listener=new DownloadProgressListener() {
        @Override
        public void onProgress(int progress) {
            // A fresh event is posted for each progress call, so subscribers tell progress from
            // results only by the state value.
            DownloadProgressEvent event=new DownloadProgressEvent();
            event.setState(111);
            event.setOnProgress(progress);
            EventBus.getDefault().post(event);
        }

        @Override
        public void onSuccess(String filepath) {
            downloadTask=null;
            DownloadProgressEvent event=new DownloadProgressEvent();
            event.setState(0);
            event.setOnSuccess(filepath);
            EventBus.getDefault().post(event);
            // Passing true also removes the foreground notification, not just the foreground
            // state.
            stopForeground(true);
            Toast.makeText(SVTWellhandledRundleService.this,"下载成功",Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onFailed() {
            downloadTask=null;
            DownloadProgressEvent event=new DownloadProgressEvent();
            event.setState(1);
            EventBus.getDefault().post(event);
            stopForeground(true);
            Toast.makeText(SVTWellhandledRundleService.this,"下载失败",Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onPaused() {
            downloadTask=null;
        }

        @Override
        public void onCanceled() {
            downloadTask=null;
            stopForeground(true);
        }

        @Override
        public void onError() {
            downloadTask=null;
            stopForeground(true);
        }
    };

    /**
     * Field initializers run in declaration order, so listener is already set here while
     * downloadTask and downloadUrl are still null. Moving this line above listener would hand the
     * binder a null listener.
     */
    private final DownloadBinder mBinder =new DownloadBinder(downloadTask,downloadUrl,listener,this);


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public SVTWellhandledRundleService() {
    }
    @Override
    public IBinder onBind(Intent intent) {
        // Every bind returns the same binder instance.
        return mBinder;
    }

    private boolean notificationShown;
    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }
    /**
     * A negative progress gives a title-only notification. A progress of 40 adds the text "40%"
     * and a determinate bar at 40 of 100.
     */
    private Notification getNotification(String title, int progress) {
        Intent intent = new Intent(this, SVTWelchGrandfatherManipulatoryActivity.class);
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.mipmap.glanduloseenumerate);
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.glanduloseenumerate));
        builder.setContentIntent(pi);
        builder.setContentTitle(title);
        if (progress >= 0) {
            // 当progress大于或等于0时才需显示下载进度
            builder.setContentText(progress + "%");
            builder.setProgress(100, progress, false);
        }
        return builder.build();
    }
    private int requestCode;
    public void deal_saturn_malposed_obelize(){
        // requestCode reads as 0 until this runs.
        requestCode=72845;
    }
    public int get_the_saturn_malposed_obelize(){
        return requestCode;
    }
    private int notificationId;
    public void initialization_collyrium_backflash_upborne(){
        // notificationId reads as 0 until this runs.
        notificationId=14269;
    }
    public int get_the_collyrium_backflash_upborne(){
        return notificationId;
    }

        private boolean paused;
        /**
         * notificationShown starts false, and the only assignment in this class sets it false
         * again.
         */
        public boolean get_the_exhort_neighbourly_carthage(){return  notificationShown; }
        public void init_exhort_neighbourly_carthage() {
            notificationShown = false;
        }
        public boolean get_the_poised_lindy_reupholster(){
            return paused;
        }
        public void show_poised_lindy_reupholster() {
            // This is the only assignment to paused; nothing in this class resets it to false.
            paused = true;
        }

}
