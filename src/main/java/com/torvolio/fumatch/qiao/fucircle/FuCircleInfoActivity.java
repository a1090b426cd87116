package com.torvolio.fumatch.qiao.fucircle;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.ActivityFuCircleInfoBinding;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.fucircle.adapter.FuCircleInfoMemberAvatarAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleMemberBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.FuCircleInfoPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleInfoView;
import com.torvolio.fumatch.qiao.weight.FuCircleShareDialog;
import com.torvolio.fumatch.qiao.weight.GridSpacingItemDecoration;
import com.torvolio.fumatch.qiao.weight.InviteDialog;

/**
 * Description: Fu圈信息页面
 */
public class FuCircleInfoActivity extends MvpActivity<FuCircleInfoPresenter> implements FuCircleInfoView, View.OnClickListener {

    private ActivityFuCircleInfoBinding mBinding;

    private CreateCircleInfoBean.Object mCreateCircleInfoBean = null;

    private FuCircleShareDialog mFuCircleShareDialog;
    private String mCodeUrl;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_fu_circle_info, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        mBinding.rlCircleInfo.setOnClickListener(this);
        mBinding.llFuCircleMember.setOnClickListener(this);
        mBinding.tvFuCircleRule.setOnClickListener(this);
        mBinding.tvFuCircleShare.setOnClickListener(this);

        updateUI();

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
        mBinding.rvMemberAvatar.setLayoutManager(gridLayoutManager);
        mBinding.rvMemberAvatar.addItemDecoration(new GridSpacingItemDecoration(6, UIUtil.dip2px(this, 14), false));
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mCreateCircleInfoBean = (CreateCircleInfoBean.Object) bundle.getSerializable("create_circle_info");
            }
        }


        mvpPresenter.getMenuCircleMemberList(this, "1", 1, 6);
    }

    private void updateUI() {
        if (mCreateCircleInfoBean != null) {
            setTitle(mCreateCircleInfoBean.getName());
            Tools.drawRounded(this, mBinding.ivFuCircleAvatar, mCreateCircleInfoBean.getIcon(), R.drawable.ic_photo_fang_f);
            mBinding.tvFuCircleName.setText(mCreateCircleInfoBean.getName());
            mBinding.tvFuCircleIntroduce.setText(mCreateCircleInfoBean.getDescription());
            mBinding.tvFuCircleCreateTime.setText(String.format("创建于%1s", mCreateCircleInfoBean.getCreateTime()));
            mBinding.tvFuCircleMemberCount.setText(mCreateCircleInfoBean.getJoinedUserCount());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.rlCircleInfo.getId()) {
            // 检查发圈动态状态
            mvpPresenter.getCreateCircleInfo(this);
        } else if (v.getId() == mBinding.llFuCircleMember.getId()) {
            if (mCreateCircleInfoBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("circle_id", mCreateCircleInfoBean.getModelId());
                pushActivity("/app/fu_circle_member", bundle);
            }
        } else if (v.getId() == mBinding.tvFuCircleRule.getId()) {
            NewWebViewActivity.startPage(this,
                    UserAccount.getFuCirclePunish() + "?userId=" + UserAccount.getId(),
                    false, "Fu圈规则", false);
        } else if (v.getId() == mBinding.tvFuCircleShare.getId()) {
            if (UserAccount.getUserType() == 1) {
                // 请求链接缩短
                LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                mvpPresenter.requestModeGetShort(this, LocalConfig.getString("appDownLoadUrl", ""));
            }
        }
    }

    @Override
    public void onModeGetShortSuccess(JSONObject result) {
        mCodeUrl = result.getString("url");
        if (TextUtils.isEmpty(mCodeUrl)) {
            ToastUtil.showToast("请检查网络");
            return;
        }

        showShareDialog(mCodeUrl);
    }

    @Override
    public void getCreateCircleShareInfoSuccess(CreateCircleInfoBean.Object createCircleInfoBean) {
        if (mFuCircleShareDialog != null) {
            mFuCircleShareDialog.dismiss();
        }
        if (createCircleInfoBean != null) {
            CircleInfoBean circleInfoBean = new CircleInfoBean();
            if (!createCircleInfoBean.getCreated()) {
                // 没有创建圈子
                circleInfoBean.setBackground(LocalConfig.getString("personalPageBackImg", ""));
                circleInfoBean.setHeadUrl(UserAccount.getHeadUrl());
                circleInfoBean.setCirclename(String.format("%1s的主页", UserAccount.getNickname()));
                circleInfoBean.setId(UserAccount.getId());
                circleInfoBean.setModelName(UserAccount.getNickname());
                circleInfoBean.setUserStatus(createCircleInfoBean.getUserStatus());
                circleInfoBean.setCreateTime(createCircleInfoBean.getAuthDate());

                Bundle bundle = new Bundle();
                bundle.putSerializable("circle_info", circleInfoBean);
                bundle.putString("share_url", mCodeUrl);

                pushActivity("/app/model_share", bundle);
            } else {
                // 已创建圈子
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
                bundle.putString("share_url", mCodeUrl);
                pushActivity("/app/fu_circle_share", bundle);
            }
        }
    }

    @Override
    public void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object createCircleInfoBean) {
        if (!createCircleInfoBean.getCreated()) {
            // 没有创建Fu圈
            pushActivity("/app/fu_circle_setting");
        } else {
            // 已经创建Fu圈
            if (createCircleInfoBean.getAuthStatus() == 0) {
                // 审核中状态
                ToastUtil.showCenterToast("已成功提交审核，请耐心等候～");
                return;
            }
            // 审核未通过，待提交审核，审核已通过，进入设置页面
            Bundle bundle = new Bundle();
            bundle.putSerializable("create_circle_info", createCircleInfoBean);
            pushActivity("/app/fu_circle_setting", bundle);
        }
    }

    @Override
    public void getFuCircleMemberListSuccess(FuCircleMemberBean.Object fuCircleMemberBean) {
        // 加载成员头像
        FuCircleInfoMemberAvatarAdapter fuCircleInfoMemberAvatarAdapter = new FuCircleInfoMemberAvatarAdapter(this, fuCircleMemberBean.getDataList());
        mBinding.rvMemberAvatar.setAdapter(fuCircleInfoMemberAvatarAdapter);
        mBinding.rvMemberAvatar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.llFuCircleMember.onTouchEvent(event);
                return false;
            }
        });
    }

    private void showShareDialog(String codeUrl) {
        mFuCircleShareDialog = new FuCircleShareDialog(this);
        mFuCircleShareDialog.gravity(Gravity.BOTTOM);
        mFuCircleShareDialog.animType(BaseDialog.AnimInType.BOTTOM);
        mFuCircleShareDialog.setCancelable(true);
        mFuCircleShareDialog.setGenerateCardOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFuCircleShareDialog.dismiss();
                // 生成名片
                InviteDialog inviteDialog = new InviteDialog(FuCircleInfoActivity.this);
                inviteDialog.gravity(Gravity.CENTER);
                inviteDialog.animType(BaseDialog.AnimInType.CENTER);
                inviteDialog.setCancelable(true);
                inviteDialog.hideCopyLink();
                //头像、昵称、ID
                inviteDialog.setUserAvatar(UserAccount.getHeadUrl());
                inviteDialog.setUserName(UserAccount.getNickname());
                inviteDialog.setUserId(String.format("ID:%1s", UserAccount.getId()));

                inviteDialog.setQrCode(codeUrl);
                inviteDialog.setCopyLinkOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        inviteDialog.dismiss();
                        // 复制链接
                        ClipboardManager cm = (ClipboardManager) FuCircleInfoActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                        cm.setText(codeUrl);
                        ToastUtil.showCenterToast("已复制到剪切板，快去分享吧");
                    }
                });

                inviteDialog.setSavePicOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        inviteDialog.dismiss();
                        // 保存图片并分享
                        inviteDialog.saveInvitePic();
                    }
                });

                inviteDialog.show();
            }
        });
        mFuCircleShareDialog.setGenerateFuCircleIntroduceOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 生成Fu圈介绍卡
                mvpPresenter.getCreateCircleShareInfo(FuCircleInfoActivity.this);
            }
        });
        mFuCircleShareDialog.setCopyLinkOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFuCircleShareDialog.dismiss();
                // 复制链接
                ClipboardManager cm = (ClipboardManager) FuCircleInfoActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(codeUrl);
                ToastUtil.showCenterToast("已复制到剪切板，快去分享吧");
            }
        });
        mFuCircleShareDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mFuCircleShareDialog != null) {
            mFuCircleShareDialog.dismiss();
        }
    }

}
