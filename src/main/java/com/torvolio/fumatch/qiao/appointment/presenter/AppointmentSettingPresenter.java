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
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSetGiftBean;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSettingBean;
import com.torvolio.fumatch.qiao.appointment.view.AppointmentSettingView;
import com.torvolio.fumatch.qiao.base.BasePresenter;

public class AppointmentSettingPresenter extends BasePresenter<AppointmentSettingView> {
    public AppointmentSettingPresenter() {
    }

    public void getAppointmentConfig(Context context, String type) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("type", type);
        MyProgressUtil.showProgress(context);

        new DataRequest(HttpUrlConstant.URL_APPOINTMENT_QUERY_CONFIG, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                AppointmentSettingBean bean = GsonUtils.parseBaseResult(response.toString(), AppointmentSettingBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getAppointmentConfigSuccess(bean.getResult());
                } else {
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }
        }).runPostRequest();
    }

    public void setGift(Context context, String giftId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("giftId", giftId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_APPOINTMENT_SET_GIFT, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                AppointmentSetGiftBean bean = GsonUtils.parseBaseResult(response.toString(), AppointmentSetGiftBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.setGiftSuccess(bean.getResult());
                } else {
                    ToastUtil.showToast(response.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
