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
import com.torvolio.fumatch.qiao.fucircle.view.ReleaseCircleView;

/***发布圈子处理类 */
public class ReleaseCirclePresenter extends BasePresenter<ReleaseCircleView> {

    public void agreeCircleLicence(Context context) {
        JSONObject param = CommonInterface.getBaseParams();


        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_AGREE_CIRCLE_LICENCE, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {

               MyProgressUtil.hideProgress();

                if(TextUtils.equals(result.getString("code"),"0")) {
                    mvpView.agreeCircleLicenceSuccess();

                }else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();


    }

}
