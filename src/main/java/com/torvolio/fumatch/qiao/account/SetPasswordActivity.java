package com.torvolio.fumatch.qiao.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gyf.barlibrary.ImmersionBar;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.ActivitySetPasswordBinding;
import com.torvolio.fumatch.qiao.account.presenter.SetPasswordPresenter;
import com.torvolio.fumatch.qiao.account.view.SetPasswordView;
import com.torvolio.fumatch.qiao.base.MvpActivity;

/**
 * 设置密码：新用户注册后（is_login 为 false，可跳过，之后完善资料），或从设置进入（is_login 为 true）
 */
public class SetPasswordActivity extends MvpActivity<SetPasswordPresenter> implements SetPasswordView, View.OnClickListener {

    private ActivitySetPasswordBinding mBinding;
    private boolean mIsLogin;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_set_password, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getBundleExtra("bundle");
        mIsLogin = bundle != null && bundle.getBoolean("is_login");
    }

    @Override
    public void initWidget() {
        ImmersionBar.with(this).statusBarView(R.id.top_view).fullScreen(false).statusBarDarkFont(true, 0.2F).init();
        setTitleDisplay(false);
        mBinding.tvSkip.setVisibility(mIsLogin ? View.GONE : View.VISIBLE);
        mBinding.ivBack.setOnClickListener(this);
        mBinding.tvSkip.setOnClickListener(this);
        mBinding.tvLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == mBinding.tvLogin.getId()) {
            String password = mBinding.etPassword.getText().toString().trim();
            if (password.length() < 6 || password.length() > 16) {
                ToastUtil.showCentersToast("请输入6-16位密码");
                return;
            }
            if (!TextUtils.equals(password, mBinding.etConfirmPassword.getText().toString().trim())) {
                ToastUtil.showCentersToast("两次密码输入不一致，请重新输入");
                return;
            }
            mvpPresenter.setPassword(this, password);
        } else {
            next();
        }
    }

    @Override
    public void setPasswordSuccess() {
        LocalConfig.putBoolean("changePassword", true);
        ToastUtil.showCentersToast("密码设置成功");
        next();
    }

    /** 从设置进入的返回设置；新用户去完善资料 */
    private void next() {
        if (!mIsLogin) {
            pushActivity("/app/introduce_myself");
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        next();
    }
}
