package com.torvolio.fumatch.module.login.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.ActivityInvitationCodeBinding;
import com.torvolio.fumatch.module.login.iview.IInvitationCodeActivity;
import com.torvolio.fumatch.module.login.presenter.InvitationCodePresenter;

public class InvitationCodeActivity extends BaseActivity implements IInvitationCodeActivity, View.OnClickListener {
    ActivityInvitationCodeBinding binding;
    InvitationCodePresenter presenter;

    /**
     * 启动界面
     *
     * @param context
     */
    public static void startPage(Context context) {
        context.startActivity(new Intent(context, InvitationCodeActivity.class));
    }

    @Override
    public View initLayout() {
        presenter = new InvitationCodePresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_invitation_code, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        setSteep(true);
        binding.gotoLinqu.setOnClickListener(this);
        binding.closeView.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == binding.gotoLinqu.getId()) {
            String editStr = binding.editInvitaionView.getText().toString();
            if (!TextUtils.isEmpty(editStr)) {
                presenter.getWriteInviteCode(binding.editInvitaionView.getText().toString());
            } else {
                ToastUtil.showToast("请填写邀请码");
            }
        } else if (v.getId() == binding.closeView.getId()) {
            backPressed();
        }
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    @Override
    public void onWriteInviteCodeSuccess() {
        LocalConfig.putString("regUserFlag","0");
        new Handler()
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 500);
    }

    @Override
    public void onWriteInviteCodeFail() {
        LocalConfig.putString("regUserFlag","0");
        binding.gotoLinqu.setEnabled(false);
    }

    private void backPressed() {
        CancelConfirm1Dialog.buildDialog(this)
                .setCancelText("残忍放弃")
                .setConfirmText("我要领取")
                .setTitleColor(Color.parseColor("#FF2818"))
                .setInfoColor(Color.parseColor("#FF2818"))
                .setTitleStr("放弃新人礼包？")
                .setInfoContext("确认永久放弃获取礼包")
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {
                        LocalConfig.putString("regUserFlag","0");
                        finish();
                    }

                    @Override
                    public void onConfirmCallback() {
                        LocalConfig.putString("regUserFlag","0");
                    }
                })
                .show();
    }
}
