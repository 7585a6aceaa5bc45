/*
 * Creates a small enemy plane that loads its own bitmap and starts above the screen in one of
 * sumCount staggered slots, at a random column and speed. On each drawn frame it falls by its
 * speed and sways sideways. The slot counter is static, so slots rotate across all small planes no
 * matter how many are created. The order is: set the screen size, call initial, then call drawSelf
 * once per frame. The plane stops moving after it passes the bottom edge, and release frees its
 * bitmap.
 */
package miriza.qingmi.tm.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import miriza.qingmi.tm.R;

import java.util.Random;

/**
 * Same falling, swaying enemy with its own bitmap. The base moveLogic is not used.
 */
public class SmallEnemyPlane extends EnemyPlane {
    /**
     * Decoded once per instance in initBitmap and recycled by release.
     */
    private Bitmap smallPlane;
    /**
     * Static per class, so this counter is separate from other plane classes and shared by all
     * planes of this one.
     */
    private static int currentCount = 0;
    /**
     * Public and writable, so other code can change how many slots the counter cycles through
     * before it wraps.
     */
    public static int sumCount = 10;
    public SmallEnemyPlane(Resources resources){
        super(resources);
    }

    @Override
    public void initial(int score, float HP, float attack) {
        super.initial(score, HP, attack);
        // Resets the alive flag, so calling initial again lets a dead instance fall once more from
        // a new slot.
        isAlive = true;
        Random random = new Random();
        // Speed is 19, 25 or 31 pixels per step.
        speed = 19+random.nextInt(3)*6;
        // nextInt needs a positive bound, so screen_width must exceed object_width and setScreenWH
        // must run first.
        object_x = random.nextInt((int)(screen_width-object_width));
        // 依次错开排在屏幕上方
        object_y = -object_height*(1+2*currentCount);
        // Example: counter 2 and height 80 put the plane at -80 × 5 = -400, after which the
        // counter moves to 3.
        currentCount++;
        // After sumCount planes, the slots start again from the lowest one.
        if(currentCount>=sumCount){
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        // Runs from the base constructor and sets the size used by setScreenWH and initial.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.willpowercathect);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // drawSelf calls logic only while the plane is alive, so a dead plane stops moving here.
        if(isAlive){
            if(isVisible){
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x+object_width, object_y+object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    @Override
    public void release() {
        // This guard lets release be called twice.
        if(!smallPlane.isRecycled()){
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        // The plane falls until its top edge reaches screen_height. The step that finds it there
        // only marks it dead.
        if(object_y<screen_height){
            object_y+=speed;
            // The sway stays within 20 pixels either way per step and is not bounded by the
            // screen.
            object_x+=Math.sin(object_y)*20;
        }else{
            isAlive = false;
        }
        // Example: height 80 and y -100 give -20, so the plane is hidden; after one step of 25, y
        // -75 gives 5, so it is visible.
        if(object_y+object_height>0){
            isVisible = true;
        }else {
            isVisible = false;
        }
    }

    /**
     * The three boolean flags here start false. Their setters only turn them true; nothing here
     * turns them back.
     */
    private boolean molecularFlag;

    public boolean get_the_molecular_does_pleistocene() {
        return molecularFlag;
    }

    public void config_molecular_does_pleistocene() {
        this.molecularFlag = true;
    }

    private String chantText;
    /**
     * Returns null until produce_inaccessible_piecrust_embarrass stores its fixed text.
     */
    public String get_the_inaccessible_piecrust_embarrass() {
        return chantText;
    }

    public void produce_inaccessible_piecrust_embarrass() {
        this.chantText = "\u9001\u4ffe\u5927\u5bb6\u6211\u7b2c\u4e00\u9996\u56fd\u8bed\u6b4c\u5566!,\u7231\u60c5\u9762\u524d \u6211\u5f02\u5e38\u65e0\u52a9,\u6ca1\u4eba\u503e\u8bc9 \u6211\u53ea\u597d\u88c5\u9177,\u662f\u81ea\u5df1\u7684\u5931\u8bef \u8fd8\u662f\u4ed6\u4eba\u4ecb\u5165,\u6674\u6717\u5929\u7a7a \u987f\u65f6\u4e4c\u4e91\u5bc6\u5e03,\u5fc3\u91cc\u6709\u6570 \u8981\u81ea\u6211\u4fdd\u62a4,\u8d8a\u9677\u8d8a\u6df1 \u6211\u6267\u8ff7\u4e0d\u609f,\u662f\u81ea\u5df1\u4e0d\u8ba9\u6b65 \u6216\u662f\u81ea\u613f\u76f2\u76ee,\u8fd9\u628a\u8d4c\u6ce8 \u8ba9\u5feb\u4e50\u4ece\u6b64\u843d\u5e55,\u6211\u6216\u8bb8\u8fd8\u80fd\u4fdd\u6301\u6614\u65e5\u6f47\u6d12,\u9762\u5bf9 \u51fa\u5c40\u7684\u7ea2\u5361,\u6b64\u65f6 \u53ea\u80fd\u88c5\u804b\u4f5c\u54d1,\u6211\u6216\u8bb8\u8fd8\u80fd\u4fdd\u6301\u6614\u65e5\u6f47\u6d12,\u6de1\u7136\u4e00\u53e5 \u505a\u670b\u53cb\u5427,\u628a\u6211\u7684\u5fc3 \u6572\u788e\u4e86 \u90a3\u4e00\u970e,\u4e0d\u662f\u6ca1\u6709\u8010\u529b\u548c\u6bc5\u529b,\u53ea\u662f\u63d0\u8d77\u52c7\u6c14\u5df2\u5927\u4f24\u5143\u6c14,\u91cd\u65b0\u5bfb\u627e \u751f\u547d\u91cc \u6700\u5927\u610f\u4e49,\u8bf4\u670d\u6211\u81ea\u5df1 \u61a7\u61ac\u5df2\u6210\u4e86\u56de\u5fc6,\u6211\u6216\u8bb8\u8fd8\u80fd\u4fdd\u6301\u6614\u65e5\u6f47\u6d12,\u9762\u5bf9 \u51fa\u5c40\u7684\u7ea2\u5361,\u6b64\u65f6 \u53ea\u80fd\u88c5\u804b\u4f5c\u54d1,\u6211\u6216\u8bb8\u8fd8\u80fd\u4fdd\u6301\u6614\u65e5\u6f47\u6d12,\u6de1\u7136\u4e00\u53e5 \u505a\u670b\u53cb\u5427,\u628a\u6211\u7684\u5fc3 \u6572\u788e\u4e86,\u6572\u788e\u4e86,~~End~~";
    }

    private boolean weakFlag;

    public boolean get_the_reerect_weak_iraser() {
        return weakFlag;
    }

    public void rebuild_reerect_weak_iraser() {
        this.weakFlag = true;
    }

    private boolean showerFlag;
    public boolean get_the_tressure_shower_unstinted() {
        return showerFlag;
    }

    public void bring_about_tressure_shower_unstinted() {
        this.showerFlag = true;
    }
}
