package com.torvolio.fumatch.module.usercenter.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.appupdate.VersionManagement;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.DataCleanManager;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivitySettingsBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.permissions.NewPermissionsActivity;
import com.torvolio.fumatch.qiao.account.LoginActivity;

/**
 * 新设置
 */
public class NewSettingsActivity extends BaseActivity {
    ActivitySettingsBinding binding;

    public static void startPage(Activity activity){
        activity.startActivity(new Intent(activity, NewSettingsActivity.class));
    }
    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_settings,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle(R.string.setting);
        try {
            binding.fileTextView.setText(DataCleanManager.getTotalCacheSize());
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean isSetPassword = LocalConfig.getBoolean("changePassword",false);
        binding.tvPasswordStatus.setText(isSetPassword ? "去修改" : "去设置");

        if(UserAccount.getUserType() != 1){
            binding.rlMessageSound.setVisibility(View.GONE);
            binding.rlMessageVibrator.setVisibility(View.GONE);
            binding.swMessageSound.setOpen(UserAccount.isOpenedMessageSound());
            binding.swMessageVibrator.setOpen(UserAccount.isOpenedMessageVibrator());
        }else{
            binding.rlMessageSound.setVisibility(View.GONE);
            binding.rlMessageVibrator.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        Tools.drawRounded(this,binding.headerImg, LocalConfig.getString("headUrl",""),R.drawable.ic_touxiang2);
    }

    @OnClick({R.id.rl_blacklist, R.id.rl_password, R.id.rl_authority_management, R.id.yjfk_view, R.id.gywm_view, R.id.jcgx_view, R.id.submit_view, R.id.file_view,
            R.id.header_view, R.id.sw_message_sound, R.id.sw_message_vibrator, R.id.rl_user_agreement, R.id.rl_privacy_policy, R.id.rl_cancel_account})
    public void onClicked(View view) {
        goNewPage(view);
    }

    private void goNewPage(View view){
        switch (view.getId()){
            case R.id.header_view:
                AccountMangerActivity.startPage(this);
                break;
            case R.id.jcgx_view:
                VersionManagement mVersionManagement = new VersionManagement(this);
                mVersionManagement.setListener(new VersionManagement.VersionListener() {
                    @Override
                    public void onCheckSuccess(int code) {

                    }
                });
                mVersionManagement.startCheckVersion(HttpUrlConstant.API_UPDATE_URL1);
                break;
            case R.id.yjfk_view:
                NewFeedbackActivity.startPage(this);
                break;
            case R.id.gywm_view:
                NewAboutActivity.startPage(this);
                break;
            case R.id.file_view:
                MPermissionsManager mMPermissionsManager = new MPermissionsManager();
                if (mMPermissionsManager.requestExternalStoragePermission(this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)){
                    CancelConfirmDialog mDialog = CancelConfirmDialog.buildDialog(this);
                    mDialog.setInfoContext("是否清除缓存?");
                    mDialog.setOnCallbackListener(new CancelConfirmDialog.OnCallbackListener() {
                        @Override
                        public void onCancelCallback() {
                            mDialog.dismiss();
                        }

                        @Override
                        public void onConfirmCallback() {
                            LocalConfig.putString("host_url","http://host.example/");
                            DataCleanManager.clearAllCache(new DataCleanManager.DelListener() {
                                @Override
                                public void onClick(String value) {
                                    try {
                                        binding.fileTextView.setText(value);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }).show();
                }
                break;
            case R.id.rl_password:
                boolean isSetPassword = LocalConfig.getBoolean("changePassword",false);
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_login", true);
                ARouter.getInstance()
                        .build(isSetPassword ? "/app/modify_password" : "/app/set_password")
                        .withBundle("bundle", bundle)
                        .navigation(this);
                break;
            case R.id.rl_blacklist:
                HeiMingDanActivity.startPage(this);
                break;
            case R.id.rl_cancel_account:

                ARouter.getInstance().build("/app/cancel_account").navigation(this);
                break;
            case R.id.rl_user_agreement:
                NewWebViewActivity.startPage(this, LocalConfig.getString("user_agreement",""),false,"用户协议",false);
                break;
            case R.id.rl_privacy_policy:
                NewWebViewActivity.startPage(this, LocalConfig.getString("private_agreement",""),false,"隐私政策",false);
                break;
            case R.id.rl_authority_management:
                NewPermissionsActivity.startPage(this);
                break;
            case R.id.submit_view:
                // 退出账号
                startLogout();
                break;
        }
    }

    @Override
    public void onPermisionsResult(boolean isGranted, int requestCode) {
        super.onPermisionsResult(isGranted, requestCode);
        switch (requestCode){
            case MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST:
                if (!isGranted){
                    registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
                }
                break;
        }
    }

    /**
     * 退出账号
     */
    private void startLogout() {
        JSONObject param = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(this);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_user_quit, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String errMsg) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        String code = result.getString("code");
                        if (TextUtils.equals(code,"0")) {
                            LoginActivity.startPage(NewSettingsActivity.this);
                            // 清除数据
                            UserAccount.resetLogInData();
                            ZuoZhuangApplication.removeALLActivity();
                        }else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                });
        request.runPostRequest();
    }
}
