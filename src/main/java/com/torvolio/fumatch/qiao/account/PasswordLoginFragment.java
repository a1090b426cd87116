package com.torvolio.fumatch.qiao.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.FragmentPasswordLoginBinding;
import com.torvolio.fumatch.module.login.view.NewSorteNameActivity;

/**
 * 登录页的账号密码登录标签
 */
public class PasswordLoginFragment extends BaseFragment {

    private FragmentPasswordLoginBinding mBinding;

    public static PasswordLoginFragment newInstance() {
        return new PasswordLoginFragment();
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_password_login, null, false);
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
        mBinding.tvForgetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 未登录时用验证码重设密码
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_login", false);
                ARouter.getInstance().build("/app/modify_password").withBundle("bundle", bundle).navigation(getActivity());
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

    /** 国家编码，不带 "+" */
    public String getCountryCode() {
        return mBinding.tvCountryCode.getText().toString().replace("+", "");
    }

    public String getPhoneNumber() {
        return mBinding.etPhoneNumber.getText().toString().trim();
    }

    public String getPassword() {
        return mBinding.etPassword.getText().toString().trim();
    }
}
