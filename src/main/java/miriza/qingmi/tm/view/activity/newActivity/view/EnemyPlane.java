/*
 * Moves an enemy plane down the screen on each logic step and then sideways between borders, and
 * tests whether a point falls inside it. setScreenWH must run before logic, because moveLogic
 * reads the borders it derives; until then every border is zero. logic descends by speed, updates
 * isVisible, then calls moveLogic, which reads and changes direction. Drawing, bitmap loading and
 * release do nothing here, so subclasses supply them. A few extra values are fixed by their own
 * setters.
 */
package miriza.qingmi.tm.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Base for enemy planes. Each logic step moves the plane down by speed, then moveLogic moves it
 * sideways between the borders set in setScreenWH.
 */
public class EnemyPlane extends PlaneGameObject {
    protected int score;
    /**
     * Pixels moved per step, both down and sideways. It stays 0 until a subclass sets it, so until
     * then the plane does not move.
     */
    protected int speed;
    private Bitmap planeImage;
    private Bitmap crazyPlaneImage;
    private Bitmap bombImage;
    /**
     * Set by logic: true while any part of the plane is below the top edge of the screen.
     */
    protected boolean isVisible;
    // 移动方向：6 向右，5/12 向左，4 右下，2 右上
    private int direction;
    /**
     * Either flag switches moveLogic from the back-and-forth path to the zigzag path. Both start
     * false.
     */
    private boolean isCrazy;
    private boolean isLimit;
    /**
     * Set by setScreenWH. upBorder and downBorder bound only the zigzag path.
     */
    private float leftBorder, rightBorder, upBorder, downBorder;
    public EnemyPlane(Resources resources){
        super(resources);
        // Subclass overrides of initBitmap run here, before the subclass constructor body and
        // field initializers.
        initBitmap();
    }

    @Override
    protected void initBitmap() {
    }

    @Override
    public boolean isCollide(Float x, Float y) {
        // A hit needs x strictly between the left and right edges and y strictly between the top
        // and bottom edges. A point on an edge misses.
        if (object_x <= x && object_x + object_width <= x) {
            return false;
        } else if (x <= object_x) {
            return false;
        } else if (object_y <= y && object_y + object_height <= y) {
            return false;
        } else if (y <= object_y) {
            return false;
        }
        return true;
    }

    @Override
    public void setScreenWH(float screen_width, float screen_height) {
        super.setScreenWH(screen_width, screen_height);
        // The plane may overhang each side by half its width. Example: screen 1080 wide and plane
        // 200 wide give borders -100 and 980.
        leftBorder = -object_width / 2;
        rightBorder = screen_width - object_width / 2;
        upBorder = 0;
        // The zigzag path turns back at two thirds of the screen height. Example: a screen 1920
        // high gives 1280.
        downBorder = screen_height * 2 / 3;
    }

    @Override
    public void drawSelf(Canvas canvas) {

    }

    @Override
    public void release() {

    }

    @Override
    public void logic() {
        // Once object_y reaches screen_height, the plane is marked dead and stops descending.
        if (object_y < screen_height) {
            object_y += speed;
        } else {
            isAlive = false;
        }
        // Example: a plane 100 high shows at y -50 but not at y -150.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
        // Sideways motion runs after the descent, so a plane marked dead in this step still moves
        // sideways once.
        moveLogic();
    }

    public void moveLogic() {
        // 普通状态下左右往返移动
        if (!isCrazy && !isLimit) {
            // Any direction other than 6 or 5, including the default 0, gives no sideways movement
            // here.
            if (object_x < rightBorder && direction == 6) {
                object_x += speed;
                if (object_x >= rightBorder) {
                    // Example: speed 20, rightBorder 980 and x 970 move the plane to 990 and turn
                    // it, so the next step goes left.
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 6;
                }

            }
        } else { // 疯狂或受限状态下沿折线移动
            // The cycle is 5, 2, 12, 4, then 5 again. These ifs are not exclusive, so a direction
            // set in one branch can move again later in the same call.
            if (direction == 6) {
                direction = 5;
            }
            if (object_x < rightBorder && object_y < downBorder && direction == 4) {
                // Position is not clamped, so it can pass a border by less than one speed step.
                object_x += speed;
                object_y += speed;
                if (object_x >= rightBorder || object_y >= downBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 2;
                }
            }
            if (object_x < rightBorder && object_y > upBorder && direction == 2) {
                object_x += speed;
                object_y -= speed;
                if (object_x >= rightBorder || object_y <= upBorder) {
                    direction = 12;
                }
            }
            if (object_x > leftBorder && direction == 12) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 4;
                }
            }
        }
    }
    /**
     * fulgent, glutCode, redivideCode and preludeCode each keep their default until their setter
     * runs. The getters only read them, and each setter always writes the same fixed value.
     */
    private boolean fulgent;

    public boolean get_the_frazzle_fluoroplastic_fulgent() {
        return fulgent;
    }

    public void creator_frazzle_fluoroplastic_fulgent() {
        this.fulgent = true;
    }

    private int glutCode;

    public int get_the_mephitical_glut_deanna() {
        return glutCode;
    }

    public void update_mephitical_glut_deanna() {
        this.glutCode = 76493;
    }

    private int redivideCode;

    public int get_the_reborn_bluejacket_redivide() {
        return redivideCode;
    }

    public void renewal_reborn_bluejacket_redivide() {
        this.redivideCode = 99334;
    }

    private int preludeCode;

    public int get_the_epistrophy_adverbialize_preludious() {
        return preludeCode;
    }

    public void field_epistrophy_adverbialize_preludious() {
        this.preludeCode = 12951;
    }


}
