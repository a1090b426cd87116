package com.torvolio.fumatch.module.authenticate.photographer.iview

import com.alibaba.fastjson.JSONArray

interface ISelectWorkPhotoActivity {

    fun onAppFileUploadFilePhotoSuccess(paths: JSONArray?)

}
