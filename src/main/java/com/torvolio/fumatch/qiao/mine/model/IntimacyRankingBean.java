package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 亲密度排行
 */
public class IntimacyRankingBean extends BaseClassResultBean<IntimacyRankingBean.Object> {

    public static class Object {
        private int totalPage;
        private List<IntimacyRankingItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<IntimacyRankingItemBean> getDataList() {
            return dataList;
        }
    }
}
