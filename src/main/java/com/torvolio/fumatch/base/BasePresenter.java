package com.torvolio.fumatch.base;

public interface BasePresenter<T extends Object> {

    void attachView(T view);

    void detachView();
}
