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
import com.torvolio.fumatch.qiao.home.view.VideoDatingView;

public class VideoDatingPresenter extends BasePresenter<VideoDatingView> {

    /**
     * 获取当前模特女神类型统计
     * @param context   上下文
     * @param start 开始日期
     * @param end 结束日期
     */
    public void modelSummaryList(Context context, String start, String end) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", start);
        jsonObject.put("end", end);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_MODEL_SUMMARY_LIST, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                ModelStatisticsBean modelStatisticsBean = GsonUtils.parseBaseResult(result.toString(), ModelStatisticsBean.class);
                if (TextUtils.equals(modelStatisticsBean.getCode(), "0")) {
                    mvpView.getModelStatisticsSuccess(modelStatisticsBean.getResult());
                } else {
                    ToastUtil.showToast(modelStatisticsBean.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();
    }

}
