package com.torvolio.fumatch.qiao.account;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.FragmentVerifyCodeLoginBinding;
import com.torvolio.fumatch.module.login.view.NewSorteNameActivity;
import com.torvolio.fumatch.qiao.account.presenter.VerifyCodeLoginPresenter;
import com.torvolio.fumatch.qiao.account.view.VerifyCodeLoginView;
import com.torvolio.fumatch.qiao.base.MvpFragment;

/**
 * 登录页的验证码登录标签：手机号、验证码，获取验证码后倒计时
 */
public class VerifyCodeLoginFragment extends MvpFragment<VerifyCodeLoginPresenter> implements VerifyCodeLoginView {
    private static final long TIME_COUNT_DOWN = 60000;

    private FragmentVerifyCodeLoginBinding mBinding;
    private CountDownTimer mCodeTime;

    public static VerifyCodeLoginFragment newInstance() {
        return new VerifyCodeLoginFragment();
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_verify_code_login, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initWidget() {
        mBinding.llCountryCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewSorteNameActivity.startActivity(getActivity());
            }
        });
        mBinding.tvGetVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(getPhoneNumber())) {
                    ToastUtil.showToast("请输入手机号");
                    return;
                }
                mvpPresenter.getVerifyCode(getActivity(), getPhoneNumber(), getCountryCode());
            }
        });
    }

    /** 选择的国家编码（如 "+86"），经 Activity 转给各标签页 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == NewSorteNameActivity.RESULT_CODE && data != null) {
            mBinding.tvCountryCode.setText(data.getStringExtra("code"));
        }
    }

    @Override
    public void getVerifyCodeSuccess() {
        mBinding.tvGetVerifyCode.setEnabled(false);
        mCodeTime = new CountDownTimer(TIME_COUNT_DOWN, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvGetVerifyCode.setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                mBinding.tvGetVerifyCode.setText("获取验证码");
                mBinding.tvGetVerifyCode.setEnabled(true);
            }
        }.start();
    }

    /** 国家编码，不带 "+" */
    public String getCountryCode() {
        return mBinding.tvCountryCode.getText().toString().replace("+", "");
    }

    public String getPhoneNumber() {
        return mBinding.etPhoneNumber.getText().toString().trim();
    }

    public String getVerifyCode() {
        return mBinding.etVerifyCode.getText().toString().trim();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mCodeTime != null) {
            mCodeTime.cancel();
        }
    }
}
