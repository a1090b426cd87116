package com.torvolio.fumatch.qiao.mine.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.mine.view.CoverView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CoverPresenter extends BasePresenter<CoverView> {

    public void requestAppImgFileUploadFiles(final Context context, final List<String> path) {
        final JSONObject param = CommonInterface.getBaseParams();
        List<File> files = new ArrayList<>();
        for (String strPath : path) {
            File file = null;
            if (!strPath.startsWith("http")) {
                file = BitmapUtils.compressPath(strPath);
            } else {
                file = new File(strPath);

            }
            files.add(file);
        }
        new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, new DataRequest.UploadFileCallback() {

            @Override
            public void onSuccess(final JSONObject response) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (TextUtils.equals(response.getString("code"), "0")) {
                            mvpView.onAppFileUploadFileSuccess(response.getJSONArray("filePathList"));
                        } else {
                            MyUploaderProgressUtil.hideProgress();
                            ToastUtil.showToast(response.getString("errMsg"));
                        }
                    }
                });

                String directory = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_poster";
                File file_path = new File(directory);
                Tools.deleteFile(file_path);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file_path)));

            }

            @Override
            public void onProgress(long current, long total) {

            }

            @Override
            public void onFail(final String errMsg) {

                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MyUploaderProgressUtil.hideProgress();
                        ToastUtil.showToast(errMsg);
                    }
                });

                String directory = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_poster";
                File file_path = new File(directory);
                Tools.deleteFile(file_path);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file_path)));

            }
        }).uploadFile(context, String.valueOf(System.currentTimeMillis()), files);

    }

    public void submitCover(final Context context, JSONArray imageList) {

        JSONObject param = CommonInterface.getBaseParams();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < imageList.size(); i++) {
            stringBuilder.append(imageList.getString(i));
            stringBuilder.append(",");
        }
        stringBuilder = new StringBuilder(stringBuilder.substring(0, stringBuilder.length() - 1));
        param.put("picUrl", stringBuilder.toString());
        param.put("commandType", "1");
        new DataRequest(HttpUrlConstant.URL_AMEND_COVER, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errMsg) {
                MyUploaderProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyUploaderProgressUtil.hideProgress();
                if (TextUtils.equals(response.getString("code"), "0")) {
                    mvpView.submitCoverSuccess();
                    ToastUtil.showToast("提交成功");
                } else {
                    ToastUtil.showToast(response.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

}
