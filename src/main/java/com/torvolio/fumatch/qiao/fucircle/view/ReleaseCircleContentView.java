package com.torvolio.fumatch.qiao.fucircle.view;

import com.alibaba.fastjson.JSONArray;
import com.torvolio.fumatch.qiao.base.BaseView;

public interface ReleaseCircleContentView extends BaseView {
    void onSendTrendSuccess();

    void onAppFileUploadFilePhotoSuccess(String fileName);

    void onAppFileUploadFileSuccess(JSONArray array);

    void onVideoCompressSucccess(String filePath, double value);
}
