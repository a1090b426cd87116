package com.torvolio.fumatch.qiao.easecallkit.ui;

import android.os.Bundle;

import com.torvolio.fumatch.base.BaseActivity;

/**
 * 环信音视频通话页基类：通话中保持屏幕常亮
 */
public abstract class EaseBaseCallActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissKeyguard();
    }
}
