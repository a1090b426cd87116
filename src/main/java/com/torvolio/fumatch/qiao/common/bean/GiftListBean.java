package com.torvolio.fumatch.qiao.common.bean;

import com.torvolio.fumatch.qiao.base.BaseResultBean;

import java.util.List;

public class GiftListBean extends BaseResultBean {
    private List<GiftInfoBean> data;

    public List<GiftInfoBean> getData() {
        return data;
    }

    public void setData(List<GiftInfoBean> data) {
        this.data = data;
    }
}
