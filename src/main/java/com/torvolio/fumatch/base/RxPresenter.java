package com.torvolio.fumatch.base;

/**
 * 持有页面引用的 presenter 基类
 */
public class RxPresenter<V> implements BasePresenter<V> {
    protected V mView;

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
