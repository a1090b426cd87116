package com.torvolio.fumatch.module.privatephoto.iview;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.bean.TransactionBean;

public interface IPrivatePhotoActivity {
    void onOpusInfoSuccess(JSONObject result);

    void onRelationSuccess(boolean isForllwed,boolean isSys);
    void onCollectSuccess(boolean isCollect);

    void onAddCommentSuccess();
    void onNomSuccess();

    /**
     * 礼物
     *
     * @param transactionBean
     */
    void transactionGiftSuccess(TransactionBean transactionBean);
}
