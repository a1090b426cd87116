package com.torvolio.fumatch.module.authenticate.model.iview

interface IAuthenticateModelActivity {
    fun onAppFileUploadFilePhotoSuccess(filePath: String)
}
