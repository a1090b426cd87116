package com.torvolio.fumatch.qiao.fucircle.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface ReleaseCircleView extends BaseView {
    void agreeCircleLicenceSuccess();
}
