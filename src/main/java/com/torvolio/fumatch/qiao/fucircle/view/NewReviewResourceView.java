package com.torvolio.fumatch.qiao.fucircle.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface NewReviewResourceView extends BaseView {
    void lockCircleContentSuccess(String id);

    void recharge();
}
