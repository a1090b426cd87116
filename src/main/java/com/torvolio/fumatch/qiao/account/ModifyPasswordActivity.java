package com.torvolio.fumatch.qiao.account;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gyf.barlibrary.ImmersionBar;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.ActivityModifyPasswordBinding;
import com.torvolio.fumatch.module.login.view.NewSorteNameActivity;
import com.torvolio.fumatch.qiao.account.presenter.ModifyPasswordPresenter;
import com.torvolio.fumatch.qiao.account.view.ModifyPasswordView;
import com.torvolio.fumatch.qiao.base.MvpActivity;

/**
 * 用短信验证码修改密码：已登录时从设置进入（is_login 为 true），未登录时从密码登录的“忘记密码”进入
 */
public class ModifyPasswordActivity extends MvpActivity<ModifyPasswordPresenter> implements ModifyPasswordView, View.OnClickListener {

    private ActivityModifyPasswordBinding mBinding;
    private boolean mIsLogin;

    private final CountDownTimer mCodeTime = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            mBinding.tvGetVerifyCode.setText((millisUntilFinished / 1000) + "s");
        }

        @Override
        public void onFinish() {
            mBinding.tvGetVerifyCode.setText("获取验证码");
            mBinding.tvGetVerifyCode.setEnabled(true);
        }
    };

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_modify_password, null, false);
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
        mBinding.etPhoneNumber.setText(LocalConfig.getString("phone_number", ""));
        mBinding.ivBack.setOnClickListener(this);
        mBinding.llCountryCode.setOnClickListener(this);
        mBinding.tvGetVerifyCode.setOnClickListener(this);
        mBinding.tvLogin.setOnClickListener(this);
    }

    /** 国家编码，不带 "+" */
    private String getCountryCode() {
        return mBinding.tvCountryCode.getText().toString().replace("+", "");
    }

    @Override
    public void onClick(View view) {
        String phone = mBinding.etPhoneNumber.getText().toString().trim();
        if (view.getId() == mBinding.ivBack.getId()) {
            finish();
        } else if (view.getId() == mBinding.llCountryCode.getId()) {
            NewSorteNameActivity.startActivity(this);
        } else if (view.getId() == mBinding.tvGetVerifyCode.getId()) {
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.showCentersToast("请输入手机号");
                return;
            }
            mvpPresenter.getVerifyCode(this, phone, getCountryCode());
        } else if (view.getId() == mBinding.tvLogin.getId()) {
            String code = mBinding.etVerifyCode.getText().toString().trim();
            String password = mBinding.etPassword.getText().toString().trim();
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
                ToastUtil.showCentersToast("请输入手机号和验证码");
                return;
            }
            if (password.length() < 6 || password.length() > 16) {
                ToastUtil.showCentersToast("请输入6-16位密码");
                return;
            }
            mvpPresenter.modifyPassword(this, mIsLogin, getCountryCode(), phone, code, password);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == NewSorteNameActivity.RESULT_CODE && data != null) {
            mBinding.tvCountryCode.setText(data.getStringExtra("code"));
        }
    }

    @Override
    public void getVerifyCodeSuccess() {
        mBinding.tvGetVerifyCode.setEnabled(false);
        mCodeTime.start();
    }

    @Override
    public void modifyPasswordSuccess() {
        LocalConfig.putBoolean("changePassword", true);
        ToastUtil.showCentersToast("密码修改成功");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCodeTime.cancel();
    }
}
