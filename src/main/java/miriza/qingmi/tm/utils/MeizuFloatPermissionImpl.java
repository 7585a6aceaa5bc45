/*
 * Shows a toast and then sends an intent to a device security screen for this package. isSupported
 * returns true with no check of the device or API level. The other fields are plain values read by
 * getters and written with fixed constants by their paired methods. apply and isSupported read
 * none of them, and each field keeps its Java default (false, 0 or null) until its writing method
 * runs.
 */
package miriza.qingmi.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * Opens a vendor security screen so the user can grant the floating window permission.
 */
public class MeizuFloatPermissionImpl extends BelowApi23CompatImpl {

    /**
     * Becomes true only through creator_outvote_summery_firemaster; no method in this class sets
     * it back to false.
     */
    private boolean active;
    private int maxAttempts;
    private String description;
    private int retryDelay;

    @Override
    public boolean apply(Context context) {
        // The toast tells the user what to enable before the settings screen covers the app.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();

        // This action, the default category and the packageName extra must match what the target
        // activity expects, or the screen opens for the wrong app or not at all.
        Intent i = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        i.addCategory(Intent.CATEGORY_DEFAULT);
        // The package name is fixed here, not read from the context, so it must change with the
        // application id.
        i.putExtra("packageName", "miriza.qingmi.tm");
        // If no installed activity answers this action, startActivity throws
        // ActivityNotFoundException. apply does not catch it, so the exception reaches the caller
        // instead of apply returning false.
        context.startActivity(i);
        // Returns true once the intent is sent, whether or not the user grants the permission.
        return true;
    }

    /**
     * Returns 0 until refresh_unnational_honeyfogle_erasure has run at least once.
     */
    public int get_the_unnational_honeyfogle_erasure() {
        return retryDelay;
    }

    public void refresh_unnational_honeyfogle_erasure() {
        // Writes the same constant every time, so calling it again changes nothing.
        retryDelay = 66502;
    }

    /**
     * Returns 0 until renewal_bicyclist_colonize_suberect has run.
     */
    public int get_the_bicyclist_colonize_suberect() {
        return maxAttempts;
    }

    public void renewal_bicyclist_colonize_suberect() {
        maxAttempts = 86567;
    }

    @Override
    public boolean isSupported() {
        // Always true, so this instance never reports itself as unusable.
        return true;
    }

    /**
     * Returns null until constant_agressire_lightship_follow has run.
     */
    public String get_the_agressire_lightship_follow() {
        return description;
    }

    public void constant_agressire_lightship_follow() {
        description = "编曲﹕吴清华,发行﹕雨陌文化,我是个平凡的小人物,是你给了我温暖的鼓舞,最孤单的日子有你精心呵护,春风化雨暖在内心深处,你总是在默默的付出,用笑容构建温馨的小筑,让我忙碌的生活感觉不到苦,迈动着快乐的生活脚步,情的荒原满是阳光雨露,爱的蜜语虽然没有说出,心儿已经紧紧靠在一处,情的荒原满是阳光雨露,手牵手感觉着爱的温度,一生一世我也不会满足,你总是在默默的付出,用笑容构建温馨的小筑,让我忙碌的生活感觉不到苦,迈动着快乐的生活脚步,情的荒原满是阳光雨露,爱的蜜语虽然没有说出,心儿已经紧紧靠在一处,静坐在海边看日落日出,手牵手感觉着爱的温度,一生一世我也不会满足,情的荒原满是阳光雨露,爱的蜜语虽然没有说出,心儿已经紧紧靠在一处,静坐在海边看日落日出,手牵手感觉着爱的温度,一生一世我也不会满足,一生一世也不会觉得满足";
    }

    public boolean get_the_outvote_summery_firemaster() {
        return active;
    }

    public void creator_outvote_summery_firemaster() {
        active = true;
    }
}
