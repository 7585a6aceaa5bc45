/*
 * Gives every game object a new Paint and keeps the Resources handle, leaving position, size and
 * the alive flag at zero or false until subclasses set them.
 */
package miriza.qingmi.tm.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of every object of the plane game: its place and size on the screen, the screen size, a
 * live flag, the paint it is drawn with and the resources its bitmaps come from. Subclasses load
 * their bitmap in initBitmap, move in logic and draw in drawSelf.
 */
public abstract class PlaneGameObject {
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    protected boolean isAlive;
    protected Paint paint;
    protected Resources resources;

    /**
     * Subclass constructors such as EnemyPlane's call initBitmap after this runs, so resources is
     * already set when bitmaps load.
     */
    public PlaneGameObject(Resources resources) {
        this.resources = resources;
        this.paint = new Paint();
    }

    /**
     * Called by subclasses after the screen size is known; the object is placed by the subclass.
     */
    public void initial(int arg0, float arg1, float arg2) {
    }

    /**
     * Stores the size only. EnemyPlane overrides this to also derive movement borders, so the size
     * should be set through this method rather than on the fields.
     */
    public void setScreenWH(float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public abstract void logic();

    /**
     * Takes boxed Floats, so a null argument throws when it is unboxed in EnemyPlane's
     * comparisons.
     */
    public abstract boolean isCollide(Float x, Float y);
}
