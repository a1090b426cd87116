package com.torvolio.fumatch.module.authenticate.model.presenter

import android.app.Activity
import android.content.Context
import android.os.Environment
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.torvolio.fumatch.ZuoZhuangApplication
import com.torvolio.fumatch.api.CommonInterface
import com.torvolio.fumatch.api.DataRequest
import com.torvolio.fumatch.api.HttpUrlConstant
import com.torvolio.fumatch.controller.util.FileSizeUtil
import com.torvolio.fumatch.controller.util.LOG
import com.torvolio.fumatch.controller.util.ToastUtil
import com.torvolio.fumatch.controller.util.Tools
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil
import com.torvolio.fumatch.module.authenticate.model.iview.IAuthenticatePhotographerActivity
import com.vincent.videocompressor.VideoCompress
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 申请认证摄影师界面
 */
class AuthenticatePhotographerPresenter {
    private var context: Context? = null
    private var view: IAuthenticatePhotographerActivity? = null

    /**
     * 带参数实例化，拥有所有数据后续返回回调
     */
    constructor(context: Context?, view: IAuthenticatePhotographerActivity?) {
        this.context = context
        this.view = view
    }

    /**
     * 用户申请摄影师认证
     */
    fun requsetApplyAuthenticationByUser(jsonObject: JSONObject) {
        val param = CommonInterface.getBaseParams()
        param.putAll(jsonObject)
        MyProgressUtil.showProgress(context)
        DataRequest(HttpUrlConstant.URL_user_applyAuthenticationByUser, param, object : DataRequest.QueryCallback {
            override fun onSuccess(result: JSONObject) {
                MyProgressUtil.hideProgress()
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("提交成功")
                    view?.onApplyAuthenticationByUserSuccess(result.getString("customerServiceWechat"))
                } else {
                    ToastUtil.showToast(result.getString("errMsg"))
                }
            }

            override fun onFail(serverTip: String) {
                MyProgressUtil.hideProgress()
            }
        }).runPostRequest()
    }

    /**
     * 用户个人相册上传图片
     */
    fun requestImgFileUploadFiles(path: String, type: Int) {
        val param = CommonInterface.getBaseParams()

        val file = BitmapUtils.compressPath(path)
        DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, object : DataRequest.UploadFileCallback {
            override fun onSuccess(result: JSONObject) {
                (context as Activity).runOnUiThread {
                    MyUploaderProgressUtil.hideProgress()
                    if (TextUtils.equals(result.getString("code"), "0")) {
                        var path = result.getJSONArray("filePathList").getString(0)
                        view!!.onAppFileUploadFilePhotoSuccess(path, type)
                    } else {
                        ToastUtil.showToast(result.getString("errMsg"))
                    }
                }
            }

            override fun onProgress(bytesWritten: Long, totalSize: Long) {}

            override fun onFail(serverTip: String) {
                (context as Activity).runOnUiThread {
                    MyUploaderProgressUtil.hideProgress()
                    ToastUtil.showToast(serverTip)
                }
            }
        }).uploadFile(context, System.currentTimeMillis().toString(), file)
    }

    /**
     * 上传视频文件
     */
    fun requestAppFileUploadVideoFiles(path: String) {
        val param = CommonInterface.getBaseParams()
        MyProgressUtil.showProgress(context)
        DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, object : DataRequest.UploadFileCallback {
            override fun onSuccess(result: JSONObject) {
                MyProgressUtil.hideProgress()
                if (TextUtils.equals(result.getString("code"), "0")) {
                    var path = result.getJSONArray("filePathList").getString(0)
                    view!!.onAppFileUploadVideoSuccess(path)
                }
            }
            override fun onProgress(bytesWritten: Long, totalSize: Long) {}

            override fun onFail(serverTip: String) {
                MyProgressUtil.hideProgress()
            }
        }).uploadFile(context, "files", path)
    }

    fun videoCompress(path: String) {
        Tools.crSDFile(ZuoZhuangApplication.PATH_NAME, "_video")
        val file_path = File(
                Environment.getExternalStorageDirectory().toString()
                + File.separator
                + ZuoZhuangApplication.PATH_NAME
                + File.separator
                + "_video"
        )
        Tools.deleteFile(file_path)

        val format = SimpleDateFormat("yyyyMMddHHmmss")
        val date = Date(System.currentTimeMillis())
        val filename = format.format(date)
        var suffix = path.substring(path.lastIndexOf("."))

        val outPath = (Environment.getExternalStorageDirectory().toString()
                + File.separator + ZuoZhuangApplication.PATH_NAME
                + File.separator + "_video" + File.separator + filename + suffix)

        var listener = object : VideoCompress.CompressListener {
            override fun onStart() {
            }

            override fun onSuccess() {
                view!!.onVideoCompressSucccess(outPath, FileSizeUtil.getFileOrFilesSize(outPath, 3))
            }

            override fun onFail() {
            }

            override fun onProgress(percent: Float) {
                LOG.debug("videoCompress", "videoCompress :"+percent)
            }
        }

        VideoCompress.compressVideoMedium(path, outPath, listener)
    }
}
