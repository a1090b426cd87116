package com.torvolio.fumatch.module.jiesuo.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.jiesuo.iview.IJieSuoItemFragment;

public class JieSuoItemPresenter {
    Context context;
    IJieSuoItemFragment view;

    public JieSuoItemPresenter(Context context, IJieSuoItemFragment view) {
        this.context = context;
        this.view = view;
    }

    public void queryOpusExchage(int type, int start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("type", String.valueOf(type));//1:私照  其他私视频
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_opus_exchange, param
                , new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                view.onRequerFail();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray opusList = result.getJSONArray("opusList");
                    view.onOpusExchageSuccess(opusList);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                    view.onRequerFail();
                }
            }
        });
        dataRequest.runPostRequest();
    }
}
