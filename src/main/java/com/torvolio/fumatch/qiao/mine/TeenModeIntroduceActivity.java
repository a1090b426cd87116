/*
 * Explains teen mode and starts the on/off flow. On start it asks the presenter for the password
 * status and stores the reply. The open button routes to setting a password when the status is -1,
 * otherwise to the verify page. The button label is refreshed from the cached flag on each resume.
 * While teen mode is on, both the title-bar back button and system back exit the app instead of
 * just closing this page.
 */
package com.torvolio.fumatch.qiao.mine;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityTeenModeIntroduceBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.mine.presenter.TeenModePresenter;
import com.torvolio.fumatch.qiao.mine.view.TeenModeView;

/**
 * Description : 青少年模式介绍页面
 */
public class TeenModeIntroduceActivity extends MvpActivity<TeenModePresenter>
		implements TeenModeView {


	private ActivityTeenModeIntroduceBinding mBinding;
	/**
	 * A value of -99 means no reply has arrived yet; a tap before the reply counts as "not -1" and
	 * goes to the verify page.
	 */
	private int mTeenModelStatus = -99;

	@Override
	public View initLayout() {
		mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_teen_mode_introduce, null, false);
		return mBinding.getRoot();
	}

	@Override
	public void initWidget() {
		// 设置title
		setTitle("青少年保护");

		// Repeats the onBackPressed rule for the title-bar back button, so neither route lets a
		// user in teen mode leave this page while staying in the app.
		getmBackBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (UserAccount.isOpenTeenMode()) {
					ZuoZhuangApplication.AppExit(TeenModeIntroduceActivity.this);
				} else {
					finish();
				}
			}
		});
	}

	@Override
	public void initData() {
		// 获取青少年模式状态
		mvpPresenter.getTeenModeStatus(this);
	}

	/**
	 * Wired through the generated ViewBinding class, which wraps the click in a debouncing
	 * listener.
	 */
	@OnClick({R.id.tv_open})
	public void onClick(View v) {
		int id = v.getId();
		// Only a status of -1 means no password has been set; any other value, including the -99
		// start value, goes to verification.
		if (id == R.id.tv_open) {
			// 判断有没有设置过青少年密码
			if (mTeenModelStatus == -1) {
				// 去密码设置
				pushActivity("/app/teen_mode_set_password");
			} else {
				// 设置过，去验证密码
				pushActivity("/app/teen_mode");
			}
		}
	}

	private void updateUI() {
		boolean isOpenTeenMode = UserAccount.isOpenTeenMode();
		// Called from onResume rather than initWidget, because returning from the toggle pages can
		// change the cached flag.
		mBinding.tvOpen.setText(isOpenTeenMode ? "关闭青少年保护模式" : "开启青少年保护模式");
	}

	/**
	 * The password pages bring this page back (singleTask) after a password was set, so the
	 * status is asked for again.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		mvpPresenter.getTeenModeStatus(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		updateUI();
	}

	@Override
	public void getTeenModeStatusSuccess(int teenModelStatus) {
		// Only stored; the label does not depend on this value, which is used only when the button
		// is tapped.
		mTeenModelStatus = teenModelStatus;
	}

	@Override
	public void getTeenModeFailure(String msg) {
		ToastUtil.showToast(msg);
	}

	@Override
	public void onBackPressed() {
		// 在开启青少年模式后，返回即退出应用
		if (UserAccount.isOpenTeenMode()) {
			ZuoZhuangApplication.AppExit(this);
		} else {
			finish();
		}
	}

}
