package com.torvolio.fumatch.qiao.fucircle.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface FuCircleIntroduceView extends BaseView {
    void lockCircleSuccess();

    void recharge();
}
