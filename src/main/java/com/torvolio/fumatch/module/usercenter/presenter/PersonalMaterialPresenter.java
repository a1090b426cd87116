package com.torvolio.fumatch.module.usercenter.presenter;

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
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.IPersonalMaterialActivity;
import com.torvolio.fumatch.qiao.mine.model.CoverStatusBean;
import com.torvolio.fumatch.qiao.mine.model.PhotoAlbumStatusBean;
import com.vincent.videocompressor.VideoCompress;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PersonalMaterialPresenter {
    Context context;
    IPersonalMaterialActivity view;

    public PersonalMaterialPresenter(Context context,  IPersonalMaterialActivity view) {
        this.context = context;
        this.view = view;
    }

    /**个人中心资料图上传*/
    public void requestAppFileUploadFiles(String path) {
        JSONObject params = CommonInterface.getBaseParams();
        File file = BitmapUtils.compressPath(path);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, params, new DataRequest.UploadFileCallback() {
            @Override
            public void onFail(final String serverTip) {
               ((Activity)context).runOnUiThread(new Runnable() {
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

            @Override
            public void onSuccess(final JSONObject result) {

                ((Activity)context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MyUploaderProgressUtil.hideProgress();
                        if (TextUtils.equals(result.getString("code"), "0")){
                            String paths =  result.getJSONArray("filePathList").getString(0);
                            view.onAppFileUploadFileSuccess(paths);
                        }else {
                            MyUploaderProgressUtil.hideProgress();
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                });

            }
        });
        dataRequest.uploadFile(context, "files", file);
    }

    /**个人中心视频上传*/
    public void requestAppFileUploadVideoFiles(String path) {
        JSONObject params = CommonInterface.getBaseParams();
        String realPath = path;
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, params, new DataRequest.UploadFileCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onProgress(long currentBytes, long totalBytes) {

            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")){
                    String paths =  result.getJSONArray("filePathList").getString(0);
                    view.onAppFileUploadVideoSuccess(paths);
                }
            }
        });
        dataRequest.uploadFile(context, "files", realPath);
    }
    /**提交个人资料*/
    public void requseModifyUserInfo(String nickname, String personalSign, String headurl, String personalPageImg,
                                     String vedioHeadImgUrl, String vedioHeadVdioUrl, String internalHead, String internalPersonalSign) {
        requseModifyUserInfo(nickname,personalSign,headurl,personalPageImg,vedioHeadImgUrl,vedioHeadVdioUrl,internalHead,
                internalPersonalSign,"","");
    }

    /**提交个人资料*/
    public void requseModifyUserInfo(String nickname, String personalSign, String headurl, String personalPageImg,
                                     String vedioHeadImgUrl, String vedioHeadVdioUrl, String internalHead, String internalPersonalSign,String interHeadImgsUrl,String interHeadVdioUrl) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("nickName",nickname);
        params.put("personalSign",personalSign);
        params.put("headUrl",headurl);
        params.put("personalPageImg",personalPageImg);
        params.put("vedioHeadImgUrl",vedioHeadImgUrl);
        params.put("vedioHeadVdioUrl",vedioHeadVdioUrl);
        params.put("internalHead",internalHead);
        params.put("internalPersonalSign",internalPersonalSign);
        params.put("interHeadImgsUrl",interHeadImgsUrl);//内审图片地址
        params.put("interHeadVdioUrl",interHeadVdioUrl);//内审视频地址
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_modifyUserInfo, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onModifyUserInfoSussess();
                    String hintStrings = "";
                    if (UserAccount.getUserType() == 1) {
                        hintStrings = "修改成功";
                    }else {
                        hintStrings = "已成功提交，请等待审核";
                    }
                    ToastUtil.showToast(hintStrings);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    //封面资料
    public void uploadCover(String picUrl) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("picUrl",picUrl);
        params.put("commandType","1");
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_UPLOAD_COVER, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onModifyUserInfoSussess();
                    ToastUtil.showToast("修改成功");
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
    /**查询相册状态*/
    public void getPhotoAlbumStatus() {
        JSONObject params = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_LIST_ALBUM, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();

            }

            @Override
            public void onSuccess(JSONObject result1) {
                MyProgressUtil.hideProgress();
                PhotoAlbumStatusBean photoAlbumStatusBean = GsonUtils.parseBaseResult(result1.toString(),PhotoAlbumStatusBean.class);
                if(TextUtils.equals(photoAlbumStatusBean.getCode(),"0")){
                    view.getPhotoAlbumStatusSuccess(photoAlbumStatusBean.getResult());
                }else {
                    ToastUtil.showToast(result1.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**查询封面状态*/
    public void getCoverStatus() {
        JSONObject params = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_LIST_COVER, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result1) {
                MyProgressUtil.hideProgress();
                CoverStatusBean coverStatusBean = GsonUtils.parseBaseResult(result1.toString(),CoverStatusBean.class);
                if(TextUtils.equals(coverStatusBean.getCode(),"0")){
                    view.getCoverStatusSuccess(coverStatusBean.getResult());
                }else {
                    ToastUtil.showToast(result1.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
    public void videoCompress(final String mOldPath) {
        Tools.crSDFile(ZuoZhuangApplication.PATH_NAME,"_video");
        final String folder_path = Environment.getExternalStorageDirectory()
                + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_video";
        File file_path = new File(folder_path);
        Tools.deleteFile(file_path);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file_path)));

        SimpleDateFormat dateformat = new SimpleDateFormat("yyyyMMddHHmmss");
        Date curDate = new Date(System.currentTimeMillis());
        String str = dateformat.format(curDate);

        // keeps the original extension, including the dot
        String suffix = mOldPath.substring(mOldPath.lastIndexOf("."));
        final String mNewVideoPath = folder_path + File.separator + str + suffix;

        VideoCompress.compressVideoMedium(mOldPath, mNewVideoPath, new VideoCompress.CompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess() {
                // size type 3: megabytes; an empty output falls back to the original file
                if (FileSizeUtil.getFileOrFilesSize(mNewVideoPath, 3) == 0) {
                    view.onVideoCompressSucccess(mOldPath, FileSizeUtil.getFileOrFilesSize(mOldPath, 3));
                } else {
                    view.onVideoCompressSucccess(mNewVideoPath, FileSizeUtil.getFileOrFilesSize(mNewVideoPath, 3));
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
    /**修改头像*/
    public void modifyAvatar(String headUrl) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("headUrl",headUrl);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_modifyUserInfo, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onModifyUserInfoSussess();
                    String hintStrings = "";
                    if (UserAccount.getUserType() == 1) {
                        hintStrings = "修改成功";
                    }else {
                        hintStrings = "已成功提交，请等待审核";
                    }
                    ToastUtil.showToast(hintStrings);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();

    }
    /**修改昵称*/
    public void modifyNickName(String nickName) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("nickName",nickName);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_modifyUserInfo, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onModifyUserInfoSussess();
                    String hintStrings = "";
                    if (UserAccount.getUserType() == 1) {
                        hintStrings = "修改成功";
                    }else {
                        hintStrings = "已成功提交，请等待审核";
                    }
                    ToastUtil.showToast(hintStrings);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
    /**修改签名*/
    public void modifyPersonalSign(String personalSign) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("personalSign",personalSign);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_modifyUserInfo, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onModifyUserInfoSussess();
                    String hintStrings = "";
                    if (UserAccount.getUserType() == 1) {
                        hintStrings = "修改成功";
                    }else {
                        hintStrings = "已成功提交，请等待审核";
                    }
                    ToastUtil.showToast(hintStrings);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
    /**修改其他照片*/
    public void modifyPersonalImage(String personalPageImg) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("personalPageImg",personalPageImg);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_modifyUserInfo, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onModifyUserInfoSussess();
                    String hintStrings = "";
                    if (UserAccount.getUserType() == 1) {
                        hintStrings = "修改成功";
                    }else {
                        hintStrings = "已成功提交，请等待审核";
                    }
                    ToastUtil.showToast(hintStrings);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
    /**修改视频*/
    public void modifyVideo(String vedioHeadVdioUrl) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("vedioHeadVdioUrl",vedioHeadVdioUrl);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_modifyUserInfo, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onModifyUserInfoSussess();
                    String hintStrings = "";
                    if (UserAccount.getUserType() == 1) {
                        hintStrings = "修改成功";
                    }else {
                        hintStrings = "已成功提交，请等待审核";
                    }
                    ToastUtil.showToast(hintStrings);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
}
