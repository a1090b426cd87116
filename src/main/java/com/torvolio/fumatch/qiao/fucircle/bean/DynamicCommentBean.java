package com.torvolio.fumatch.qiao.fucircle.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 动态评论列表
 */
public class DynamicCommentBean extends BaseClassResultBean<DynamicCommentBean.Object> {

    public static class Object {
        private int totalPage;
        private List<CommentItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<CommentItemBean> getDataList() {
            return dataList;
        }
    }
}
