package com.torvolio.fumatch.qiao.fucircle;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.gyf.barlibrary.ImmersionBar;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.ActivityFuCircleIntroduceBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.FuCircleIntroducePresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleIntroduceView;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.utils.DateUtils;
import com.torvolio.fumatch.qiao.weight.FuCirclePaymentInstructionsDialog;

import de.greenrobot.event.EventBus;

/**
 * Fu圈简介
 */
public class FuCircleIntroduceActivity extends MvpActivity<FuCircleIntroducePresenter> implements FuCircleIntroduceView, View.OnClickListener {

    private ActivityFuCircleIntroduceBinding mBinding;

    private CircleInfoBean mCircleInfoBean = null;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_fu_circle_introduce, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        ImmersionBar.with(this)
                .statusBarView(R.id.top_view)
                .fullScreen(false)
                .init();
        setTitleDisplay(false);
        setSteep(true);

        mBinding.rlTitleBar.ivLeft.setOnClickListener(this);
        mBinding.tvJoin.setOnClickListener(this);
        mBinding.tvContactCustomerService.setOnClickListener(this);
        mBinding.ivUserAvatar.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mCircleInfoBean = (CircleInfoBean) bundle.getSerializable("circle_info");
                updateUI();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.rlTitleBar.ivLeft.getId()) {
            YoYo.with(Techniques.Flash).playOn(mBinding.rlTitleBar.ivLeft);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 300);
        } else if (v.getId() == mBinding.ivUserAvatar.getId()) {
            if (mCircleInfoBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("model_id", mCircleInfoBean.getId());
                pushActivity("/app/model_detail", bundle);
            }
        } else if (v.getId() == mBinding.tvJoin.getId()) {
            if (mCircleInfoBean != null) {
                FuCirclePaymentInstructionsDialog fuCirclePaymentInstructionsDialog =
                        new FuCirclePaymentInstructionsDialog(this);
                fuCirclePaymentInstructionsDialog.gravity(Gravity.CENTER);
                fuCirclePaymentInstructionsDialog.animType(BaseDialog.AnimInType.CENTER);
                fuCirclePaymentInstructionsDialog.setCancelable(true);
                fuCirclePaymentInstructionsDialog.setUnlockPrice(mCircleInfoBean.getPrice());
                fuCirclePaymentInstructionsDialog.setUnlockPriceOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fuCirclePaymentInstructionsDialog.dismiss();
                        mvpPresenter.lockCircle(FuCircleIntroduceActivity.this,
                                mCircleInfoBean.getId(), mCircleInfoBean.getId(),
                                Constants.TRANSACTION_TYPE_CIRCLE_TICKET);
                    }
                });
                fuCirclePaymentInstructionsDialog.setContactCustomerServiceOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fuCirclePaymentInstructionsDialog.dismiss();
                        NewChatActivit.startPage(FuCircleIntroduceActivity.this,"138002");
                    }
                });
                fuCirclePaymentInstructionsDialog.show();
            }
        } else if (v.getId() == mBinding.tvContactCustomerService.getId()) {
            NewChatActivit.startPage(this,"138002");
        }
    }

    private void updateUI() {
        Tools.drawRoundedNowCornerCenterCrop(this, mBinding.flFuCircleTop.ivCircleBg,
                mCircleInfoBean.getBackground(), R.drawable.ic_photo_fang_f);
        Tools.drawRoundedCornerBorder(this, mBinding.flFuCircleTop.ivCircleAvatar, mCircleInfoBean.getHeadUrl(),
                R.drawable.ic_photo_fang_f, 12, 2, "#D1D1D1");
        mBinding.flFuCircleTop.tvCircleName.setText(mCircleInfoBean.getCirclename());
        mBinding.flFuCircleTop.tvCircleDetail.setText(String.format("精选：%1s条｜圈成员：%1s",
                mCircleInfoBean.getContentCount(), mCircleInfoBean.getJoinedUserCount()));

        Tools.drawRounded(this, mBinding.ivUserAvatar, mCircleInfoBean.getHeadUrl(),
                R.drawable.ic_touxiang2);
        mBinding.tvUserName.setText(String.format("圈主：%1s", mCircleInfoBean.getModelName()));

        mBinding.tvCircleStatus.setText(String.format("创建于%1s，%1s活跃",
                DateUtils.stampToStrDate(mCircleInfoBean.getCreateTime(), "yyyy-MM-dd"),
                mCircleInfoBean.getLastPublishTime()));
        mBinding.tvCircleIntroduce.setText(mCircleInfoBean.getDescription());

        mBinding.tvPrice.setText(String.format("%1s 金币", mCircleInfoBean.getPrice()));
    }

    @Override
    public void lockCircleSuccess() {
        if (mCircleInfoBean != null) {
            ToastUtil.showCentersToast("购买成功");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("fu_circle_id", mCircleInfoBean.getId());
            EventBus.getDefault().postSticky(
                    new EventUpdateView(EventUpdateView.EventUpdateEnum.REFRESH_FU_CIRCLE_JOIN_STATUS,
                            jsonObject));

            Bundle bundle = new Bundle();
            bundle.putSerializable("circle_info", mCircleInfoBean);
            pushActivity("/app/fu_circle_detail", bundle);
            finish();
        }
        UserAccount.requestUserDetail();
    }

    @Override
    public void recharge() {
        CancelConfirm1Dialog.buildDialog(FuCircleIntroduceActivity.this)
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext("您当前余额不足，请充值后重试")
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(FuCircleIntroduceActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                })
                .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ImmersionBar.with(this).destroy();
    }
}
