/*
 * Launches the app headlessly under Robolectric and reports where it lands. The start method picks
 * the launcher intent, optionally seeding a login token first. It then repeatedly builds whatever
 * activity the current one starts, until none starts another. If asked, it taps the agreement
 * popup and follows again. After letting a second of frames run, it walks the view tree for
 * visible texts and draws the screen, plus any showing popup, into a PNG.
 */
package miriza.qingmi.tm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.utils.AppCommonTools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (not a test: surefire's default run leaves it out; run it with
 * mvn -q test -Dtest=StartApp). Starts the app from its launcher intent, runs the main
 * looper and follows each screen it opens, then prints the visible texts of the screen it reaches
 * (with the popup over it, if one shows) and saves a PNG of it to target/start.png.
 * -Dstart.token=... stores a login token first; -Dstart.agree=true taps "同意" on the first-start
 * agreement; -Dstart.launcher=com.brabevia.a.library starts the library's own launcher entry instead.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String token = System.getProperty("start.token");
        // The token is written before anything launches, so the first screen already sees a
        // logged-in user.
        if (token != null && !token.isEmpty()) {
            AppCommonTools.setSharedPreferencesValues(app, "token", token);
        }
        Activity activity = follow(start(launchIntent(app)));
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        // Boolean.getBoolean is true only when the start.agree property is the string "true".
        // Without it the agreement popup is left as it is and appears in the report.
        if (Boolean.getBoolean("start.agree") && popup != null && popup.isShowing()) {
            popup.getContentView().findViewById(R.id.agree_tv).performClick();
            // Agreeing can start a further screen, so the chain is followed again and the popup is
            // looked up afresh.
            activity = follow(activity);
            popup = shadowOf(app).getLatestPopupWindow();
        }
        // Lets the pending frames (layout, animations) run before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View screen = activity.getWindow().getDecorView();
        // A popup is drawn only while it is showing. Its content's root view is used so that the
        // popup's own frame is included.
        View over = popup != null && popup.isShowing() ? popup.getContentView().getRootView() : null;

        List<String> texts = new ArrayList<>();
        collect(screen, texts);
        if (over != null) collect(over, texts);
        System.out.println("Screen: " + activity.getClass().getName() + (over != null ? " (with a popup)" : ""));
        for (String text : texts) System.out.println("  " + text);

        // The bitmap takes the size of the decor view. It is filled with white first so that
        // transparent parts of the window come out white in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        if (over != null) {
            // The popup is drawn at its on-screen offset so that it lands where it sits over the
            // activity.
            int[] at = new int[2];
            over.getLocationOnScreen(at);
            canvas.translate(at[0], at[1]);
            over.draw(canvas);
        }
        // The start.png property overrides the default output path.
        File png = new File(System.getProperty("start.png", "target/start.png"));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * The manifest's MAIN/LAUNCHER activity of the app's own package, or of the package named by
     * -Dstart.launcher (the library module declares a second launcher, its code login), as the
     * PackageManager resolves it.
     */
    public static Intent launchIntent(Context context) {
        // code defaults to the app's package name, so without start.launcher the app's own
        // launcher entry is chosen.
        String code = System.getProperty("start.launcher", context.getPackageName());
        // The query always stays within the app's package; start.launcher only chooses among the
        // launcher activities declared there.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            // The class name must start with code followed by a dot. For example,
            // com.brabevia.a.library matches com.brabevia.a.library.ui.X but not
            // com.brabevia.a.libraryx.X. The first match in the PackageManager's order wins.
            if (info.activityInfo.name.startsWith(code + ".")) {
                return new Intent(main).setClassName(context, info.activityInfo.name);
            }
        }
        // No matching entry is an error rather than a fallback, so a mistyped start.launcher fails
        // at once.
        throw new IllegalStateException("no launcher activity in " + code);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The activity class is loaded from the intent's component name. asSubclass throws a
        // ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The looper is idled after setup so that work the activity posts, such as starting the
        // next screen, has happened before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens each screen the current one starts, until one starts none. */
    private static Activity follow(Activity activity) throws ClassNotFoundException {
        Intent next;
        // getNextStartedActivity removes each intent it returns, so the loop ends once the newest
        // activity has started nothing. Earlier activities are never finished.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = start(next);
        }
        return activity;
    }

    private static void collect(View view, List<String> texts) {
        // Anything not VISIBLE, whether INVISIBLE or GONE, is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped. Line breaks become spaces so each text prints on one line, in
        // depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace("\n", " "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
