package com.torvolio.fumatch.qiao.message.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 与我相关的消息
 */
public class IRelatedMessageBean extends BaseClassResultBean<IRelatedMessageBean.Object> {

    public static class Object {
        private int totalPage;
        private List<IRelatedMessageItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<IRelatedMessageItemBean> getDataList() {
            return dataList;
        }
    }
}
