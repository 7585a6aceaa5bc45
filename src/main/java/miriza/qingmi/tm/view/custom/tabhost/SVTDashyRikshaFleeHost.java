/*
 * Extends FragmentTabHost so that every tab indicator is a plain TextView, and all tabs are
 * restyled whenever the current tab changes. setCurrentTab lets the superclass switch tabs first,
 * then walks every tab, colours the current one's text and starts a 200 ms animation picked by the
 * mode's number. setTabMode can be called at any time, and the new mode applies from the next tab
 * change.
 */
package miriza.qingmi.tm.view.custom.tabhost;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;

import miriza.qingmi.tm.emums.TabHostAnimMode;

/**
 * 自定义带有动画效果的fragmentTabHost: each tab is a text indicator, and the tab that becomes
 * current is shown by the animation of the tab mode (MoveToTop lifts it, Ripple enlarges it,
 * ClipDrawable fills its background from the left).
 */
public class SVTDashyRikshaFleeHost extends FragmentTabHost {

    private static final int TEXT_COLOR = Color.parseColor("#888888");
    private static final int TEXT_SELECT_COLOR = Color.parseColor("#7B4DFF");
    private static final int CLIP_COLOR = Color.parseColor("#EDE6FF");

    /**
     * Defaults to MoveToTop, so tabs animate even if setTabMode is never called.
     */
    private TabHostAnimMode tabMode = TabHostAnimMode.MoveToTop;

    public SVTDashyRikshaFleeHost(Context context) {
        super(context);
    }

    public SVTDashyRikshaFleeHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabMode(TabHostAnimMode tabMode) {
        this.tabMode = tabMode;
    }

    /**
     * Adds a tab showing title that holds a fragment of fragClass, made with args.
     */
    public void addTabItem(String title, Class<?> fragClass, Bundle args) {
        TextView indicator = new TextView(getContext());
        // 12 dp in pixels, truncated to int; at density 2.0 that is 24 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        indicator.setPadding(0, padding, 0, padding);
        indicator.setGravity(Gravity.CENTER);
        // The one-argument setTextSize uses sp, so the text follows the user's font scale.
        indicator.setTextSize(15);
        indicator.setText(title);
        indicator.setTextColor(TEXT_COLOR);
        // The title also serves as the tab's tag, so two tabs with the same title would share one
        // tag.
        addTab(newTabSpec(title).setIndicator(indicator), fragClass, args);
    }

    @Override
    public void setCurrentTab(int index) {
        // The superclass call comes first so that getCurrentTab below already returns the new
        // index.
        super.setCurrentTab(index);
        TabWidget tabWidget = getTabWidget();
        // With no tab widget there are no tabs to restyle.
        if (tabWidget == null) return;
        for (int i = 0; i < tabWidget.getTabCount(); i++) {
            View tab = tabWidget.getChildTabViewAt(i);
            boolean selected = i == getCurrentTab();
            // Only TextView indicators are recoloured; a tab with another kind of indicator is
            // still animated but keeps its colour.
            if (tab instanceof TextView) {
                ((TextView) tab).setTextColor(selected ? TEXT_SELECT_COLOR : TEXT_COLOR);
            }
            // Any number other than 1, 2 or 3 matches no case, so the tabs only get recoloured.
            switch (tabMode.getTabMode()) {
                case 1:
                    // Lifts the current tab by an eighth of its height, so a 96 px tab moves up 12
                    // px, and returns the others to 0. A tab not yet laid out has height 0 and
                    // does not move.
                    ObjectAnimator.ofFloat(tab, "translationY", selected ? -tab.getHeight() / 8f : 0f).setDuration(200).start();
                    break;
                case 2:
                    // The current tab grows to 115% on both axes, and the others go back to 100%.
                    ObjectAnimator.ofFloat(tab, "scaleX", selected ? 1.15f : 1f).setDuration(200).start();
                    ObjectAnimator.ofFloat(tab, "scaleY", selected ? 1.15f : 1f).setDuration(200).start();
                    break;
                case 3:
                    // Each change gives every tab a new ClipDrawable background, replacing
                    // whatever background it had.
                    ClipDrawable clip = new ClipDrawable(new ColorDrawable(CLIP_COLOR), Gravity.START, ClipDrawable.HORIZONTAL);
                    tab.setBackground(clip);
                    // ClipDrawable levels run from 0 to 10000. The current tab's fill grows from
                    // empty to full width from the start edge, while the other tabs animate from 0
                    // to 0 and stay empty.
                    ObjectAnimator.ofInt(clip, "level", 0, selected ? 10000 : 0).setDuration(200).start();
                    break;
            }
        }
    }
}
