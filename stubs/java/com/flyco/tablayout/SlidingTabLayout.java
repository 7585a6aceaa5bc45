// Stand-in for FlycoTabLayout's SlidingTabLayout: the served 3.0.0 lacks getTab_iv(int) and the
// setViewPager(..., FragmentManager, ...) form that the code calls. A row of tabs, each a title over
// an indicator image (hidden until the code shows it), bound to a ViewPager of fragments; a tap on a
// tab turns the pager and reports the selection.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class SlidingTabLayout extends LinearLayout {
    private final List<TextView> titleViews = new ArrayList<>();
    private final List<ImageView> indicatorViews = new ArrayList<>();
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int currentTab;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        // The layout attributes are never read, so styling given in XML has no effect; the library
        // applies its tl_ attributes, while here sizes and colours are fixed in code.
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager vp, String[] titles, FragmentActivity activity, ArrayList<Fragment> fragments) {
        setViewPager(vp, titles, activity.getSupportFragmentManager(), fragments);
    }

    /** Fills the pager with the fragments and makes one tab per title. */
    public void setViewPager(ViewPager vp, String[] titles, FragmentManager fm, ArrayList<Fragment> fragments) {
        viewPager = vp;
        vp.setAdapter(new FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentTab = position;
                updateTitles();
            }
        });
        removeAllViews();
        titleViews.clear();
        indicatorViews.clear();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            ImageView indicator = new ImageView(getContext());
            indicator.setImageDrawable(new ColorDrawable(Color.parseColor("#FF9727")));
            indicator.setVisibility(GONE);
            tab.addView(title);
            tab.addView(indicator, new LayoutParams((int) (20 * density), (int) (3 * density)));
            int position = i;
            tab.setOnClickListener(v -> onTabClick(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            titleViews.add(title);
            indicatorViews.add(indicator);
        }
        currentTab = vp.getCurrentItem();
        updateTitles();
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        viewPager.setCurrentItem(position);
        updateTitles();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener l) {
        listener = l;
    }

    /** The indicator image under the tab at the position. */
    public ImageView getTab_iv(int position) {
        return indicatorViews.get(position);
    }

    private void onTabClick(int position) {
        if (position == currentTab) {
            if (listener != null) {
                listener.onTabReselect(position);
            }
            return;
        }
        setCurrentTab(position);
        if (listener != null) {
            listener.onTabSelect(position);
        }
    }

    private void updateTitles() {
        for (int i = 0; i < titleViews.size(); i++) {
            boolean selected = i == currentTab;
            titleViews.get(i).setTextColor(selected ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            titleViews.get(i).setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
