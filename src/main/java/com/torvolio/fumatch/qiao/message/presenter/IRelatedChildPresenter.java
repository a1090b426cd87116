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
import com.torvolio.fumatch.module.oto.utils.StringUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.message.bean.IRelatedMessageBean;
import com.torvolio.fumatch.qiao.message.view.IRelatedChildView;

import java.util.List;

public class IRelatedChildPresenter extends BasePresenter<IRelatedChildView> {

    public void getIRelatedList(Context context, String menuId, int start, int pageSize) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("menuId", menuId);
        jsonObject.put("start", String.valueOf(start));
        jsonObject.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_RELATIVE_MSG_PAGING, jsonObject,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String msg) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        MyProgressUtil.hideProgress();
                        IRelatedMessageBean iRelatedMessageBean = GsonUtils.parseBaseResult(data.toString(), IRelatedMessageBean.class);
                        if (TextUtils.equals(iRelatedMessageBean.getCode(),"0")){
                            mvpView.getIRelatedMessageListSuccess(iRelatedMessageBean.getResult());
                        } else {
                            ToastUtil.showToast(iRelatedMessageBean.getErrMsg());
                        }
                    }
                }).runPostRequest();
    }

    public void setMessageRead(List<String> idList) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("idList", StringUtils.listToString(idList));
        new DataRequest(HttpUrlConstant.URL_SET_RELATIVE_MSG_READ_BATCH, jsonObject,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String msg) {
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                    }
                }).runPostRequest();
    }

}
