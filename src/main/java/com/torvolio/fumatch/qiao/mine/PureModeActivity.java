package com.torvolio.fumatch.qiao.mine;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.ActivityPureModeBinding;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.mine.model.PureModeBean;
import com.torvolio.fumatch.qiao.mine.presenter.PureModePresenter;
import com.torvolio.fumatch.qiao.mine.view.PureModeView;
import com.torvolio.fumatch.qiao.weight.StealthVipDialog;

public class PureModeActivity extends MvpActivity<PureModePresenter> implements PureModeView, View.OnClickListener {
    private ActivityPureModeBinding mBinding;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_pure_mode, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("纯净模式");
        mBinding.tvPureModelStatus.setOnClickListener(this);
        mBinding.tvPureModelTitle.setText(LocalConfig.getBoolean("is_pure_mode", false) ? "纯净模式已开启" : "纯净模式未开启");
        mBinding.tvPureModelStatus.setText(LocalConfig.getBoolean("is_pure_mode", false) ? "关闭纯净模式" : "开启纯净模式");
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.tvPureModelStatus.getId()) {
            mvpPresenter.checkPureModel(this);
        }
    }

    /**
     * 检验权限
     *
     * @param pureModeBean
     */
    @Override
    public void checkPureModelSuccess(PureModeBean.Object pureModeBean) {
        if (!pureModeBean.isHasPermission()) {
            StealthVipDialog stealthVipDialog = new StealthVipDialog(this, StealthVipDialog.TYPE_PURE_MODEL);
            stealthVipDialog.gravity(Gravity.BOTTOM);//底部动画
            stealthVipDialog.animType(BaseDialog.AnimInType.BOTTOM);
            stealthVipDialog.setCancelable(true);
            //点击事件
            stealthVipDialog.setIvPictureOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stealthVipDialog.dismiss();
                    CommonInterface.startVipWebLocPay(PureModeActivity.this, "", false, "");
                }
            });
            stealthVipDialog.show();
        } else {
            if (pureModeBean.getSetPassTimes() == 0) {
                pushActivity("/app/pure_mode_set_password");
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_open", pureModeBean.isPrivateMode());
                pushActivity("/app/pure_mode_enter_password", bundle);
            }

        }
    }
}
