package com.torvolio.fumatch.module.oto.widget.gift.model;

/**
 * 礼物
 */
public class GiftEntity {

    private int id;
    private String name;
    private int coin;
    private String img_thumb;
    private GiftLocalMode _localMode;
    private int payCount;
    private String sendUserId;
    private String sendUserName;
    private String mAvatar;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getImg_thumb() {
        return img_thumb;
    }

    public void setImg_thumb(String img_thumb) {
        this.img_thumb = img_thumb;
    }

    public GiftLocalMode get_localMode() {
        return _localMode;
    }

    public void set_localMode(GiftLocalMode _localMode) {
        this._localMode = _localMode;
    }

    public int getPayCount() {
        return payCount;
    }

    public void setPayCount(int payCount) {
        this.payCount = payCount;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public String getmAvatar() {
        return mAvatar;
    }

    public void setmAvatar(String mAvatar) {
        this.mAvatar = mAvatar;
    }
}
