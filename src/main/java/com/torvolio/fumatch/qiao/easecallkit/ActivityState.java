package com.torvolio.fumatch.qiao.easecallkit;

import android.app.Activity;

import java.util.List;

public interface ActivityState {

    /**
     * Get the current activity
     * @return
     */
    Activity current();

    boolean isFront();

    List<Activity> getActivityList();

    int count();
}
