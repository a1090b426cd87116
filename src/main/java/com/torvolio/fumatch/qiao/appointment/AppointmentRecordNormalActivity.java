package com.torvolio.fumatch.qiao.appointment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.bean.Constant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.ActivityAppointmentRecordNormalBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.oto.CallAccountManger;
import com.torvolio.fumatch.module.oto.NewCallOutVideoScreenSwitchActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.appointment.adapter.AppointmentRecordNormalAdapter;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentRecordBean;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentRecordItemBean;
import com.torvolio.fumatch.qiao.appointment.presenter.AppointmentRecordNormalPresenter;
import com.torvolio.fumatch.qiao.appointment.view.AppointmentRecordNormalView;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListActivity;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.easecallkit.EaseCallKit;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.utils.CheckRTCVersionCallback;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.utils.StartVideoUtils;

import java.util.ArrayList;

/**
 * 普通用户预约记录界面
 */
public class AppointmentRecordNormalActivity extends MvpListActivity<AppointmentRecordNormalPresenter, AppointmentRecordItemBean> implements AppointmentRecordNormalView, AppointmentRecordNormalAdapter.Callback {

    private ActivityAppointmentRecordNormalBinding mBinding;

    private final String mType = "ALL";

    private AppointmentRecordItemBean mAppointmentRecordItemBean;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_appointment_record_normal, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        mvpPresenter.getRecordList(this, mType, mPage, mPageSize);
    }

    @Override
    public void initWidget() {
        super.initWidget();

        setTitle("预约记录");

        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
    }

    @Override
    public BaseRecyclerAdapter<AppointmentRecordItemBean> requireAdapter() {
        return new AppointmentRecordNormalAdapter(this, new ArrayList<>(), this);
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getRecordList(this, mType, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getRecordList(this, mType, mPage, mPageSize);
    }

    @Override
    public void getAppointmentRecordListSuccess(AppointmentRecordBean.Object appointmentRecordBean) {
        loadDataSuccess(appointmentRecordBean.getDataList(), appointmentRecordBean.getTotalPage());
    }

    @Override
    public void getAppointmentRecordListFailure(String errMsg) {
        if (mRefreshLayout.getState() == RefreshState.Refreshing) {
            mRefreshLayout.finishRefresh();
        } else if (mRefreshLayout.getState() == RefreshState.Loading) {
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void privateChatUser(int position, AppointmentRecordItemBean appointmentRecordItemBean) {
        //进入单聊
        NewChatActivit.startPage(this, appointmentRecordItemBean.getUserId());
    }

    @Override
    public void startVideoUser(int position, AppointmentRecordItemBean appointmentRecordItemBean) {
        LogUtil.e("AppointmentRecordNormalActivity", "startVideoModel");
        mAppointmentRecordItemBean = appointmentRecordItemBean;
        //新版视频
        MPermissionsManager permissons = new MPermissionsManager();
        if (!permissons.checkCallPermission(AppointmentRecordNormalActivity.this)) {
            registeredPermissionDialog("“FU星遇”需要申请相机权限用于音视频聊天\n“FU星遇”需要申请麦克风权限用于音视频聊天\n“FU星遇”需要申请存储权限用于音视频聊天", new BaseActivity.OnPermissionListener() {
                @Override
                public void onCancelCallback() {

                }

                @Override
                public void onConfirmCallback() {
                    if (permissons.requestCallPermission(AppointmentRecordNormalActivity.this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
                        videoCall();

                    }
                }
            });
        } else {
            videoCall();
        }
    }

    private void videoCall() {
        //新版视频
        if (mAppointmentRecordItemBean != null) {
            UserAccount.checkRTCVersion(this, UserAccount.getId(), mAppointmentRecordItemBean.getUserId(), new CheckRTCVersionCallback() {
                @Override
                public void checkSuccess(boolean usageNew) {
                    if (usageNew) {
                        //调用新版接口
                        mvpPresenter.createOneToOne(AppointmentRecordNormalActivity.this, UserAccount.getId(), mAppointmentRecordItemBean.getUserId());
                    } else {
                        //旧版
                        StartVideoUtils.startVideo(AppointmentRecordNormalActivity.this, mAppointmentRecordItemBean.getUserId(), new CallAccountManger.OnCallRequestRtmListener() {
                            @Override
                            public void onSuccess(String mMyAgora) {
                                mvpPresenter.checkLive(AppointmentRecordNormalActivity.this, mAppointmentRecordItemBean.getUserId(), mAppointmentRecordItemBean.getModelId(),
                                        String.valueOf(UserAccount.getUserType()), mAppointmentRecordItemBean);
                            }

                            @Override
                            public void onFailure(String mMyAgora, String resultCode) {
                            }
                        });
                    }
                }

                @Override
                public void checkFailure(String errMsg) {
                    ToastUtil.showToast(errMsg);
                }
            });
        }
    }

    @Override
    public void openUserDetail(String userId) {
        //进入用户详情
        if (UserAccount.getUserType() == 1) {
            NewPuTongDetailActivity.startPage(this, userId, true);
        } else {
            //跳转到模特详情
            Bundle bundle = new Bundle();
            bundle.putString("model_id", userId);
            pushActivity("/app/model_detail", bundle);
        }
    }

    @Override
    public void getConversationIdSucBack() {

    }

    @Override
    public void getConversationIdSuc(CheckLiveBean checkLiveBean, AppointmentRecordItemBean appointmentRecordItemBean) {
        if (appointmentRecordItemBean != null) {
            String headUrl = appointmentRecordItemBean.getHeader();
            String nickName = appointmentRecordItemBean.getNickname();
            int myId = Integer.parseInt(appointmentRecordItemBean.getUserId());
            int otherId = Integer.parseInt(appointmentRecordItemBean.getModelId());
            String channelName = checkLiveBean.getChannelName();
            String conversationId = checkLiveBean.getConversationId();
            int price = Integer.parseInt(checkLiveBean.getVideoPrice());
            boolean isVip = checkLiveBean.isVip();
            String myBalance = checkLiveBean.getBalance();
            //这里是目前用户的身份，1是普通用户
            int userType = UserAccount.getUserType();
            //打开拨号界面
            if (userType == 1) {
                NewCallOutVideoScreenSwitchActivity.openCallOutActivity(this, channelName, myId, otherId, myId, UserAccount.getUserType(), Constant.CALL_OUT, price, headUrl, nickName, conversationId,
                        String.valueOf(appointmentRecordItemBean.getLevel()), isVip, GsonUtils.toJson(checkLiveBean.getVipProductInfo()), myBalance);
            } else {
                NewCallOutVideoScreenSwitchActivity.openCallOutActivity(this, channelName, myId, otherId, otherId, UserAccount.getUserType(), Constant.CALL_OUT, price, headUrl, nickName, conversationId,
                        String.valueOf(appointmentRecordItemBean.getLevel()), isVip, GsonUtils.toJson(checkLiveBean.getVipProductInfo()), myBalance);
            }
        }
    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").
                setInfoContext("您当前余额不足，请充值后重试").setTitleIcon(R.drawable.ic_jinbitc).setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {
            }

            @Override
            public void onConfirmCallback() {
                //进入充值页面
                CommonInterface.startWebLocPay(
                        AppointmentRecordNormalActivity.this,
                        HttpUrlConstant.URL_RECHANGE + UserAccount.getId(),
                        false,
                        "充值中心"
                );
            }
        }).show();
    }

    @Override
    public void onNomSuccess(String errMsg) {
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").
                setInfoContext("您当前余额不足，请充值后重试").setTitleIcon(R.drawable.ic_jinbitc).setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {

            }

            @Override
            public void onConfirmCallback() {
                CommonInterface.startWebLocPay(
                        AppointmentRecordNormalActivity.this,
                        HttpUrlConstant.URL_RECHANGE + UserAccount.getId(),
                        false,
                        "充值中心"
                );
            }
        }).show();
    }

    @Override
    public void onCallNomSuccess(String errMsg) {
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").
                setInfoContext(errMsg).setTitleIcon(R.drawable.ic_jinbitc).setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {

            }

            @Override
            public void onConfirmCallback() {
                CommonInterface.startWebLocPay(
                        AppointmentRecordNormalActivity.this,
                        HttpUrlConstant.URL_RECHANGE + UserAccount.getId(),
                        false,
                        "充值中心"
                );
            }
        }).show();
    }

    @Override
    public void createOneToOneVideoRoomSuccess(JSONObject jsonObject) {
        //弹出通话界面
        if (jsonObject != null) {
            EaseCallKit.getInstance().startSingleCall(EaseCallType.SINGLE_VIDEO_CALL, Constants.getIMUserId(jsonObject.getString("inviteeId")), jsonObject);
        }
    }

    @Override
    public void onPermisionsResult(boolean result, int requestCode) {
        super.onPermisionsResult(result, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST) {
            if (!result) {
                ToastUtil.showToast("您已拒绝访问相机、麦克风、存储权限，音视频通话功能将不可用");
            } else {
                videoCall();
            }
        }
    }
}
