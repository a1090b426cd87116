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
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleView;

public class FuCirclePresenter extends BasePresenter<FuCircleView> {



    public void getCreateCircleInfo(Context context) {
        JSONObject param = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_CIRCLE_INFO, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                CreateCircleInfoBean createCircleInfoBean = GsonUtils.parseBaseResult(result.toString(), CreateCircleInfoBean.class);
                if (TextUtils.equals(createCircleInfoBean.getCode(), "0")) {
                    mvpView.getCreateCircleInfoSuccess(createCircleInfoBean.getResult());
                } else {
                    ToastUtil.showToast(createCircleInfoBean.getErrMsg());
                }
            }

        });
        dataRequest.runGetRequset();
    }
    public void getUserInfo(Context context) {
        JSONObject param = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_queryMyselfInfo, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    UserAccount.saveInfo(result);
                    mvpView.getUserInfoSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();

    }
}
