// Stand-in for FlycoTabLayout's OnTabSelectListener (the served 3.0.0 lacks members the code calls).
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
