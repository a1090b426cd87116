package com.torvolio.fumatch.qiao.fucircle.bean;

import java.util.List;

/**
 * 评论及其回复
 */
public class CommentItemBean {

    private String id;
    private String userId;
    private String userType;
    private String headerUrl;
    private String nickName;
    private String content;
    private String createTime;
    private List<CommentItemBean> subCommentList;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<CommentItemBean> getSubCommentList() {
        return subCommentList;
    }
}
