package com.torvolio.fumatch.qiao.easecallkit.ui;

import android.view.View;

public class EaseMultipleVideoActivity extends EaseBaseCallActivity implements View.OnClickListener {

    @Override
    public View initLayout() {
        return null;
    }

    @Override
    public void initWidget() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {

    }
}
