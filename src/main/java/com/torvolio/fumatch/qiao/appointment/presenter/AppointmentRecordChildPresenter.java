package com.torvolio.fumatch.qiao.appointment.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyShenWangProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentRecordBean;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentRecordItemBean;
import com.torvolio.fumatch.qiao.appointment.view.AppointmentRecordChildView;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomBean;
import com.torvolio.fumatch.qiao.utils.ReportConstants;

public class AppointmentRecordChildPresenter extends BasePresenter<AppointmentRecordChildView> {
    public AppointmentRecordChildPresenter() {
    }

    public void getRecordList(Context context, String status, int start, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("type", status);
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_APPOINTMENT_QUERY, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                mvpView.getAppointmentRecordListFailure(serverTip);
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                AppointmentRecordBean recordBean = GsonUtils.parseBaseResult(response.toString(), AppointmentRecordBean.class);
                if (TextUtils.equals(recordBean.getCode(), "0")) {
                    mvpView.getAppointmentRecordListSuccess(recordBean.getResult());
                } else {
                    mvpView.getAppointmentRecordListFailure(recordBean.getErrMsg());
                    ToastUtil.showToast(recordBean.getErrMsg());
                }
            }
        }).runPostRequest();
    }

    public void createOneToOne(Context context, String invitorId, String inviteeId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("invitorId", invitorId);
        params.put("inviteeId", inviteeId);
        MyShenWangProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_ONO_TO_ONE_CREATE_ROOM, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                mvpView.getConversationIdSucBack();
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyShenWangProgressUtil.hideProgress();
                OneToOneVideoRoomBean bean = GsonUtils.parseBaseResult(response.toString(), OneToOneVideoRoomBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.createOneToOneVideoRoomSuccess(response.getJSONObject("data"));
                } else if (TextUtils.equals(bean.getCode(), "701")) {
                    mvpView.onNomSuccess(bean.getErrMsg());
                } else if (TextUtils.equals(bean.getCode(), "707")) {
                    mvpView.onCallNomSuccess(bean.getErrMsg());
                } else {
                    ToastUtil.showToast(response.getString("errMsg"));
                }
                mvpView.getConversationIdSucBack();
            }
        }).runPostRequest();
    }

    public void checkLive(Context context, String viewerId, String modelId, String userType, AppointmentRecordItemBean appointmentRecordItemBean) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("viewerId", viewerId);
        params.put("modelId", modelId);
        params.put("userType", userType);
        UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_VIDEO_BUTTON_CLICK, "0", "", "点击开始视频");
        MyShenWangProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CHECKLIVE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                mvpView.getConversationIdSucBack();
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyShenWangProgressUtil.hideProgress();
                CheckLiveBean bean = GsonUtils.parseBaseResult(response.toString(), CheckLiveBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getConversationIdSuc(bean, appointmentRecordItemBean);
                    UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_SUCCESS, "0", "", "CHECKLIVE成功");
                } else if (TextUtils.equals(bean.getCode(), "701")) {
                    mvpView.onNomSuccess(response.getString("errMsg"));
                    UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_ERROR, response.getString("code"), "", "CHECKLIVE失败");
                } else if (TextUtils.equals(bean.getCode(), "707")) {
                    mvpView.onCallNomSuccess(response.getString("errMsg"));
                    UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_ERROR, response.getString("code"), "", "CHECKLIVE失败");
                } else {
                    ToastUtil.showToast(response.getString("errMsg"));
                    UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_ERROR, response.getString("code"), "", "CHECKLIVE失败");
                }
                mvpView.getConversationIdSucBack();
            }
        }).runPostRequest();
    }

    /**
     * 同意预约
     */
    public void appointmentAgree(Context context, String orderId, String state, int position) {
        appointmentAction(context, HttpUrlConstant.URL_APPOINTMENT_ACCEPT, orderId, position, true);
    }

    /**
     * 同意延期
     */
    public void appointmentDelayAgree(Context context, String orderId, String state, int position) {
        appointmentAction(context, HttpUrlConstant.URL_APPOINTMENT_DELAY_CONFIRM, orderId, position, true);
    }

    /**
     * 拒绝预约
     */
    public void appointmentRefuse(Context context, String orderId, String state, int position) {
        appointmentAction(context, HttpUrlConstant.URL_APPOINTMENT_DENY, orderId, position, false);
    }

    /**
     * 拒绝延期
     */
    public void appointmentDelayRefuse(Context context, String orderId, String state, int position) {
        appointmentAction(context, HttpUrlConstant.URL_APPOINTMENT_DELAY_REFUSE, orderId, position, false);
    }

    // 应约/拒约后服务端返回该条预约的最新状态
    private void appointmentAction(Context context, String url, String orderId, int position, boolean agree) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("orderId", orderId);
        MyProgressUtil.showProgress(context);
        new DataRequest(url, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(response.getString("code"), "0")) {
                    AppointmentRecordItemBean item = itemOf(response);
                    if (agree) {
                        mvpView.appointmentAgreeSuccess(item, position);
                    } else {
                        mvpView.appointmentRefuseSuccess(item, position);
                    }
                } else {
                    ToastUtil.showToast(response.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 倒计时结束后查询该条预约的最新状态
     */
    public void getNewestAppointmentRecordStatus(Context context, String orderId, int position) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("orderId", orderId);
        new DataRequest(HttpUrlConstant.URL_APPOINTMENT_QUERY_BY_ORDER_ID, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject response) {
                AppointmentRecordItemBean item = itemOf(response);
                if (TextUtils.equals(response.getString("code"), "0") && item != null) {
                    mvpView.getNewestAppointmentRecordStatusSuccess(item, position);
                }
            }
        }).runPostRequest();
    }

    private static AppointmentRecordItemBean itemOf(JSONObject response) {
        JSONObject result = response.getJSONObject("result");
        return result == null ? null : GsonUtils.toObject(result.toJSONString(), AppointmentRecordItemBean.class);
    }
}
