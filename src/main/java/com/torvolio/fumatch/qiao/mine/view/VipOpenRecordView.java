package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.mine.model.VipRecordBean;

public interface VipOpenRecordView extends BaseView {

    void getVipOpenRecordFailure(String errMsg);

    void getVipOpenRecordListSuccess(VipRecordBean.Object object);
}
