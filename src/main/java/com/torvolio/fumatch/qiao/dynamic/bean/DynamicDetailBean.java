package com.torvolio.fumatch.qiao.dynamic.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

public class DynamicDetailBean extends BaseClassResultBean<DynamicDetailBean.Object> {

    public static class Object {
        private List<DynamicCommentItemBean> commentList;
        private DynamicDetailContentBean trend;

        public List<DynamicCommentItemBean> getCommentList() {
            return commentList;
        }

        public void setCommentList(List<DynamicCommentItemBean> commentList) {
            this.commentList = commentList;
        }

        public DynamicDetailContentBean getTrend() {
            return trend;
        }

        public void setTrend(DynamicDetailContentBean trend) {
            this.trend = trend;
        }
    }

}
