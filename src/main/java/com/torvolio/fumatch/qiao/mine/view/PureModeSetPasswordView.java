package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface PureModeSetPasswordView extends BaseView {

    void setPureModelSetPasswordSuccess();
}
