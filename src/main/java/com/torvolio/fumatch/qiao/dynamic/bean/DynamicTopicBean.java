package com.torvolio.fumatch.qiao.dynamic.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 话题列表
 */
public class DynamicTopicBean extends BaseClassResultBean<DynamicTopicBean.Object> {

    public static class Object {
        private int totalPage;
        private List<DynamicTopicItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<DynamicTopicItemBean> getDataList() {
            return dataList;
        }
    }
}
