package com.torvolio.fumatch.qiao.fucircle.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.fucircle.view.NewReviewResourceView;

public class NewReviewResourcePresenter extends BasePresenter<NewReviewResourceView> {
    public void lockCircleContent(Context context, String modelId, final String opusId, String type) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("giftId", "0");
        params.put("liveId", "0");
        params.put("modelId", modelId);
        params.put("opusId", opusId);
        params.put("type", type);

        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_TRANCE, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {  //success
                    mvpView.lockCircleContentSuccess(opusId);
                } else if (TextUtils.equals(result.getString("code"), "701")) {   //余额不足
                    mvpView.recharge();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        dataRequest.runPostRequest();
    }
}
