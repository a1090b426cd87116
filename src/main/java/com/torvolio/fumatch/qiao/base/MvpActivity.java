package com.torvolio.fumatch.qiao.base;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;

public abstract class MvpActivity<P extends BasePresenter> extends BaseActivity implements BaseView {
    protected P mvpPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // presenter 要在 BaseActivity 调用 initLayout/initData 之前就绪
        mvpPresenter = BasePresenter.create(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
    }

    public void pushActivity(String path) {
        pushActivity(path, null);
    }

    public void pushActivity(String path, Bundle bundle) {
        ARouter.getInstance().build(path).withBundle("bundle", bundle).navigation(this);
    }

    /** 打开页面并等待结果（结果回到 onActivityResult） */
    public void pushActivity(String path, int requestCode) {
        ARouter.getInstance().build(path).navigation(this, requestCode);
    }

    @Override
    public void requestFailure(int errcode, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(msg);
        }
    }
}
