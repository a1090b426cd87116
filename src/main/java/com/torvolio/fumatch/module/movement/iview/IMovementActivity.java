package com.torvolio.fumatch.module.movement.iview;

import com.alibaba.fastjson.JSONArray;
import com.torvolio.fumatch.qiao.dynamic.bean.ReleaseDynamicTopicBean;

public interface IMovementActivity {

    void onSendTrendSuccess();

    void onAppFileUploadFileSuccess(JSONArray filePathList);

    void onVideoCompressSucccess(String filePath,double videoSizse);

    void onAppFileUploadFilePhotoSuccess(String filePath);

    void getDynamicTopicListSuccess(ReleaseDynamicTopicBean.Object objData);
}
