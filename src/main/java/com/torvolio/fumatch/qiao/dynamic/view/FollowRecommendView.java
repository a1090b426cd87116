package com.torvolio.fumatch.qiao.dynamic.view;

import com.torvolio.fumatch.bean.TransactionBean;

public interface FollowRecommendView {
    void sendGiftSuccess(String giftId, TransactionBean transactionBean);
    void onNomSuccess();
}
