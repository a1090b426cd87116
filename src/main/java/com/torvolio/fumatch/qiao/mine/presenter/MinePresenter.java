package com.torvolio.fumatch.qiao.mine.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.faceunity.nama.data.FaceBeautyDataFactory;
import com.faceunity.nama.data.disksource.FUDiskFaceBeautyData;
import com.faceunity.nama.data.disksource.FUDiskFaceBeautyUtils;
import com.faceunity.nama.repo.FaceBeautySource;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyShenWangProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.mine.model.SyncBeautyBean;
import com.torvolio.fumatch.qiao.mine.view.MineView;

public class MinePresenter extends BasePresenter<MineView> {

    /**
     * 操作勿扰
     * @param value 值为“1”时下线，否则开播
     */
    public void requestOperateDisturb(Context context, String value) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("disturb", value);
        if (!TextUtils.equals("1", value)) {
            MyShenWangProgressUtil.showProgress(context, "开播请求中，请耐心等待");
        }
        new DataRequest(HttpUrlConstant.URL_user_operateDisturb, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyShenWangProgressUtil.hideProgress();
                if (TextUtils.equals(data.getString("code"), "0")) {
                    mvpView.onOperateDisturbSuccess(value);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String errMsg) {
                MyShenWangProgressUtil.hideProgress();
                ToastUtil.showToast(TextUtils.equals("1", value) ? "下线未成功，请稍后再试" : "开播未成功，请稍后再试");
            }
        }).runPostRequest();
    }

    public void syncBeauty(Context context) {
        JSONObject params = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_QUERY_BEAUTY, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                SyncBeautyBean syncBeautyBean = GsonUtils.parseBaseResult(data.toString(), SyncBeautyBean.class);
                if (TextUtils.equals(syncBeautyBean.getCode(), "0")) {
                    if (!TextUtils.isEmpty(syncBeautyBean.getResult().getBeautySetting())) {
                        FUDiskFaceBeautyData faceBeautyData = GsonUtils.parseBaseResult(syncBeautyBean.getResult().getBeautySetting(), FUDiskFaceBeautyData.class);
                        FUDiskFaceBeautyUtils.saveFaceBeautyData2File(faceBeautyData);
                        FaceBeautyDataFactory.defaultFaceBeauty = FaceBeautySource.getDefaultFaceBeauty();
                        ToastUtil.showCenterToast("同步成功");
                    }else{
                        ToastUtil.showCenterToast("暂无美颜数据");
                    }
                } else {
                    ToastUtil.showToast(syncBeautyBean.getErrMsg());
                }
            }

            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }

    public void getTaskStatus() {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("taskStatus", "FINISHED");
        new DataRequest(HttpUrlConstant.URL_TASK_STATISTICS, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                if (TextUtils.equals(data.getString("code"), "0")) {
                    JSONObject jsonObject = data.getJSONObject("data");
                    if(jsonObject == null) return;
                    mvpView.getTaskStatusSuccess(jsonObject.getIntValue("count"));
                }
            }

            @Override
            public void onFail(String errMsg) {

            }
        }).runPostRequest();
    }

    public void setDatingPreferences(Context context, int type){
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("interestType", String.valueOf(type));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CHANGE_INTEREST, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(data.getString("code"), "0")) {
                    ToastUtil.showCenterToast("设置交友偏好成功");
                    mvpView.setDatingPreferencesSuccess(type);
                }else{
                    ToastUtil.showCenterToast("设置交友偏好失败");
                }
            }

            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
                ToastUtil.showCenterToast("设置交友偏好失败");
            }
        }).runPostRequest();
    }
}
