package com.torvolio.fumatch.module.task.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.task.iview.ITaskActivity;

public class TaskPresenter {
    Context context;
    ITaskActivity view;

    public TaskPresenter(Context context, ITaskActivity view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 任务完成情况
     */
    public void getTaskCompleteView() {
        new DataRequest(HttpUrlConstant.URL_user_taskCompleteView, CommonInterface.getBaseParams(), new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onTaskCompleteViewSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 领取任务奖励
     *
     * @param taskType 任务类型
     */
    public void getWelfareTaskReceiveWelfare(String taskType) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("taskType", taskType);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_welfareTask_receiveWelfare, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onWelfareTaskReceiveWelfareSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 每日签到
     */
    public void getWelfareTaskSign() {
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_welfareTask_sign, CommonInterface.getBaseParams(), new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onWelfareTaskSignSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
