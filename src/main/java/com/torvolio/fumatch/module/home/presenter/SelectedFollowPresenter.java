package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.module.home.iview.ISelectedFollowFragment;

public class SelectedFollowPresenter {

    Context context;
    ISelectedFollowFragment view;

    public void queryRelationList(long start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        DataRequest request = new DataRequest(HttpUrlConstant.URL_index_queryRelationList, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray opusList = result.getJSONArray("opusList");
                    view.onRelationListSuccess(opusList);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {

            }
        });
        request.runPostRequest();

    }

    public SelectedFollowPresenter(Context context, ISelectedFollowFragment view) {
        this.context = context;
        this.view = view;
    }
}
