package com.torvolio.fumatch.qiao.mine;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.gyf.barlibrary.ImmersionBar;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.ActivityShareWelfareBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.view.NewInviteDetailActivity;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.mine.model.InviteBean;
import com.torvolio.fumatch.qiao.mine.presenter.ShareWelfarePresenter;
import com.torvolio.fumatch.qiao.mine.view.ShareWelfareView;
import com.torvolio.fumatch.qiao.weight.FuCircleShareDialog;
import com.torvolio.fumatch.qiao.weight.InviteDialog;

public class ShareWelfareActivity extends MvpActivity<ShareWelfarePresenter> implements ShareWelfareView, View.OnClickListener {
    private ActivityShareWelfareBinding mBinding;
    private String mCodeUrl = "";
    private FuCircleShareDialog mFuCircleShareDialog;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_share_welfare, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("邀请有礼");
        setMenuText("邀请明细");
        getmMenuView().setTextColor(ContextCompat.getColor(this, R.color.white));
        getmTitleView().setTextColor(ContextCompat.getColor(this, R.color.white));
        getTitleContentViewBg().setBackgroundColor(getResources().getColor(R.color.blue_322CCE));
        getmBackBtn().setColorFilter(Color.WHITE);

        //根据用户类型适配展示不同信息
        if (UserAccount.getUserType() == 1) {
            mBinding.ivInviteRewardDescription.setVisibility(View.VISIBLE);
            mBinding.tvShareRule.setText("2.分享规则：被分享用户通过链接下载注册将直接与分享人绑定关系，被分享用户需要是首次注册和使用本app；");
            mBinding.tvInviteBonusNumberHint.setText("邀请分红(钻石)");
        } else {
            mBinding.ivInviteRewardDescription.setVisibility(View.GONE);
            mBinding.tvShareRule.setText("2.分享规则：被分享用户通过链接下载注册将直接与分享人绑定关系，被分享用户需要是首次注册和使用本app，被分享用户通过链接注册成功的将获得20金币；");
            mBinding.tvInviteBonusNumberHint.setText("邀请分红(金币)");
        }

        getmMenuView().setOnClickListener(this);

        mBinding.llInviteBonus.setOnClickListener(this);
        mBinding.llInviteFriend.setOnClickListener(this);
        mBinding.ivInvite.setOnClickListener(this);
        mBinding.ivInviteRewardDescription.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mvpPresenter.getInviteData(this);//获取邀请信息
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.llInviteBonus.getId() || v.getId() == getmMenuView().getId()) {//邀请分红 邀请明细
            //邀请明细
            NewInviteDetailActivity.startPage(this, 0);
        } else if (v.getId() == mBinding.llInviteFriend.getId()) {//邀请好友
            //邀请好友列表
            NewInviteDetailActivity.startPage(this, 1);
        } else if (v.getId() == mBinding.ivInvite.getId()) {//邀请好友 生成卡片
            if (new MPermissionsManager().requestExternalStoragePermission(this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                if (UserAccount.getUserType() == 1) {
                    //设置背景图
                    LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                    mvpPresenter.requseModeGetShort(this, LocalConfig.getString("appDownLoadUrl", ""));
                } else {
                    //设置背景图
                    LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                    mCodeUrl = LocalConfig.getString("appDownLoadUrl", "");
                    if (TextUtils.isEmpty(mCodeUrl)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    showInviteDialog(mCodeUrl);
                }
            }
        } else if (v.getId() == mBinding.ivInviteRewardDescription.getId()) {//邀请有礼奖励说明
            //邀请有礼奖励说明
            NewWebViewActivity.startPage(this, UserAccount.getInviteRule() + "?userId=" + UserAccount.getId(), false, "奖励说明", false);
        }
    }

    @Override
    public void onPermisionsResult(boolean granted, int requestCode) {
        super.onPermisionsResult(granted, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST && !granted) {
            registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
        }
    }

    /**
     * 获取用户邀请信息
     *
     * @param inviteBean
     */
    @Override
    public void getInviteDataSuccess(InviteBean inviteBean) {
        mBinding.tvInviteFriendNumber.setText(inviteBean.getInviteNum());
        mBinding.tvInviteBonusRate.setText((!TextUtils.isEmpty(inviteBean.getInviteBonusRate()) ? inviteBean.getInviteBonusRate() : "0") + "%");
        mBinding.tvInviteBonusNumber.setText(!TextUtils.isEmpty(inviteBean.getInviteIncome()) ? inviteBean.getInviteIncome() : "0");
    }

    /**
     * 博主生成短链接
     *
     * @param result
     */
    @Override
    public void onModeGetShortSuccess(JSONObject result) {
        mCodeUrl = result.getString("url");
        if (TextUtils.isEmpty(mCodeUrl)) {
            ToastUtil.showToast("请检查网络");
            return;
        }
        if (UserAccount.getUserType() == 1) {
            mFuCircleShareDialog = new FuCircleShareDialog(this);
            mFuCircleShareDialog.gravity(Gravity.BOTTOM);//底部动画
            mFuCircleShareDialog.animType(BaseDialog.AnimInType.BOTTOM);
            mFuCircleShareDialog.setCancelable(true);

            //生成分享卡片
            mFuCircleShareDialog.setGenerateCardOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mFuCircleShareDialog.dismiss();
                    showInviteDialog(mCodeUrl);
                }
            });

            //根据用户是否创建过圈子生成不同的分享图
            mFuCircleShareDialog.setGenerateFuCircleIntroduceOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //获取用户是否创建FU圈接口
                    mvpPresenter.getCreateCircleInfo(ShareWelfareActivity.this);
                }
            });

            //我的推荐码
            mFuCircleShareDialog.setCopyLinkOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mFuCircleShareDialog.dismiss();
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(mCodeUrl);
                    ToastUtil.showCenterToast("已复制到剪切板，快去分享吧");
                }
            });
            mFuCircleShareDialog.show();
        } else {
            showInviteDialog(mCodeUrl);
        }
    }

    /**
     * 获取创建的FU圈的信息成功
     */
    @Override
    public void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object createCircleInfoBean) {
        if (mFuCircleShareDialog != null) {
            mFuCircleShareDialog.dismiss();
        }

        if (createCircleInfoBean == null) {
            return;
        }

        CircleInfoBean circleInfoBean = new CircleInfoBean();

        if (!createCircleInfoBean.getCreated()) {//未创建过圈子
            circleInfoBean.setBackground(LocalConfig.getString("personalPageBackImg", ""));
            circleInfoBean.setHeadUrl(UserAccount.getHeadUrl());
            circleInfoBean.setCirclename(String.format("%1s的主页", UserAccount.getNickname()));
            circleInfoBean.setId(UserAccount.getId());
            circleInfoBean.setModelName(UserAccount.getNickname());

            //默认介绍语
            circleInfoBean.setUserStatus(createCircleInfoBean.getUserStatus());

            //圈子创建日期
            circleInfoBean.setCreateTime(createCircleInfoBean.getAuthDate());

            //传递数据给生成分享图界面
            Bundle bundle = new Bundle();
            bundle.putSerializable("circle_info", circleInfoBean);
            bundle.putString("share_url", mCodeUrl);

            pushActivity("/app/model_share", bundle);

        } else {//创建过圈子

            circleInfoBean.setBackground(createCircleInfoBean.getBackgroundImg());
            circleInfoBean.setHeadUrl(createCircleInfoBean.getIcon());
            circleInfoBean.setCirclename(createCircleInfoBean.getName());
            circleInfoBean.setId(createCircleInfoBean.getModelId());

            //所有圈子帖子总数
            circleInfoBean.setContentCount(createCircleInfoBean.getContentCount());
            //所有加入该圈子的用户数量
            circleInfoBean.setJoinedUserCount(createCircleInfoBean.getJoinedUserCount());
            circleInfoBean.setModelName(createCircleInfoBean.getNickName());
            //最后一次发帖时间，时间戳
            circleInfoBean.setLastPublishTime(createCircleInfoBean.getLastPublishTime());

            //圈子创建日期
            circleInfoBean.setCreateTime(createCircleInfoBean.getCreateTime());

            //传递数据给生成分享图界面
            Bundle bundle = new Bundle();
            bundle.putSerializable("circle_info", circleInfoBean);
            bundle.putString("share_url", mCodeUrl);

            pushActivity("/app/fu_circle_share", bundle);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mFuCircleShareDialog != null) {
            mFuCircleShareDialog.dismiss();
        }
    }

    /**
     * 邀请好友
     */
    private void showInviteDialog(final String codeUrl) {

        final InviteDialog inviteDialog = new InviteDialog(this);
        inviteDialog.gravity(Gravity.CENTER);//居中显示
        inviteDialog.animType(BaseDialog.AnimInType.CENTER);
        inviteDialog.setCancelable(true);

        if (UserAccount.getUserType() == 1) {
            inviteDialog.hideCopyLink();
        }

        //用户头像
        inviteDialog.setUserAvatar(UserAccount.getHeadUrl());

        //设置用户昵称
        inviteDialog.setUserName(UserAccount.getNickname());

        //设置用户ID
        inviteDialog.setUserId(String.format("ID:%1s", UserAccount.getId()));

        //生成二维码图片
        inviteDialog.setQrCode(codeUrl);

        //我的推荐码
        inviteDialog.setCopyLinkOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inviteDialog.dismiss();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(codeUrl);
                ToastUtil.showCenterToast("已复制到剪切板，快去分享吧");
            }
        });

        //保存图片至相册
        inviteDialog.setSavePicOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inviteDialog.dismiss();
                inviteDialog.saveInvitePic();
            }
        });

        inviteDialog.show();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)    //使用该属性,必须指定状态栏颜色
                .statusBarColor(R.color.blue_322CCE)
                .statusBarDarkFont(false)
                .init();
    }
}
