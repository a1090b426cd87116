/*
 * Second step of first-time setup: it compares the code typed here with the code carried over from
 * the set-password page. Only if the two match does it ask the presenter to enable teen mode. On
 * success it marks teen mode on and opens the introduce page.
 */
package com.torvolio.fumatch.qiao.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityTeenModePasswordBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.mine.presenter.TeenModeConfirmPasswordPresenter;
import com.torvolio.fumatch.qiao.mine.view.TeenModeConfirmPasswordView;
import com.torvolio.fumatch.qiao.weight.VerificationCodeView;

/**
 * Description : 青少年模式、确认密码
 */
public class TeenModeConfirmPasswordActivity extends MvpActivity<TeenModeConfirmPasswordPresenter>
		implements TeenModeConfirmPasswordView, View.OnClickListener {


	private ActivityTeenModePasswordBinding mBinding;
	private String mPassword = "";
	/**
	 * Set only when the code widget reports completion; until then the click handler treats it as
	 * missing.
	 */
	private String mConfirmPassword = "";

	@Override
	public View initLayout() {
		mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_teen_mode_password, null, false);
		return mBinding.getRoot();
	}

	@Override
	public void initWidget() {
		// 设置title
		setTitle("青少年模式");

		mBinding.tvTitle.setText("确认密码");
		mBinding.tvContent.setText("此密码用于开启/关闭青少年模式");
		mBinding.tvForgetPassword.setVisibility(View.INVISIBLE);
		mBinding.tvTeenModeStatus.setVisibility(View.VISIBLE);
		mBinding.tvTeenModeStatus.setText("开启青少年模式");

		mBinding.tvTeenModeStatus.setOnClickListener(this);
		mBinding.etPassword.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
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
		if (null != getIntent().getExtras()) {
			Bundle bundle = getIntent().getExtras().getBundle("bundle");
			if (null != bundle) {
				// Reads the code placed under "password" by the set-password page. If the key is
				// absent, getString yields null, and no typed code will then equal it.
				mPassword = bundle.getString("password");
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v.equals(mBinding.tvTeenModeStatus)) {
			if (TextUtils.isEmpty(mConfirmPassword)) {
				ToastUtil.showToast("请输入确认密码");
				return;
			}

			// TextUtils.equals also accepts null on either side. For example, a first code "1234"
			// and a confirmation "1243" fail here and show the mismatch toast without calling the
			// presenter.
			if (!TextUtils.equals(mPassword, mConfirmPassword)) {
				ToastUtil.showToast("两次密码输入不一致，请重新输入");
				return;
			}

			// This page only ever enables teen mode, so the requested state is fixed to true.
			mvpPresenter.setTeenModeStatus(this, mConfirmPassword,true);
		}
	}

	@Override
	public void openTeenModeSuccess(boolean openStatus) {
		// The flag is set to true regardless of openStatus, which matches the fixed true request
		// above.
		UserAccount.setIsOpenTeenMode(true);
		pushActivity("/app/teen_mode_introduce");
	}
}
