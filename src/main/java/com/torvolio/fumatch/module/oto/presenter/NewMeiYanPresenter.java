package com.torvolio.fumatch.module.oto.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.faceunity.nama.data.disksource.FUDiskFaceBeautyData;
import com.faceunity.nama.data.disksource.FUDiskFaceBeautyUtils;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.iview.NewMeiYanView;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;

public class NewMeiYanPresenter {

    private NewMeiYanView mView;
    private Context mContext;

    public NewMeiYanPresenter(Context context, NewMeiYanView mView) {
        this.mContext = context;
        this.mView = mView;
    }

    //获取当前美颜参数并提交至服务器
    public void uploadBeauty() {
        FUDiskFaceBeautyData data = FUDiskFaceBeautyUtils.loadFaceBeautyData();
        com.alibaba.fastjson.JSONObject params = CommonInterface.getBaseParams();
        params.put("setting", GsonUtils.toJson(data));
        MyProgressUtil.showProgress(mContext);
        DataRequest loginRequest = new DataRequest(HttpUrlConstant.URL_SET_BEAUTY, params,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        MyProgressUtil.hideProgress();
                        if (TextUtils.equals(response.getString("code"), "0")) {
                            mView.uploadBeautySuccess();
                        } else {
                            ToastUtil.showToast(response.getString("errMsg"));
                        }
                    }

                    @Override
                    public void onFail(String tip) {
                        MyProgressUtil.hideProgress();
                    }

                });
        loginRequest.runPostRequest();
    }

}
