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
import com.torvolio.fumatch.qiao.common.bean.EvaluateBean;
import com.torvolio.fumatch.qiao.common.view.UserEvaluationView;

public class UserEvaluationPresenter extends BasePresenter<UserEvaluationView> {

    public void getEvaluateList(Context context, String modelId, long start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", modelId);
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(context);

        new DataRequest(HttpUrlConstant.URL_QUERY_Evaluation_list, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();

                EvaluateBean bean = GsonUtils.parseBaseResult(result.toString(), EvaluateBean.class);
                if (TextUtils.equals(bean.getCode(), "0"))
                    mvpView.getEvaluateListSuccess(bean);
                else
                    ToastUtil.showToast(result.getString("errMsg"));
            }

            @Override
            public void onFail(String exception) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }
}
