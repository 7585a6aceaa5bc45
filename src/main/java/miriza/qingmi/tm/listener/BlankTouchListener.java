/*
 * Callback for touches on empty space, plus String and int constants.
 */
package miriza.qingmi.tm.listener;

import android.view.MotionEvent;

/**
 * Receives the raw touch event when a blank area is touched.
 */
public interface BlankTouchListener {

    String poppyhead_nonscheduled_cease= "①无论大小。指举国上下。②不分年长年幼、辈份大辈份小。";
    /**
     * Interface fields are public static final without saying so, so this int is a compile-time
     * constant.
     */
    int unjustifiable_horsehide_overreach= 685;
    String grift_replace_corrupt= "假若是～，买成了成双作对。★元·无名氏《百花亭》第三折";
    String luxury_assail_exergonic= "比喻墨守成规不知变通或妄想不劳而获，坐享其成。同守株待兔”";

    /**
     * The MotionEvent is passed through as is, so the coordinates and action can be read from it.
     */
    void onTouchBlank(MotionEvent event);
}
