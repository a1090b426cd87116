package com.torvolio.fumatch.qiao.common.presenter;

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
import com.torvolio.fumatch.qiao.common.view.ModelStatisticsView;

public class ModelStatisticsPresenter extends BasePresenter<ModelStatisticsView> {

    public void modelSummaryList(Context context, String start, String end, boolean isShowLoading) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", start);
        param.put("end", end);
        if (isShowLoading)
            MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_MODEL_SUMMARY_LIST, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (isShowLoading)
                    MyProgressUtil.hideProgress();

                ModelStatisticsBean bean = GsonUtils.parseBaseResult(result.toString(), ModelStatisticsBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getModelStatisticsSuccess(bean.getResult());
                } else {
                    mvpView.requestFailure(Integer.parseInt(bean.getCode()), bean.getErrMsg());
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }

            @Override
            public void onFail(String exception) {
                if (isShowLoading)
                    MyProgressUtil.hideProgress();
                mvpView.requestFailure(0, exception);
            }
        }).runPostRequest();
    }
}
