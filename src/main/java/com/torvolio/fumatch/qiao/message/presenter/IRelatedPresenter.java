package com.torvolio.fumatch.qiao.message.presenter;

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
import com.torvolio.fumatch.qiao.message.bean.IRelatedBean;
import com.torvolio.fumatch.qiao.message.view.IRelatedView;

public class IRelatedPresenter extends BasePresenter<IRelatedView> {

    public void getIRelatedMenuList(Context context) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_RELATIVE_MSG, jsonObject,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String msg) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        MyProgressUtil.hideProgress();
                        IRelatedBean iRelatedBean = GsonUtils.parseBaseResult(data.toString(), IRelatedBean.class);
                        if (TextUtils.equals(iRelatedBean.getCode(),"0")){
                            mvpView.getIRelatedMenuListSuccess(iRelatedBean.getResult());
                        } else {
                            ToastUtil.showToast(iRelatedBean.getErrMsg());
                        }
                    }
                }).runPostRequest();
    }
}
