package com.torvolio.fumatch.module.login.view;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.mob.secverify.PreVerifyCallback;
import com.mob.secverify.SecVerify;
import com.mob.secverify.VerifyCallback;
import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.UiSettings;
import com.mob.secverify.datatype.VerifyResult;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.databinding.ActivityNewLoginBinding;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.home.view.SuBanMainActivity;
import com.torvolio.fumatch.module.login.iview.ILoginActivity;
import com.torvolio.fumatch.module.login.presenter.LoginPresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;

public class NewLoginActivity extends BaseActivity implements ILoginActivity{
    ActivityNewLoginBinding binding;
    LoginPresenter presenter;

    /**
     * 启动界面
     *
     * @param activity Activity
     */
    public static void startPage(Activity activity) {
        activity.startActivity(new Intent(activity, NewLoginActivity.class));
    }

    @Override
    public View initLayout() {
        presenter = new LoginPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_new_login, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        //同意协议
        binding.messeageSelect.setText("我确认已满18周岁并同意");
        setTitleDisplay(false);
        String iphoneNumeber = LocalConfig.getString("phone_number", "");
        binding.inputPhoneNumberView.setText(iphoneNumeber);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        //一键登录预取号，成功后显示一键登录按钮
        SecVerify.preVerify(new PreVerifyCallback() {
            @Override
            public void onComplete(Void data) {
                binding.doLoginOneView.setVisibility(View.VISIBLE);
                UiSettings uiSettings = new UiSettings.Builder()
                        .setLoginBtnImgId(getResources().getDrawable(R.drawable.ic_firstpage_bt))
                        .setCheckboxDefaultState(true)
                        .build();
                SecVerify.setUiSettings(uiSettings);
            }

            @Override
            public void onFailure(VerifyException e) {
                binding.doLoginOneView.setVisibility(View.GONE);
                int code = e.getCode();
                String msg = e.getMessage();
                Throwable t = e.getCause();
                if(t != null) {
                    String extMsg = t.getMessage();
                }
            }
        });
    }

    private static final long TIME_COUNT_DOWN = 60000;
    private CountDownTimer mCodeTime = new CountDownTimer(TIME_COUNT_DOWN, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            binding.sendIdentifyingCodeView.setText((millisUntilFinished / 1000) + "s");
        }

        @Override
        public void onFinish() {
           binding.sendIdentifyingCodeView.setText("验证码");
            binding.sendIdentifyingCodeView.setEnabled(true);
            binding.sendIdentifyingCodeView.setBackgroundResource(R.drawable.login_bg_identifying_code);
            binding.sendIdentifyingCodeView.setTextColor(getResources().getColor(R.color.white));
            LocalConfig.putLong("currCountDownTime", 0);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCodeTime.cancel();
        ZuoZhuangApplication.mLoginActivity = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == NewSorteNameActivity.RESULT_CODE) {
            if (data != null) {
                String code = data.getStringExtra("code");
                binding.countryCodeView.setText(code);
            }
        }
    }

    @OnClick({R.id.sendIdentifyingCodeView, R.id.doLoginView, R.id.countryCodeLayout, R.id.doLoginOneView,R.id.agreementView_text})
    public void onClicked(View view) {
            switch (view.getId()) {
                case R.id.sendIdentifyingCodeView:
                    if (TextUtils.isEmpty(binding.inputPhoneNumberView.getText().toString())) {
                        YoYo.with(Techniques.Shake)
                                .playOn(binding.inputPhoneNumberView);
                        ToastUtil.showToast("请输入手机号");
                        return;
                    }
                    binding.sendIdentifyingCodeView.setBackgroundResource(R.color.transparent);
                    binding.sendIdentifyingCodeView.setTextColor(getResources().getColor(R.color.c_757575));
                    mCodeTime.start();
                    binding.sendIdentifyingCodeView.setEnabled(false);
                    String code = binding.countryCodeView.getText().toString();
                    code = code.substring(1, code.length());
                    presenter.getMobileCode(binding.inputPhoneNumberView.getText().toString(), code);
                    break;
                case R.id.doLoginView:
                    if (TextUtils.isEmpty(binding.inputPhoneNumberView.getText().toString())) {
                        YoYo.with(Techniques.Shake)
                                .playOn(binding.inputPhoneNumberView);
                        ToastUtil.showToast("请输入手机号");
                        return;
                    }

                    if (TextUtils.isEmpty(binding.inputIdentifyingCodeView.getText().toString())) {
                        YoYo.with(Techniques.Shake)
                                .playOn(binding.inputIdentifyingCodeView);
                        ToastUtil.showToast("请输入验证码");
                        return;
                    }
                    if (!binding.messeageSelect.isChecked()) {
                        ToastUtil.showToast("请阅读用户协议");
                        return;
                    }
                    String code2 = binding.countryCodeView.getText().toString();
                    code2 = code2.substring(1, code2.length());
                    presenter.startLogin(binding.inputPhoneNumberView.getText().toString(),
                            binding.inputIdentifyingCodeView.getText().toString(),
                            code2);

                    break;
                case R.id.countryCodeLayout:
                    NewSorteNameActivity.startActivity(this);
                    break;
                case R.id.doLoginOneView:
                    SecVerify.verify(new VerifyCallback() {
                        @Override
                        public void onComplete(VerifyResult verifyResult) {
                            String opToken = verifyResult.getOpToken();
                            String token = verifyResult.getToken();
                            String operator = verifyResult.getOperator();
                            String code = binding.countryCodeView.getText().toString();
                            presenter.startOneLogin(token,opToken,code,operator);
                        }

                        @Override
                        public void onOtherLogin() {

                        }

                        @Override
                        public void onUserCanceled() {

                        }

                        @Override
                        public void onFailure(VerifyException e) {

                        }
                    });
                    break;
                case R.id.agreementView_text:
                    NewWebViewActivity.startPage(this,
                            LocalConfig.getString("user_agreement", ""),
                            false,
                            "用户协议",
                            false);
                    break;
            }

    }

    @Override
    public void onLoginSuccess() {
        LocalConfig.putString("phone_number", binding.inputPhoneNumberView.getText().toString());
        Intent intent = new Intent(this, NewMainActivity.class);
        if (UserAccount.getVersionType()==1){
            intent = new Intent(this, SuBanMainActivity.class);
        }
        startActivity(intent);
        finish();
    }
}
