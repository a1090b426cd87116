package com.torvolio.fumatch.qiao.appointment.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSuccessBean;
import com.torvolio.fumatch.qiao.appointment.bean.GiftAppointmentBean;
import com.torvolio.fumatch.qiao.appointment.bean.HotAppointmentBean;
import com.torvolio.fumatch.qiao.appointment.view.HotAppointmentView;
import com.torvolio.fumatch.qiao.base.BasePresenter;

public class HotAppointmentPresenter extends BasePresenter<HotAppointmentView> {
    public String APPOINTMENT_TYPE_GIFT = "GIFT";
    public String APPOINTMENT_TYPE_CHAT_TIME = "CHAT_TIME";
    public String APPOINTMENT_TYPE_NORMAL = "NORMAL";

    public HotAppointmentPresenter() {
    }

    /**
     * 获取模特列表
     *
     * @param context
     * @param start
     * @param pageSize
     */
    public void getModelList(Context context, int start, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_APPOINTMENT_QUERY_AVAILABLE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                mvpView.getModelListFailure(serverTip);
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                HotAppointmentBean hotAppointmentBean = GsonUtils.parseBaseResult(response.toString(), HotAppointmentBean.class);
                if (TextUtils.equals(hotAppointmentBean.getCode(), "0")) {
                    mvpView.getModelListSuccess(hotAppointmentBean.getResult());
                } else {
                    mvpView.getModelListFailure(hotAppointmentBean.getErrMsg());
                    ToastUtil.showToast(hotAppointmentBean.getErrMsg());
                }
            }
        }).runPostRequest();
    }

    /**
     * 获取礼物约见信息
     *
     * @param context
     * @param modelId
     */
    public void getGiftAppointmentInfo(Context context, String modelId, int position) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("modelId", modelId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_APPOINTMENT_QUERY_GIFT, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                GiftAppointmentBean giftAppointmentBean = GsonUtils.parseBaseResult(response.toString(), GiftAppointmentBean.class);
                if (TextUtils.equals(giftAppointmentBean.getCode(), "0")) {
                    mvpView.getGiftAppointmentInfoSuccess(giftAppointmentBean.getResult(), position);
                } else {
                    ToastUtil.showToast(giftAppointmentBean.getErrMsg());
                }
            }
        }).runPostRequest();
    }

    /**
     * 发起约见
     *
     * @param context
     * @param modelId
     * @param appointmentType
     * @param giftId
     * @param appointmentTimes
     * @param position
     */
    public void createAppointment(Context context, String modelId, String appointmentType, String giftId,
                                  String appointmentTimes, int position) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("modelId", modelId);
        params.put("appointmentType", appointmentType);
        if (TextUtils.equals(appointmentType, APPOINTMENT_TYPE_GIFT)) {
            params.put("giftId", giftId);
        } else if (TextUtils.equals(appointmentType, APPOINTMENT_TYPE_CHAT_TIME)) {
            params.put("duration", appointmentTimes);
        }
        params.put("sponsorType", UserAccount.getUserType() == 1 ? "Model" : "Normal");
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_APPOINTMENT_CREATE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                AppointmentSuccessBean bean = GsonUtils.parseBaseResult(response.toString(), AppointmentSuccessBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.appointmentSuccess(bean.getResult(), position);
                } else if (TextUtils.equals(bean.getCode(), "11102")) {
                    mvpView.onNomSuccess();
                    ToastUtil.showToast(bean.getErrMsg());
                } else {
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }
        }).runPostRequest();
    }
}
