package com.torvolio.fumatch.qiao.mine;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.ShenWangStatusDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyShenWangProgressUtil;
import com.torvolio.fumatch.databinding.FragmentMineBinding;
import com.torvolio.fumatch.module.addressbook.view.NewAddressBookActivity;
import com.torvolio.fumatch.module.authenticate.common.state.NewAuthenticateInfoSubmitSuccessActivity;
import com.torvolio.fumatch.module.authenticate.common.state.NewAuthenticateInfoSuccessActivity;
import com.torvolio.fumatch.module.authenticate.model.NewAuthenticateModelActivity;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.detail.view.NewLiWuMoreActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.movement.view.NewMovementActivity;
import com.torvolio.fumatch.module.mydongtaizuopin.view.NewMyDTZPActivity;
import com.torvolio.fumatch.module.oto.CallAccountManger;
import com.torvolio.fumatch.module.oto.NewMeiYanActivity;
import com.torvolio.fumatch.module.rank.view.NewRankActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.view.NewMyMoneytActivity;
import com.torvolio.fumatch.module.usercenter.view.NewPersonalMaterialActivity;
import com.torvolio.fumatch.module.usercenter.view.NewSettingsActivity;
import com.torvolio.fumatch.module.usercenter.view.NoteListActivity;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.permissions.NewPermissionsActivity;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpFragment;
import com.torvolio.fumatch.qiao.mine.presenter.MinePresenter;
import com.torvolio.fumatch.qiao.mine.view.MineView;
import com.torvolio.fumatch.qiao.weight.OpenLiveDialog;
import com.torvolio.fumatch.qiao.weight.RecommendScreenDialog;
import com.torvolio.fumatch.qiao.weight.SyncBeautyDialog;

import de.greenrobot.event.EventBus;

import java.util.Objects;

import org.libpag.PAGFile;

public class MineFragment extends MvpFragment<MinePresenter> implements MineView {

    private FragmentMineBinding mBinding;
    /**
     * 开播提示弹窗
     */
    private OpenLiveDialog mOpenLiveDialog = null;
    /**
     * 约会偏好筛选弹窗
     */
    private RecommendScreenDialog mRecommendScreenDialog = null;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public View initLayout() {
        this.mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_mine, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        EventBus.getDefault().register(this);

        updateUserData();
    }

    @Override
    public void initData() {

    }

    @OnClick({
            R.id.iv_user_avatar, R.id.tv_user_id, R.id.fl_edit_user,
            R.id.tv_follow_number, R.id.rl_visitor,
            R.id.tv_coin_number, R.id.tv_diamond_number, R.id.fl_wallet,
            R.id.rl_task_center, R.id.fl_my_intimacy, R.id.fl_one_click_hello,
            R.id.rl_recharge, R.id.tv_my_circle, R.id.tv_video_dating, R.id.fl_invite,
            R.id.rl_ranking, R.id.sw_do_not_disturb, R.id.fl_dynamic,
            R.id.fl_goddess_certification, R.id.fl_intimate,
            R.id.fl_income_gift, R.id.fl_import_contact,
            R.id.rl_beauty_setting, R.id.tv_sync_beauty, R.id.fl_service_center,
            R.id.fl_setting, R.id.fl_vip_permission, R.id.rl_vip,
            R.id.fl_dating_preference, R.id.fl_authority_management,
    })
    public void onClick(View v) {

        if (v.getId() == mBinding.ivUserAvatar.getId()) {
            //查看个人详情
            if (getActivity() != null) {
                if (UserAccount.getUserType() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("model_id", UserAccount.getId());
                    pushActivity("/app/model_detail", bundle);
                } else {
                    NewPuTongDetailActivity.startPage(getActivity(), UserAccount.getId(), true);
                }
            }
        } else if (v.getId() == mBinding.tvUserId.getId()) {
            //复制ID
            if (getActivity() != null) {
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(UserAccount.getId());
                ToastUtil.showToast("复制成功");
            }
        } else if (v.getId() == mBinding.flEditUser.getId()) {
            //编辑
            if (getActivity() != null) {
                NewPersonalMaterialActivity.startPage(getActivity());
            }
        } else if (v.getId() == mBinding.tvFollowNumber.getId()) {
            //关注
            if (getActivity() != null) {
                NewAddressBookActivity.startPage(getActivity(), 0);
            }
        } else if (v.getId() == mBinding.rlVisitor.getId()) {
            //谁看过我
            pushActivity("/app/visitor");
        } else if (v.getId() == mBinding.tvCoinNumber.getId() || v.getId() == mBinding.tvCoinNumber.getId()
                || v.getId() == mBinding.tvDiamondNumber.getId() || v.getId() == mBinding.flWallet.getId()) {
            //钱包
            if (getActivity() != null) {
                NewMyMoneytActivity.startActivity(getActivity());
            }
        } else if (v.getId() == mBinding.rlTaskCenter.getId()) {
            //任务中心
            NewWebViewActivity.startPage(getActivity(), UserAccount.getTaskWall() + "?userId=" + UserAccount.getId(), false, "");
        } else if (v.getId() == mBinding.flMyIntimacy.getId()) {
            //我的亲密度
            pushActivity("/app/my_intimacy");
        } else if (v.getId() == mBinding.flOneClickHello.getId()) {
            //一键招呼
            pushActivity("/app/one_click_hello");
        } else if (v.getId() == mBinding.rlRecharge.getId()) {
            //充值中心
            CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
        } else if (v.getId() == mBinding.tvMyCircle.getId()) {
            //我的圈子
            if (UserAccount.getUserType() == 1) {
                ARouter.getInstance().build("/app/my_release_circle").navigation(getActivity());
            } else {
                ARouter.getInstance().build("/app/my_circle").navigation(getActivity());
            }
        } else if (v.getId() == mBinding.tvVideoDating.getId()) {
            //视频约会
            pushActivity("/app/new_video_dating");
        } else if (v.getId() == mBinding.flInvite.getId()) {
            //分享有礼
            pushActivity("/app/share_welfare");
        } else if (v.getId() == mBinding.rlRanking.getId()) {
            //排行榜
            if (getActivity() != null) {
                NewRankActivity.startPage(getActivity());
            }
        } else if (v.getId() == mBinding.swDoNotDisturb.getId()) {
            //勿扰开关
            if (!mBinding.swDoNotDisturb.isOpen()) {
                //开启勿扰
                MyShenWangProgressUtil.showProgress(getActivity(), "下线请求中，请耐心等待");
                mvpPresenter.requestOperateDisturb(getActivity(), "1");

            } else {
                //关闭勿扰，先查询声网登录状态
                MyShenWangProgressUtil.showProgress(getActivity(), "开播请求中，请耐心等待");
                UserAccount.recordingUserAction(UserAccount.getId(), "0", "0",
                        "0", "0", "1054", "0",
                        "", "我的页关闭勿扰查询声网连接状态开始");

                CallAccountManger.getInstance(getActivity()).setOnCallRequestRtmListener(new CallAccountManger.OnCallRequestRtmListener() {
                    @Override
                    public void onSuccess(String userId) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mvpPresenter.requestOperateDisturb(getActivity(), "0");
                                    CallAccountManger.getInstance(getActivity()).sendSWOlineStatus(false);

                                    UserAccount.recordingUserAction(UserAccount.getId(), "0", "0",
                                            "0", "0", "1055", "0",
                                            "", "我的页关闭勿扰查询声网连接状态成功");
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(String userId, String code) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    loginStatusFailure();

                                    CallAccountManger.getInstance(getActivity()).sendSWOlineStatus(true);

                                    UserAccount.recordingUserAction(UserAccount.getId(), "0", "0",
                                            "0", "0", "1056", code,
                                            "", "我的页关闭勿扰查询声网连接状态失败");

                                }
                            });
                        }
                    }
                }).requestRtmLoginStatus(UserAccount.getId());
            }
        } else if (v.getId() == mBinding.flDynamic.getId()) {
            //我的动态/作品
            if (getActivity() != null) {
                NewMyDTZPActivity.startPage(getActivity());
            }
        } else if (v.getId() == mBinding.flGoddessCertification.getId()) {
            //认证成为女神
            if (UserAccount.getUserType() > 0) {
                if (UserAccount.getUserType() == 1) {
                    if (getActivity() != null) {
                        NewAuthenticateInfoSuccessActivity.Companion.startPage(getActivity(), "认证成为女神");
                    }
                } else {
                    ToastUtil.showToast("你已经成为摄影师，暂时无法申请为模特");
                }
            } else {
                if (UserAccount.getUserStatus() == 2) {
                    if (getActivity() != null) {
                        NewAuthenticateInfoSubmitSuccessActivity.Companion.startPage(getActivity(), "");
                    }
                } else if (UserAccount.getUserStatus() == 3) {
                    ToastUtil.showToast("你已经成为摄影师，暂时无法申请为模特");
                } else {
                    startActivity(new Intent(getActivity(), NewAuthenticateModelActivity.class));
                }
            }

        } else if (v.getId() == mBinding.flIntimate.getId()) {
            //密友
            pushActivity("/app/model_intimate");
        } else if (v.getId() == mBinding.flIncomeGift.getId()) {
            //收到的礼物
            if (getActivity() != null) {
                NewLiWuMoreActivity.startPage(getActivity(), UserAccount.getId());
            }
        } else if (v.getId() == mBinding.flImportContact.getId()) {
            //导入通讯录
            if (getActivity() != null) {
                NoteListActivity.startPage(getActivity());
            }
        } else if (v.getId() == mBinding.rlBeautySetting.getId()) {
            //美颜设置
            MPermissionsManager mPermissionsManager = new MPermissionsManager();
            if (getActivity() != null) {
                if (mPermissionsManager.requestCameraPermission(getActivity())) {
                    NewMeiYanActivity.startPage(getActivity());
                } else {
                    ((BaseActivity) getActivity()).registeredPermissionDialog("“FU星遇” 需要申请相机权限用于美颜设置");
                }
            }
        } else if (v.getId() == mBinding.tvSyncBeauty.getId()) {
            //同步美颜
            SyncBeautyDialog syncBeautyDialog = new SyncBeautyDialog(getActivity());
            syncBeautyDialog.gravity(Gravity.CENTER);
            syncBeautyDialog.animType(BaseDialog.AnimInType.CENTER);
            syncBeautyDialog.setCancelable(true);

            syncBeautyDialog.setConfirmOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    syncBeautyDialog.dismiss();
                    mvpPresenter.syncBeauty(getActivity());
                }
            });

            syncBeautyDialog.setCancelOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    syncBeautyDialog.dismiss();
                }
            });

            syncBeautyDialog.show();
        } else if (v.getId() == mBinding.flServiceCenter.getId()) {
            //专属客服
            if (getActivity() != null) {
                NewChatActivit.startPage(getActivity(), "138002");
            }
        } else if (v.getId() == mBinding.flSetting.getId()) {
            //设置
            if (getActivity() != null) {
                NewSettingsActivity.startPage(getActivity());
            }
        } else if (v.getId() == mBinding.flVipPermission.getId()) {
            //VIP特权
            pushActivity("/app/vip_permission");
        } else if (v.getId() == mBinding.rlVip.getId()) {
            //充值VIP
            CommonInterface.startVipWebLocPay(getActivity(), "", false, "");
        } else if (v.getId() == mBinding.flDatingPreference.getId()) {
            //约会偏好
            mRecommendScreenDialog = new RecommendScreenDialog(getActivity(), new RecommendScreenDialog.ConfirmListener() {
                @Override
                public void onConfirm(int interestType) {
                    mvpPresenter.setDatingPreferences(getActivity(), interestType);
                }
            });
            mRecommendScreenDialog.gravity(Gravity.BOTTOM);
            mRecommendScreenDialog.animType(BaseDialog.AnimInType.BOTTOM);
            mRecommendScreenDialog.setCancelable(true);

            mRecommendScreenDialog.show();
        } else if (v.getId() == mBinding.flAuthorityManagement.getId()) {
            //权限管理
            NewPermissionsActivity.startPage(getActivity());
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case USER_DATA:
            case DIWANG_FLAGE:
                //刷新用户信息
                updateUserData();
                break;
        }
    }

    public void updateUserData() {
        try {
            if (getActivity() != null) {
                //加载头像
                Tools.drawRounded(getActivity(), mBinding.ivUserAvatar, UserAccount.getHeadUrl(), R.drawable.ic_touxiang2);

                //名称
                mBinding.tvUserName.setText(LocalConfig.getString("nickname", "欢迎"));
                //等级
                String playerLevel = LocalConfig.getString("playerLeven", "0");
                String userLevel = LocalConfig.getString("userLeven", "0");
                String userType = LocalConfig.getString("userType", "0");
                ColorData.setLeveStatus(mBinding.llLevel, mBinding.ivLevel, mBinding.tvLevel,
                        Integer.parseInt(TextUtils.equals(userType, "1") ? playerLevel : userLevel),
                        Integer.parseInt(userType));

                //id
                mBinding.tvUserId.setText(String.format("ID:%1s", UserAccount.getId()));

                //关注人数
                mBinding.tvFollowNumber.setText(LocalConfig.getString("myAttentions", "0"));

                //访客人数
                mBinding.tvVisitorNumber.setText(LocalConfig.getString("visitorNum", "0"));
                String newVisitorNum = LocalConfig.getString("newVisitorNumDesp", "0");
                mBinding.tvNewVisitorNumber.setVisibility(TextUtils.equals(newVisitorNum, "0") ? View.GONE : View.VISIBLE);
                mBinding.tvNewVisitorNumber.setText(newVisitorNum);

                //钱包
                //星赞
                mBinding.tvCoinNumber.setText(LocalConfig.getString("wealthXz", "0"));
                //星钻
                mBinding.tvDiamondNumber.setText(LocalConfig.getString("wealthXp", "0"));

                //勿扰开关
                String notDisturb = LocalConfig.getString("notDisturb", "0");
                mBinding.swDoNotDisturb.setOpen(TextUtils.equals(notDisturb, "1"));

                mBinding.flRanking.setVisibility(View.GONE);
                mBinding.flDynamic.setVisibility(View.GONE);
                mBinding.flVipPermission.setVisibility(View.GONE);
                mBinding.flDatingPreference.setVisibility(View.GONE);
                mBinding.rlTaskCenter.setVisibility(View.GONE);
                mBinding.flIntimate.setVisibility(View.GONE);
                mBinding.flMyIntimacy.setVisibility(View.GONE);
                mBinding.flGoddessCertification.setVisibility(View.VISIBLE);
                mBinding.flIncomeGift.setVisibility(View.GONE);
                mBinding.flImportContact.setVisibility(View.GONE);
                mBinding.rlBeautySetting.setVisibility(View.GONE);
                mBinding.flOneClickHello.setVisibility(View.GONE);
                mBinding.pbModelExperience.setVisibility(View.GONE);
                mBinding.pbUserExperience.setVisibility(View.VISIBLE);
                mBinding.pbUserExperience.setProgress(UserAccount.getCurrentExperienceProgress());
                mBinding.tvNextLevelExperience.setText(String.format("距离下一级还差%1s财富值", UserAccount.getNextLevelExperience()));
                mBinding.ivInviteHigh.setVisibility(View.GONE);

                mBinding.rlVip.setVisibility(View.GONE);
                mBinding.ivVip.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loginStatusFailure() {
        MyShenWangProgressUtil.showProgress(getActivity(), "开播请求中，请耐心等待");
        CallAccountManger.getInstance(getActivity()).setOnCallLoginListener(new CallAccountManger.OnCallLoginListener() {
            @Override
            public void onSuccess() {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mvpPresenter.requestOperateDisturb(getActivity(), "0");
                            CallAccountManger.getInstance(getActivity()).sendSWOlineStatus(false);
                        }
                    });
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            loginStatusFailure();

                            CallAccountManger.getInstance(getActivity()).sendSWOlineStatus(true);

                            //记录声网登录失败的返回码
                            UserAccount.recordingUserAction(UserAccount.getId(), "0", "0",
                                    "0", "0", "1058", errorMsg,
                                    "", "声网登录返回失败记录状态");
                        }
                    });
                }
            }

            @Override
            public void onFailure3(String errorMsg) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ShenWangStatusDialog.buildDialog(getActivity(), ShenWangStatusDialog.DIALOG_TYPE1)
                                    .setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                                        @Override
                                        public void onCancelCallback() {
                                        }

                                        @Override
                                        public void onConfirmCallback() {
                                            loginStatusFailure();
                                        }
                                    })
                                    .show();

                            if (UserAccount.getUserType() == 1) {
                                CallAccountManger.getInstance(getActivity()).openWuRaoMode();
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailure4(String errorMsg) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ShenWangStatusDialog.buildDialog(getActivity(), ShenWangStatusDialog.DIALOG_TYPE1)
                                    .setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                                        @Override
                                        public void onCancelCallback() {
                                        }

                                        @Override
                                        public void onConfirmCallback() {
                                            loginStatusFailure();
                                        }
                                    })
                                    .show();

                            if (UserAccount.getUserType() == 1) {
                                CallAccountManger.getInstance(getActivity()).openWuRaoMode();
                            }
                        }
                    });
                }
            }
        }).startLogin(UserAccount.getId());
    }

    @Override
    public void onOperateDisturbSuccess(String flag) {
        ToastUtil.showToast(TextUtils.equals(flag, "1") ? "勿扰模式打开成功" : "勿扰模式关闭成功");

        if (!TextUtils.equals(flag, "1")) {
            if (UserAccount.getUserType() == 1) {
                if (getActivity() != null) {
                    mOpenLiveDialog = new OpenLiveDialog(getActivity());
                    mOpenLiveDialog.gravity(Gravity.CENTER);
                    mOpenLiveDialog.animType(BaseDialog.AnimInType.CENTER);
                    mOpenLiveDialog.setCancelable(true);

                    mOpenLiveDialog.setReleaseDynamicOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mOpenLiveDialog.dismiss();
                            //发布动态
                            NewMovementActivity.startPage(Objects.requireNonNull(getActivity()));
                        }
                    });
                    mOpenLiveDialog.setSilentlyLiveOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mOpenLiveDialog.dismiss();
                        }
                    });

                    mOpenLiveDialog.show();
                }
            }
        }
    }

    @Override
    public void getTaskStatusSuccess(int taskCount) {
        mBinding.ivTaskCenter.setVisibility(taskCount > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置交友偏好成功
     */
    @Override
    public void setDatingPreferencesSuccess(int interestType) {
        if (mRecommendScreenDialog != null && mRecommendScreenDialog.isShowing()) {
            mRecommendScreenDialog.dismiss();
        }
        UserAccount.setInterestType(interestType == 1 ? "MALE" : "FEMALE");
        ZuoZhuangApplication.removeALLActivity();
        Intent intent = new Intent(getActivity(), NewMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void initInvitePAGView() {
        PAGFile mInvitePAGFile = PAGFile.Load(getActivity().getAssets(), "mine_invite.pag");
        mBinding.pagInvite.setComposition(mInvitePAGFile);
        mBinding.pagInvite.setRepeatCount(-1);
    }

    /**
     * 模特首次进入时显示头像引导
     */
    @Override
    public void onResume() {
        super.onResume();

        if (UserAccount.getUserType() == 1) {
            AlphaAnimation enterAnimation = new AlphaAnimation(0f, 1f);
            enterAnimation.setDuration(600);
            enterAnimation.setFillAfter(true);

            AlphaAnimation exitAnimation = new AlphaAnimation(1f, 0f);
            exitAnimation.setDuration(600);
            exitAnimation.setFillAfter(true);

            NewbieGuide.with(this)
                    // 此Label用于标记引导层
                    .setLabel("UserMine")
                    .alwaysShow(false)
                    .setShowCounts(1)
                    .addGuidePage(GuidePage.newInstance()
                            .setLayoutRes(R.layout.guide_user_home, mBinding.ivUserAvatar.getId())
                            .addHighLight(mBinding.ivUserAvatar, HighLight.Shape.CIRCLE, 0, null)
                            .setEnterAnimation(enterAnimation)
                            .setExitAnimation(exitAnimation)
                    )
                    .show();
        }

        if (mBinding.pagInvite != null) {
            mBinding.pagInvite.play();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBinding.pagInvite != null) {
            mBinding.pagInvite.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (mOpenLiveDialog != null) {
            mOpenLiveDialog.dismiss();
        }
    }
}
