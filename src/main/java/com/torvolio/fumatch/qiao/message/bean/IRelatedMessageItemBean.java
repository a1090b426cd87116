package com.torvolio.fumatch.qiao.message.bean;

/**
 * 与我相关的消息
 */
public class IRelatedMessageItemBean {

    private String messageId;
    private int isRead;
    private String header;
    private String nick;
    private String behaviorDescription;
    private String imgUrl;
    private MessageExtraBean extra;

    public String getMessageId() {
        return messageId;
    }

    public int getIsRead() {
        return isRead;
    }

    public String getHeader() {
        return header;
    }

    public String getNick() {
        return nick;
    }

    public String getBehaviorDescription() {
        return behaviorDescription;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public MessageExtraBean getExtra() {
        return extra;
    }
}
