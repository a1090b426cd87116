package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * VIP 开通记录
 */
public class VipRecordBean extends BaseClassResultBean<VipRecordBean.Object> {

    public static class Object {
        private int totalPage;
        private List<VipRecordItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<VipRecordItemBean> getDataList() {
            return dataList;
        }
    }
}
