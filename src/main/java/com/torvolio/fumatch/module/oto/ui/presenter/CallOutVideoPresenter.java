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
import com.torvolio.fumatch.bean.FinishLiveBean;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.LiveTokenBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.dialog.CallStatusDialogActivity;
import com.torvolio.fumatch.controller.view.dialog.NewDialogPingJiaActivity;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.ui.contract.VideoCallOutContract;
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

/**
 * 类描述：视频会话界面呼出方Presenter
 */

public class CallOutVideoPresenter extends RxPresenter<VideoCallOutContract.View> implements VideoCallOutContract.Presenter {

    private static final String TAG = CallOutVideoPresenter.class.getSimpleName();

    private Disposable mCallTimer;

    private Gson mGson = GsonUtils.getDefGsonBulder().create();

    private boolean isInitConsumeHandler = true;
    private final Handler mConsumeHandler = new Handler();
    private final Runnable mConsumeRunnable = new Runnable() {
        @Override
        public void run() {
            LOG.debug(TAG, "定时器开始计时一分钟一次回调扣费");

            if (mView != null) {
                mView.doRefershTime();
            }
            mConsumeHandler.postDelayed(this, 60000);
        }
    };

    @Override
    public void startMinuteCountDown() {
        if (isInitConsumeHandler) {
            mConsumeHandler.postDelayed(mConsumeRunnable, 60000);
            isInitConsumeHandler = false;
        }
    }

    @Override
    public void stopMinuteCountDown() {
        mConsumeHandler.removeCallbacks(mConsumeRunnable);
    }

    @Override
    public void startCountDown(int time) {

        time = time - 1;
        if (mCallTimer == null) {
            mCallTimer = RxCountDown.countdown(time).subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    if (mView!=null) {
                        mView.getLeftTime(integer);
                    }
                }
            });
        } else {
            stopCountDown();
            mCallTimer = RxCountDown.countdown(time).subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    if (mView!=null) {
                        mView.getLeftTime(integer);
                    }
                }
            });
        }

    }

    @Override
    public void updateCountDown(int time) {
        time = time - 1;
        if (mCallTimer == null) {
            mCallTimer = RxCountDown.countdown(time).subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    SLogger.e("integer = " + integer);
                    if (mView!=null) {
                        mView.getLeftTime(integer);
                    }
                }
            });
        } else {
            stopCountDown();
            mCallTimer = RxCountDown.countdown(time).subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    SLogger.e("integer = " + integer);

                    if (mView!=null) {
                        mView.getLeftTime(integer);
                    }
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
        VideoCallOutContract.View view = mView;
    }

    @Override
    public void messageRecieve(String account, String message) {
        VideoCallOutContract.View view = mView;
        SLogger.e("messageRecieve msg = " + message);
        try {
            JSONObject jsonObject = JSONObject.parseObject(message);
            jsonObject.put("from_user_id", account);
            MyALLog.getInstance().sendErrorLog(ReportConstants.REPORT_ONE_TO_ONE_VIDEO_RTM, jsonObject.toJSONString());
            int code = jsonObject.getInteger("code");
            switch (code) {
                case SendMessageManager.MSG_CODE_LEAVE:
                    if (view != null) {
                        view.leaveRoom();
                    }

                    break;
                case SendMessageManager.MSG_CODE_RECEIVE_GIFT:
                    String giftId = jsonObject.getString("giftId");
                    String avatar = jsonObject.getString("avatar");
                    String nmbs = jsonObject.getString("nmbs");
                    String giftName = jsonObject.getString("giftName");
                    String giftUrl = jsonObject.getString("giftUrl");
                    String giftSVGAUrl = jsonObject.getString("giftSVGAUrl");
                    String giftPrice = jsonObject.getString("giftPrice");
                    GiftEntity giftEntity = GiftManager.getInstance().buildGiftEntity(giftId, giftName, giftUrl, giftSVGAUrl,
                            giftPrice, Integer.parseInt(nmbs), "", "", avatar);
                    if (view != null) {
                        view.receiveGift(giftEntity);
                    }
                    break;
                case SendMessageManager.MSG_CODE_DIM:

                    Integer visiable = jsonObject.getInteger("visiable");
                    boolean isVisiable = visiable == 1;
                    if (view != null) {
                        view.showDimView(isVisiable);
                    }
                    break;
                case SendMessageManager.MSG_CODE_REFERSHTOKEN:
                    if (view != null) {
                        view.receiveGetTimes();
                    }
                    break;
                case SendMessageManager.MSG_CODE_KILL: //道具击杀
                    if (view != null) {
                        String killId = jsonObject.getString("killId");
                        view.onKillMessage(killId);
                    }
                    break;
                case SendMessageManager.MSG_CODE_USER_NOT_PERMISSIONS://无权限发起连接
                    if (view != null) {
                        view.onNotPremissios();
                    }
                    break;
                case SendMessageManager.MSG_CODE_CALL_CONNEVT://可以连接
                    if (view != null) {
                        view.onCallConnect();
                    }
                    break;
                case SendMessageManager.MSG_CODE_CALL_SECURE://屏幕打开关闭
                    if (view != null) {
                        view.onCallSecureScreen(jsonObject.getString("type"));
                    }
                    break;
                case SendMessageManager.MSG_CODE_CALL_PIAOPIN://飘屏
                    if (view != null) {
                        view.onCallPiaoPin(jsonObject.getString("avatar"));
                    }
                    break;
                case SendMessageManager.MSG_CODE_CALL_MESSAGE_SEND://提示消息
                    if (view != null) {
                        view.onCallMessage(jsonObject.getString("message"));
                    }
                    break;
                case SendMessageManager.MSG_CODE_KICK_OUT_ROOM://踢出房间
                    if (view != null) {
                        JSONObject extraObject = jsonObject.getJSONObject("extra");
                        if (extraObject != null) {
                            view.onKickOutRoom(extraObject.getString("channelName"));
                        }
                    }
                    break;
                case SendMessageManager.MSG_CODE_FORCE_DIM_SMALL_VIDEO://强制模糊对方小屏
                    if (view != null) {
                        JSONObject extraObject = jsonObject.getJSONObject("extra");
                        if (extraObject != null) {
                            view.onForceDimSmallVideo(extraObject.getString("channelName"));
                        }
                    }

                    break;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void finishLive(String liveId, String viewerId, String modelId, String channelName, final boolean isError) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("liveId", liveId);
        json.put("viewerId", viewerId);
        json.put("modelId", modelId);
        json.put("channelName", channelName);
        //--------------录音---------------
        if (TextUtils.equals(modelId, UserAccount.getId())) {
            UserAccount.recordingUserAction(viewerId, modelId, liveId, modelId, "3", ReportConstants.CALLER_GET_FINISH_LIVE, "0", "", "呼叫调用FinishLive");
        } else {
            UserAccount.recordingUserAction(viewerId, modelId, liveId, viewerId, "3", ReportConstants.CALLER_GET_FINISH_LIVE, "0", "", "呼叫调用FinishLive");
        }
        //---------------------------------
        new DataRequest(HttpUrlConstant.URL_FINISHLIVE, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    if (result.size()>2) {
                        if (UserAccount.getUserType()!= 1 && !isError) {//不是主播且没有error时弹出评价弹窗
                            if (!TextUtils.isEmpty(liveId) && !TextUtils.equals("0", liveId)) {
                                FinishLiveBean finishLiveBean = JSONObject.parseObject(result.toJSONString(), FinishLiveBean.class);
                                NewDialogPingJiaActivity.startPage(ZuoZhuangApplication.getInstance(), modelId, finishLiveBean.getTitle(),
                                        finishLiveBean.getDuration(), finishLiveBean.getGiftConsume(), finishLiveBean.getOtoConsume(),
                                        finishLiveBean.getViewerHeadUrl(), finishLiveBean.getModelHeadUrl(), liveId);
                            }
                        } else if (isError) {
                            CallStatusDialogActivity.startPage(ZuoZhuangApplication.getInstance());
                        }
                    }
                    //--------------录音---------------
                    if (TextUtils.equals(modelId, UserAccount.getId())) {
                        UserAccount.recordingUserAction(viewerId, modelId, liveId, modelId, "3", ReportConstants.CALLER_GET_FINISH_LIVE_SUCCESS, "0", "", "呼叫方调用FinishLive成功");
                    } else {
                        UserAccount.recordingUserAction(viewerId, modelId, liveId, viewerId, "3", ReportConstants.CALLER_GET_FINISH_LIVE_SUCCESS, "0", "", "呼叫方调用FinishLive成功");
                    }
                    //---------------------------------

                } else {
                    if (mView != null) {
                        mView.onShowError(result.getString("errMsg"));
                    }
                    //--------------录音---------------
                    if (TextUtils.equals(modelId, UserAccount.getId())) {
                        UserAccount.recordingUserAction(viewerId, modelId, liveId, modelId, "3", ReportConstants.CALLER_GET_FINISH_LIVE_ERROR, result.getString("code"), "", "呼叫方调用FinishLive失败");
                    } else {
                        UserAccount.recordingUserAction(viewerId, modelId, liveId, viewerId, "3", ReportConstants.CALLER_GET_FINISH_LIVE_ERROR, result.getString("code"), "", "呼叫方调用FinishLive失败");
                    }
                    //---------------------------------

                }
            }

            @Override
            public void onFail(String tip) {
            }
        }).runPostRequest();
    }

    @Override
    public void checkLive(String viewerId, String modelId, String userType) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("viewerId", viewerId);
        json.put("modelId", modelId);
        json.put("userType", userType);
        new DataRequest(HttpUrlConstant.URL_CHECKLIVE, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    String coversationId = result.getString("conversationId");
                    String channelName = result.getString("channelName");
                    if (mView != null) {
                        mView.getConversationIdSuc(coversationId, channelName);
                    }
                } else {
                    if (mView != null) {
                        mView.onCheckLiveFail(result.getString("errMsg"));
                    }
                }
            }

            @Override
            public void onFail(String tip) {

            }
        }).runPostRequest();
    }

    @Override
    public void getLiveToken(String viewerId, final String modelId, String channelName, String userType, final String conversationId) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("viewerId", viewerId);
        json.put("modelId", modelId);
        json.put("userType", userType);
        json.put("channelName", channelName);
        json.put("conversationId", conversationId);
        new DataRequest(HttpUrlConstant.URL_GETLIVETOKRN, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                LiveTokenBean liveTokenBean = JSON.parseObject(result.toJSONString(), LiveTokenBean.class);
                if (TextUtils.equals(liveTokenBean.getCode(), "0")) {
                    if (mView!=null) {
                        mView.getLiveTokenSuccess(liveTokenBean);
                    }
                    //--------------录音---------------
                    if (TextUtils.equals(modelId, UserAccount.getId())) {
                        UserAccount.recordingUserAction(viewerId, modelId, conversationId, modelId, "2", ReportConstants.CALLER_GET_LIVE_TOKEN_SUCCESS, "0", "", "呼叫GETLIVETOKRN成功");
                    } else {
                        UserAccount.recordingUserAction(viewerId, modelId, conversationId, viewerId, "2", ReportConstants.CALLER_GET_LIVE_TOKEN_SUCCESS, "0", "", "呼叫GETLIVETOKRN成功");
                    }
                    //---------------------------------
                } else {
                    if (mView != null) {
                        mView.transactionTimeFail();
                    }
                    ToastUtil.showToast(liveTokenBean.getErrMsg());
                    //--------------录音---------------
                    if (TextUtils.equals(modelId, UserAccount.getId())) {
                        UserAccount.recordingUserAction(viewerId, modelId, conversationId, modelId, "2", ReportConstants.CALLER_GET_LIVE_TOKEN_ERROR, liveTokenBean.getCode(), "", "呼叫GETLIVETOKRN失败");
                    } else {
                        UserAccount.recordingUserAction(viewerId, modelId, conversationId, viewerId, "2", ReportConstants.CALLER_GET_LIVE_TOKEN_ERROR, liveTokenBean.getCode(), "", "呼叫GETLIVETOKRN失败");
                    }
                    //---------------------------------

                }

            }

            @Override
            public void onFail(String tip) {
                if (mView != null) {
                    mView.transactionTimeFail();
                    mView.onShowError(tip);
                }
                SLogger.e("serverTip = " + tip);
            }
        }).runPostRequest();
    }

    @Override
    public void getTimes(String viewerId, String modelId, String channelName, String userType, String expTime, String userBalance) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("viewerId", viewerId);
        json.put("modelId", modelId);
        json.put("userType", userType);
        json.put("channelName", channelName);
        json.put("expTime", expTime);
        json.put("userBalance", userBalance);
        new DataRequest(HttpUrlConstant.URL_GETTIMES, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                GetTimesBean getTimesBean = JSON.parseObject(result.toJSONString(), GetTimesBean.class);
                if (mView != null) {
                    mView.refershTimeAndToken(getTimesBean);
                }
                SLogger.e("result = " + result.toJSONString());

            }

            @Override
            public void onFail(String tip) {
                if (mView!=null) {
                    mView.onShowError(tip);
                }
                SLogger.e("serverTip = " + tip);
            }
        }).runPostRequest();
    }


    /**
     * 发送礼物
     *
     * @param giftId
     * @param liveId
     * @param modelId
     * @param nmbs
     */
    @Override
    public void transactionGift(final String giftId, String liveId, String modelId, String nmbs) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", giftId);
        json.put("liveId", liveId);
        json.put("modelId", modelId);
        json.put("opusId", "0");
        json.put("type", "4");
        json.put("nmbs", nmbs);
        json.put("im", "0");
        new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {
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

            @Override
            public void onFail(String tip) {
                if (mView != null) {
                    mView.onShowError(tip);
                }
                SLogger.e("serverTip = " + tip);
            }
        }).runPostRequest();
    }

    @Override
    public void transactionTime(final String userId, final String liveId, final String modelId) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("userId", userId);

        json.put("giftId", "0");
        json.put("liveId", liveId);
        json.put("modelId", modelId);
        json.put("opusId", "0");
        json.put("type", "5");
        json.put("nmbs", "1");
        json.put("im", "0");

        //--------------录音---------------
        UserAccount.recordingUserAction(userId, modelId, liveId, modelId, "2", "1060", "0", "", "呼出方计时扣费开始");
        //---------------------------------
        new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                TransactionBean transactionBean = JSON.parseObject(result.toJSONString(), TransactionBean.class);
                if (mView != null) {
                    mView.transactionTimeSuccess(transactionBean);
                }
                SLogger.e("result = " + result.toJSONString());

                //--------------录音---------------
                UserAccount.recordingUserAction(userId, modelId, liveId, modelId, "2", "1061", transactionBean.getCode(), "", "呼出方计时扣费返回结果");
                //---------------------------------

            }

            @Override
            public void onFail(String tip) {
                if (mView != null) {
                    mView.transactionTimeFail();
                    mView.onShowError(tip);
                }
                SLogger.e("serverTip = " + tip);
                //--------------录音---------------
                UserAccount.recordingUserAction(userId, modelId, liveId, modelId, "2", "1061", "-1", "", "呼出方计时扣费返回结果");
                //---------------------------------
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
     * 获取模特信息
     *
     * @param modelId
     */
    @Override
    public void getModelInfo(final String modelId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("modelId", modelId);
        new DataRequest(HttpUrlConstant.URL_user_getModelInfo, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mView.onModelInfoSuccess(result);
                } else {
                    ToastUtil.showCenterToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String tip) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }

    /**
     * 微信礼物
     */
    @Override
    public void transactionWeiXinGift(String modelId) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", "0");
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", "0");
        json.put("type", "6");
        json.put("nmbs", "1");
        json.put("im", "0");
        new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {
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

            @Override
            public void onFail(String tip) {

            }
        }).runPostRequest();
    }


    public void requestQueryUserIntimacy(String viewId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("viewId", viewId);

        new DataRequest(HttpUrlConstant.URL_user_queryUserIntimacy, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mView.onQueryUserIntimacySuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String tip) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }

    public void requestLiveCheckJpAndLp(String viewerId, String modelId, String liveId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("viewerId", viewerId);
        param.put("modelId", modelId);
        param.put("liveId", liveId);

        new DataRequest(HttpUrlConstant.URL_live_checkJpAndLp, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mView.onLiveCheckJpAndLpSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String tip) {

            }
        }).runPostRequest();
    }

    public void requestLiveUserSetVague(String modelId, String vague, String channelName) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", modelId);
        param.put("vague", vague);
        param.put("channelName", channelName);

        new DataRequest(HttpUrlConstant.URL_live_userSetVague, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mView.onLiveUserSetVagueSuccess(result);
                } else {
                    ToastUtil.showCentersToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String tip) {

            }
        }).runPostRequest();
    }

    /**
     * 统计截屏
     *
     * @param viewerId
     * @param liveId
     * @param modelId
     * @param type
     */
    @Override
    public void addScreenCaptureUser(String viewerId, String liveId, String modelId, String type) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("liveId", liveId);
        param.put("modelId", modelId);
        param.put("viewerId", viewerId);
        param.put("type", type);
        new DataRequest(HttpUrlConstant.URL_live_addScreenCaptureUser, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
            }

            @Override
            public void onFail(String tip) {
            }
        }).runPostRequest();
    }

    /**
     * 获取视频消耗次数
     */
    @Override
    public void getLiveCharginNum(String liveId,final String modelId,final String viewId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("liveId", liveId);
        param.put("modelId", modelId);
        //--------------录音---------------
        UserAccount.recordingUserAction(modelId, modelId, liveId, viewId, "2", "1068", "0", "", "获取扣费次数开始");
        //---------------------------------
        new DataRequest(HttpUrlConstant.URL_live_getLiveCharginNum, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    int charginNum = result.getIntValue("charginNum");
                    mView.onLiveCharginNumSuccess(charginNum);
                    //--------------录音---------------
                    UserAccount.recordingUserAction(modelId, modelId, liveId, viewId, "2", "1069", "-1", "", "获取扣费次数成功");
                    //---------------------------------
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                    //--------------录音---------------
                    UserAccount.recordingUserAction(modelId, modelId, liveId, viewId, "2", "1070", "-1", "", "获取扣费次数失败");
                    //---------------------------------
                }
            }

            @Override
            public void onFail(String tip) {
                //--------------录音---------------
                UserAccount.recordingUserAction(modelId, modelId, liveId, viewId, "2", "1070", "-1", "", "获取扣费次数失败");
                //---------------------------------
            }
        }).runPostRequest();
    }

    public void getUserIsJoinedFuCircle(String targetUserId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("targetUserId", targetUserId);
        new DataRequest(HttpUrlConstant.URL_CHECK_JOINED_CIRCLE, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                UserJoinedFuCircleStatusBean userJoinedFuCircleStatusBean = GsonUtils.parseBaseResult(result.toString(), UserJoinedFuCircleStatusBean.class);
                if (TextUtils.equals(userJoinedFuCircleStatusBean.getCode(), "0")) {
                    mView.getUserIsJoinedFuCircleStatusSuccess(userJoinedFuCircleStatusBean.getResult());
                }
            }

            @Override
            public void onFail(String tip) {

            }
        }).runPostRequest();
    }
}
