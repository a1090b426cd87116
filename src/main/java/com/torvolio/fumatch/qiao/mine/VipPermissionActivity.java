package com.torvolio.fumatch.qiao.mine;

import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.ActivityVipPermissionBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.mine.model.PureModeBean;
import com.torvolio.fumatch.qiao.mine.presenter.VipPermissionPresenter;
import com.torvolio.fumatch.qiao.mine.view.VipPermissionView;
import com.torvolio.fumatch.qiao.weight.CustomSingleIKnowDialog;
import com.torvolio.fumatch.qiao.weight.StealthVipDialog;

public class VipPermissionActivity extends MvpActivity<VipPermissionPresenter> implements VipPermissionView, View.OnClickListener {
    private ActivityVipPermissionBinding mBinding;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_vip_permission, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("VIP权限管理");

        Tools.loadLocalVipGift(this, mBinding.ivStealthVip);
        Tools.loadLocalSVipGift(this, mBinding.ivCloseFloatingSvip);
        Tools.loadLocalSVipGift(this, mBinding.ivPureModelSvip);

        mBinding.swStealth.setOnClickListener(this);
        mBinding.ivStealthHint.setOnClickListener(this);
        mBinding.swFloating.setOnClickListener(this);
        mBinding.ivCloseFloatingHint.setOnClickListener(this);
        mBinding.flPureModel.setOnClickListener(this);

        mBinding.tvPureModelStatus.setText(LocalConfig.getBoolean("is_pure_mode", false) ? "已开启" : "未开启");
        mBinding.tvPureModelStatus.setTextColor(ContextCompat.getColor(this, LocalConfig.getBoolean("is_pure_mode", false) ? R.color.pink_FD66F5 : R.color.black));
        mBinding.swFloating.setOpen(LocalConfig.getBoolean("is_hide_floating", false));
    }

    @Override
    public void initData() {
        mvpPresenter.checkPureModel(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.swStealth.getId()) {
            mvpPresenter.setStealth(this, "STEALTH", mBinding.swStealth.isOpen() ?
                    "OFF" : "ON");
        } else if (v.getId() == mBinding.ivStealthHint.getId()) {
            showStealthHintDialog();
        } else if (v.getId() == mBinding.swFloating.getId()) {
            mvpPresenter.setStealth(this, "HIDE_SCREEN_PROMPT", mBinding.swFloating.isOpen() ?
                    "OFF" : "ON");
        } else if (v.getId() == mBinding.ivCloseFloatingHint.getId()) {
            showCloseFloatingHintDialog();
        } else if (v.getId() == mBinding.flPureModel.getId()) {
            pushActivity("/app/pure_mode");
        }
    }

    @Override
    public void setStealthSuccess(boolean isOpen) {
        ToastUtil.showToast(isOpen ? "隐身模式开启成功" : "隐身模式关闭成功");
        mBinding.swStealth.setOpen(isOpen);

        if (UserAccount.getIsFirstStealth() && isOpen) {
            UserAccount.setIsFirstStealth(false);
            showStealthHintDialog();
        }
    }

    @Override
    public void setCloseFloatingSuccess(boolean isOpen) {
        ToastUtil.showToast(isOpen ? "关闭飘屏开启成功" : "关闭飘屏关闭成功");
        mBinding.swFloating.setOpen(isOpen);
    }

    @Override
    public void needOpenVip() {
        final StealthVipDialog stealthVipDialog = new StealthVipDialog(this, StealthVipDialog.TYPE_VIP);
        stealthVipDialog.gravity(Gravity.BOTTOM);
        stealthVipDialog.animType(BaseDialog.AnimInType.BOTTOM);
        stealthVipDialog.setCancelable(true);
        stealthVipDialog.setIvPictureOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stealthVipDialog.dismiss();
                CommonInterface.startVipWebLocPay(VipPermissionActivity.this, "", false, "");
            }
        });
        stealthVipDialog.show();
    }

    @Override
    public void needOpenSVip() {
        final StealthVipDialog stealthVipDialog = new StealthVipDialog(this, StealthVipDialog.TYPE_FLOATING);
        stealthVipDialog.gravity(Gravity.BOTTOM);
        stealthVipDialog.animType(BaseDialog.AnimInType.BOTTOM);
        stealthVipDialog.setCancelable(true);
        stealthVipDialog.setIvPictureOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stealthVipDialog.dismiss();
                CommonInterface.startVipWebLocPay(VipPermissionActivity.this, "", false, "");
            }
        });
        stealthVipDialog.show();
    }

    @Override
    public void checkPureModelSuccess(PureModeBean.Object pureModeBean) {
        LocalConfig.putBoolean("is_pure_mode", pureModeBean.isPrivateMode());

        mBinding.tvPureModelStatus.setText(LocalConfig.getBoolean("is_pure_mode", false) ? "已开启" : "未开启");
        mBinding.tvPureModelStatus.setTextColor(ContextCompat.getColor(this, LocalConfig.getBoolean("is_pure_mode", false) ? R.color.pink_FD66F5 : R.color.black));
    }

    /**
     * 隐身模式提示弹窗
     */
    private void showStealthHintDialog() {
        final CustomSingleIKnowDialog customSingleIKnowDialog = new CustomSingleIKnowDialog(this);
        customSingleIKnowDialog.setTitle("隐身模式");
        customSingleIKnowDialog.setContent("开启后，在公共区域你的信息将不会显示，主播将无法主动联系您");
        customSingleIKnowDialog.gravity(Gravity.CENTER);
        customSingleIKnowDialog.animType(BaseDialog.AnimInType.CENTER);
        customSingleIKnowDialog.setCancelable(true);
        customSingleIKnowDialog.setTvKnowOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customSingleIKnowDialog.dismiss();
            }
        });
        customSingleIKnowDialog.show();
    }

    /**
     * 关闭飘屏提示弹窗
     */
    private void showCloseFloatingHintDialog() {
        final CustomSingleIKnowDialog customSingleIKnowDialog = new CustomSingleIKnowDialog(this);
        customSingleIKnowDialog.setTitle("关闭飘屏");
        customSingleIKnowDialog.setContent("开启后，您的上线、充值、送礼飘屏其他人将不可见");
        customSingleIKnowDialog.gravity(Gravity.CENTER);
        customSingleIKnowDialog.animType(BaseDialog.AnimInType.CENTER);
        customSingleIKnowDialog.setCancelable(true);
        customSingleIKnowDialog.setTvKnowOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customSingleIKnowDialog.dismiss();
            }
        });
        customSingleIKnowDialog.show();
    }
}
