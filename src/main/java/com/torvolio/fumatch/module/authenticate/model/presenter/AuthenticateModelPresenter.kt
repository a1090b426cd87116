package com.torvolio.fumatch.module.authenticate.model.presenter

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.torvolio.fumatch.api.CommonInterface
import com.torvolio.fumatch.api.DataRequest
import com.torvolio.fumatch.api.HttpUrlConstant
import com.torvolio.fumatch.controller.util.ToastUtil
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil
import com.torvolio.fumatch.module.authenticate.model.iview.IAuthenticatePhotographerActivity
import java.io.File

/**
 * 申请认证模特界面
 */
class AuthenticateModelPresenter {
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
     * 用户申请模特认证
     */
    fun requsetApplyAuthenticationByUser(jsonObject: JSONObject) {
        val param = CommonInterface.getBaseParams()
        param.putAll(JSONObject.parseObject(jsonObject.toJSONString()))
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
    fun requestAppFileUploadFiles(file: File) {
        val param = CommonInterface.getBaseParams()
        MyProgressUtil.showProgress(context)
        DataRequest(HttpUrlConstant.URL_appFile_uploadFiles, param, object : DataRequest.UploadFileCallback {
            override fun onSuccess(result: JSONObject) {
                MyProgressUtil.hideProgress()
                if (TextUtils.equals(result.getString("code"), "0")) {
                    var path = result.getJSONArray("filePathList").getString(0)
                    view!!.onAppFileUploadFilePhotoSuccess(path)
                } else {
                    ToastUtil.showToast(result.getString("errMsg"))
                }
            }

            override fun onFail(serverTip: String) {
                MyProgressUtil.hideProgress()
            }

            override fun onProgress(bytesWritten: Long, totalSize: Long) {}
        }).uploadFile(context, System.currentTimeMillis().toString(), file)
    }
}
