package com.torvolio.fumatch.qiao.fucircle.bean;

import java.util.List;

/**
 * 福圈动态详情的评论
 */
public class FuCircleDynamicDetailCommentListBean {

    private List<CommentItemBean> dataList;

    public List<CommentItemBean> getDataList() {
        return dataList;
    }
}
