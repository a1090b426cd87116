package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.home.iview.IOTOVideoFragment;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.common.bean.ModelStatisticsBean;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomBean;

public class OTOVideoPresenter {
    Context context;
    IOTOVideoFragment view;

    public OTOVideoPresenter(Context context, IOTOVideoFragment view) {
        this.context = context;
        this.view = view;
    }



    public void createRandomOneToOne(Context context, EaseCallType callType,String fromUserId) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("invitorId", fromUserId);
        json.put("liveType", callType== EaseCallType.SINGLE_VIDEO_CALL ? "VIDEO_CHAT" : "AUDIO_CHAT");
        DataRequest request = new DataRequest(HttpUrlConstant.URL_RTC_CREATE_RANDOM_ROOM, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                OneToOneVideoRoomBean oneToOneVideoRoomBean = GsonUtils.parseBaseResult(result.toString(),OneToOneVideoRoomBean.class);
                if (TextUtils.equals(oneToOneVideoRoomBean.getCode(), "0")) {
                    view.createRandomOneToOneVideoRoomSuccess(callType,result.getJSONObject("data"));
                } else if (TextUtils.equals(oneToOneVideoRoomBean.getCode(), "701")) {
                    view.onNomSuccess(oneToOneVideoRoomBean.getErrMsg());
                } else if (TextUtils.equals(oneToOneVideoRoomBean.getCode(), "707")) {
                    view.onCallNomSuccess(oneToOneVideoRoomBean.getErrMsg());
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
                view.getConversationIdSucBack();
            }

            @Override
            public void onFail(String serverTip) {
                view.getConversationIdSucBack();
            }
        });
        request.runPostRequest();
    }

    /**
     * 模特收益统计
     */
    public void modelSummaryList(Context context,String startTime,String endTime) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("start", startTime);
        json.put("end", endTime);
        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_MODEL_SUMMARY_LIST, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                ModelStatisticsBean modelStatisticsBean = GsonUtils.parseBaseResult(result.toString(),ModelStatisticsBean.class);
                if (TextUtils.equals(modelStatisticsBean.getCode(), "0")) {
                    view.getModelStatisticsSuccess(modelStatisticsBean.getResult());
                }else {
                    ToastUtil.showToast(modelStatisticsBean.getErrMsg());
                }
            }

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        request.runPostRequest();
    }
}
