package com.torvolio.fumatch.module.selectphoto.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.FileSizeUtil;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.module.selectphoto.iview.ISelectPhotoZiLiaoActivity;
import com.vincent.videocompressor.VideoCompress;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SelectPhotoZiLiaoPresenter {

    ISelectPhotoZiLiaoActivity view;
    Context context;

    public SelectPhotoZiLiaoPresenter(Context context, ISelectPhotoZiLiaoActivity iUserZiLiaoActivity) {
        this.context = context;
        this.view = iUserZiLiaoActivity;

    }

    public void requestAppFileUploadFiles(String path) {
        JSONObject param = CommonInterface.getBaseParams();
        new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, new DataRequest.UploadFileCallback() {

            @Override
            public void onProgress(long current, long total) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onAppFileUploadFileSuccess(result.getJSONArray("filePathList"));
                } else {
                    MyUploaderProgressUtil.hideProgress();
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String errtip) {
                MyUploaderProgressUtil.hideProgress();
                ToastUtil.showToast(errtip);
            }
        }).uploadFile(context, String.valueOf(System.currentTimeMillis()), path);
    }

    public void requestImgFileUploadFiles(List<String> path) {
        JSONObject param = CommonInterface.getBaseParams();
        List<File> filePaths = new ArrayList<>();
        for (String pathP : path) {
            File file = BitmapUtils.compressPath(pathP);
            filePaths.add(file);
        }
        new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, new DataRequest.UploadFileCallback() {

            @Override
            public void onProgress(long current, long total) {

            }

            @Override
            public void onSuccess(JSONObject result) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            view.onAppFileUploadFileSuccess(result.getJSONArray("filePathList"));
                        } else {
                            MyUploaderProgressUtil.hideProgress();
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                });
                String cropfilePath = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_poster";
                File file = new File(cropfilePath);
                Tools.deleteFile(file);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            }

            @Override
            public void onFail(String errtip) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MyUploaderProgressUtil.hideProgress();
                        ToastUtil.showToast(errtip);
                    }
                });

                String cropfilePath = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_poster";
                File file = new File(cropfilePath);
                Tools.deleteFile(file);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            }
        }).uploadFile(context, String.valueOf(System.currentTimeMillis()), filePaths);
    }

    public void videoCompress(String path) {

        //创建一个文件夹 然后清空
        Tools.crSDFile(ZuoZhuangApplication.PATH_NAME, "_video");

        String cropfilePath = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_video";
        File deletefile = new File(cropfilePath);
        Tools.deleteFile(deletefile);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(deletefile)));


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String str = simpleDateFormat.format(curDate);
        String suffix = path.substring(path.lastIndexOf("."));
        final String outPath = cropfilePath + File.separator + str + suffix;

        VideoCompress.compressVideoMedium(path, outPath, new VideoCompress.CompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess() {
                if (FileSizeUtil.getFileOrFilesSize(outPath, 3) == 0.0) {
                    /*size 为0  本地文件不存在*/
                    view.onVideoCompressSucccess(path, FileSizeUtil.getFileOrFilesSize(path, 3));
                } else {
                    view.onVideoCompressSucccess(outPath, FileSizeUtil.getFileOrFilesSize(outPath, 3));
                }
            }

            @Override
            public void onFail() {
            }

            @Override
            public void onProgress(float percent) {
                LOG.debug("videoCompress", "videoCompress :" + String.valueOf(percent));
            }
        });

    }

}
