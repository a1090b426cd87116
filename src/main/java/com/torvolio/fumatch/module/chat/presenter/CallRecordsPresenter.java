package com.torvolio.fumatch.module.chat.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.chat.iview.ICallRecordsActivit;

public class CallRecordsPresenter {
    ICallRecordsActivit view;
    Context context;

    public CallRecordsPresenter(Context context, ICallRecordsActivit view) {
        this.context = context;
        this.view = view;
    }



    public void requseConversationQueryConversationList(int start, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        DataRequest dr = new DataRequest(HttpUrlConstant.URL_conversation_queryConversationList, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String tip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                String code = data.getString("code");
                if (TextUtils.equals("0", code)) {
                    JSONArray conversationList = data.getJSONArray("conversationList");
                    view.onConversationQueryConversationListSuccess(conversationList);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }
        });
        dr.runPostRequest();
    }

}
