package com.torvolio.fumatch.qiao.oto;

import android.os.Bundle;

import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.base.MvpActivity;

/**
 * 视频通话页基类：通话中保持屏幕常亮
 */
public abstract class MvpVideoActivity<P extends BasePresenter> extends MvpActivity<P> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissKeyguard();
    }
}
