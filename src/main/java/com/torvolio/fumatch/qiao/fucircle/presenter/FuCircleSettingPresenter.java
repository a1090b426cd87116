package com.torvolio.fumatch.qiao.fucircle.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleSettingView;

import java.io.File;

public class FuCircleSettingPresenter extends BasePresenter<FuCircleSettingView> {
    public void uploadFile(final Context context, final String filePath, final int type) {
        JSONObject params = CommonInterface.getBaseParams();

        final File file = BitmapUtils.compressPath(filePath);

        MyUploaderProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, params, new DataRequest.UploadFileCallback() {
            @Override
            public void onSuccess(final JSONObject result) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MyUploaderProgressUtil.hideProgress();
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            JSONArray data = result.getJSONArray("filePathList");

                            if (data != null && data.size() > 0) {
                                mvpView.uploadFileSuccess(type, filePath, data.getString(0));
                            }
                        } else {
                            MyUploaderProgressUtil.hideProgress();
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                });
            }

            @Override
            public void onFail(final String serverTip) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MyUploaderProgressUtil.hideProgress();
                        ToastUtil.showToast(serverTip);
                    }
                });
            }

            @Override
            public void onProgress(long currentBytes, long totalBytes) {

            }
        });
        dataRequest.uploadFile(context, "files", file);
    }

    public void submitCircleInfo(final Context context, String circleName, String circleAvatar, String circleIntroduce, String circleBackground, String circleTicketPrice, int contentCapture) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("name", circleName);
        params.put("icon", circleAvatar);
        params.put("description", circleIntroduce);
        params.put("backgroundImg", circleBackground);
        params.put("ticketPrice", circleTicketPrice);
        params.put("contentCapture", String.valueOf(contentCapture));

        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_APPLY, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mvpView.submitCircleInfoSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        dataRequest.runPostRequest();
    }
}
