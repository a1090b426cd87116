package com.torvolio.fumatch.module.authenticate.common.iview

import com.alibaba.fastjson.JSONArray

interface ISelectIdentityInfoActivity{

    fun onAppFileUploadFileSuccess(paths:JSONArray?)
}
