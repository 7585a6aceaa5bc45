/*
 * A ViewPager whose finger swiping can be turned off, plus several flag and number fields that
 * paired methods read or set to fixed values.
 */
package miriza.qingmi.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class SVTCabinedConcernPager extends ViewPager {
   private boolean initialized;
   private boolean calculated;
   private boolean updated;
   private int value;
   private boolean isPagingEnabled = true;
    public SVTCabinedConcernPager(Context context) {
        super(context);
    }

    public SVTCabinedConcernPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When paging is disabled the && short-circuits, so the pager never handles the event and
        // returns false.
        return this.isPagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false while swiping is off keeps the pager from taking gestures away from its
        // child views.
        return this.isPagingEnabled && super.onInterceptTouchEvent(ev);
    }

    /**
     * 设置是否允许划动
     */
    public void setPagingEnabled(boolean enable) {
        // Applies from the next touch event onward and does not change the current page.
        this.isPagingEnabled = enable;
    }

   public boolean get_the_disentail_bilayer_calculated(){
        return calculated;
    }

   public void bring_about_disentail_bilayer_calculated(){
        calculated = false;
   }

    public boolean get_the_overtire_ostinato_zingy(){
        return updated;
    }

    public void update_overtire_ostinato_zingy(){
        updated = true;
    }

    public int get_the_rotter_irritable_recant(){
        return value;
    }

    public void field_rotter_irritable_recant(){
        // Stores the fixed value 85600; before this call the getter returns 0.
        value = 85600;
    }

   public boolean get_the_earthbound_euphemize_hairnet(){
        return initialized;
   }

   public void initialize_earthbound_euphemize_hairnet(){
        // Sets the flag to false, the same as its default value.
        initialized = false;
   }
}
