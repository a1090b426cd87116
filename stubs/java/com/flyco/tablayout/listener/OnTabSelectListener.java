// Stand-in for FlycoTabLayout (not served by any registry): told when a tab is clicked.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
