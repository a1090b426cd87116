package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 邀请的用户
 */
public class InviteUserDetailBean extends BaseClassResultBean<InviteUserDetailBean.Object> {

    public static class Object {
        private int totalPage;
        private List<InviteUserDetailItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<InviteUserDetailItemBean> getDataList() {
            return dataList;
        }
    }
}
