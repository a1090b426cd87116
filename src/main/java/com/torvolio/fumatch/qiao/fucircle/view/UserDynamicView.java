package com.torvolio.fumatch.qiao.fucircle.view;

import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;

public interface UserDynamicView extends BaseView {
    void getUserDynamicListSuccess(CircleDetailBean circleDetailBean);

    void collectSuccess(int position);

    void cancelCollectSuccess(int position);

    void sendGiftSuccess(String modelId, TransactionBean result);

    void onNomSuccess();
}
