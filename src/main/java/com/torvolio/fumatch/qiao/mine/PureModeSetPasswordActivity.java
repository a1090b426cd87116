package com.torvolio.fumatch.qiao.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityPureModeSetPasswordBinding;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.mine.presenter.PureModeSetPasswordPresenter;
import com.torvolio.fumatch.qiao.mine.view.PureModeSetPasswordView;
import com.torvolio.fumatch.qiao.weight.VerificationCodeView;

public class PureModeSetPasswordActivity extends MvpActivity<PureModeSetPasswordPresenter> implements PureModeSetPasswordView, View.OnClickListener {
    private ActivityPureModeSetPasswordBinding mBinding;
    private String mPassword = "";
    private String mConfirmPassword = "";

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_pure_mode_set_password, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("纯净模式");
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
        mBinding.etConfirmPassword.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onTextChange(View view, String content) {

            }

            @Override
            public void onComplete(View view, String content) {
                mConfirmPassword = content;
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.tvPureModelStatus.getId()) {
            if (mPassword.length() < 4) {
                ToastUtil.showCentersToast("请输入完整四位密码");
                return;
            }
            if (mConfirmPassword.length() < 4) {
                ToastUtil.showCentersToast("请确认完整四位密码");
                return;
            }
            if (!TextUtils.equals(mPassword, mConfirmPassword)) {
                ToastUtil.showCentersToast("两次密码输入不正确，请重新输入");
                return;
            }
            mvpPresenter.setPureModelPassword(this, mPassword, "ON", true);
        }
    }

    @Override
    public void setPureModelSetPasswordSuccess() {
        Intent intent = new Intent(this, NewMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
