package com.torvolio.fumatch.qiao.fucircle.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 福圈成员
 */
public class FuCircleMemberBean extends BaseClassResultBean<FuCircleMemberBean.Object> {

    public static class Object {
        private int totalPage;
        private List<FuCircleMemberItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<FuCircleMemberItemBean> getDataList() {
            return dataList;
        }
    }
}
