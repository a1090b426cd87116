package com.torvolio.fumatch.qiao.dynamic.view;

import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicDetailBean;

public interface DynamicDetailView extends BaseView {
    void getDynamicDetailSuccess(DynamicDetailBean.Object data);

    void getDynamicDetailFailure(String msg);

    void sendGiftSuccess(String giftId, TransactionBean transactionBean);

    void onNomSuccess();

    void addCommentSuccess();

    void collectSuccess();

    void cancelCollectSuccess();
}
