package com.torvolio.fumatch.qiao.appointment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.bean.Constant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmNewDialog;
import com.torvolio.fumatch.databinding.FragmentAppointmentRecordChildBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.oto.CallAccountManger;
import com.torvolio.fumatch.module.oto.NewCallOutVideoScreenSwitchActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.appointment.adapter.AppointmentRecordAdapter;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentRecordBean;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentRecordItemBean;
import com.torvolio.fumatch.qiao.appointment.presenter.AppointmentRecordChildPresenter;
import com.torvolio.fumatch.qiao.appointment.view.AppointmentRecordChildView;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.easecallkit.EaseCallKit;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.utils.CheckRTCVersionCallback;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.utils.StartVideoUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class AppointmentRecordChildFragment extends MvpListFragment<AppointmentRecordChildPresenter, AppointmentRecordItemBean> implements AppointmentRecordChildView, AppointmentRecordAdapter.Callback {

    private FragmentAppointmentRecordChildBinding mBinding;
    private String mType;
    private AppointmentRecordItemBean mAppointmentRecordItemBean;

    public static AppointmentRecordChildFragment newInstance(String type) {
        AppointmentRecordChildFragment appointmentRecordFragment = new AppointmentRecordChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        appointmentRecordFragment.setArguments(bundle);
        return appointmentRecordFragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_appointment_record_child, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        EventBus.getDefault().register(this);
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getString("type");
            mvpPresenter.getRecordList(getActivity(), mType, mPage, mPageSize);
        }
    }

    @Override
    public BaseRecyclerAdapter<AppointmentRecordItemBean> requireAdapter() {
        return new AppointmentRecordAdapter(getActivity(), new ArrayList<AppointmentRecordItemBean>(), this);
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getRecordList(getActivity(), mType, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getRecordList(getActivity(), mType, mPage, mPageSize);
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
    public void appointmentAgree(int position, AppointmentRecordItemBean appointmentRecordItemBean) {
        if (TextUtils.equals(appointmentRecordItemBean.getState(), "CREATE")) {
            mvpPresenter.appointmentAgree(getActivity(), appointmentRecordItemBean.getOrderId(), "CREATE", position);
        } else if (TextUtils.equals(appointmentRecordItemBean.getState(), "DELAY")) {
            mvpPresenter.appointmentDelayAgree(getActivity(), appointmentRecordItemBean.getOrderId(), "DELAY", position);
        }
    }

    @Override
    public void appointmentRefuse(int position, AppointmentRecordItemBean appointmentRecordItemBean) {
        if (TextUtils.equals(appointmentRecordItemBean.getState(), "CREATE")) {
            mvpPresenter.appointmentRefuse(getActivity(), appointmentRecordItemBean.getOrderId(), "CREATE", position);
        } else if (TextUtils.equals(appointmentRecordItemBean.getState(), "DELAY")) {
            mvpPresenter.appointmentDelayRefuse(getActivity(), appointmentRecordItemBean.getOrderId(), "DELAY", position);
        }
    }

    @Override
    public void countDownFinish(int position, AppointmentRecordItemBean appointmentRecordItemBean) {
        mvpPresenter.getNewestAppointmentRecordStatus(getActivity(), appointmentRecordItemBean.getOrderId(), position);
    }

    @Override
    public void openUserDetail(String userId) {
        if (UserAccount.getUserType() == 1) {
            NewPuTongDetailActivity.startPage(getActivity(),userId,true);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("model_id", userId);
            pushActivity("/app/model_detail", bundle);
        }
    }

    @Override
    public void privateChatUser(int position, AppointmentRecordItemBean appointmentRecordItemBean) {
        NewChatActivit.startPage(getActivity(), appointmentRecordItemBean.getUserId());
    }

    @Override
    public void startVideoUser(int position, AppointmentRecordItemBean appointmentRecordItemBean) {
        LogUtil.e("AppointmentRecordChildFragment","startVideoUser");
        UserAccount.checkRTCVersion(getActivity(),UserAccount.getId(), appointmentRecordItemBean.getUserId(),new CheckRTCVersionCallback(){

            @Override
            public void checkSuccess(boolean isNew) {
                if (isNew){
                    mvpPresenter.createOneToOne(getActivity(),UserAccount.getId(), appointmentRecordItemBean.getUserId());
                }else {
                    StartVideoUtils.startVideo(getActivity(),appointmentRecordItemBean.getUserId(),new CallAccountManger.OnCallRequestRtmListener() {
                        @Override
                        public void onSuccess(String isNotice) {
                            mvpPresenter.checkLive(getActivity(), appointmentRecordItemBean.getUserId(),appointmentRecordItemBean.getModelId(),String.valueOf(UserAccount.getUserType()),appointmentRecordItemBean);
                        }

                        @Override
                        public void onFailure(String errorStr, String message) {

                        }});
                }
            }

            @Override
            public void checkFailure(String errMsg) {
                ToastUtil.showToast(errMsg);
            }
        });
    }

    @Override
    public void privateChatModel(int position, AppointmentRecordItemBean appointmentRecordItemBean) {
        NewChatActivit.startPage(getActivity(), appointmentRecordItemBean.getModelId());
    }

    @Override
    public void startVideoModel(int position, AppointmentRecordItemBean appointmentRecordItemBean) {
        LogUtil.e("AppointmentRecordChildFragment","startVideoModel");
        mAppointmentRecordItemBean = appointmentRecordItemBean;
        MPermissionsManager permissons = new MPermissionsManager();
        if (permissons.checkCallPermission(getActivity()) || (AppointmentRecordActivity) getActivity() == null) {
            videoCall();
        } else {
            ((AppointmentRecordActivity) getActivity()).registeredPermissionDialog("“FU星遇”需要申请相机权限用于音视频聊天\n“FU星遇”需要申请麦克风权限用于音视频聊天\n“FU星遇”需要申请存储权限用于音视频聊天", new BaseActivity.OnPermissionListener() {
                @Override
                public void onCancelCallback() {

                }

                @Override
                public void onConfirmCallback() {
                    if (permissons.requestCallPermission(getActivity(), MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)){
                        videoCall();
                    }

                }
            });
        }
    }

    private void videoCall(){
        if (mAppointmentRecordItemBean != null) {
            UserAccount.checkRTCVersion(getActivity(),UserAccount.getId(), mAppointmentRecordItemBean.getModelId(),new CheckRTCVersionCallback(){

                @Override
                public void checkSuccess(boolean isNew) {
                    if (isNew){
                        mvpPresenter.createOneToOne(getActivity(),UserAccount.getId(), mAppointmentRecordItemBean.getModelId());
                    }else {
                        StartVideoUtils.startVideo(getActivity(),mAppointmentRecordItemBean.getModelId(),new CallAccountManger.OnCallRequestRtmListener() {
                            @Override
                            public void onSuccess(String isNotice) {
                                mvpPresenter.checkLive(getActivity(), mAppointmentRecordItemBean.getUserId(),mAppointmentRecordItemBean.getModelId(),String.valueOf(UserAccount.getUserType()),mAppointmentRecordItemBean);
                            }

                            @Override
                            public void onFailure(String errorStr, String message) {

                            }});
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
    public void appointmentAgreeSuccess(AppointmentRecordItemBean appointmentRecordItemBean, int position) {
        if (mAdapter.getmList().size() > position) {
            mAdapter.getmList().get(position).setState(appointmentRecordItemBean.getState());
            mAdapter.getmList().get(position).setCountDown(appointmentRecordItemBean.getCountDown());
            mAdapter.getmList().get(position).setNewest(appointmentRecordItemBean.isNewest());
            mAdapter.notifyItemChanged(position);

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", mType);
            EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.REFRESH_APPOINTMENT_RECORD, jsonObject));
        }
    }

    @Override
    public void appointmentRefuseSuccess(AppointmentRecordItemBean appointmentRecordItemBean, int position) {
        if (mAdapter.getmList().size() > position && appointmentRecordItemBean != null) {
            mAdapter.getmList().get(position).setState(appointmentRecordItemBean.getState());
            mAdapter.getmList().get(position).setCountDown(appointmentRecordItemBean.getCountDown());
            mAdapter.getmList().get(position).setNewest(appointmentRecordItemBean.isNewest());
            mAdapter.notifyItemChanged(position);

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", mType);
            EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.REFRESH_APPOINTMENT_RECORD, jsonObject));
        }
    }

    @Override
    public void getNewestAppointmentRecordStatusSuccess(AppointmentRecordItemBean appointmentRecordItemBean, int position) {
        if (mAdapter.getmList().size() > position) {
            mAdapter.getmList().get(position).setState(appointmentRecordItemBean.getState());
            mAdapter.getmList().get(position).setCountDown(appointmentRecordItemBean.getCountDown());
            mAdapter.getmList().get(position).setNewest(appointmentRecordItemBean.isNewest());
            mAdapter.notifyItemChanged(position);

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", mType);
            EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.REFRESH_APPOINTMENT_RECORD, jsonObject));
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
            int userId = Integer.parseInt(appointmentRecordItemBean.getUserId());
            int modelId = Integer.parseInt(appointmentRecordItemBean.getModelId());
            String channelName = checkLiveBean.getChannelName();
            String conversationId = checkLiveBean.getConversationId();
            int videoPrice = Integer.parseInt(checkLiveBean.getVideoPrice());
            boolean isActivity =  checkLiveBean.isVip();
            String balance = checkLiveBean.getBalance();
            NewCallOutVideoScreenSwitchActivity.openCallOutActivity(getActivity(), channelName, userId, modelId, UserAccount.getUserType() == 1 ? userId : modelId, UserAccount.getUserType(), Constant.CALL_OUT, videoPrice, headUrl, nickName, conversationId, String.valueOf(appointmentRecordItemBean.getLevel()),  isActivity, GsonUtils.toJson(checkLiveBean.getVipProductInfo()),balance);
        }
    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(getActivity())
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
                        CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void onNomSuccess(String message) {
        CancelConfirmNewDialog.buildDialog(getActivity())
                .setConfirmText("充值")
                .setInfoContext(message)
                .setOnCallbackListener(new CancelConfirmNewDialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {
                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void onCallNomSuccess(String errMsg) {
        CancelConfirm1Dialog.buildDialog(getActivity())
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext(errMsg)
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {
                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void createOneToOneVideoRoomSuccess(JSONObject jsonObject) {
        if (jsonObject != null){
            EaseCallKit.getInstance().startSingleCall(EaseCallType.SINGLE_VIDEO_CALL, Constants.getIMUserId(jsonObject.getString("inviteeId")), jsonObject); //拨打视频通话
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case REFRESH_APPOINTMENT_RECORD:
                String type = event.getData().getString("type");
                if (mRecyclerView.getLayoutManager() != null && !TextUtils.equals(type, AppointmentRecordActivity.TYPE_ALL)) {
                    mRecyclerView.getLayoutManager().scrollToPosition(0);
                    onRefresh();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdapter != null) {
            ((AppointmentRecordAdapter) mAdapter).cancelAllTimers();
        }
    }
}
