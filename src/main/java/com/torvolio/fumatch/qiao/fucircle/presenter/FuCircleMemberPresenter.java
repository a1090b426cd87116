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
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleMemberMenuBean;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleMemberView;

public class FuCircleMemberPresenter extends BasePresenter<FuCircleMemberView> {
    public void getCircleSummary(Context context, String circleId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("circleId", circleId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_CIRCLE_SUMMARY, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                FuCircleMemberMenuBean circleMemberMenuBean = GsonUtils.parseBaseResult(result.toString(), FuCircleMemberMenuBean.class);
                if (TextUtils.equals(circleMemberMenuBean.getCode(), "0")) {
                    mvpView.getFuCircleMemberMenuSuccess(circleMemberMenuBean.getResult());
                } else {
                    ToastUtil.showToast(circleMemberMenuBean.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();

    }
}
