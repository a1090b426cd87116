package com.torvolio.fumatch.qiao.mine.view;

import com.alibaba.fastjson.JSONArray;
import com.torvolio.fumatch.qiao.base.BaseView;

public interface CoverView extends BaseView {

    void submitCoverSuccess();

    void onAppFileUploadFileSuccess(JSONArray jsonArray);
}
