package com.torvolio.fumatch.qiao.message.bean;

/**
 * 系统通知: noticeType 1 系统通知, 其它为官方公告
 */
public class SystemNotificationItemBean {

    private int noticeType;
    private String title;
    private String content;
    private String createTime;

    public int getNoticeType() {
        return noticeType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
