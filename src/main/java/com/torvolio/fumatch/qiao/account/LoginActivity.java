package com.torvolio.fumatch.qiao.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.mob.secverify.PreVerifyCallback;
import com.mob.secverify.SecVerify;
import com.mob.secverify.VerifyCallback;
import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.UiSettings;
import com.mob.secverify.datatype.VerifyResult;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.ActivityLoginBinding;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.qiao.account.presenter.LoginPresenter;
import com.torvolio.fumatch.qiao.account.view.LoginView;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.CommonFragmentTitlePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends MvpActivity<LoginPresenter> implements LoginView {

    private ActivityLoginBinding mBinding;

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public static void startPage(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_login, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        ImmersionBar.with(this).statusBarView(R.id.top_view).fullScreen(false).statusBarDarkFont(true, 0.2F).init();
        ZuoZhuangApplication.mLoginActivity = this;
        setTitleDisplay(false);
        CommonFragmentTitlePagerAdapter commonFragmentTitlePagerAdapter = new CommonFragmentTitlePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mTitles, mFragments);
        mBinding.viewPager.setAdapter(commonFragmentTitlePagerAdapter);
        mBinding.viewPager.setOffscreenPageLimit(1);
        mBinding.viewPager.setNoScroll(true);
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
        mBinding.tabLayout.setCurrentTab(0);
        mBinding.tabLayout.onPageSelected(0);
        mBinding.cbUserAgreement.setText("我已阅读并同意");

    }

    @Override
    public void initData() {
        mTitles.add("验证码登录");
        mTitles.add("账号密码登录");
        mFragments.add(VerifyCodeLoginFragment.newInstance());
        mFragments.add(PasswordLoginFragment.newInstance());

        UserAccount.requestH5Url();
    }

    @OnClick({R.id.tv_user_agreement, R.id.tv_privacy_policy, R.id.tv_login, R.id.tv_oauth})
    public void onClicked(View view) {
        if (view.getId() == mBinding.tvUserAgreement.getId()) {
            NewWebViewActivity.startPage(this, LocalConfig.getString("user_agreement", ""), false, "用户协议", false);
        } else if (view.getId() == mBinding.tvPrivacyPolicy.getId()) {
            NewWebViewActivity.startPage(this, LocalConfig.getString("private_agreement", ""), false, "隐私政策", false);
        } else if (view.getId() == mBinding.tvLogin.getId()) {
            int currentItem = mBinding.viewPager.getCurrentItem();
            if (currentItem == 0) {
                VerifyCodeLoginFragment verifyCodeLoginFragment = (VerifyCodeLoginFragment) mFragments.get(currentItem);
                String phoneNumber = verifyCodeLoginFragment.getPhoneNumber();
                String countryCode = verifyCodeLoginFragment.getCountryCode();
                String verifyCode = verifyCodeLoginFragment.getVerifyCode();
                if (TextUtils.isEmpty(countryCode)) {
                    ToastUtil.showToast("请选择国家编码");
                    return;
                }
                if (TextUtils.isEmpty(phoneNumber) || TextUtils.isEmpty(verifyCode)) {
                    return;
                }

                if (!mBinding.cbUserAgreement.isChecked()) {
                    ToastUtil.showToast("请阅读用户协议和隐私政策");
                    return;
                }
                mvpPresenter.login(this, phoneNumber, verifyCode, countryCode);
            } else if (currentItem == 1) {
                PasswordLoginFragment passwordLoginFragment = (PasswordLoginFragment) mFragments.get(currentItem);
                String phoneNumber = passwordLoginFragment.getPhoneNumber();
                String countryCode = passwordLoginFragment.getCountryCode();
                String password = passwordLoginFragment.getPassword();
                if (TextUtils.isEmpty(countryCode)) {
                    ToastUtil.showToast("请选择国家编码");
                    return;
                }
                if (TextUtils.isEmpty(phoneNumber) || TextUtils.isEmpty(password)) {
                    return;
                }

                if (!mBinding.cbUserAgreement.isChecked()) {
                    ToastUtil.showToast("请阅读用户协议，隐私政策");
                    return;
                }
                mvpPresenter.passwordLogin(this, phoneNumber, password, countryCode);
            }
        } else if (view.getId() == mBinding.tvOauth.getId()) {
            SecVerify.verify(new VerifyCallback() {
                @Override
                public void onOtherLogin() {
                    //用户触发其他登录
                }

                @Override
                public void onUserCanceled() {
                    //用户权限页面取消
                }

                @Override
                public void onComplete(VerifyResult data) {
                    //获取成功
                    String opToken = data.getOpToken();
                    String oAuthToken = data.getToken();
                    String operator = data.getOperator();
                    String countryCode = "";
                    int currentItem = mBinding.viewPager.getCurrentItem();
                    if (currentItem == 0) {
                        VerifyCodeLoginFragment verifyCodeLoginFragment = (VerifyCodeLoginFragment) mFragments.get(currentItem);
                        countryCode = verifyCodeLoginFragment.getCountryCode();
                    } else if (currentItem == 1) {
                        PasswordLoginFragment passwordLoginFragment = (PasswordLoginFragment) mFragments.get(currentItem);
                        countryCode = passwordLoginFragment.getCountryCode();
                    }

                    if (TextUtils.isEmpty(countryCode)) {
                        ToastUtil.showToast("请选择国家编码");
                        return;
                    }

                    mvpPresenter.oauth(LoginActivity.this, oAuthToken, opToken, countryCode, operator);
                }

                @Override
                public void onFailure(VerifyException e) {
                    //获取失败
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SecVerify.preVerify(new PreVerifyCallback() {
            @Override
            public void onComplete(Void data) {
                mBinding.tvOauth.setVisibility(View.VISIBLE);
                UiSettings uiSettings = new UiSettings.Builder()
                        .setLoginBtnImgId(getResources().getDrawable(R.drawable.ic_firstpage_bt))
                        .setCheckboxDefaultState(true)
                        .build();
                SecVerify.setUiSettings(uiSettings);

            }

            @Override
            public void onFailure(VerifyException e) {
                mBinding.tvOauth.setVisibility(View.GONE);
                e.getCode();
                e.getMessage();
                Throwable cause = e.getCause();
                if (cause != null) {
                    cause.getMessage();
                }
            }
        });
    }

    @Override
    public void loginSuccess(String phone, boolean isSetPassword) {
        if (!TextUtils.isEmpty(phone)) {
            LocalConfig.putString("phone_number", phone);
        }
        if (!isSetPassword) {
            Intent intent = new Intent(this, NewMainActivity.class);
            startActivity(intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_login", false);
            pushActivity("/app/set_password", bundle);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ZuoZhuangApplication.mLoginActivity = null;
    }
}
