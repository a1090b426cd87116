package com.torvolio.fumatch.qiao.fucircle.presenter;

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
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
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
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.fucircle.view.ReleaseCircleContentView;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.vincent.videocompressor.VideoCompress;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.SneakyThrows;

public class ReleaseCircleContentPresenter extends BasePresenter<ReleaseCircleContentView> {

    public void releaseCircleContent(Context context, String description, String price, int picVido, int feeType, int resolution, String backgroundImg, JSONArray fileList, String opusDesc, String freeEnd, String modelId){
        JSONObject param = CommonInterface.getBaseParams();
        param.put("description", description);
        param.put("price",TextUtils.isEmpty(price)?"0":price);
        param.put("picVido", String.valueOf(picVido));
        param.put("feeType",String.valueOf(feeType));
        param.put("resolution",String.valueOf(resolution));
        param.put("backgroundImg",backgroundImg); //封面图
        param.put("opusDesc",opusDesc);
        param.put("freeEnd",freeEnd);



        String file = "";
        for (int i = 0; i < fileList.size(); i++) {
            file += fileList.getString(i) + ",";
        }
        file = file.substring(0,file.length()-1);
        param.put("fileList",file);

        if(UserAccount.isHaveCircleManagePermission()){  //如果是管理员
            param.put("beOperatedCircleOwnerId",modelId);
        }

        new DataRequest(HttpUrlConstant.URL_CIRCLE_PUBLISH_TREND, param, new DataRequest.QueryCallback() {

            @Override
            public void onSuccess(JSONObject result) {

                MyUploaderProgressUtil.hideProgress();

                if(TextUtils.equals(result.getString("code"),"0")) {
                    ToastUtil.showToast("提交成功");
                    mvpView.onSendTrendSuccess();
                }else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {
                MyUploaderProgressUtil.hideProgress();
            }
        }).runPostRequest();

    }

    public void editCircleContent(Context context,String dynamicId, String description,
                                  String price, int picVido, int feeType,
                                  int resolution, String backgroundImg,
                                  JSONArray fileList, String opusDesc, String freeEnd){
        JSONObject param = CommonInterface.getBaseParams();
        param.put("description", description);
        param.put("opusId", dynamicId);
        param.put("price",TextUtils.isEmpty(price)?"0":price);
        param.put("picVido", String.valueOf(picVido));
        param.put("feeType",String.valueOf(feeType));
        param.put("resolution",String.valueOf(resolution));
        param.put("backgroundImg",backgroundImg);
        param.put("opusDesc",opusDesc);
        param.put("freeEnd",freeEnd);

        String file = "";
        for (int i = 0; i < fileList.size(); i++) {
            file += fileList.getString(i) + ",";
        }
        file = file.substring(0,file.length()-1);
        param.put("fileList",file);

        LogUtil.e("229782432***",file+"=="+backgroundImg);

        new DataRequest(HttpUrlConstant.URL_CIRCLE_REPUBLISH_TREND, param, new DataRequest.QueryCallback() {

            @Override
            public void onSuccess(JSONObject result) {

                MyUploaderProgressUtil.hideProgress();

                if(TextUtils.equals(result.getString("code"),"0")) {
                    ToastUtil.showToast("提交成功");
                    mvpView.onSendTrendSuccess();
                }else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {
                MyUploaderProgressUtil.hideProgress();
            }
        }).runPostRequest();

    }

    public void requestAppImgFileUploadFiles(final Context context, List<String> path) {
        JSONObject param = CommonInterface.getBaseParams();
        List<File> arrayList = new ArrayList<>();
        File file;
        for (String item : path) {
            if(!item.startsWith("http")){
                file = BitmapUtils.compressPath(item);
            }else {
                file =new File(item);
            }
            arrayList.add(file);
        }

        new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, new DataRequest.UploadFileCallback() {
            @Override
            public void onFail(final String serverTip) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MyUploaderProgressUtil.hideProgress();
                        ToastUtil.showToast(serverTip);
                    }
                });
                String directory = Environment.getExternalStorageDirectory() + File.separator
                        + ZuoZhuangApplication.PATH_NAME + File.separator
                        + "_poster";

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
                            mvpView.onAppFileUploadFileSuccess(result.getJSONArray("filePathList"));
                        } else {
                            MyUploaderProgressUtil.hideProgress();
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                });
                String directory = Environment.getExternalStorageDirectory() + File.separator
                        + ZuoZhuangApplication.PATH_NAME + File.separator
                        + "_poster";

                File file_path = new File(directory);
                Tools.deleteFile(file_path);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file_path)));
            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {

            }
        }).uploadFile(context,String.valueOf(System.currentTimeMillis()),arrayList);
    }




    public void requestAppVedioFileUploadFiles(final Context context, String path) {
        JSONObject param = CommonInterface.getBaseParams();

        new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, new DataRequest.UploadFileCallback() {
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
                            mvpView.onAppFileUploadFileSuccess(result.getJSONArray("filePathList"));
                        } else {
                            MyUploaderProgressUtil.hideProgress();
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                });

            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {

            }
        }).uploadFile(context, String.valueOf(System.currentTimeMillis()), path);
    }





    public void requestAppFileUploadFiles(final Context context, Bitmap bitmap) {
        JSONObject param = CommonInterface.getBaseParams();

        new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, new DataRequest.UploadFileCallback() {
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
                            mvpView.onAppFileUploadFilePhotoSuccess(paths);
                        } else {
                            MyUploaderProgressUtil.hideProgress();
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                });

            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {

            }
        }).uploadFile(context, String.valueOf(System.currentTimeMillis()), BitmapUtils.compressBitmap(bitmap));
    }


    /**
     * 获取本地视频的宽高
     *
     * @param mUri    本地路径
     * @return int[] 宽、高
     */
    @SneakyThrows
    public int[] getVideoSize(String mUri){
        int[] numner = new int[2];
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(mUri);
            String width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            numner[0] = Integer.valueOf(width);
            numner[1] = Integer.valueOf(height);


        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            mmr.release();
        }
        return numner;
    }
    /**
     * 获取视频文件截图
     * @param mUri 视频地址
     * @param imageView 视频缩略图
     * @param frameTime 截取的指定的时间
     * @return Bitmap 返回获取的Bitmap
     */
    @SneakyThrows
    public Bitmap getPlayBitmap(Context context, String mUri, ImageView imageView, long frameTime) {
        Bitmap bitmap = null;
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(mUri);
            bitmap = mmr.getFrameAtTime(frameTime);
            imageView.setImageBitmap(bitmap);
            drawRoundedNowCorner(context,imageView,bitmap);

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            mmr.release();
        }
        return bitmap;
    }
    /**
     * 获取视频文件截图
     * @param mUri 视频地址
     * @param imageView 视频缩略图
     * @param frameTime 截取的指定的时间
     * @return Bitmap 始终返回 null
     */
    public Bitmap getNetWorkPlayBitmap(final Context context, String mUri, final ImageView imageView, long frameTime) {
        Bitmap bitmap = null;

        RequestOptions.frameOf(frameTime);

        Glide.with(context)
                .asBitmap()
                .load(mUri)
                .apply(new RequestOptions().frame(frameTime))
                .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                    }

                });

        return bitmap;
    }

    private void drawRoundedNowCorner(final Context context,final ImageView imageView,  Bitmap bitmap){
        RoundedCorners roundedCorners=new RoundedCorners(20);
        RequestOptions options=new RequestOptions();
        options.transform(roundedCorners);
        options.skipMemoryCache(true);

        Glide.with(context)
                .load(bitmap)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }



    /***
     * 视频压缩
     */
    public void videoCompress(Context context, final String path) {


        Tools.crSDFile(ZuoZhuangApplication.PATH_NAME,
                "_video");// 创建文件夹
        String directory = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_video" ;

        File file_path = new File(directory);
        Tools.deleteFile(file_path);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file_path)));

        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        Date date = new Date(System.currentTimeMillis());
        String filename = format.format(date);
        String suffix = path.substring(path.lastIndexOf("."));
        final String outPath = directory + File.separator + filename + suffix;

        VideoCompress.compressVideoMedium(path, outPath, new VideoCompress.CompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess() {
                // 压缩结果为空时沿用原视频
                if (FileSizeUtil.getFileOrFilesSize(outPath, 3) == 0) {
                    mvpView.onVideoCompressSucccess(path, FileSizeUtil.getFileOrFilesSize(path, 3));
                } else {
                    mvpView.onVideoCompressSucccess(outPath, FileSizeUtil.getFileOrFilesSize(outPath, 3));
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
