/*
 * Hosts three tab pages in one container and switches among them by showing one page and hiding
 * the rest. initData adds any page the fragment manager does not already hold, tagged by its
 * index, then selects the first tab. select flips visibility, recolours the tab labels, and shows
 * the settings entry only on the third tab. The fragments array is the state both methods index,
 * so its order must match the order of the tab labels.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.frag.YAFragment1;
import com.brabevia.a.library.ui.frag.YAFragment2;
import com.brabevia.a.library.ui.frag.YAFragment3;
import com.brabevia.a.library.utils.AppManager;

/**
 * The library's main screen after login: challenges, feed and "mine" as three tabs. All three
 * pages stay attached (the others hidden), because each looks its views up in this activity.
 */
public class YAMainActivity extends YABaseActivity {

    private TextView y_main_tab1, y_main_tab2, y_main_tab3, y_main_setting_tv;
    private final Fragment[] fragments = new Fragment[3];

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_main;
    }

    @Override
    protected void initViews() {
        y_main_tab1 = findViewById(R.id.y_main_tab1);
        y_main_tab2 = findViewById(R.id.y_main_tab2);
        y_main_tab3 = findViewById(R.id.y_main_tab3);
        y_main_setting_tv = findViewById(R.id.y_main_setting_tv);
    }

    @Override
    protected void initData() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // All three pages are built every time, but after a re-creation only those missing from
        // the manager are used.
        Fragment[] created = {new YAFragment1(), new YAFragment2(), new YAFragment3()};
        for (int i = 0; i < fragments.length; i++) {
            // After a re-creation the manager has restored the pages already.
            fragments[i] = manager.findFragmentByTag("ya_tab" + i);
            if (fragments[i] == null) {
                fragments[i] = created[i];
                transaction.add(R.id.y_main_fl, fragments[i], "ya_tab" + i);
            }
        }
        // Commits run in order, so the adds above are applied before the show and hide queued by
        // select(0).
        transaction.commit();
        select(0);
    }

    private void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The label array lines up with fragments by index: tab label i belongs to fragments[i].
        TextView[] tabs = {y_main_tab1, y_main_tab2, y_main_tab3};
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            // The chosen tab gets the blue value and the others grey; with index 1, tab 2 is blue
            // while tabs 1 and 3 are grey.
            tabs[i].setTextColor(Color.parseColor(i == index ? "#FF3F7CF4" : "#FF999999"));
        }
        transaction.commit();
        // Settings appear only for index 2, the third tab; indices 0 and 1 hide the entry without
        // leaving its space.
        y_main_setting_tv.setVisibility(index == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        y_main_tab1.setOnClickListener(this);
        y_main_tab2.setOnClickListener(this);
        y_main_tab3.setOnClickListener(this);
        y_main_setting_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.y_main_tab1) {
            select(0);
        } else if (v.getId() == R.id.y_main_tab2) {
            select(1);
        } else if (v.getId() == R.id.y_main_tab3) {
            select(2);
        } else if (v.getId() == R.id.y_main_setting_tv) {
            AppManager.getInstance().jumpActivity(this, YASetting.class, null);
        }
    }
}
