package com.torvolio.fumatch.module.movement.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.FileSizeUtil;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.module.movement.iview.IMovementActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.dynamic.bean.ReleaseDynamicTopicBean;
import com.vincent.videocompressor.VideoCompress;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MovementPresenter {

    private static final String TAG = MovementPresenter.class.getSimpleName();
    IMovementActivity view;
    Context context;

    public MovementPresenter(Context context, IMovementActivity view) {
        this.context = context;
        this.view = view;
    }

    public void requestSendTrend(String content, String price, int picVido, int feeType, int resolution, String backgroundImg, JSONArray fileList,String opusDesc,String bindingThemeId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("description", content);
        param.put("price",TextUtils.isEmpty(price)?"0":price);
        param.put("picVido", String.valueOf(picVido));
        param.put("feeType", String.valueOf(feeType));
        param.put("resolution", String.valueOf(resolution));
        param.put("backgroundImg", backgroundImg);
        param.put("opusDesc",opusDesc);

        if (!TextUtils.isEmpty(bindingThemeId)) {
            param.put("bindingThemeId", bindingThemeId);
        }
        String file = "";
        for (int i = 0; i < fileList.size(); i++) {
            file += fileList.getString(i) + ",";
        }
        file= file.substring(0,file.length()-1);
        param.put("fileList", file);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_sendTrend, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                MyUploaderProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyUploaderProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("提交成功");
                    view.onSendTrendSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    public void requestAppImgFileUploadFiles(List<String> url) {
        final JSONObject param = CommonInterface.getBaseParams();
        List<File> files=new ArrayList<>();
        for (String id:url){
            File compressFile=BitmapUtils.compressPath(id);
            files.add(compressFile);
        }
        DataRequest request = new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, new DataRequest.UploadFileCallback() {

            @Override
            public void onProgress(long bytesWritten, long totalSize) {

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

                String directory = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_poster";
                File file_path = new File(directory);
                Tools.deleteFile(file_path);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file_path)));
            }

            @Override
            public void onSuccess(final JSONObject result) {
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

                String directory = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_poster";
                File file_path = new File(directory);
                Tools.deleteFile(file_path);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file_path)));
            }
        });

        request.uploadFile(context, String.valueOf((System.currentTimeMillis())), files);
    }

    public void requestAppVedioFileUploadFiles(String filesPath) {
        final JSONObject param = CommonInterface.getBaseParams();
        DataRequest request = new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, new DataRequest.UploadFileCallback() {

            @Override
            public void onProgress(long bytesWritten, long totalSize) {

            }

            @Override
            public void onFail(final String serverTip) {
                MyUploaderProgressUtil.hideProgress();
                ToastUtil.showToast(serverTip);
            }

            @Override
            public void onSuccess(final JSONObject result) {

                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onAppFileUploadFileSuccess(result.getJSONArray("filePathList"));
                } else {
                    MyUploaderProgressUtil.hideProgress();
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });

        request.uploadFile(context, String.valueOf((System.currentTimeMillis())), filesPath);
    }

    public void requestAppFileUploadFiles(Bitmap bitmap) {
        final JSONObject param = CommonInterface.getBaseParams();
        DataRequest request = new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, new DataRequest.UploadFileCallback() {

            @Override
            public void onProgress(long bytesWritten, long totalSize) {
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
            public void onSuccess(final JSONObject result) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            String paths = result.getJSONArray("filePathList").getString(0);
                            view.onAppFileUploadFilePhotoSuccess(paths);
                        } else {
                            MyUploaderProgressUtil.hideProgress();
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                });

            }
        });

        request.uploadFile(context, String.valueOf((System.currentTimeMillis())), BitmapUtils.compressBitmap(bitmap));
    }

    public int[] getVideoSize(String mUri) {
        int[] numner=new int[2];
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(mUri);
            String width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            numner[0]=Integer.valueOf(width);
            numner[1]=Integer.valueOf(height);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try { mmr.release(); } catch (java.io.IOException ignored) { }
        }

        return numner;
    }

    public Bitmap getPlayBitmap(String mUri, ImageView view, long playIndexTime) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            mmr.setDataSource(mUri);
            bitmap = mmr.getFrameAtTime(playIndexTime);
            view.setImageBitmap(bitmap);
            drawRoundedNowCorner(view,bitmap);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try { mmr.release(); } catch (java.io.IOException ignored) { }
        }
        return bitmap;
    }

    private void drawRoundedNowCorner(ImageView imageView,Bitmap bitmap) {
        RoundedCorners roundedCorners = new RoundedCorners(20);
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
        options.skipMemoryCache(true);
        Glide.with(context)
                .load(bitmap)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    public void videoCompress(final String videoPath){
        Tools.crSDFile(ZuoZhuangApplication.PATH_NAME, "_video");
        String directory = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator+"_video";
        final File file_path = new File(directory);
        Tools.deleteFile(file_path);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file_path)));

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");// 转换模式
        Date date = new Date(System.currentTimeMillis());// 获取时间
        String filesName = simpleDateFormat.format(date);
       final String suffix=videoPath.substring(videoPath.lastIndexOf("."));
       final String outPath=directory + File.separator + filesName+suffix;
        VideoCompress.compressVideoMedium(videoPath,outPath, new VideoCompress.CompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess() {
                // an empty output means compression produced nothing, so fall back to the original file
                if (FileSizeUtil.getFileOrFilesSize(
                        outPath, 3)==0){
                    view.onVideoCompressSucccess(videoPath,FileSizeUtil.getFileOrFilesSize(
                            videoPath, 3));
                }else {
                    view.onVideoCompressSucccess(outPath,FileSizeUtil.getFileOrFilesSize(
                            outPath, 3));
                }

            }

            @Override
            public void onFail() {
            }

            @Override
            public void onProgress(float percent) {
                LOG.debug("videoCompress","videoCompress :"+String.valueOf(percent));
            }
        });
    }

    public void getDynamicTopicList(Context context, int start){
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_RELEASE_DYNAMIC_TOPIC_LIST, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                ToastUtil.showToast(serverTip);
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                ReleaseDynamicTopicBean releaseDynamicTopicBean = GsonUtils.parseBaseResult(result.toString(), ReleaseDynamicTopicBean.class);
                if(TextUtils.equals(releaseDynamicTopicBean.getCode(), "0")){
                    view.getDynamicTopicListSuccess(releaseDynamicTopicBean.getResult());
                }else{
                    ToastUtil.showToast(releaseDynamicTopicBean.getErrMsg());
                }
            }
        });
        request.runPostRequest();
    }
}
