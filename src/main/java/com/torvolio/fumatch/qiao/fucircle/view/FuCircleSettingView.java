package com.torvolio.fumatch.qiao.fucircle.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface FuCircleSettingView extends BaseView {
    void submitCircleInfoSuccess();

    void uploadFileSuccess(int type, String serverFilePath, String localFileName);
}
