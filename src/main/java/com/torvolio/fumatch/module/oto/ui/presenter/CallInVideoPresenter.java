package com.torvolio.fumatch.module.oto.ui.presenter;

import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.RxPresenter;
import com.torvolio.fumatch.bean.CallUserInfoBean;
import com.torvolio.fumatch.bean.FinishLiveBean;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.LiveTokenBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.dialog.NewDialogPingJiaActivity;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.ui.contract.VideoCallInContract;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.RxCountDown;
import com.torvolio.fumatch.module.oto.utils.SLogger;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.UserJoinedFuCircleStatusBean;
import com.torvolio.fumatch.qiao.utils.GiftManager;
import com.torvolio.fumatch.qiao.utils.MyALLog;
import com.torvolio.fumatch.qiao.utils.ReportConstants;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class CallInVideoPresenter extends RxPresenter<VideoCallInContract.View> implements VideoCallInContract.Presenter {

    private final static String TAG = CallOutVideoPresenter.class.getSimpleName();
    private Gson mGson;
    private Disposable mCallTimer;

    public CallInVideoPresenter() {
        mGson = GsonUtils.getDefGsonBulder().create();
    }

    private boolean isInitConsumeHandler = true;
    private final Handler mConsumeHandler = new Handler();
    private final Runnable mConsumeRunnable = new Runnable() {
        @Override
        public void run() {
            LOG.debug(TAG, "定时器开始计时一分钟一次回调扣费");
            if (mView != null) {
                mView.doRefershTime();
            }
            mConsumeHandler.postDelayed(this, 60 * 1000);
        }
    };

    @Override
    public void startMinuteCountDown() {
        if (isInitConsumeHandler) {
            mConsumeHandler.postDelayed(mConsumeRunnable, 60 * 1000);
            isInitConsumeHandler = false;
        }
    }

    @Override
    public void stopMinuteCountDown() {
        mConsumeHandler.removeCallbacks(mConsumeRunnable);
    }

    /**
     * 开始倒计时
     *
     * @param time
     */
    @Override
    public void startCountDown(int time) {
        time -= 1;
        if (mCallTimer == null) {
            mCallTimer = RxCountDown.countdown(time).subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    if (mView != null)
                        mView.getLeftTime(integer);
                }
            });

        } else {
            stopCountDown();
            mCallTimer = RxCountDown.countdown(time).subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    if (mView != null)
                        mView.getLeftTime(integer);
                }
            });
        }
    }

    @Override
    public void updateCountDown(int time) {
        time -= 1;
        if (mCallTimer == null) {
            mCallTimer = RxCountDown.countdown(time).subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    if (mView != null)
                        mView.getLeftTime(integer);
                }
            });

        } else {
            stopCountDown();
            mCallTimer = RxCountDown.countdown(time).subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    if (mView != null)
                        mView.getLeftTime(integer);
                }
            });
        }
    }

    @Override
    public void stopCountDown() {
        if (mCallTimer != null && !mCallTimer.isDisposed()) {
            mCallTimer.dispose();
        }
    }

    @Override
    public void rquestToken() {
        VideoCallInContract.View v = mView;
    }

    /**
     * 过来的消息被调方
     *
     * @param account 发送消息方
     * @param message 消息内容
     */
    @Override
    public void messageRecieve(String account, String message) {
        final VideoCallInContract.View v = mView;
        SLogger.e("messageRecieve msg = " + message + "==" + account);
        try {
            JSONObject j = JSONObject.parseObject(message);
            j.put("from_user_id", account);
            MyALLog.getInstance().sendErrorLog(ReportConstants.REPORT_ONE_TO_ONE_VIDEO_RTM, j.toJSONString());

            int code = j.getInteger("code");
            switch (code) {
                case SendMessageManager.MSG_CODE_LEAVE://退出房间挂断
                    if (v != null) {
                        v.leaveRoom();
                    }
                    break;
                case SendMessageManager.MSG_CODE_RECEIVE_GIFT://接收礼物
                {
                    String giftId = j.getString("giftId");
                    String avatar = j.getString("avatar");
                    String nmbs = j.getString("nmbs");
                    String giftName = j.getString("giftName");
                    String giftUrl = j.getString("giftUrl");
                    String giftSVGAUrl = j.getString("giftSVGAUrl");
                    String giftPrice = j.getString("giftPrice");
                    GiftEntity giftEntity = GiftManager.getInstance().buildGiftEntity(giftId, giftName, giftUrl,
                            giftSVGAUrl, giftPrice, Integer.parseInt(nmbs), "",
                            "", avatar);
                    if (v != null) {
                        v.receiveGift(giftEntity);
                    }
                }
                break;
                case SendMessageManager.MSG_CODE_DIM://变调小窗口
                {
                    Integer visiable = j.getInteger("visiable");
                    boolean visiableValue = visiable == 1;
                    if (v != null) {
                        v.showDimView(visiableValue);
                    }
                    break;
                }
                case SendMessageManager.MSG_CODE_REFERSHTOKEN://请求时间余额
                    if (v != null) {
                        v.receiveGetTimes();
                    }
                    break;
                case SendMessageManager.MSG_CODE_KILL://结束通话
                    if (v != null) {
                        v.onKillMessage();
                    }
                    break;
                case SendMessageManager.MSG_CODE_USER_NOT_PERMISSIONS:
                    if (v != null) {
                        v.onNotPremissios();
                    }
                    break;
                case SendMessageManager.MSG_CODE_KICK_OUT_ROOM:
                    if (v != null) {
                        String channelName = null;
                        JSONObject extra = j.getJSONObject("extra");
                        if (extra != null) {
                            channelName = j.getString("channelName");
                            v.onKickOutRoom(channelName);
                        }
                    }
                    break;
                case SendMessageManager.MSG_CODE_FORCE_DIM_SMALL_VIDEO:
                    if (v != null) {
                        String channelName = null;
                        JSONObject extra = j.getJSONObject("extra");
                        if (extra != null) {
                            channelName = extra.getString("channelName");
                            v.onForceDimSmallVideo(channelName);
                        }
                    }
                    break;
                case SendMessageManager.MSG_CODE_CALL_SECURE:
                    if (v != null) {
                        String type = j.getString("type");
                        v.onCallSecureScreen(type);
                    }
                    break;
                case SendMessageManager.MSG_CODE_CALL_PIAOPIN:
                    if (v != null) {
                        String avatar = j.getString("avatar");
                        v.onCallPiaoPin(avatar);
                    }
                    break;
                case SendMessageManager.MSG_CODE_CALL_MESSAGE_SEND:
                    if (v != null) {
                        String msg = j.getString("message");
                        v.onCallMessage(msg);
                    }
                    break;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void finishLive(final String liveId, final String viewerId, final String modelId, String channelName) {
        JSONObject jsonObject = CommonInterface.getBaseParams();

        jsonObject.put("liveId", liveId);
        jsonObject.put("viewerId", viewerId);
        jsonObject.put("modelId", modelId);
        jsonObject.put("channelName", channelName);

        if (TextUtils.equals(modelId, UserAccount.getId())) {
            UserAccount.recordingUserAction(viewerId, modelId, liveId, viewerId, "3", "1030", "0", "", "被叫调用FinishLive");
        } else {
            UserAccount.recordingUserAction(viewerId, modelId, liveId, modelId, "3", "1030", "0", "", "被叫调用FinishLive");
        }

        new DataRequest(HttpUrlConstant.URL_FINISHLIVE, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    //直播结束展示弹窗
                    if (result.size() > 2 && UserAccount.getUserType() != 1 && (!TextUtils.isEmpty(liveId)) && !TextUtils.equals("0", liveId)) {
                        FinishLiveBean finlishLiveBean = JSONObject.parseObject(result.toJSONString(), FinishLiveBean.class);

                        NewDialogPingJiaActivity.startPage(ZuoZhuangApplication.getInstance(), modelId, finlishLiveBean.getTitle(),
                                finlishLiveBean.getDuration(), finlishLiveBean.getGiftConsume(), finlishLiveBean.getOtoConsume(), finlishLiveBean.getViewerHeadUrl(), finlishLiveBean.getModelHeadUrl(), liveId);
                    }

                    if (TextUtils.equals(modelId, UserAccount.getId())) {
                        UserAccount.recordingUserAction(viewerId, modelId, liveId, viewerId, "3", "1031", "0", "", "被叫调用FinishLive成功");
                    } else {
                        UserAccount.recordingUserAction(viewerId, modelId, liveId, modelId, "3", "1031", "0", "", "被叫调用FinishLive成功");
                    }

                } else {
                    if (mView != null) {
                        mView.onShowError(result.getString("errMsg"));
                    }
                    if (TextUtils.equals(modelId, UserAccount.getId())) {
                        UserAccount.recordingUserAction(viewerId, modelId, liveId, viewerId, "3", "1032", result.getString("code"), "", "被叫调用FinishLive失败");
                    } else {
                        UserAccount.recordingUserAction(viewerId, modelId, liveId, modelId, "3", "1032", result.getString("code"), "", "被叫调用FinishLive失败");
                    }
                }
            }
        }).runPostRequest();
    }


    @Override
    public void checkLive(String viewerId, String modelId, String userType) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("viewerId", viewerId);
        jsonObject.put("modelId", modelId);
        jsonObject.put("userType", userType);

        new DataRequest(HttpUrlConstant.URL_CHECKLIVE, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                if (mView != null) {
                    mView.onShowError(serverTip);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                String conversationId = result.getString("conversationId");
                SLogger.e("result = " + result.toJSONString());
            }
        }).runPostRequest();
    }

    @Override
    public void getLiveToken(final String viewerId, final String modelId, final String channelName, String userType, final String conversationId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("viewerId", viewerId);
        jsonObject.put("modelId", modelId);
        jsonObject.put("userType", userType);
        jsonObject.put("channelName", channelName);
        jsonObject.put("conversationId", conversationId);

        if (TextUtils.equals(modelId, UserAccount.getId())) {
            UserAccount.recordingUserAction(viewerId, modelId, conversationId, viewerId, "2", ReportConstants.PASSIVE_REQUEST, "0", "", "被叫调用getLiveToken");
        } else {
            UserAccount.recordingUserAction(viewerId, modelId, conversationId, modelId, "2", ReportConstants.PASSIVE_REQUEST, "0", "", "被叫调用getLiveToken");
        }

        new DataRequest(HttpUrlConstant.URL_GETLIVETOKRN, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                if (mView != null) {
                    mView.onShowError(serverTip);
                    mView.transactionTimeFail();
                }

                SLogger.e("serverTip = " + serverTip);
            }

            @Override
            public void onSuccess(JSONObject result) {
                LiveTokenBean liveTokenBean = JSON.parseObject(result.toJSONString(), LiveTokenBean.class);

                if (TextUtils.equals(liveTokenBean.getCode(), "0")) {
                    if (mView != null)
                        mView.getLiveTokenSuccess(liveTokenBean);

                    if (TextUtils.equals(modelId, UserAccount.getId())) {
                        UserAccount.recordingUserAction(viewerId, modelId, conversationId, viewerId, "2", ReportConstants.PASSIVE_GET_LIVE_TOKEN_SUCCESS, "0", "", "被叫GETLIVETOKRN成功");
                    } else {
                        UserAccount.recordingUserAction(viewerId, modelId, conversationId, modelId, "2", ReportConstants.PASSIVE_GET_LIVE_TOKEN_SUCCESS, "0", "", "被叫GETLIVETOKRN成功");
                    }
                } else {
                    ToastUtil.showToast(liveTokenBean.getErrMsg());
                    if (mView != null) {
                        mView.transactionTimeFail();
                    }
                    if (TextUtils.equals(modelId, UserAccount.getId())) {
                        UserAccount.recordingUserAction(viewerId, modelId, conversationId, viewerId, "2", ReportConstants.PASSIVE_GET_LIVE_TOKEN_ERROR, liveTokenBean.getCode(), "", "被叫GETLIVETOKRN失败");
                    } else {
                        UserAccount.recordingUserAction(viewerId, modelId, conversationId, modelId, "2", ReportConstants.PASSIVE_GET_LIVE_TOKEN_ERROR, liveTokenBean.getCode(), "", "被叫GETLIVETOKRN失败");
                    }
                }
            }
        }).runPostRequest();
    }

    @Override
    public void getLiveCallStatus(final String viewerId, final String modelId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();

        if (TextUtils.equals(modelId, UserAccount.getId())) {
            UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "2", "1033", "0", "", "被叫开始调用getCallStatus");
        } else {
            UserAccount.recordingUserAction(viewerId, modelId, "0", modelId, "2", "1033", "0", "", "被叫开始调用getCallStatus");
        }

        new DataRequest(HttpUrlConstant.URL_live_getCallStatus, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    if (mView != null)
                        mView.onLiveCallStatus(result.getIntValue("callStatus"));

                    if (TextUtils.equals(modelId, UserAccount.getId())) {
                        UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "2", "1034", "0", "", "被叫调用getCallStatus 成功");
                    } else {
                        UserAccount.recordingUserAction(viewerId, modelId, "0", modelId, "2", "1034", "0", "", "被叫调用getCallStatus 成功");
                    }
                } else {
                    if (TextUtils.equals(modelId, UserAccount.getId())) {
                        UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "2", "1035", "0", "", "被叫调用getCallStatus 失败");
                    } else {
                        UserAccount.recordingUserAction(viewerId, modelId, "0", modelId, "2", "1035", "0", "", "被叫调用getCallStatus 失败");
                    }
                }
            }
        }).runPostRequest();
    }

    @Override
    public void getTimes(String viewerId, String modelId, String channelName, String userType, String expTime, String userBalance) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("viewerId", viewerId);
        jsonObject.put("modelId", modelId);
        jsonObject.put("userType", userType);
        jsonObject.put("channelName", channelName);
        jsonObject.put("expTime", expTime);
        jsonObject.put("userBalance", userBalance);

        new DataRequest(HttpUrlConstant.URL_GETTIMES, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                if (mView != null) {
                    mView.onShowError(serverTip);
                }
                SLogger.e("serverTip = " + serverTip);
            }

            @Override
            public void onSuccess(JSONObject result) {
                GetTimesBean getTimesBean = JSON.parseObject(result.toJSONString(), GetTimesBean.class);
                if (mView != null) {
                    mView.refershTimeAndToken(getTimesBean);
                }

                SLogger.e("result = " + result.toJSONString());
            }
        }).runPostRequest();
    }

    @Override
    public void getCallUserInfo(String userId, String callUserId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("userId", userId);
        jsonObject.put("callUserId", callUserId);

        new DataRequest(HttpUrlConstant.URL_GETCALLUSERINFO, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                if (mView != null) {
                    mView.onShowError(serverTip);
                }
                SLogger.e("serverTip = " + serverTip);
            }

            @Override
            public void onSuccess(JSONObject result) {
                SLogger.e("result = " + result.toJSONString());
                CallUserInfoBean callUserInfoBean = JSON.parseObject(result.toJSONString(), CallUserInfoBean.class);
                if (mView != null) {
                    mView.getCallUserInfoSuccess(callUserInfoBean);
                }
            }
        }).runPostRequest();
    }

    @Override
    public void transactionTime(final String userId, String liveId, String modelId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("userId", userId);
        jsonObject.put("giftId", "0");
        jsonObject.put("liveId", liveId);
        jsonObject.put("modelId", modelId);
        jsonObject.put("opusId", "0");
        jsonObject.put("type", "5");
        jsonObject.put("nmbs", "1");
        jsonObject.put("im", "0");

        UserAccount.recordingUserAction(userId, modelId, liveId, userId, "2", "1062", "0", "", "被叫方计时扣费开始");

        new DataRequest(HttpUrlConstant.URL_TRANCE, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                if (mView != null) {
                    mView.transactionTimeFail();
                    mView.onShowError(serverTip);
                }
                SLogger.e("serverTip = " + serverTip);
                UserAccount.recordingUserAction(userId, modelId, liveId, userId, "2", "1063", "-1", "", "被叫方计时扣费返回结果");
            }

            @Override
            public void onSuccess(JSONObject result) {
                TransactionBean transactionBean = JSON.parseObject(result.toJSONString(), TransactionBean.class);
                if (mView != null) {
                    mView.transactionTimeSuccess(transactionBean);
                }

                SLogger.e("result = " + result.toJSONString());
                UserAccount.recordingUserAction(userId, modelId, liveId, userId, "2", "1063", transactionBean.getCode(), "", "被叫方计时扣费返回结果");
            }
        }).runPostRequest();

    }

    @Override
    public void transactionGift(final String giftId, String liveId, String modelId, String nmbs) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("giftId", giftId);
        jsonObject.put("liveId", liveId);
        jsonObject.put("modelId", modelId);
        jsonObject.put("opusId", "0");
        jsonObject.put("type", "4");
        jsonObject.put("nmbs", nmbs);
        jsonObject.put("im", "0");

        new DataRequest(HttpUrlConstant.URL_TRANCE, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                if (mView != null) {
                    mView.onShowError(serverTip);
                }
                SLogger.e("serverTip = " + serverTip);
            }

            @Override
            public void onSuccess(JSONObject result) {
                TransactionBean transactionBean = JSON.parseObject(result.toJSONString(), TransactionBean.class);
                if (TextUtils.equals(transactionBean.getCode(), "0")) {
                    if (mView != null) {
                        mView.transactionGiftSuccess(transactionBean, giftId);
                    }
                } else if (TextUtils.equals(transactionBean.getCode(), "701")) {
                    if (mView != null) {
                        mView.onNomSuccess();
                    }
                } else if (TextUtils.equals(transactionBean.getCode(), "709")) {
                    ToastUtil.showToast(transactionBean.getErrMsg());
                }
                SLogger.e("result = " + result.toJSONString());
            }
        }).runPostRequest();
    }


    @Override
    public void getModelInfo(String modelId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("modelId", modelId);

        new DataRequest(HttpUrlConstant.URL_user_getModelInfo, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mView.onModelInfoSuccess(result);
                } else {
                    ToastUtil.showCenterToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    @Override
    public void transactionWeiXinGift(String modelId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("giftId", "0");
        jsonObject.put("liveId", "0");
        jsonObject.put("modelId", modelId);
        jsonObject.put("opusId", "0");
        jsonObject.put("type", "6");
        jsonObject.put("nmbs", "1");
        jsonObject.put("im", "0");

        new DataRequest(HttpUrlConstant.URL_TRANCE, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mView.onTransactionWeiXinGiftSuccess(result);
                } else if (TextUtils.equals(result.getString("code"), "701")) {
                    mView.onNomSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    @Override
    public void getLiveCharginNum(String liveId, String modelId, final String viewId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("liveId", liveId);
        jsonObject.put("modelId", modelId);

        UserAccount.recordingUserAction(modelId, modelId, liveId, viewId, "2", "1068", "0", "", "获取扣费次数开始");

        new DataRequest(HttpUrlConstant.URL_live_getLiveCharginNum, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                UserAccount.recordingUserAction(modelId, modelId, liveId, viewId, "2", "1070", "-1", "", "获取扣费次数失败");
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    int charginNum = result.getIntValue("charginNum");
                    mView.onLiveCharginNumSuccess(charginNum);
                    UserAccount.recordingUserAction(modelId, modelId, liveId, viewId, "2", "1069", "-1", "", "获取扣费次数成功");
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                    UserAccount.recordingUserAction(modelId, modelId, liveId, viewId, "2", "1070", "-1", "", "获取扣费次数失败");
                }
            }
        }).runPostRequest();
    }

    @Override
    public void addScreenCaptureUser(String viewerId, String liveId, String modelId, String type) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("liveId", liveId);
        jsonObject.put("modelId", modelId);
        jsonObject.put("viewerId", viewerId);
        jsonObject.put("type", type);

        new DataRequest(HttpUrlConstant.URL_live_addScreenCaptureUser, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
            }
        }).runPostRequest();
    }

    @Override
    public void detachView() {
        super.detachView();
        if (mCallTimer != null && !mCallTimer.isDisposed()) {
            mCallTimer.dispose();
        }
    }

    /**
     * MARK:查询关注或关注程度
     *
     * @param viewId
     */
    public void requestQueryUserIntimacy(String viewId) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("viewId", viewId);
        new DataRequest(HttpUrlConstant.URL_user_queryUserIntimacy, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mView.onQueryUserIntimacySuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void requestLiveCheckJpAndLp(String viewerId,String modelId,String liveId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("viewerId",viewerId);
        param.put("modelId", modelId);
        param.put("liveId", liveId);
        new DataRequest(HttpUrlConstant.URL_live_checkJpAndLp, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mView.onLiveCheckJpAndLpSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * MARK：用户设置模糊类型
     *
     * @param modelId
     * @param vague
     * @param channelName
     */
    public void requestLiveUserSetVague(String modelId, String vague, String channelName) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", modelId);
        param.put("vague", vague);
        param.put("channelName", channelName);
        new DataRequest(HttpUrlConstant.URL_live_userSetVague, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mView.onLiveUserSetVagueSuccess(result);
                } else {
                    ToastUtil.showCentersToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void getUserIsJoinedFuCircle(final String targetUserId) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("targetUserId", targetUserId);
        DataRequest mDataRequest = new DataRequest(HttpUrlConstant.URL_CHECK_JOINED_CIRCLE, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {

            }

            @Override
            public void onSuccess(JSONObject result) {
                UserJoinedFuCircleStatusBean bean = GsonUtils.parseBaseResult(result.toString(), UserJoinedFuCircleStatusBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mView.getUserIsJoinedFuCircleStatusSuccess(bean.getResult());
                }
            }
        });
        mDataRequest.runPostRequest();
    }
}
