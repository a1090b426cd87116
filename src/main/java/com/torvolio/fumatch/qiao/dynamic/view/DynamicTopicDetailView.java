package com.torvolio.fumatch.qiao.dynamic.view;

import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.qiao.base.BaseView;

public interface DynamicTopicDetailView extends BaseView {
    void sendGiftSuccess(String giftId, TransactionBean transactionBean);

    void onNomSuccess();
}
