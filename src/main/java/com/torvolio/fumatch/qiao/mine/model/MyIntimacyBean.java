package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 我的亲密度
 */
public class MyIntimacyBean extends BaseClassResultBean<MyIntimacyBean.Object> {

    public static class Object {
        private int totalPage;
        private List<MyIntimacyItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<MyIntimacyItemBean> getDataList() {
            return dataList;
        }
    }
}
