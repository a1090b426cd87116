package com.torvolio.fumatch.module.fakeoto.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.fakeoto.iview.IFakeOTOListActivity;

public class FakeOTOListPresenter {
    Context context;
    IFakeOTOListActivity view;

    public FakeOTOListPresenter(Context context, IFakeOTOListActivity view) {
        this.context = context;
        this.view = view;
    }

    public void requsetFakeList() {
        JSONObject param = CommonInterface.getBaseParams();
        DataRequest commentListRequest = new DataRequest(HttpUrlConstant.URL_user_queryFakeList, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onFakeListSuccess(result.getJSONArray("userMapList"));
                }
            }
        });
        commentListRequest.runPostRequest();
    }
}
