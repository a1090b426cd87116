package com.torvolio.fumatch.qiao.dynamic.bean;

/**
 * 动态评论
 */
public class DynamicCommentItemBean {

    private String userId;
    private String userType;
    private String headerUrl;
    private String nickName;
    private String content;
    private String createTime;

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
}
