package com.torvolio.fumatch.qiao.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityPureModeEnterPasswordBinding;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.mine.presenter.PureModeEnterPasswordPresenter;
import com.torvolio.fumatch.qiao.mine.view.PureModeEnterPasswordView;
import com.torvolio.fumatch.qiao.weight.VerificationCodeView;

public class PureModeEnterPasswordActivity extends MvpActivity<PureModeEnterPasswordPresenter> implements PureModeEnterPasswordView, View.OnClickListener {
    private ActivityPureModeEnterPasswordBinding mBinding;
    private String mPassword = "";
    private boolean mIsOpen = false;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_pure_mode_enter_password, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("输入密码");
        mBinding.tvPureModelStatus.setOnClickListener(this);
        mBinding.etPassword.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onTextChange(View view, String content) {

            }

            @Override
            public void onComplete(View view, String content) {
                mPassword = content;
            }
        });
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mIsOpen = bundle.getBoolean("is_open");
                mBinding.tvPureModelStatus.setText(mIsOpen ? "关闭纯净模式" : "开启纯净模式");
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.tvPureModelStatus.getId()) {
            if (mPassword.length() < 4) {
                ToastUtil.showCentersToast("请输入完整四位密码");
                return;
            }
            mvpPresenter.setPureModelPassword(this, mPassword, !mIsOpen ? "ON" : "OFF", false);
        }
    }

    @Override
    public void setPureModelSuccess() {
        Intent intent = new Intent(this, NewMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
