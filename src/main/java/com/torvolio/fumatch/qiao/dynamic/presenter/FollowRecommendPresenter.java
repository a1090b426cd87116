package com.torvolio.fumatch.qiao.dynamic.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.module.oto.utils.ToastUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.dynamic.view.FollowRecommendView;

public class FollowRecommendPresenter {

    Context context;
    FollowRecommendView view;

    public FollowRecommendPresenter(Context context, FollowRecommendView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 赠送礼物
     */
    public void sendGifts(Context context, final String giftId, final String modelId,
                          final String dynamicId, String nmbs) {

        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", giftId);
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", dynamicId);
        json.put("type", "4000");
        json.put("nmbs", nmbs);
        json.put("im", "0");

        new DataRequest(HttpUrlConstant.URL_TRANCE, json,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        ToastUtils.show(context, serverTip);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        TransactionBean transactionBean = JSON.parseObject(result.toJSONString(), TransactionBean.class);
                        if (TextUtils.equals(transactionBean.getCode(), "0")) {
                            view.sendGiftSuccess(modelId, transactionBean);
                            UserAccount.requestUserDetail();
                        } else if (TextUtils.equals(transactionBean.getCode(), "701")) {
                            view.onNomSuccess();
                        } else if (TextUtils.equals(transactionBean.getCode(), "709")) {
                            ToastUtil.showToast(transactionBean.getErrMsg());
                        }else {
                            ToastUtil.showToast(transactionBean.getErrMsg());
                        }
                    }
                }).runPostRequest();
    }
}
