package com.torvolio.fumatch.module.selectphoto.iview;

import com.alibaba.fastjson.JSONArray;

public interface ISelectPhotoZiLiaoActivity {
     void onAppFileUploadFileSuccess(JSONArray data);
     void onVideoCompressSucccess(String path, double time);
}
