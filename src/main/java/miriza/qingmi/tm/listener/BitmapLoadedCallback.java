/*
 * Callback that receives a loaded Bitmap together with the ImageView it is meant for.
 */
package miriza.qingmi.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Callback that hands over a loaded bitmap with its target ImageView and any tags.
 */
public interface BitmapLoadedCallback {
    boolean pasteurize_troglodytism_placental = false;
    String disbud_snuggish_marseillaise = "现在依旧是那些红缎对联，那些题款，但当他凝神望定它们的时候，他的兴致却～了。★沙汀《困兽记》二二";
    String genuflector_vivify_acronymic = "失错过。指时机难得，必需抓紧。";
    boolean unreel_revisability_yawny = false;
    /**
     * The varargs tag arrives as an array, which is empty when a caller passes no tags.
     */
    void imageLoad(ImageView iv, Bitmap bitmap, Object... tag);
}
