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
import com.torvolio.fumatch.qiao.mine.view.PhotoAlbumView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoAlbumPresenter extends BasePresenter<PhotoAlbumView> {

    /**
     * 压缩逻辑
     */
    public void requestAppImgFileUploadFiles(final Context context, List<String> filePaths) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        List<File> files = new ArrayList<>();
        for (String url : filePaths) {
            File file;
            if (!url.startsWith("http")){
                file = BitmapUtils.compressPath(url);
            }else{
                file = new File(url);
            }
            files.add(file);
        }
        new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, jsonObject, new DataRequest.UploadFileCallback() {
            @Override
            public void onProgress(long bytesWritten, long totalSize) {

            }

            @Override
            public void onSuccess(final JSONObject data) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.equals(data.getString("code"), "0")) {
                            mvpView.onAppFileUploadFileSuccess(data.getJSONArray("filePathList"));
                        } else {
                            MyUploaderProgressUtil.hideProgress();
                            ToastUtil.showToast(data.getString("errMsg"));
                        }
                    }
                });
                String parentPath = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_poster";
                File saveParentPath = new File(parentPath);
                Tools.deleteFile(saveParentPath);
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(saveParentPath));
                context.sendBroadcast(intent);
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
                String parentPath = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_poster";
                File saveParentPath = new File(parentPath);
                Tools.deleteFile(saveParentPath);
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(saveParentPath));
                context.sendBroadcast(intent);
            }
        }).uploadFile(context, String.valueOf(System.currentTimeMillis()), files);
    }

    /**
     * 提交相册
     */
    public void submitPhotoAlbum(Context context, JSONArray jsonArray){
        JSONObject jsonObject = CommonInterface.getBaseParams();
        StringBuilder pics = new StringBuilder();
        for(int i = 0;i < jsonArray.size(); i++){
            pics.append(jsonArray.getString(i));
            pics.append(",");
        }

        // 去掉末尾的逗号
        if (pics.length() > 0) {
            pics = new StringBuilder(pics.substring(0, pics.length() - 1));
        }
        jsonObject.put("pics", pics.toString());
        new DataRequest(HttpUrlConstant.URL_AMEND_ALBUM, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyUploaderProgressUtil.hideProgress();
                if (TextUtils.equals(data.getString("code"), "0")) {
                    mvpView.submitPhotoAlbumSuccess();
                    ToastUtil.showToast("提交成功");
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String errMsg) {
                MyUploaderProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }
}
