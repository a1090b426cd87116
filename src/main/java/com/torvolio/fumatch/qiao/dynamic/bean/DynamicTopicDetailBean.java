package com.torvolio.fumatch.qiao.dynamic.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 话题下的动态
 */
public class DynamicTopicDetailBean extends BaseClassResultBean<DynamicTopicDetailBean.Object> {

    public static class Object {
        private int totalPage;
        private List<DynamicTopicDetailItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<DynamicTopicDetailItemBean> getDataList() {
            return dataList;
        }
    }
}
