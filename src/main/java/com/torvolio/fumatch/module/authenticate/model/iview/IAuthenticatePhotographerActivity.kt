package com.torvolio.fumatch.module.authenticate.model.iview

interface IAuthenticatePhotographerActivity {
    fun onApplyAuthenticationByUserSuccess(customerServiceWechat: String?)
    fun onAppFileUploadFilePhotoSuccess(filePath: String?)
    fun onAppFileUploadVideoSuccess(filePath: String?)
    fun onVideoCompressSucccess(filePath: String, fileSize: Double)
    fun onAppFileUploadFilePhotoSuccess(filePath: String?, type: Int)
}
