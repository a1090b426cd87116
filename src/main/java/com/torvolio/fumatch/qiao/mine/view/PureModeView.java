package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.mine.model.PureModeBean;

public interface PureModeView extends BaseView {

    void checkPureModelSuccess(PureModeBean.Object object);
}
