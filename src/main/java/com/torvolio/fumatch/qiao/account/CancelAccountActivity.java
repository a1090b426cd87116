package com.torvolio.fumatch.qiao.account;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityCancelAccountBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.account.presenter.CancelAccountPresenter;
import com.torvolio.fumatch.qiao.account.view.CancelAccountView;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.weight.CustomDialog;

public class CancelAccountActivity extends MvpActivity<CancelAccountPresenter> implements CancelAccountView, View.OnClickListener {

    private ActivityCancelAccountBinding mBinding;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_cancel_account, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("注销账号");
        mBinding.llReadStatus.setOnClickListener(this);
        mBinding.btConfirmCancelAccount.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == mBinding.llReadStatus.getId()) {
            mBinding.cbReadStatus.setChecked(!mBinding.cbReadStatus.isChecked());
        } else if (view.getId() == mBinding.btConfirmCancelAccount.getId()) {
            if (!mBinding.cbReadStatus.isChecked()) {
                ToastUtil.showCentersToast("请先阅读注销账户须知");
                return;
            }
            CustomDialog customDialog = new CustomDialog(CancelAccountActivity.this);
            customDialog.setTitle("提示");
            customDialog.animType(BaseDialog.AnimInType.CENTER);
            customDialog.setContent("确认注销当前账号？");
            customDialog.setNegativeTitle("取消");
            customDialog.setPositiveTitle("确认");
            customDialog.setOnNegativeListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    customDialog.dismiss();
                }
            });
            customDialog.setOnPositiveListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    customDialog.dismiss();
                    mvpPresenter.cancelAccount(CancelAccountActivity.this);
                }
            });
            customDialog.show();
        }
    }

    @Override
    public void cancelAccountSuccess() {
        //注销成功
        LoginActivity.startPage(CancelAccountActivity.this);
        UserAccount.resetLogInData();
        ZuoZhuangApplication.removeALLActivity();
    }

}
