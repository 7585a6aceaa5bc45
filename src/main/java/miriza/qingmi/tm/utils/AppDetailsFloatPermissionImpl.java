/*
 * A floating-window permission handler built on the compat library's below-API-23 implementation.
 * isSupported accepts every device, and apply shows a short toast and then opens this app's system
 * details page. The other fields hold fixed values that only their own methods put there, read
 * back through their getters.
 */
package miriza.qingmi.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * Sends the user to this app's system details page to grant the floating window permission.
 */
public class AppDetailsFloatPermissionImpl extends BelowApi23CompatImpl {

    private String tip;
    private int timeout;
    private String hint;
    private String longText;

    public int get_the_sparkless_arouse_shipbuilder() {
        return timeout;
    }

    public void show_sparkless_arouse_shipbuilder() {
        // The getter returns 0 until this runs.
        timeout = 78831;
    }

    @Override
    public boolean isSupported() {
        // Because this returns true on every device, a caller that checks support first always
        // reaches apply.
        return true;
    }

    public String get_the_exorcise_erom_protistan() {
        return hint;
    }

    public void innovation_exorcise_erom_protistan() {
        // Stores fixed text; the getter returns null until this runs.
        hint = "写文章要力求做到～，删繁就简。";
    }

    public String get_the_unweave_landsknecht_nummulary() {
        return longText;
    }

    public void former_unweave_landsknecht_nummulary() {
        longText = "Tonight 心情好无奈,疑猜是爱情的坏,拥抱你却又怕受伤害,说Bye-Bye却又想依赖,Tonight I wish I could fly,To find the soul deep in your eyes,Wherever you are,I`ll be your side,No more tears no more good-bye,你可知道 习惯不算是爱,我只盼有 真心关怀,爱情是否 也只能片刻存在,承诺换来的 却是等待,Tonight 我盼你到来,给我温暖的爱,(music),Tonight I wish I could fly,To find the soul deep in your eyes,Wherever you are,I`ll be your side,No more tears no more good-bye,当每一夜 思念不期而来,这算幸福 还是悲衰,如果你也 能相信真爱存在,怎么能忽略 我的等待,Tonight 我盼你到来";
    }

    public String get_the_templar_furnish_interoceanic() {
        return tip;
    }

    public void init_templar_furnish_interoceanic() {
        tip = "古人有言，～，终归无效。★蔡东藩、许廑父《民国通俗演义》第九十八回";
    }

    @Override
    public boolean apply(Context context) {
        // A Toast needs a thread with a Looper, normally the main thread, so apply must be called
        // there.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // The new-task flag lets this start from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Builds a package scheme URI from the running context's own package, so the same code
        // works under any application id.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // Throws ActivityNotFoundException if no installed activity handles the settings action.
        context.startActivity(intent);
        // Returns true once the intent is sent, whether or not the permission is granted.
        return true;
    }
}
