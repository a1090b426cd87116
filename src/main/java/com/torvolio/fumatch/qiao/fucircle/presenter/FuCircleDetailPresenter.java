package com.torvolio.fumatch.qiao.fucircle.presenter;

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
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.common.bean.IntimateBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleDetailView;

public class FuCircleDetailPresenter extends BasePresenter<FuCircleDetailView> {

    //预约时间
    public String APPOINTMENT_TYPE_CHAT_TIME = "CHAT_TIME";
    //预约礼物
    public String APPOINTMENT_TYPE_GIFT = "GIFT";
    //普通预约
    public String APPOINTMENT_TYPE_NORMAL = "NORMAL";

    /**
     * 获取亲密度
     */
    public void getModelIntimate(Context context, String modelId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("viewId", modelId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_queryUserIntimacy, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                IntimateBean intimateBean = GsonUtils.parseBaseResult(result.toString(), IntimateBean.class);
                if (TextUtils.equals(intimateBean.getCode(), "0")) {
                    //加载数据成功
                    mvpView.getModelIntimateSuccess(intimateBean);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 付费解锁伏圈内容
     */
    public void lockCircleContent(Context context, String modelId, String opusId, final String type, boolean isVipPurchase) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", "0");
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", opusId);
        json.put("type", type);
        json.put("isVipPurchase", String.valueOf(isVipPurchase));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mvpView.lockCircleVipSuccess();
                } else if (TextUtils.equals(result.getString("code"), "701")) {
                    //余额不足，需要充值
                    mvpView.recharge();
                } else if (TextUtils.equals(result.getString("code"), "-6000")) {
                    mvpView.needOpenVip();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 请求创建伏圈info接口
     */
    public void getCreateCircleInfo(Context context) {
        JSONObject param = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_CIRCLE_INFO, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                CreateCircleInfoBean createCircleInfoBean = GsonUtils.parseBaseResult(result.toString(), CreateCircleInfoBean.class);
                if (TextUtils.equals(createCircleInfoBean.getCode(), "0")) {
                    //加载数据成功
                    mvpView.getCreateCircleInfoSuccess(createCircleInfoBean.getResult());
                } else {
                    ToastUtil.showToast(createCircleInfoBean.getErrMsg());
                }
            }
        }).runGetRequset();
    }


    /**
     * 以 GET 方式请求给定地址，code 为 "1" 时回调
     */
    public void requestModeGetShort(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        MyProgressUtil.showProgress(context);
        JSONObject param = CommonInterface.getBaseParams();
        new DataRequest(url, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "1")) {
                    mvpView.onModeGetShortSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runGetRequsetYq();
    }

    /**
     * 请求创建伏圈 --分享 info接口
     */
    public void getCreateCircleShareInfo(Context context) {
        JSONObject param = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_CIRCLE_SHARE_INFO, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                CreateCircleInfoBean createCircleInfoBean = GsonUtils.parseBaseResult(result.toString(), CreateCircleInfoBean.class);
                if (TextUtils.equals(createCircleInfoBean.getCode(), "0")) {
                    //加载数据成功
                    mvpView.getCreateCircleShareInfoSuccess(createCircleInfoBean.getResult());
                } else {
                    ToastUtil.showToast(createCircleInfoBean.getErrMsg());
                }
            }
        }).runGetRequset();
    }


    /**
     * 获取礼物预约信息
     */
    public void getGiftAppointmentInfo(Context context, String modelId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", modelId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_APPOINTMENT_QUERY_GIFT, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                GiftAppointmentBean giftAppointmentBean = GsonUtils.parseBaseResult(result.toString(), GiftAppointmentBean.class);
                if (TextUtils.equals(giftAppointmentBean.getCode(), "0")) {
                    //加载数据成功
                    mvpView.getGiftAppointmentInfoSuccess(giftAppointmentBean.getResult());
                } else {
                    ToastUtil.showToast(giftAppointmentBean.getErrMsg());
                }
            }
        }).runPostRequest();
    }

    /**
     * 预约
     * 赠送预约礼物  预约聊天时长  预约(普通)
     */
    public void createAppointment(Context context, String modelId, final String appointmentType, String giftId, String duration) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", modelId);
        param.put("appointmentType", appointmentType);
        if (TextUtils.equals(appointmentType, APPOINTMENT_TYPE_GIFT)) {
            //礼物预约
            param.put("giftId", giftId);
        } else if (TextUtils.equals(appointmentType, APPOINTMENT_TYPE_CHAT_TIME)) {
            //时间预约
            param.put("duration", duration);
        }
        param.put("sponsorType", UserAccount.getUserType() == 1 ? "Model" : "Normal");
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_APPOINTMENT_CREATE, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                AppointmentSuccessBean appointmentSuccessBean = GsonUtils.parseBaseResult(result.toString(), AppointmentSuccessBean.class);
                if (TextUtils.equals(appointmentSuccessBean.getCode(), "0")) {
                    if (TextUtils.equals(appointmentType, APPOINTMENT_TYPE_GIFT)) {
                        //送礼物预约成功
                        mvpView.giftAppointmentSuccess(appointmentSuccessBean.getResult());
                    } else {
                        //其他方式预约成功
                        mvpView.appointmentSuccess();
                    }
                } else if (TextUtils.equals(appointmentSuccessBean.getCode(), "11102")) {
                    mvpView.onNomSuccess();
                    ToastUtil.showToast(appointmentSuccessBean.getErrMsg());
                } else {
                    ToastUtil.showToast(appointmentSuccessBean.getErrMsg());
                }
            }
        }).runPostRequest();
    }
}
