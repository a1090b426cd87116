package com.torvolio.fumatch.qiao.account.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.account.bean.RandomNicknameBean;
import com.torvolio.fumatch.qiao.account.view.IntroduceMyselfView;
import com.torvolio.fumatch.qiao.base.BasePresenter;

public class IntroduceMyselfPresenter extends BasePresenter<IntroduceMyselfView> {

    public void getRandomNickname(Context context) {
        JSONObject object = CommonInterface.getBaseParams();
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_GET_RANDOM_NICK, object, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String s) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {

                MyProgressUtil.hideProgress();
                RandomNicknameBean result = GsonUtils.parseBaseResult(jsonObject.toString(), RandomNicknameBean.class);
                if (TextUtils.equals(result.getCode(), "0")) {
                    mvpView.getRandomNicknameSuccess(result.getResult());
                } else {
                    mvpView.getRandomNicknameFailure(result.getCode(), result.getErrMsg());
                    ToastUtil.showToast(result.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void modifyInfo(Context context, String nickName, String gender) {
        JSONObject object = CommonInterface.getBaseParams();
        object.put("nick", nickName);
        object.put("gender", gender);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_MODIFY_INFO, object, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String string) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    mvpView.modifyInfoSuccess();
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
}
