package com.torvolio.fumatch.module.zhuanfazuopin.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.zhuanfazuopin.iview.IZhuanFaZuoPinActivity;

public class ZhuanFaZuoPinPresenter {

    IZhuanFaZuoPinActivity view;
    Context context;

    public ZhuanFaZuoPinPresenter(Context context ,IZhuanFaZuoPinActivity view) {
        this.context = context;
        this.view = view;
    }

    /*
     * 转发作品接口
     */
    public void queryOpusRelay(String id,String context,String opusDesc){


        JSONObject obj = CommonInterface.getBaseParams();
        obj.put("opusId", id);
        obj.put("description", context);
        obj.put("opusDesc", opusDesc);

        MyProgressUtil.showProgress(this.context);
        new DataRequest(HttpUrlConstant.URL_opus_opusRelay, obj, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorMsg) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("转发成功");
                    view.onOpusRelaySuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /*
     * 作品简要信息接口
     */
    public void querySimpleOpusInfo(String id){


        JSONObject obj = CommonInterface.getBaseParams();
        obj.put("opusId", id);

        MyProgressUtil.showProgress(this.context);
        new DataRequest(HttpUrlConstant.URL_opus_getSimpleOpusInfo, obj, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorMsg) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (!TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }


}
