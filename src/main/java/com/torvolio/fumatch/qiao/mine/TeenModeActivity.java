/*
 * Turns teen mode on or off for a user who already has a password. The screen reuses the shared
 * password layout, and its labels follow the cached UserAccount flag. The code-entry widget stores
 * each completed code. Tapping the status button sends that code to the presenter with the
 * opposite of the current state. The presenter's success callback then updates the cached flag and
 * either opens the introduce page or closes the teen-mode pages.
 */
package com.torvolio.fumatch.qiao.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityTeenModePasswordBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.mine.presenter.TeenModeConfirmPasswordPresenter;
import com.torvolio.fumatch.qiao.mine.view.TeenModeConfirmPasswordView;
import com.torvolio.fumatch.qiao.weight.VerificationCodeView;

/**
 * Description :开启/关闭青少年模式
 */
public class TeenModeActivity extends MvpActivity<TeenModeConfirmPasswordPresenter>
		implements TeenModeConfirmPasswordView, View.OnClickListener {
	private ActivityTeenModePasswordBinding mBinding;
	private String mPassword = "";
	/**
	 * Filled only by the code widget's completion callback, so it stays empty until a full code
	 * has been entered; the click handler relies on that emptiness to reject an early submit.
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

		// Both labels read the cached flag once, at setup; if teen mode is on, they offer to turn
		// it off.
		mBinding.tvTitle.setText(UserAccount.isOpenTeenMode() ? "关闭青少年模式" : "开启青少年模式");
		mBinding.tvContent.setText("");
		mBinding.tvForgetPassword.setVisibility(View.VISIBLE);
		mBinding.tvTeenModeStatus.setVisibility(View.VISIBLE);
		mBinding.tvTeenModeStatus.setText(UserAccount.isOpenTeenMode() ? "关闭青少年模式" : "开启青少年模式");

		mBinding.tvTeenModeStatus.setOnClickListener(this);
		mBinding.tvForgetPassword.setOnClickListener(this);
		mBinding.etPassword.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
			@Override
			public void onTextChange(View view, String content) {

			}

			@Override
			public void onComplete(View view, String content) {
				// Partial edits in onTextChange are ignored, so after a code is completed and then
				// changed, the last completed code stays stored until the next completion.
				mConfirmPassword = content;
			}
		});
	}

	@Override
	public void initData() {
		// Extras can be null when the page is started without any. The password sits inside a
		// nested Bundle under the key "bundle".
		if (null != getIntent().getExtras()) {
			Bundle bundle = getIntent().getExtras().getBundle("bundle");
			if (null != bundle) {
				mPassword = bundle.getString("password");
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v.equals(mBinding.tvTeenModeStatus)) {
			if (TextUtils.isEmpty(mConfirmPassword)) {
				ToastUtil.showToast("请输入密码");
				return;
			}

			// The requested state is the inverse of the cached flag: with teen mode on, submitting
			// asks for false, and with it off, it asks for true.
			mvpPresenter.setTeenModeStatus(this, mConfirmPassword, !UserAccount.isOpenTeenMode());
		} else if (v.equals(mBinding.tvForgetPassword)) {
			pushActivity("/app/teen_mode_password_appeal");
		}
	}

	@Override
	public void openTeenModeSuccess(boolean openStatus) {
		// The cached flag is written first, so the introduce page and any other reader of
		// UserAccount see the new state on their next check.
		UserAccount.setIsOpenTeenMode(openStatus);
		if (openStatus) {
			pushActivity("/app/teen_mode_introduce");
		} else {
			// When turning off, the introduce page is closed along with this one so the user
			// leaves the whole teen-mode flow at once.
			ZuoZhuangApplication.killActivity(TeenModeIntroduceActivity.class);
			finish();
		}
	}
}
