package com.torvolio.fumatch.module.authenticate.common.presenter

import android.app.Activity
import android.content.Context
import android.text.TextUtils

import com.alibaba.fastjson.JSONObject
import com.torvolio.fumatch.api.CommonInterface
import com.torvolio.fumatch.api.DataRequest
import com.torvolio.fumatch.api.HttpUrlConstant
import com.torvolio.fumatch.controller.util.ToastUtil
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil
import com.torvolio.fumatch.module.authenticate.common.iview.ISelectIdentityInfoActivity

import java.io.File
import java.util.ArrayList

class SelectIdentityInfoPresenter(private var context: Context, private var view: ISelectIdentityInfoActivity) {

    fun requestImgFileUploadFiles( path:Array<String?>) {
        val param = CommonInterface.getBaseParams()
        val arrayList=ArrayList<File>()
        for (item in path){
            val file= BitmapUtils.compressPath(item)
            arrayList.add(file)
        }
        val request = DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, object : DataRequest.UploadFileCallback {


            override fun onFail(serverTip: String) {
                (context as Activity).runOnUiThread(Runnable {
                    MyUploaderProgressUtil.hideProgress()
                    ToastUtil.showToast(serverTip)
                })
            }

            override fun onSuccess(result: JSONObject) {
                (context as Activity).runOnUiThread(Runnable {
                    if (TextUtils.equals(result.getString("code"), "0")) {
                        view.onAppFileUploadFileSuccess(result.getJSONArray("filePathList"))
                    } else {
                        MyProgressUtil.hideProgress()
                        ToastUtil.showToast(result.getString("errMsg"))
                    }
                })
            }

            override fun onProgress(bytesWritten: Long, totalSize: Long) {

            }
        })
        request.uploadFile(context, System.currentTimeMillis().toString().toString(), arrayList)
    }

}
