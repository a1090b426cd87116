/*
 * Shows the password-appeal screen with its layout and title only; it has no presenter type and
 * loads no data.
 */
package com.torvolio.fumatch.qiao.mine;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivityTeenModePasswordAppealBinding;
import com.torvolio.fumatch.qiao.base.MvpActivity;

/**
 * Description : 密码申诉
 */
public class TeenModePasswordAppealActivity extends MvpActivity {

	private ActivityTeenModePasswordAppealBinding mBinding;

	@Override
	public View initLayout() {
		mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_teen_mode_password_appeal, null, false);
		return mBinding.getRoot();
	}

	@Override
	public void initWidget() {
		// The title is the only setup; the page has no listeners of its own.
		setTitle("密码申诉");
	}

	@Override
	public void initData() {

	}

}
