package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface PureModeEnterPasswordView extends BaseView {

    void setPureModelSuccess();
}
