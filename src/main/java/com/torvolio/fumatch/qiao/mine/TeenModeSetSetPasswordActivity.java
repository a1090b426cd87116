/*
 * First step of first-time setup: it shows the shared password layout with the status and
 * forgot-password buttons hidden. Completing the code moves straight on to the confirm page,
 * passing the code along in a Bundle.
 */
package com.torvolio.fumatch.qiao.mine;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivityTeenModePasswordBinding;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.mine.presenter.TeenModeSetPasswordPresenter;
import com.torvolio.fumatch.qiao.mine.view.TeenModeSetPasswordView;
import com.torvolio.fumatch.qiao.weight.VerificationCodeView;

/**
 * Description : 设置密码
 */
public class TeenModeSetSetPasswordActivity extends MvpActivity<TeenModeSetPasswordPresenter>
		implements TeenModeSetPasswordView {

	private ActivityTeenModePasswordBinding mBinding;

	@Override
	public View initLayout() {
		mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_teen_mode_password, null, false);
		return mBinding.getRoot();
	}

	@Override
	public void initWidget() {
		// 设置title
		setTitle("青少年模式");

		mBinding.tvTitle.setText("设置监管密码");
		mBinding.tvContent.setText("此密码用于开启/关闭青少年模式");
		mBinding.tvForgetPassword.setVisibility(View.INVISIBLE);
		// Hidden because finishing the code moves on by itself, so no submit button is needed.
		mBinding.tvTeenModeStatus.setVisibility(View.INVISIBLE);

		mBinding.etPassword.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
			@Override
			public void onTextChange(View view, String content) {

			}

			@Override
			public void onComplete(View view, String content) {
				// Stored under "password", the key the confirm page reads from its nested "bundle"
				// extra; renaming it on one side only breaks the comparison there.
				Bundle bundle = new Bundle();
				bundle.putString("password", content);
				// Each completion pushes a new confirm page, so completing the code again adds
				// another one.
				pushActivity("/app/teen_mode_confirm_password", bundle);
			}
		});
	}

	@Override
	public void initData() {

	}

}
