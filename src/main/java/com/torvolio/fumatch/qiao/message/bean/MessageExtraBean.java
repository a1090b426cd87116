package com.torvolio.fumatch.qiao.message.bean;

import java.io.Serializable;

public class MessageExtraBean implements Serializable {

    private String targetId;
    /**
     * 链接URL
     */
    private String outerLinkUri;
    /**
     * 链接类型
     */
    private String messageLinkType;
    /**
     * 发送者头像
     */
    private String senderHeader;
    /***
     * 发送者昵称
     */
    private String senderNick;

    /**
     * 类型
     */
    private String category;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getOuterLinkUri() {
        return outerLinkUri;
    }

    public void setOuterLinkUri(String outerLinkUri) {
        this.outerLinkUri = outerLinkUri;
    }

    public String getMessageLinkType() {
        return messageLinkType;
    }

    public void setMessageLinkType(String messageLinkType) {
        this.messageLinkType = messageLinkType;
    }

    public String getSenderHeader() {
        return senderHeader;
    }

    public void setSenderHeader(String senderHeader) {
        this.senderHeader = senderHeader;
    }

    public String getSenderNick() {
        return senderNick;
    }

    public void setSenderNick(String senderNick) {
        this.senderNick = senderNick;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
