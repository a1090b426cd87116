package com.torvolio.fumatch.module.usercenter.iview;

import com.torvolio.fumatch.qiao.mine.model.CoverStatusBean;
import com.torvolio.fumatch.qiao.mine.model.PhotoAlbumStatusBean;

public interface IPersonalMaterialActivity {

    void onAppFileUploadFileSuccess(String paths);

    void onAppFileUploadVideoSuccess(String paths);

    void onModifyUserInfoSussess();

    void getPhotoAlbumStatusSuccess(PhotoAlbumStatusBean.Object photoAlbumStatusBean);

    void getCoverStatusSuccess(CoverStatusBean.Object coverStatusBean);

    void onVideoCompressSucccess(String outPath, double fileOrFilesSize);

}
