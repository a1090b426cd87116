package com.torvolio.fumatch.module.chat.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyShenWangProgressUtil;
import com.torvolio.fumatch.module.chat.iview.IChatActivit;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentBean;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomBean;
import com.torvolio.fumatch.qiao.utils.ReportConstants;

public class ChatPresenter {

    IChatActivit view;
    Context context;

    public ChatPresenter(Context context, IChatActivit view) {
        this.context = context;
        this.view = view;
    }

    /**
     *送礼物
     */
    public void transactionGift(final String giftId, String liveId, String modelId, String nmbs) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("giftId", giftId);
        params.put("liveId", liveId);
        params.put("modelId", modelId);
        params.put("opusId", "0");
        params.put("type", "4");

        params.put("nmbs", nmbs);

        params.put("im", "1");

        DataRequest request = new DataRequest(HttpUrlConstant.URL_TRANCE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                TransactionBean transactionBean = JSON.parseObject(result.toJSONString(), TransactionBean.class);

                if (TextUtils.equals(result.getString("code"), "0")) {
                    if (view != null) {
                        view.transactionGiftSuccess(transactionBean, giftId);

                    }
                    UserAccount.requestUserDetail();
                } else if (TextUtils.equals(transactionBean.getCode(), "701")) {
                    if (view != null) {
                        view.onNomSuccess();
                    }
                } else if (TextUtils.equals(transactionBean.getCode(), "709")) {
                    ToastUtil.showToast(transactionBean.getErrMsg());
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    public void getTimes(String viewerId, String modelId, String channelName, String userType, String expTime, String userBalance){
        JSONObject params = CommonInterface.getBaseParams();

        params.put("viewerId", viewerId);
        params.put("modelId", modelId);
        params.put("userType", userType);
        params.put("channelName", channelName);
        params.put("expTime", expTime);
        params.put("userBalance", userBalance);

        DataRequest request = new DataRequest(HttpUrlConstant.URL_GETTIMES, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    GetTimesBean getTimesBean = JSON.parseObject(result.toJSONString(), GetTimesBean.class);
                    if (view != null) {
                        view.refershTimeAndToken(getTimesBean);
                    }

                }else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    public void requestQueryUserPageInfo(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("queryUserId", id);

        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_queryUserPageInfo, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onQueryUserPageInfoSuccess(result);
                } else {
                    view.onQueryUserPageInfoFail();
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    public void requestQueryUserHeadUrl(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("queryUserId", id);

        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_queryUserHeadUrl, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onQueryUserPageInfoSuccess(result);
                } else {
                    view.onQueryUserPageInfoFail();
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    public void requestMessageAddMessageByUser(String messageUserId, String content, int sendType, String giftId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("messageUserId", messageUserId);
        param.put("content", content);
        param.put("currtime", String.valueOf(System.currentTimeMillis()));
        param.put("scenes", "COMMON");

        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_message_addMessageByUser, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    String replaceContent = result.getString("replaceContent");

                    if (!TextUtils.isEmpty(replaceContent)) {
                        view.onMessageAddMessageByUserSuccess(replaceContent, result.getString("messageId"), sendType, giftId);
                    } else {
                        view.onMessageAddMessageByUserSuccess(content, result.getString("messageId"), sendType, giftId);
                    }
                } else if (TextUtils.equals(result.getString("code"), "801")) {
                    view.onMessageAddMessageByUserFail(result.getString("errMsg"));
                } else if (TextUtils.equals(result.getString("code"), "701")) {
                    view.onNomSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    public void requestQueryUserIntimacy(String viewId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("viewId", viewId);

        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_queryUserIntimacy, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onQueryUserIntimacySuccess(result);
                } else {
                    view.onQueryUserPageInfoFail();
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    public void getChatPrice(String fromUser, String toUser) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("currentAccount", fromUser);
        param.put("receiverAccount", toUser);

        DataRequest request = new DataRequest(HttpUrlConstant.URL_GET_PRIVATE_CHAT_PRICE, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                ToastUtil.showToast(serverTip);
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    String chatPrice = result.getString("chatPrice");
                    view.getChatPriceSuccess(chatPrice);
                } else {
                    view.onQueryUserPageInfoFail();
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    /**
     * 同意预约
     * @param emMessage
     */
    public void appointmentAgree(Context context, final EMMessage emMessage) {
        String orderId = null;
        try {
            orderId = emMessage.getStringAttribute("orderId");
        } catch (HyphenateException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        JSONObject params = CommonInterface.getBaseParams();
        params.put("orderId", orderId);

        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_APPOINTMENT_ACCEPT, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                AppointmentBean appointmentBean = GsonUtils.parseBaseResult(result.toString(), AppointmentBean.class);
                if (TextUtils.equals(appointmentBean.getCode(), "0")) {
                    view.appointmentAgreeSuccess(emMessage);
                } else {
                    ToastUtil.showToast(appointmentBean.getErrMsg());
                }
            }
        });
        request.runPostRequest();
    }

    /**
     * 拒绝预约
     * @param emMessage
     */
    public void appointmentRefuse(Context context, final EMMessage emMessage) {
        String orderId = null;
        try {
            orderId = emMessage.getStringAttribute("orderId");
        } catch (HyphenateException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        JSONObject params = CommonInterface.getBaseParams();
        params.put("orderId", orderId);

        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_APPOINTMENT_DENY, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                AppointmentBean appointmentBean = GsonUtils.parseBaseResult(result.toString(), AppointmentBean.class);
                if (TextUtils.equals(appointmentBean.getCode(), "0")) {
                    view.appointmentRefuseSuccess(emMessage);
                } else {
                    ToastUtil.showToast(appointmentBean.getErrMsg());
                }
            }
        });
        request.runPostRequest();
    }

    /**
     * 同意延迟预约
     * @param emMessage
     */
    public void appointmentDelayAgree(Context context, final EMMessage emMessage) {
        String orderId = null;
        try {
            orderId = emMessage.getStringAttribute("orderId");
        } catch (HyphenateException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        JSONObject params = CommonInterface.getBaseParams();
        params.put("orderId", orderId);

        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_APPOINTMENT_DELAY_CONFIRM, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                AppointmentBean appointmentBean = GsonUtils.parseBaseResult(result.toString(), AppointmentBean.class);
                if (TextUtils.equals(appointmentBean.getCode(), "0")) {
                    view.appointmentDelayAgreeSuccess(emMessage);
                } else {
                    ToastUtil.showToast(appointmentBean.getErrMsg());
                }
            }
        });
        request.runPostRequest();
    }

    /**
     * 拒绝延迟预约
     * @param emMessage
     */
    public void appointmentDelayRefuse(Context context, final EMMessage emMessage) {
        String orderId = null;
        try {
            orderId = emMessage.getStringAttribute("orderId");
        } catch (HyphenateException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        JSONObject params = CommonInterface.getBaseParams();
        params.put("orderId", orderId);

        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_APPOINTMENT_DELAY_REFUSE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                AppointmentBean appointmentBean = GsonUtils.parseBaseResult(result.toString(), AppointmentBean.class);
                if (TextUtils.equals(appointmentBean.getCode(), "0")) {
                    view.appointmentDelayRefuseSuccess(emMessage);
                } else {
                    ToastUtil.showToast(appointmentBean.getErrMsg());
                }
            }
        });
        request.runPostRequest();
    }

    /**
     * 创建一对一音视频房间，发起通话邀请
     */
    public void createOneToOne(Context context, final EaseCallType easeCallType, String fromUserId, String toUserId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("invitorId", fromUserId);
        params.put("inviteeId", toUserId);
        params.put("liveType", easeCallType == EaseCallType.SINGLE_VIDEO_CALL ? "VIDEO_CHAT" : "AUDIO_CHAT");

        MyShenWangProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_ONO_TO_ONE_CREATE_ROOM, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                view.getConversationIdSucBack();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyShenWangProgressUtil.hideProgress();
                OneToOneVideoRoomBean oneToOneVideoRoomBean = GsonUtils.parseBaseResult(result.toString(), OneToOneVideoRoomBean.class);
                if (TextUtils.equals(oneToOneVideoRoomBean.getCode(), "0")) {
                    view.createOneToOneVideoRoomSuccess(easeCallType, result.getJSONObject("data"));
                } else if (TextUtils.equals(oneToOneVideoRoomBean.getCode(), "701")) {
                    view.onNomSuccess(oneToOneVideoRoomBean.getErrMsg());
                } else if (TextUtils.equals(oneToOneVideoRoomBean.getCode(), "707")) {
                    view.onCallNomSuccess(oneToOneVideoRoomBean.getErrMsg());
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
                view.getConversationIdSucBack();
            }
        });
        request.runPostRequest();
    }

    /**
     * 发起语音、视频通话之前查状态
     */
    public void checkLive(Context context, final String viewerId, final String modelId, final String userType) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("viewerId", viewerId);
        params.put("modelId", modelId);
        params.put("userType", userType);

        UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_VIDEO_BUTTON_CLICK, "0", "", "点击开始视频");
        MyShenWangProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_CHECKLIVE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                view.getConversationIdSucBack();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyShenWangProgressUtil.hideProgress();
                CheckLiveBean checkLiveBean = GsonUtils.parseBaseResult(result.toString(), CheckLiveBean.class);
                if (TextUtils.equals(checkLiveBean.getCode(), "0")) {
                    view.getConversationIdSuc(checkLiveBean);
                    UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_SUCCESS, "0", "", "CHECKLIVE成功");
                } else if (TextUtils.equals(checkLiveBean.getCode(), "701")) {
                    view.onNomSuccess(result.getString("errMsg"));
                    UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_ERROR, result.getString("code"), "", "CHECKLIVE失败");
                } else if (TextUtils.equals(checkLiveBean.getCode(), "707")) {
                    view.onCallNomSuccess(result.getString("errMsg"));
                    UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_ERROR, result.getString("code"), "", "CHECKLIVE失败");
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                    UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_ERROR, result.getString("code"), "", "CHECKLIVE失败");
                }
                view.getConversationIdSucBack();
            }
        });
        request.runPostRequest();
    }
}
