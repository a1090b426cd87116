package com.torvolio.fumatch.module.home.view.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.barlibrary.ImmersionBar;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.dialog.DiWanDialog;
import com.torvolio.fumatch.controller.view.dialog.PasswordDialog;
import com.torvolio.fumatch.controller.view.dialog.ShenWangStatusDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyShenWangProgressUtil;
import com.torvolio.fumatch.databinding.FragmentMyCenterBinding;
import com.torvolio.fumatch.module.addressbook.view.NewAddressBookActivity;
import com.torvolio.fumatch.module.authenticate.common.state.NewAuthenticateInfoSubmitSuccessActivity;
import com.torvolio.fumatch.module.authenticate.common.state.NewAuthenticateInfoSuccessActivity;
import com.torvolio.fumatch.module.authenticate.model.NewAuthenticateModelActivity;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.detail.view.MyDetailActivity;
import com.torvolio.fumatch.module.detail.view.MyMuoTeDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewLiWuMoreActivity;
import com.torvolio.fumatch.module.detail.view.NewQinMiActivity;
import com.torvolio.fumatch.module.home.iview.IMyCenterFragment;
import com.torvolio.fumatch.module.home.presenter.MyCenterPresenter;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.home.view.SuBanMainActivity;
import com.torvolio.fumatch.module.jiesuo.view.JieSuoActivity;
import com.torvolio.fumatch.module.mydongtaizuopin.view.NewMyDTZPActivity;
import com.torvolio.fumatch.module.oto.CallAccountManger;
import com.torvolio.fumatch.module.oto.NewMeiYanActivity;
import com.torvolio.fumatch.module.rank.view.NewRankActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.view.AccountMangerActivity;
import com.torvolio.fumatch.module.usercenter.view.HeiMingDanActivity;
import com.torvolio.fumatch.module.usercenter.view.NewInviteMuoTeActivity;
import com.torvolio.fumatch.module.usercenter.view.NewMyMoneytActivity;
import com.torvolio.fumatch.module.usercenter.view.NewPersonalMaterialActivity;
import com.torvolio.fumatch.module.usercenter.view.NewSCGMActivity;
import com.torvolio.fumatch.module.usercenter.view.NewSettingsActivity;
import com.torvolio.fumatch.module.usercenter.view.NoteListActivity;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.permissions.NewPermissionsActivity;

import de.greenrobot.event.EventBus;

public class MyCenterFragment extends BaseFragment implements IMyCenterFragment {

    private static final String ARGS_PAGE = "key";
    private String mType;
    MyCenterPresenter presenter;

    public static MyCenterFragment newInstance() {
            Bundle args = new Bundle();
            args.putString(ARGS_PAGE, "");
            MyCenterFragment fragment = new MyCenterFragment();
            fragment.setArguments(args);
            return fragment;
        }

    FragmentMyCenterBinding binding;

    @Override
    public View initLayout() {
        presenter = new MyCenterPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_my_center, null, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setTitleBar(getActivity(), binding.vStatus);
    }

    @Override
    public void initWidget() {
        EventBus.getDefault().register(this);
        binding.nickNameView.setText("欢迎");
        binding.text1.setText("关注");
        binding.text2.setText("粉丝");
        binding.text3.setText("充值");

        binding.chongzhiShouci.setText("快速充值");
        binding.text4.setText("分享赚钱");
        binding.text5.setText("分红比例");

        binding.text6.setText("每日任务");
        binding.text7.setText("勿扰模式");
        binding.text8.setText("不接收视频来电");
        binding.text9.setText("我的钱包");

        binding.text10.setText("撩尤物攻略");
        binding.text11.setText("我的动态和作品");
        binding.text12.setText("收藏和已购");
        binding.text13.setText("女神认证");

        binding.text14.setText("权限管理");
        binding.text16.setText("我的亲密榜");
        binding.text17.setText("收入的礼物");

        binding.text18.setText("安全模式");
        binding.text19.setText("美颜设置");
        binding.text20.setText("常见问题");
        binding.text21.setText("客服中心");

        binding.textPh.setText("排行榜");

        refreshData();
    }

    @Override
    public void initData() {
        mType = getArguments().getString(ARGS_PAGE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.dailyTaskLayout, R.id.moneyBagLayout, R.id.collectionBoughtLayout, R.id.friendLayout, R.id.followLayout, R.id.fansLayout, R.id.authenticationCenterLayout, R.id.serviceCenterLayout,
            R.id.notDisturbSwitchView, R.id.safeSwitchView, R.id.header_imge_view, R.id.settingView, R.id.shareLayout, R.id.meiyanLayout, R.id.myQinMiBang, R.id.myShouRu, R.id.starsLayout,
            R.id.myDTZP, R.id.rankLayout, R.id.gonglv_view, R.id.permissionsSettingView, R.id.changjianWentiView, R.id.heimingdanView, R.id.ziliao_view, R.id.user_id_view, R.id.diwangSwitchView,
            R.id.navigation_view, R.id.nimin_liaomei, R.id.jieSuoLayout, R.id.noteLayout, R.id.myMainPage, R.id.paiHang, R.id.ll_my_circle})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.diwangSwitchView:
                if (binding.diwangSwitchView.isOpen()) {
                    binding.diwangSwitchView.setOpen(false);
                    UserAccount.setDiWang(false);
                    startActivity(new Intent(getActivity(), SuBanMainActivity.class));
                    ToastUtil.showToast("帝王专区关闭成功");
                    getActivity().finish();
                } else {
                    if (LocalConfig.getInt("internalVerionFlag", 1) == 0) {
                        DiWanDialog.buildDialog(getActivity()).setOnCallbackListener(new DiWanDialog.OnCallbackListener() {

                            @Override
                            public void onCancelCallback() {

                            }

                            @Override
                            public void onConfirmCallback() {
                                CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                            }
                        }).show();
                    } else {
                        binding.diwangSwitchView.setOpen(true);
                        UserAccount.setDiWang(true);
                        startActivity(new Intent(getActivity(), NewMainActivity.class));
                        ToastUtil.showToast("帝王专区开启成功");
                        getActivity().finish();
                    }

                }

                break;
            case R.id.collectionBoughtLayout:
                NewSCGMActivity.startPage(getActivity());
                break;
            case R.id.jieSuoLayout:
                JieSuoActivity.startPage(getActivity());
                break;
            case R.id.myQinMiBang:
                NewQinMiActivity.startPage(getActivity(), UserAccount.getId());
                break;
            case R.id.myShouRu:
                NewLiWuMoreActivity.startPage(getActivity(), UserAccount.getId());
                break;
            case R.id.myDTZP:
                NewMyDTZPActivity.startPage(getActivity());
                break;
            case R.id.myMainPage:
                MyMuoTeDetailActivity.startPage(getActivity());
                break;

            case R.id.notDisturbSwitchView://勿扰模式开关

                if (!binding.notDisturbSwitchView.isOpen()) {
                    MyShenWangProgressUtil.showProgress(getActivity(), "下线请求中，请耐心等待");
                    presenter.requsetOperateDisturb("1");
                } else {//关闭
                    MyShenWangProgressUtil.showProgress(getActivity(), "开播请求中，请耐心等待");
                    UserAccount.recordingUserAction(UserAccount.getId(), "0", "0", "0", "0", "1054", "0", "", "我的页关闭勿扰查询声网连接状态开始");
                    CallAccountManger.getInstance(getActivity()).setOnCallRequestRtmListener(new CallAccountManger.OnCallRequestRtmListener() {
                        @Override
                        public void onSuccess(String userId) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    presenter.requsetOperateDisturb("0");
                                    CallAccountManger.getInstance(getActivity()).sendSWOlineStatus(false);
                                    UserAccount.recordingUserAction(UserAccount.getId(), "0", "0", "0", "0", "1055", "0", "", "我的页关闭勿扰查询声网连接状态成功");
                                }
                            });
                        }

                        @Override
                        public void onFailure(String userId, String code) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    loginStatusFailure();
                                    CallAccountManger.getInstance(getActivity()).sendSWOlineStatus(true);
                                    UserAccount.recordingUserAction(UserAccount.getId(), "0", "0", "0", "0", "1056", code, "", "我的页关闭勿扰查询声网连接状态失败");
                                }
                            });
                        }
                    }).requestRtmLoginStatus(UserAccount.getId());
                }
                break;
            case R.id.rankLayout:
                // 充值按钮
                YoYo.with(Techniques.Flash).playOn(binding.rankLayout);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }, 100);
                break;
            case R.id.followLayout:
            case R.id.fansLayout:
                NewMyMoneytActivity.startActivity(getActivity());
                break;
            case R.id.moneyBagLayout:
                NewMyMoneytActivity.startActivity(getActivity());
                break;
            case R.id.friendLayout:
                NewAddressBookActivity.startPage(getActivity(), 0);
                break;
            case R.id.starsLayout:
                CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                break;
            case R.id.shareLayout:
                YoYo.with(Techniques.Flash).playOn(binding.shareLayout);
                Handler handler2 = new Handler();
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        NewInviteMuoTeActivity.startPage(getActivity());
                    }
                }, 100);

                break;
            case R.id.safeSwitchView:
                PasswordDialog.buildDialog(getActivity()).setOnCallbackListener(new PasswordDialog.OnCallbackListener() {
                    @Override
                    public void onCallback(String text) {

                    }
                }).show();
                binding.safeSwitchView.setOpen(!binding.safeSwitchView.isOpen());
                break;
            case R.id.gonglv_view://撩女神攻略
                NewWebViewActivity.startPage(getActivity(), HttpUrlConstant.H5_ACT_INDEX + UserAccount.getId(), false, "撩女神秘籍", false);
                break;
            case R.id.navigation_view://导航模式
                LocalConfig.putBoolean("showNavigation1", false);
                binding.navigationView.setVisibility(View.GONE);
                break;
            case R.id.settingView:
                NewSettingsActivity.startPage(getActivity());
                break;
            case R.id.user_id_view://复制ID
                ClipboardManager cm = (ClipboardManager) getActivity()
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(UserAccount.getId());
                ToastUtil.showToast("复制成功");
                break;

            case R.id.nimin_liaomei:
                AccountMangerActivity.startPage(getActivity());
                break;
            case R.id.serviceCenterLayout://客服中心
                String serviceUid = "138002";
                String serviceHead = UserAccount.getHeadUrl();
                String serviceUserName = UserAccount.getNickname();
                NewChatActivit.startPage(getActivity(), serviceUid);
                break;
            case R.id.permissionsSettingView:
                //权限设置
                NewPermissionsActivity.startPage(getActivity());
                break;
            case R.id.header_imge_view://我的详情页
                MyDetailActivity.startPage(getActivity());
                break;
            case R.id.meiyanLayout:
                MPermissionsManager permissons = new MPermissionsManager();
                boolean cameraState = permissons.requestCameraPermission(getActivity());
                if (cameraState) {
                    NewMeiYanActivity.startPage(getActivity());
                } else {
                    ((BaseActivity) getActivity()).registeredPermissionDialog("美颜设置 需要开启摄像头权限");
                }
                break;
            case R.id.heimingdanView:
                HeiMingDanActivity.startPage(getContext());
                break;

            case R.id.ziliao_view:
                NewPersonalMaterialActivity.startPage(getActivity());
                break;
            case R.id.paiHang:
                NewRankActivity.startPage(getActivity());
                break;
            case R.id.authenticationCenterLayout://认证中心点击
                //跳转到申请认证页面
                if (UserAccount.getUserType() > 0) {
                    if (UserAccount.getUserType() == 1) {
                        NewAuthenticateInfoSuccessActivity.Companion.startPage(getActivity(), "认证成为女神");
                    } else {
                        ToastUtil.showToast("你已经成为摄影师，暂时无法申请为模特");
                    }
                } else {
                    if (UserAccount.getUserStatus() == 2) {
                        NewAuthenticateInfoSubmitSuccessActivity.Companion.startPage(getActivity(), "");
                    } else if (UserAccount.getUserStatus() == 3) {
                        ToastUtil.showToast("你已经成为摄影师，暂时无法申请为模特");
                    } else {
                        Intent intent = new Intent(getActivity(), NewAuthenticateModelActivity.class);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.noteLayout:
                NoteListActivity.startPage(getActivity());
                break;
            case R.id.ll_my_circle:
                if (UserAccount.getUserType() == 1) {
                    ARouter.getInstance().build("/app/my_release_circle").navigation(getActivity());
                } else {
                    ARouter.getInstance().build("/app/my_circle")
                            .navigation(getActivity());
                }
                break;
        }
    }

    /**
     * 继续登录
     */
    private void loginStatusFailure() {
        MyShenWangProgressUtil.showProgress(getActivity(), "开播请求中，请耐心等待");
        CallAccountManger.getInstance(getActivity()).setOnCallLoginListener(new CallAccountManger.OnCallLoginListener() {
            @Override
            public void onSuccess() {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        presenter.requsetOperateDisturb("0");
                        CallAccountManger.getInstance(getActivity()).sendSWOlineStatus(false);
                    }
                });
            }

            @Override
            public void onFailure(String code) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loginStatusFailure();
                        CallAccountManger.getInstance(getActivity()).sendSWOlineStatus(true);
                        UserAccount.recordingUserAction(UserAccount.getId(), "0", "0", "0", "0", "1058", code, "", "声网登录返回失败记录状态");
                    }
                });
            }

            @Override
            public void onFailure3(String code) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(getActivity(), ShenWangStatusDialog.DIALOG_TYPE1).setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {

                            }

                            @Override
                            public void onConfirmCallback() {
                                //重新去登录操作
                                loginStatusFailure();
                            }
                        }).show();
                        if (UserAccount.getUserType() == 1) { //主播开启勿扰模式
                            CallAccountManger.getInstance(getActivity()).openWuRaoMode();
                        }
                    }
                });
            }

            @Override
            public void onFailure4(String code) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(getActivity(), ShenWangStatusDialog.DIALOG_TYPE2).setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {
                            }

                            @Override
                            public void onConfirmCallback() {
                                EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOGINOUT_FLAGE));
                            }
                        }).show();
                    }
                });
            }
        }).startLogin(UserAccount.getId());
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case DIWANG_FLAGE:
                refreshData();
                break;
            case USER_DATA:
                refreshData();
                break;
            default:
                break;
        }
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        try {
            Tools.drawRounded(getActivity(), binding.headPicView, LocalConfig.getString("headUrl", ""), R.drawable.ic_touxiang2);
            LOG.info("99999999999", LocalConfig.getString("headUrl", ""));
            binding.nickNameView.setText(LocalConfig.getString("nickname", "欢迎"));
            binding.diwangSwitchView.setOpen(UserAccount.getDiWang());

            boolean isNavigationShow = LocalConfig.getBoolean("showNavigation1", false);
            if (UserAccount.getUserType() == 1) {
                binding.gonglvView.setVisibility(View.GONE);
                binding.niminLiaomei.setVisibility(View.GONE);


            } else {
                binding.myShouRu.setVisibility(View.GONE);
                binding.myQinMiBang.setVisibility(View.GONE);
                binding.myDTZP.setVisibility(View.GONE);
                binding.gonglvView.setVisibility(View.GONE);
                binding.niminLiaomei.setVisibility(View.GONE);
                binding.meiyanLayout.setVisibility(View.GONE);
                binding.noteLayout.setVisibility(View.GONE);
                binding.myMainPage.setVisibility(View.GONE);

            }

            if (UserAccount.getUserType() == 1) {
                binding.navigationView.setVisibility(View.GONE);
                binding.diwanLayout.setVisibility(View.GONE);
            } else {
                binding.navigationView.setVisibility(isNavigationShow ? View.VISIBLE : View.GONE);//导航模式开关
                binding.diwanLayout.setVisibility(View.GONE);
                binding.niminLiaomei.setVisibility(UserAccount.getVersionType() == 1 ? View.GONE : View.GONE);
                binding.gonglvView.setVisibility(UserAccount.getVersionType() == 1 ? View.GONE : View.GONE);//撩尤物秘籍
                binding.jieSuoLayout.setVisibility(UserAccount.getVersionType() == 1 ? View.GONE : View.GONE);
            }

            binding.collectionBoughtLayout.setVisibility(UserAccount.getVersionType() == 1 ? View.GONE : View.GONE);//收藏和已购

            binding.diwangSwitchView.setVisibility(UserAccount.getUserType() == 1 ? View.GONE : View.VISIBLE);

            String userType = LocalConfig.getString("userType", "0");
            String userLeven = LocalConfig.getString("userLeven", "0");
            String userStatus = LocalConfig.getString("userStatus", "0");
            String playerLeven = LocalConfig.getString("playerLeven", "0");
            ColorData.setLeveStatus(binding.leveLayout, binding.leveImgView, binding.numberView, Integer.valueOf(TextUtils.equals(userType, "1") ? playerLeven : userLeven), Integer.valueOf(userType));
            binding.friendTextView.setText(LocalConfig.getString("friendNum", "0"));
            binding.followTextView.setText(LocalConfig.getString("myAttentions", "0"));
            binding.fansTextView.setText(LocalConfig.getString("fansNum", "0"));
            binding.userIdView.setText("ID:" + UserAccount.getId());
            if (UserAccount.getUserType() == 1) {
                binding.renzhenStatus.setVisibility(View.VISIBLE);
            } else if (UserAccount.getUserType() == 2) {
                binding.renzhenStatus.setVisibility(View.VISIBLE);
                binding.renzhenStatus.setImageResource(R.drawable.ic_smicom);
            } else {
                binding.renzhenStatus.setVisibility(View.GONE);
            }
            binding.starsTextView.setText(LocalConfig.getString("wealthXz", "0"));
            binding.diamondTextView.setText(LocalConfig.getString("wealthXp", "0"));
            String exchageSumNum = LocalConfig.getString("exchageSumNum", "0");
            String exchangedNum = LocalConfig.getString("exchangedNum", "0");
            String jiesuoTimes = LocalConfig.getString("inviteNum", "0");

            binding.unlockingTimesViewCount.setText("/" + exchageSumNum);
            binding.unlockingTimesView.setText("0%");
            binding.jiesuoNumber.setText(String.format("解锁次数\t%1s", exchangedNum));
            String notDisturb = LocalConfig.getString("notDisturb", "0");
            binding.notDisturbSwitchView.setOpen(TextUtils.equals(notDisturb, "1"));
            binding.yuELayout.setVisibility(View.GONE);
            binding.haoyouTextView.setText("关注");
            binding.text1.setText("金币");
            binding.text2.setText("钻石");
            binding.friendTextView.setText(LocalConfig.getString("myAttentions", "0"));
            binding.followTextView.setText(LocalConfig.getString("wealthXz", "0"));
            binding.fansTextView.setText(LocalConfig.getString("wealthXp", "0"));

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onOperateDisturbSuccess(String disturb) {
        ToastUtil.showToast(TextUtils.equals(disturb, "1") ? "直播模式关闭成功" : "直播模式打开成功");
    }
}
