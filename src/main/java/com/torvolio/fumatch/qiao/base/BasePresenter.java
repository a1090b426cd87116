package com.torvolio.fumatch.qiao.base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class BasePresenter<V> {
    protected V mvpView;

    public void attachView(V view) {
        mvpView = view;
    }

    public void detachView() {
        mvpView = null;
    }

    /**
     * 按页面类声明的泛型参数（如 MvpActivity&lt;XxxPresenter&gt;）创建 presenter 并绑定页面；未声明时返回 null
     */
    @SuppressWarnings("unchecked")
    static <P> P create(Object view) {
        for (Class<?> c = view.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && BasePresenter.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        BasePresenter<Object> presenter = (BasePresenter<Object>) ((Class<?>) arg).newInstance();
                        presenter.attachView(view);
                        return (P) presenter;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return null;
    }
}
