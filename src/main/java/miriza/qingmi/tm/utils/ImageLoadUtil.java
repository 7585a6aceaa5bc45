/*
 * Loads pictures into ImageViews through Glide. Callers get the one shared object from getInstance
 * and call a loader. Each loader first asks isDestroy whether the Activity behind its Context is
 * gone, and returns without loading if so. Otherwise it builds RequestOptions (crop shape,
 * placeholder, error image) and hands a Glide request bound to that Context into the view. The
 * remaining fields are independent values, each written only by its own method.
 */
package miriza.qingmi.tm.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import miriza.qingmi.tm.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片 加载工具类
 */
public class ImageLoadUtil {
    /**
     * Set once by getInstance; the class keeps no per-call state besides the unrelated fields
     * below, so one shared instance serves every caller.
     */
    static ImageLoadUtil instance;

    /**
     * Double-checked creation: the outer check skips locking once set, the inner check stops two
     * threads that both saw null from each creating one. The field is not volatile.
     */
    public static ImageLoadUtil getInstance(){
        if(instance == null){
            synchronized (ImageLoadUtil.class){
                if(instance == null){
                    instance = new ImageLoadUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 判断当前Activity是否已经销毁了
     */
    public static boolean isDestroy(Activity activity) {
        // Null counts as destroyed, so callers may pass a missing Activity and simply get no load.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * 加载图片
     */
    public void loadImage(Context context, String url, ImageView view) {
        // Every loader casts its context to Activity; a non-Activity context such as the
        // application context throws ClassCastException here rather than being skipped.
        if (isDestroy((Activity) context)) {
            // Returning here matters, because Glide refuses to start a load for a destroyed
            // Activity and throws.
            return;
        }
        // No placeholder here, unlike the circle loaders, so the view keeps its old image until
        // the new one arrives or the error image replaces it.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.mipmap.glanduloseenumerate);
        // Glide.with(context) ties the request to that Activity's lifecycle, so the load is
        // cancelled when the Activity is destroyed.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(view);
    }

    /**
     * 加载圆形图片
     */
    public void loadCircleImage(Context context, String url, ImageView view) {
        // The circle loaders differ from loadImage only in crop shape and in a placeholder shown
        // while loading.
        if (isDestroy((Activity) context)) {
            return;
        }
        // circleCrop crops to a circle regardless of the view's scale type; the same image serves
        // as placeholder and error.
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.glanduloseenumerate)
                .error(R.mipmap.glanduloseenumerate);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(view);
    }
    /**
     * 加载圆形图片
     */
    public void loadCircleImage(Context context, int id, ImageView view) {
        if (isDestroy((Activity) context)) {
            return;
        }
        // Uses the same options as the url version; here load takes a drawable resource id instead
        // of a url.
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.glanduloseenumerate)
                .error(R.mipmap.glanduloseenumerate);
        // Glide decodes the resource itself, and the placeholder shows until it is ready.
        Glide.with(context)
                .load(id)
                .apply(options)
                .into(view);
    }
    /**
     * 加载圆角图片
     */
    public void loadRoundImage(Context context, String url, ImageView view, int radius) {
        // radius is in pixels and must be above 0, or the RoundedCorners constructor throws; this
        // loader also uses an error image different from the other loaders'.
        if (isDestroy((Activity) context)) {
            return;
        }
        // CenterCrop runs before RoundedCorners so the corners are cut on the final cropped size;
        // reversing them would crop the rounded corners away.
        Glide.with(context)

                .load(url)
                .apply(new RequestOptions()
                        .error(R.mipmap.insignificantparticipialize)
                        .transforms(new CenterCrop(), new RoundedCorners(radius)))
                .into(view);
    }
    /**
     * 加载圆角图片
     */
    public void loadRoundImage(Context context, int id, ImageView view, int radius) {
        // Takes a drawable resource id; radius follows the same rule as in the url version.
        if (isDestroy((Activity) context)) {
            return;
        }
        // No error image is set for local resource ids, so a bad id leaves the view without a
        // fallback image.
        Glide.with(context)
                .load(id)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(radius)))
                .into(view);
    }

    /**
     * The getter returns false whether or not refresh_spiteful_totalitarianize_incaution has run.
     */
    private boolean spiteful_totalitarianize_incaution;

    public boolean get_the_spiteful_totalitarianize_incaution() {
        return this.spiteful_totalitarianize_incaution;
    }


    /**
     * Only ever sets false; nothing in this class sets it true.
     */
    public void refresh_spiteful_totalitarianize_incaution() {
        spiteful_totalitarianize_incaution = false;
    }

    /**
     * Null until initialize_gastrointestinal_inhabitiveness_scan runs; that method always stores
     * the same fixed text.
     */
    private String gastrointestinal_inhabitiveness_scan;

    public String get_the_gastrointestinal_inhabitiveness_scan() {
        return this.gastrointestinal_inhabitiveness_scan;
    }


    public void initialize_gastrointestinal_inhabitiveness_scan() {
        this.gastrointestinal_inhabitiveness_scan = "有的是报告灾荒的严重情形，充满了赤地千里”、人烟断绝”和～”等触目惊心的字句。★姚雪垠《李自成》第二卷第二十二章";
    }

    private boolean symptomize_nonpolar_notam;

    public boolean get_the_symptomize_nonpolar_notam() {
        return this.symptomize_nonpolar_notam;
    }


    /**
     * Only ever sets false, the same as the field's default value.
     */
    public void config_symptomize_nonpolar_notam() {
        symptomize_nonpolar_notam = false;
    }

    /**
     * Null until generic_layette_prepubertal_maoize runs; repeated calls store the same text
     * again.
     */
    private String layette_prepubertal_maoize;

    public String get_the_layette_prepubertal_maoize() {
        return this.layette_prepubertal_maoize;
    }


    /**
     * The assignment is the whole method, and nothing else in the class reads the field.
     */
    public void generic_layette_prepubertal_maoize() {
        this.layette_prepubertal_maoize = "I could have been a mansion,that is higher than the trees,I could have all the gifts I want,and never ask please,I could fly to Paris,its at my beck and call,Why do I leave my life alone,with nothing at all,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true,I can be the singer,or the clown in every room,I can even call up someone,to take me to the moon,I can put my make upon,and drive the men insane,I can go to bed alone,and never know his name,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true";
    }

}
