/*
 * Enemy sprite that appears above the screen at a random column and a staggered height, then falls
 * at a random speed while swaying sideways. initial resets its state and place. drawSelf draws the
 * sprite while visible and moves it one step through logic. logic marks the plane dead once its
 * top edge reaches the bottom of the screen. The bitmap is decoded in initBitmap and freed in
 * release, and start heights rotate through a static counter shared by every instance.
 */
package miriza.qingmi.tm.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import miriza.qingmi.tm.R;

import java.util.Random;

/**
 * Falling enemy with a sideways sway. Because logic is replaced, the base moveLogic patrol is not
 * used.
 */
public class BigEnemyPlane extends EnemyPlane {
    /**
     * Owned by this instance: decoded in initBitmap and recycled in release.
     */
    private Bitmap smallPlane;
    /**
     * Shared by all planes of this class. It picks the next start slot, from 0 to sumCount-1.
     */
    private static int currentCount = 0;
    /**
     * Public and static, so a change affects the rotation for every plane. With 10, start heights
     * run from -1 to -19 sprite heights, in odd steps.
     */
    public static int sumCount = 10;
    public BigEnemyPlane(Resources resources){
        super(resources);
    }

    @Override
    public void initial(int score, float HP, float attack) {
        // The fields below are assigned after super.initial, so their values replace anything it
        // set.
        super.initial(score, HP, attack);
        isAlive = true;
        Random random = new Random();
        // Speed is 19, 25 or 31 pixels per step.
        speed = 19+random.nextInt(3)*6;
        // Keeps the whole sprite on screen horizontally. nextInt needs a positive bound, so
        // screen_width must exceed object_width and setScreenWH must run first.
        object_x = random.nextInt((int)(screen_width-object_width));
        // 依次错开排在屏幕上方
        object_y = -object_height*(1+2*currentCount);
        currentCount++;
        // Wraps so the counter stays in 0 to sumCount-1. With 10, the eleventh plane to be
        // initialised reuses slot 0 and shares its start height with the first.
        if(currentCount>=sumCount){
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        // Called from the base constructor, so the size is set before setScreenWH and initial use
        // it.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.interplaitagoraphobic);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // Movement advances only while drawing, including frames where the plane is still above
        // the screen.
        if(isAlive){
            if(isVisible){
                // Save and restore keep the clip from affecting later draws on the same canvas.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x+object_width, object_y+object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // logic runs after drawing, so each frame shows the plane where it was before this
            // step's move.
            logic();
        }
    }

    @Override
    public void release() {
        // This check lets release run more than once.
        if(!smallPlane.isRecycled()){
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        // Moves while the top edge is above the screen bottom. With screen_height 1920 and speed
        // 25, y 1900 moves to 1925, and the next step sets isAlive false. After that, drawSelf
        // neither draws nor moves the plane.
        if(object_y<screen_height){
            object_y+=speed;
            // Adds up to 20 pixels either way per step, from the sine of y in radians. x is not
            // kept within the screen.
            object_x+=Math.sin(object_y)*20;
        }else{
            isAlive = false;
        }
        // Visible once any part of the sprite is below the top edge. With height 100, y -99 is
        // visible and y -100 is not.
        if(object_y+object_height>0){
            isVisible = true;
        }else {
            isVisible = false;
        }
    }

    /**
     * kalimantanCode is 0 until creator_finick_monstrous_kalimantan runs.
     */
    private int kalimantanCode;

    public int get_the_finick_monstrous_kalimantan() {
        return kalimantanCode;
    }

    public void creator_finick_monstrous_kalimantan() {
        this.kalimantanCode = 23564;
    }

    /**
     * dossierCode is 0 until field_disaffirm_structural_dossier runs.
     */
    private int dossierCode;

    public int get_the_disaffirm_structural_dossier() {
        return dossierCode;
    }

    public void field_disaffirm_structural_dossier() {
        this.dossierCode = 43367;
    }
    /**
     * Null until former_bedrench_micromachining_upheaped runs.
     */
    private String songText;

    public String get_the_bedrench_micromachining_upheaped() {
        return songText;
    }

    public void former_bedrench_micromachining_upheaped() {
        this.songText = "\u30aa\u30eb\u30ea\u30b3,\u7720\u308c\u306a\u3044\u591c\u306b\u6ea2\u308c\u51fa\u308b,\u604b\u3057\u3055\u3059\u304f\u3063\u3066\u8bdd\u3057\u305f\u306d,\u9aea\u3092\u3068\u304b\u3059\u306e\u306f\u8c01\u306e\u305f\u3081,\u5207\u3063\u305f\u9ed2\u9aea\u306f\u7f8e\u3057\u3044,\u5207\u306a\u304f\u3066 \u5207\u306a\u304f\u3066 \u80f8\u3092\u62b1\u304f,\u982c\u3092\u5bc4\u305b\u3066\u305f\u306d,\u79bb\u308c\u306a\u3044\u3067\u604b\u5fc3,\u5316\u7ca7\u3059\u308b\u306e\u306f\u8c01\u306e\u305f\u3081,\u955c\u306b\u5199\u3057\u305f\u5fae\u7b11\u307f\u306f,\u5207\u306a\u304f\u3066 \u5207\u306a\u304f\u3066 \u80f8\u3092\u62b1\u304f,\u89e6\u308c\u305f\u304f\u3066 \u89e6\u308c\u305f\u304f\u3066 \u80f8\u3067\u6ce3\u304f,\u7231\u3059\u308b\u3063\u3066\u3044\u3044\u306d,\u3044\u3068\u3057\u3044\u306d\u604b\u5fc3,\u3044\u3068\u3057\u3044\u306d \u604b\u5fc3";
    }

    /**
     * Null until init_poncho_subscribe_sibylic runs.
     */
    private String lyrics;

    public String get_the_poncho_subscribe_sibylic() {
        return lyrics;
    }

    public void init_poncho_subscribe_sibylic() {
        this.lyrics = "\u5341\u4e94\u591c\u3092\u660e\u65e5\u306b,\u94c3\u866b\u751f\u304d\u6025\u3050\u8429\u306e\u3053\u307f\u3061,\u9752\u767d\u3044\u541b\u306e\u982c\u306b\u5149\u308b\u3082\u306e,\u3064\u305f\u3044\u843d\u3061\u308b\u3082\u306e,\u4ec6\u306f\u5341\u56db\u65e5\u76ee\u306e\u6708\u304c\u597d\u304d\u3060\u3088,\u3042\u3057\u305f\u6e80\u3061\u308b\u5e0c\u671b\u304c\u307e\u3060\u3042\u308b\u304b\u3089,\u6700\u540e\u306b\u304d\u3064\u304f\u62b1\u304d\u5408\u3046\u65e0\u4eba\u99c5,\u6e80\u3061\u3066 \u6b20\u3051\u3066,\u4f55\u5ea6\u7f32\u308a\u8fd4\u3057\u3066\u3082,\u3044\u3064\u3082\u4eca\u65e5\u306e\u6708\u3067\u3044\u3088\u3046,\u541b\u3068 \u4ec6\u304c \u4f55\u5ea6\u3059\u308c\u3061\u304c\u3063\u3066\u3082,\u3044\u3064\u304b\u4eca\u65e5\u306e\u6708\u3067\u9022\u304a\u3046,\u3055\u3093\u3056\u3081\u304f\u590f\u306f,\u68a6\u304b\u5e7b\u304b \u8584\u306e\u98ce,\u7ed3\u3070\u308c\u308b\u4e8b\u3082\u547d\u7edd\u3064\u3053\u3068\u3082,\u8bb8\u3055\u308c\u306a\u3044\u306a\u3089,\u4e8c\u4eba \u5341\u56db\u65e5\u76ee\u306e\u6708\u306b\u7948\u308d\u3046,\u305d\u3057\u3066\u6b20\u3051\u308b\u4e8b\u306e\u306a\u3044,\u601d\u3044\u51fa\u62b1\u3044\u3066,\u591c\u6c7d\u8f66\u304c\u541b\u3092\u8fdc\u304f\u3078\u8fd0\u3093\u3067\u3082,\u3069\u3046\u304b \u3069\u3046\u304b,\u5e78\u305b\u3067\u3044\u3066\u6b32\u3057\u3044,\u8c01\u3068\u4eca\u65e5\u306e\u6708\u3092\u89c1\u3066\u3082,\u6e80\u3061\u3066 \u6b20\u3051\u3066,\u4f55\u5ea6\u7f32\u308a\u8fd4\u3057\u3066\u3082,\u3044\u3064\u3082\u4eca\u65e5\u306e\u6708\u3067\u3044\u3088\u3046,\u3044\u3064\u304b\u4eca\u65e5\u306e\u6708\u3067\u9022\u304a\u3046,\u304a\u308f\u308a";
    }
}
