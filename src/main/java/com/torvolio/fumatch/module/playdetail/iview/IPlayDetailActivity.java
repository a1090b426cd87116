package com.torvolio.fumatch.module.playdetail.iview;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.bean.TransactionBean;

public interface IPlayDetailActivity {
    void onNomSuccess();
    void onCommentListSuccess(JSONArray array);
    void onOpusInfoSuccess(JSONObject jsonObject);
    void onRelationSuccess(boolean isFollow,boolean isfriend);
    void onCollectSuccess(boolean isCollect);
    void  transactionGiftSuccess(TransactionBean bean);
}
