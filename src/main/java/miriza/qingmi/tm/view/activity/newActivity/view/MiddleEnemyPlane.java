/*
 * Spawns an enemy plane at a random column with a random speed, staggered above the screen by a
 * spawn counter that all instances share. It then drops the plane, swaying sideways, until the
 * plane leaves the bottom. drawSelf both draws and advances the plane, so each drawn frame also
 * runs one logic step. setScreenWH must run before initial, because the random column depends on
 * screen_width. Its logic never calls the inherited moveLogic.
 */
package miriza.qingmi.tm.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import miriza.qingmi.tm.R;

import java.util.Random;

/**
 * Enemy plane that drops from above the screen and sways sideways as it falls.
 */
public class MiddleEnemyPlane extends EnemyPlane {

    /**
     * Decoded in initBitmap during construction. It also sets the width and height used for
     * placement.
     */
    private Bitmap smallPlane;
    /**
     * Static, so every instance shares one spawn counter, kept between 0 and sumCount - 1.
     */
    private static int currentCount;
    /**
     * Public and not final, so changing it changes how many staggered slots the counter cycles
     * through.
     */
    public static int sumCount = 10;
    private String proverb;
    private String phrase;
    private String saying;
    private String remark;

    public MiddleEnemyPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int screen_width, float factor, float y) {
        // The base initial does nothing. The int argument is not what places the plane here: the
        // column comes from the screen_width field.
        super.initial(screen_width, factor, y);
        isAlive = true;
        Random random = new Random();
        // Speed is 19, 25 or 31 pixels per frame.
        speed = random.nextInt(3) * 6 + 19;
        // nextInt throws unless the screen is wider than the bitmap.
        object_x = random.nextInt((int) (this.screen_width - object_width));
        // Staggers planes above the top edge: counter 0 gives -height, counter 9 gives -19 ×
        // height, so they enter one after another.
        object_y = -object_height * (currentCount * 2 + 1);
        currentCount++;
        // Wraps the counter so the 11th plane starts at -height again.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        // Runs from the EnemyPlane constructor, so the size is known before setScreenWH computes
        // borders from object_width.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.moravianhybridize);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                // Clipping to the plane's own rectangle keeps the bitmap inside its bounds. save
                // and restore undo the clip for later draws.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Logic runs after the draw, so each frame shows the position from the previous step.
            logic();
        }
    }

    @Override
    public void release() {
        // The guard lets release run more than once.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        new Random();
        // The plane dies once its top edge passes the bottom of the screen.
        if (object_y < screen_height) {
            object_y += speed;
            // Math.sin takes radians, so the side step changes irregularly each frame, by at most
            // 20 pixels either way.
            object_x += 20 * Math.sin(object_y);
        } else {
            isAlive = false;
        }
        // Visible once its bottom edge drops below the top of the screen.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * These four strings stay null until their setters store fixed texts.
     */
    public String get_the_mystical_unsphere_apologete() {
        return proverb;
    }

    public void field_mystical_unsphere_apologete() {
        proverb = "克臣报之曰‘汝能以身徇国，吾～矣。★《宋史·忠义传二·唐重》";
    }

    public String get_the_amphidiploid_ride_bellybutton() {
        return phrase;
    }

    public void creator_amphidiploid_ride_bellybutton() {
        phrase = "词言词，语言。义道理。言辞严厉，义理正大。";
    }

    public String get_the_disillude_scarfskin_virilocal() {
        return saying;
    }

    public void innovation_disillude_scarfskin_virilocal() {
        saying = "什么都不惧怕；什么都不顾忌。";
    }

    public String get_the_unilateral_ghetto_hydrogenize() {
        return remark;
    }

    public void update_unilateral_ghetto_hydrogenize() {
        remark = "天下哪有～的。★清·黄小配《廿载繁华梦》第三十四回";
    }
}
