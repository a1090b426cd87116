package com.torvolio.fumatch.module.usercenter.view;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.dialog.share.ShareDialog;
import com.torvolio.fumatch.databinding.ActivityInviteMuoteBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.IInviteActivity;
import com.torvolio.fumatch.module.usercenter.presenter.InvitePresenter;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.weight.FuCircleShareDialog;
import com.torvolio.fumatch.qiao.weight.InviteDialog;

/**
 * 模特邀请
 */

public class NewInviteMuoTeActivity extends MvpActivity implements IInviteActivity {
    InvitePresenter presenter;
    ActivityInviteMuoteBinding binding;
    private boolean isOpen;
    private boolean isMainPageSwicth;
    private String codeUrl = "";
    private int mlineOrHaibao = 1;//0，分享连接；1分享海报
    private FuCircleShareDialog mFuCircleShareDialog;
    private ShareCardBinding shareCardBinding;

    public static void startPage(Activity activity) {
        Intent intent = new Intent(activity, NewInviteMuoTeActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        presenter = new InvitePresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_invite_muote, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        setSteep(true);
        binding.submitView.setText("分享连接");
        binding.text1.setText("邀请福利");
        binding.inviteView.setText("邀请明细");
        binding.text2.setText("邀请分红（钻石）");
        binding.text3.setText("分红比例");
        binding.dec3Text.setText("邀请好友");
        binding.dec4Text.setText("解锁次数");
        binding.text8.setText("分享到");
        binding.lineView.setText("去邀请");
        if (UserAccount.getUserType() == 1) {
            binding.tvShareRule.setText("2.分享规则：被分享用户通过链接下载注册将直接与分享人绑定关系，被分享用户需要是首次注册和使用本app；");
        } else {
            binding.tvShareRule.setText("2.分享规则：被分享用户通过链接下载注册将直接与分享人绑定关系，被分享用户需要是首次注册和使用本app，被分享用户通过链接注册成功的将获得20金币；");
        }
        presenter.requseQueryMyInviteData();
    }


    @Override
    public void initData() {

    }

    @Override
    public void onPermisionsResult(boolean success, int requestCode) {
        super.onPermisionsResult(success, requestCode);
        switch (requestCode) {
            case MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST:
                if (!success) {
                    registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
                }
                break;
        }
    }

    @OnClick({R.id.back_view,
            R.id.submit_view,
            R.id.clear_view,
            R.id.invite_view,
            R.id.line_view,//去邀请
            R.id.fenhongLayout,
            R.id.yaoqingLayout})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                YoYo.with(Techniques.Flash)
                        .playOn(binding.backView);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 300);
                break;
            case R.id.invite_view:
            case R.id.fenhongLayout:
                NewInviteDetailActivity.startPage(this, 0);
                break;
            case R.id.yaoqingLayout:
                NewInviteDetailActivity.startPage(this, 1);
                break;
            case R.id.line_view:
                ShareDialog.buildDialog(NewInviteMuoTeActivity.this).setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                    @Override
                    public void onConfirmCallback(int lineOrHaibao, int versionType, ShareCardBinding shareCardBinding) {
                        mlineOrHaibao = lineOrHaibao;
                        NewInviteMuoTeActivity.this.shareCardBinding = shareCardBinding;
                        if (lineOrHaibao == 0 && versionType == 0) {
                            LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                            presenter.requseModeGetShort(LocalConfig.getString("appDownLoadUrl", ""));
                        } else if (lineOrHaibao == 0 && versionType == 1) {
                            LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                            presenter.requseModeGetShort(LocalConfig.getString("shareDownLoadUrl", ""));
                        } else if (lineOrHaibao == 1 && versionType == 0) {
                            MPermissionsManager permissons = new MPermissionsManager();
                            if (permissons.requestExternalStoragePermission(NewInviteMuoTeActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                presenter.requseModeGetShort(LocalConfig.getString("appDownLoadUrl", ""));
                            }
                        } else if (lineOrHaibao == 1 && versionType == 1) {
                            MPermissionsManager permissons = new MPermissionsManager();
                            if (permissons.requestExternalStoragePermission(NewInviteMuoTeActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                                presenter.requseModeGetShort(LocalConfig.getString("shareDownLoadUrl", ""));
                            }
                        }
                    }
                }).show();
                swapViewUpDown(false);
                break;
            case R.id.clear_view:
            case R.id.submit_view:
                MPermissionsManager permissons = new MPermissionsManager();
                if (permissons.requestExternalStoragePermission(this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                    if (UserAccount.getUserType() == 1) {
                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                        presenter.requseModeGetShort(LocalConfig.getString("appDownLoadUrl", ""));
                    } else {
                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                        codeUrl = LocalConfig.getString("appDownLoadUrl", "");
                        if (TextUtils.isEmpty(codeUrl)) {
                            ToastUtil.showToast("请检查网络");
                            return;
                        }
                        showInviteDialog(codeUrl);
                    }
                }
                break;
        }
    }

    public void swapViewUpDown(boolean open) {
        if (isMainPageSwicth) {
            return;
        } else {
            isOpen = open;
            isMainPageSwicth = true;
        }
        int hegit = binding.shareView.getMeasuredHeight();
        binding.shareView.animate()
                .translationYBy(open ? -hegit : hegit)
                .setDuration(500)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        binding.menbanView.setVisibility(isOpen ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        isMainPageSwicth = false;
                        binding.shareView.setTranslationY(isOpen ? 0 : binding.shareView.getMeasuredHeight());
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
    }

    @Override
    public void onModeGetShortSuccess(JSONObject object) {
        mlineOrHaibao = 0;
        codeUrl = object.getString("url");

        if (mlineOrHaibao == 0) {
            if (TextUtils.isEmpty(codeUrl)) {
                ToastUtil.showToast("请检查网络");
                return;
            }
            if (UserAccount.getUserType() == 1) {
                mFuCircleShareDialog = new FuCircleShareDialog(this);
                mFuCircleShareDialog.gravity(Gravity.BOTTOM);
                mFuCircleShareDialog.animType(BaseDialog.AnimInType.BOTTOM);
                mFuCircleShareDialog.setCancelable(true);
                mFuCircleShareDialog.setGenerateCardOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mFuCircleShareDialog.dismiss();
                        showInviteDialog(codeUrl);
                    }
                });
                mFuCircleShareDialog.setGenerateFuCircleIntroduceOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.getCreateCircleInfo(NewInviteMuoTeActivity.this);
                    }
                });
                mFuCircleShareDialog.setCopyLinkOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mFuCircleShareDialog.dismiss();
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cm.setText(codeUrl);
                        ToastUtil.showCenterToast("已复制到剪切板，快去分享吧");
                    }
                });
                mFuCircleShareDialog.show();
            } else {
                showInviteDialog(codeUrl);
            }
        } else if (mlineOrHaibao == 1) {
            if (TextUtils.isEmpty(codeUrl)) {
                ToastUtil.showToast("请检查网络");
                return;
            }
            presenter.saveShareImage(codeUrl, UserAccount.getId(), shareCardBinding);
        }
    }

    @Override
    public void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object createCircleInfoBean) {
        if (null != mFuCircleShareDialog) {
            mFuCircleShareDialog.dismiss();
        }
        if (null != createCircleInfoBean) {
            CircleInfoBean circleInfoBean = new CircleInfoBean();
            if (!createCircleInfoBean.getCreated()) {
                circleInfoBean.setBackground(LocalConfig.getString("personalPageBackImg", ""));
                circleInfoBean.setHeadUrl(UserAccount.getHeadUrl());
                circleInfoBean.setCirclename(String.format("%1s的主页", UserAccount.getNickname()));
                circleInfoBean.setId(UserAccount.getId());
                circleInfoBean.setModelName(UserAccount.getNickname());
                circleInfoBean.setUserStatus(createCircleInfoBean.getUserStatus());
                circleInfoBean.setCreateTime(createCircleInfoBean.getAuthDate());
                Bundle bundle = new Bundle();
                bundle.putSerializable("circle_info", circleInfoBean);
                bundle.putString("share_url", codeUrl);
                pushActivity("/app/model_share", bundle);
            } else {
                circleInfoBean.setBackground(createCircleInfoBean.getBackgroundImg());
                circleInfoBean.setHeadUrl(createCircleInfoBean.getIcon());
                circleInfoBean.setCirclename(createCircleInfoBean.getName());
                circleInfoBean.setId(createCircleInfoBean.getModelId());
                circleInfoBean.setContentCount(createCircleInfoBean.getContentCount());
                circleInfoBean.setJoinedUserCount(createCircleInfoBean.getJoinedUserCount());
                circleInfoBean.setModelName(createCircleInfoBean.getNickName());
                circleInfoBean.setLastPublishTime(createCircleInfoBean.getLastPublishTime());
                circleInfoBean.setCreateTime(createCircleInfoBean.getCreateTime());
                Bundle bundle = new Bundle();
                bundle.putSerializable("circle_info", circleInfoBean);
                bundle.putString("share_url", codeUrl);
                pushActivity("/app/fu_circle_share", bundle);
            }
        }
    }

    @Override
    public void onQueryMyInviteDataSuccess(JSONObject result) {
        binding.unlockingTimesViewCount.setText("/" + result.getString("exchageSumNum"));
        binding.unlockingTimesView.setText(result.getString("exchangedNum"));
        binding.bangbantangNumber.setText(result.getString("inviteNum"));
        binding.yaoqingfenhunNumber.setText(TextUtils.isEmpty(result.getString("inviteIncome")) ? "0" : result.getString("inviteIncome"));
        binding.fenhongbiliNumber.setText((TextUtils.isEmpty(result.getString("inviteBonusRate")) ? "0" : result.getString("inviteBonusRate")) + "%");
    }

    private void showInviteDialog(String codeUrl) {
        InviteDialog inviteDialog = new InviteDialog(NewInviteMuoTeActivity.this);
        inviteDialog.gravity(Gravity.CENTER);
        inviteDialog.animType(BaseDialog.AnimInType.CENTER);
        inviteDialog.setCancelable(true);
        if (UserAccount.getUserType() == 1) {
            inviteDialog.hideCopyLink();
        }
        inviteDialog.setUserAvatar(UserAccount.getHeadUrl());
        inviteDialog.setUserName(UserAccount.getNickname());
        inviteDialog.setUserId(String.format("ID:%1s", UserAccount.getId()));
        inviteDialog.setQrCode(codeUrl);
        inviteDialog.setCopyLinkOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inviteDialog.dismiss();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(codeUrl);
                ToastUtil.showCenterToast("已复制到剪切板，快去分享吧");
            }
        });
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
    public void onDestroy() {
        super.onDestroy();
        if (null != mFuCircleShareDialog) {
            mFuCircleShareDialog.dismiss();
        }
    }
}
