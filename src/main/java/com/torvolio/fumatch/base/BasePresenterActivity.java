package com.torvolio.fumatch.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * 由子类提供 presenter（bindPresenter）的页面基类；页面创建时绑定，销毁时解绑
 */
public abstract class BasePresenterActivity<P extends BasePresenter> extends FragmentActivity {
    protected P mPresenter;

    protected abstract P bindPresenter();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = bindPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
