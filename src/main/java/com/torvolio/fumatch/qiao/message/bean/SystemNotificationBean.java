package com.torvolio.fumatch.qiao.message.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 系统通知
 */
public class SystemNotificationBean extends BaseClassResultBean<SystemNotificationBean.Object> {

    public static class Object {
        private int totalPage;
        private List<SystemNotificationItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<SystemNotificationItemBean> getDataList() {
            return dataList;
        }
    }
}
