package com.torvolio.fumatch.module.authenticate.model.presenter

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.torvolio.fumatch.api.CommonInterface
import com.torvolio.fumatch.api.DataRequest
import com.torvolio.fumatch.api.HttpUrlConstant
import com.torvolio.fumatch.controller.util.ToastUtil
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil
import com.torvolio.fumatch.module.authenticate.photographer.iview.ISelectWorkPhotoActivity

/**
 * 上传代表作品
 */
class SelectWorkPhotoPresenter(private val context: Context?, private val view: ISelectWorkPhotoActivity?) {

    /**
     * 压缩后一次上传所有作品照片，返回它们的在线地址
     */
    fun requestImgFileUploadFiles(paths: List<String>) {
        val files = paths.map { BitmapUtils.compressPath(it) }
        DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, CommonInterface.getBaseParams(), object : DataRequest.UploadFileCallback {
            override fun onSuccess(result: JSONObject) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view?.onAppFileUploadFilePhotoSuccess(result.getJSONArray("filePathList"))
                } else {
                    MyUploaderProgressUtil.hideProgress()
                    ToastUtil.showToast(result.getString("errMsg"))
                }
            }

            override fun onProgress(bytesWritten: Long, totalSize: Long) {}

            override fun onFail(serverTip: String) {
                MyUploaderProgressUtil.hideProgress()
                ToastUtil.showToast(serverTip)
            }
        }).uploadFile(context, System.currentTimeMillis().toString(), files)
    }
}
