package com.torvolio.fumatch.qiao.mine.presenter;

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
import com.torvolio.fumatch.qiao.mine.model.MyIntimacyBean;
import com.torvolio.fumatch.qiao.mine.view.MyIntimacyView;

public class MyIntimacyPresenter extends BasePresenter<MyIntimacyView> {
    /**
     * 我的亲密度列表
     */
    public void getIntimacyList(Context context, int start, int pageSize){
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", String.valueOf(start));
        jsonObject.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_INTIMACY, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                MyIntimacyBean myIntimacyBean = GsonUtils.parseBaseResult(data.toString(), MyIntimacyBean.class);
                if (TextUtils.equals(myIntimacyBean.getCode(), "0")) {
                    mvpView.getIntimacyListSuccess(myIntimacyBean.getResult());
                }else{
                    ToastUtil.showToast(myIntimacyBean.getErrMsg());
                }
            }

            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }
}
