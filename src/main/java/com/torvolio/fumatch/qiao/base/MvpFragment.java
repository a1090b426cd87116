package com.torvolio.fumatch.qiao.base;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.ToastUtil;

public abstract class MvpFragment<P extends BasePresenter> extends BaseFragment implements BaseView {
    protected P mvpPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvpPresenter = BasePresenter.create(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
    }

    public void pushActivity(String path) {
        pushActivity(path, null);
    }

    public void pushActivity(String path, Bundle bundle) {
        ARouter.getInstance().build(path).withBundle("bundle", bundle).navigation(getActivity());
    }

    /** 打开页面并等待结果（结果回到 onActivityResult） */
    public void pushActivity(String path, int requestCode) {
        ARouter.getInstance().build(path).navigation(getActivity(), requestCode);
    }

    @Override
    public void requestFailure(int errcode, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(msg);
        }
    }
}
