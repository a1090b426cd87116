package com.torvolio.fumatch.qiao.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.common.bean.ModelStatisticsBean;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.home.bean.VideoDatingMenuBean;
import com.torvolio.fumatch.qiao.home.view.NewVideoDatingView;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomBean;

public class NewVideoDatingPresenter extends BasePresenter<NewVideoDatingView> {

    /**
     * 获取菜单列表
     */
    public void getMenuList(Context context) {
        JSONObject json = CommonInterface.getBaseParams();
        new DataRequest(HttpUrlConstant.URL_SYSTEM_GET_MENUS, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject resultJson) {
                VideoDatingMenuBean bean = GsonUtils.parseBaseResult(resultJson.toString(), VideoDatingMenuBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getMenuListSuccess(bean.getResult());
                } else {
                    mvpView.getMenuListFailure(Integer.parseInt(bean.getCode()), bean.getErrMsg());
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }

            @Override
            public void onFail(String errorMsg) {
                mvpView.getMenuListFailure(-999, "服务器异常");
            }
        }).runPostRequest();
    }

    /**
     * 查询模特在指定时间段内的统计数据
     */
    public void modelSummaryList(Context context, String otoStart, String otoEnd) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("start", otoStart);
        json.put("end", otoEnd);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_MODEL_SUMMARY_LIST, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject resultJson) {
                MyProgressUtil.hideProgress();
                ModelStatisticsBean bean = GsonUtils.parseBaseResult(resultJson.toString(), ModelStatisticsBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getModelStatisticsSuccess(bean.getResult());
                } else {
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }

            @Override
            public void onFail(String errorMsg) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }

    /**
     * 创建随机一对一音视频聊天
     */
    public void createRandomOneToOne(Context context, EaseCallType callType, String userId) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("invitorId", userId);
        json.put("liveType", callType == EaseCallType.SINGLE_VIDEO_CALL ? "VIDEO_CHAT" : "AUDIO_CHAT");
        new DataRequest(HttpUrlConstant.URL_RTC_CREATE_RANDOM_ROOM, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject resultJson) {
                OneToOneVideoRoomBean bean = GsonUtils.parseBaseResult(resultJson.toString(), OneToOneVideoRoomBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.createRandomOneToOneVideoRoomSuccess(callType, resultJson.getJSONObject("data"));
                } else if (TextUtils.equals(bean.getCode(), "701")) {
                    mvpView.onNomSuccess(bean.getErrMsg());
                } else if (TextUtils.equals(bean.getCode(), "707")) {
                    mvpView.onCallNomSuccess(bean.getErrMsg());
                } else {
                    ToastUtil.showToast(resultJson.getString("errMsg"));
                }
                mvpView.getConversationIdSucBack();
            }

            @Override
            public void onFail(String errorMsg) {
                mvpView.getConversationIdSucBack();
            }
        }).runPostRequest();
    }

    /**
     * 设置交友偏好
     */
    public void setDatingPreferences(Context context, int type) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("interestType", String.valueOf(type));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CHANGE_INTEREST, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject resultJson) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(resultJson.getString("code"), "0")) {
                    ToastUtil.showCenterToast("设置交友偏好成功");
                    mvpView.setDatingPreferencesSuccess(type);
                } else {
                    ToastUtil.showCenterToast("设置交友偏好失败");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                MyProgressUtil.hideProgress();
                ToastUtil.showCenterToast("设置交友偏好失败");
            }
        }).runPostRequest();
    }

}
