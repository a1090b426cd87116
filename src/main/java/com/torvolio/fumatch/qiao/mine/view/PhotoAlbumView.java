package com.torvolio.fumatch.qiao.mine.view;

import com.alibaba.fastjson.JSONArray;
import com.torvolio.fumatch.qiao.base.BaseView;

public interface PhotoAlbumView extends BaseView {

    void submitPhotoAlbumSuccess();

    void onAppFileUploadFileSuccess(JSONArray jsonArray);
}
