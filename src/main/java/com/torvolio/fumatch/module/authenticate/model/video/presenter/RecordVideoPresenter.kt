package com.torvolio.fumatch.module.authenticate.model.video.presenter

import android.content.Context
import android.text.TextUtils

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torvolio.fumatch.ZuoZhuangApplication
import com.torvolio.fumatch.api.CommonInterface
import com.torvolio.fumatch.api.DataRequest
import com.torvolio.fumatch.api.HttpUrlConstant
import com.torvolio.fumatch.controller.util.FileSizeUtil
import com.torvolio.fumatch.controller.util.LOG
import com.torvolio.fumatch.controller.util.ToastUtil
import com.torvolio.fumatch.controller.view.progressdialog.MyCompressProgressUtil
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil
import com.torvolio.fumatch.module.authenticate.model.video.iview.IRecordVideoActivity
import com.vincent.videocompressor.VideoCompress

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * @describe 录制视频Presenter
 */
class RecordVideoPresenter(var context: Context, var view: IRecordVideoActivity) {

    /**
     * @describe 通过文件路径文件上传
     * @param path
     */
    fun requestAppFileUploadFiles(path: String) {
        var params: JSONObject = CommonInterface.getBaseParams()
        var dataRequest = DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, params, object : DataRequest.UploadFileCallback {
            override fun onProgress(bytesWritten: Long, totalSize: Long) {

            }

            override fun onFail(serverTip: String) {
                MyUploaderProgressUtil.hideProgress()
            }

            override fun onSuccess(result: JSONObject) {
                MyUploaderProgressUtil.hideProgress()
                if (TextUtils.equals(result.getString("code"), "0")) {
                    var jsonArray: JSONArray = result.getJSONArray("filePathList")
                    view.onAppFileUploadFileSuccess(jsonArray.getString(0))
                } else {
                    ToastUtil.showToast(result.getString("errMsg"))
                }
            }

        })
        dataRequest.uploadFile(context, System.currentTimeMillis().toString(), path)
    }

    /**
     * @describe 文件上传
     * @param file
     */
    fun requestAppFileUploadFiles(file: File) {
        var params: JSONObject = CommonInterface.getBaseParams()
        var dataRequest = DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, params, object : DataRequest.UploadFileCallback {
            override fun onProgress(bytesWritten: Long, totalSize: Long) {

            }

            override fun onFail(serverTip: String) {

            }

            override fun onSuccess(result: JSONObject) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    var jsonArray: JSONArray = result.getJSONArray("filePathList")
                    view.onAppFileUploadFileSuccess(jsonArray.getString(0))

                }

            }

        })
        dataRequest.uploadFile(context, System.currentTimeMillis().toString(), file)
    }

    /**
     * @describe 视频压缩
     * @param path  视频输入路径
     */
    fun videoCompress(path: String) {
        //创建存放录制视频路径
        val path2 = File(ZuoZhuangApplication.getInstance()!!.getExternalFilesDir(null), ZuoZhuangApplication.PATH_NAME + File.separator + "_video")
        if (!path2.exists()) path2.mkdirs()

        /**
         * 文件名称（yyyyMMddHHmmss）
         */
        val sdf = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        val date = Date(System.currentTimeMillis())
        val dateStr = sdf.format(date)
        var extension = path.substring(path.lastIndexOf("."), path.length)
        var outPath = path2.toString() + File.separator + dateStr + extension

        //显示压缩进度条
        MyCompressProgressUtil.showProgress(context)
        VideoCompress.compressVideoMedium(path, outPath, object : VideoCompress.CompressListener {
            override fun onFail() {
                MyCompressProgressUtil.hideProgress()
            }

            override fun onProgress(percent: Float) {
                LOG.debug("videoCompress", "videoCompress :" + percent)
            }

            override fun onSuccess() {
                MyCompressProgressUtil.hideProgress()
                view.onVideoCompressSucccess(outPath, FileSizeUtil.getFileOrFilesSize(outPath, 3))
            }

            override fun onStart() {
            }

        });


    }

    /**
     * @describe 获取校验码
     */
    fun requsetModelCheckCode() {
        var params = CommonInterface.getBaseParams()
        MyProgressUtil.showProgress(context)
        DataRequest(HttpUrlConstant.URL_user_getModelCheckCode, params, object : DataRequest.QueryCallback {
            override fun onFail(serverTip: String) {
                MyProgressUtil.hideProgress()
            }

            override fun onSuccess(result: JSONObject) {
                MyProgressUtil.hideProgress()
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onModelCheckCodeSuccess(result.getString("checkCode"))
                } else {
                    ToastUtil.showToast(result.getString("errMsg"))
                }

            }

        }).runPostRequest()

    }


}
