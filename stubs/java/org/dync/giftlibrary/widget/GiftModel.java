// Stand-in for the gift library (not served by any registry): one sent gift as GiftControl shows it.
package org.dync.giftlibrary.widget;

public class GiftModel {
    private CharSequence description;
    private String giftId;
    private String giftName;
    private int giftCount;
    private String giftPic;
    private String sendUserId;
    private String sendUserName;
    private String avatar;
    private long sendGiftTime;

    public GiftModel setDescription(CharSequence description) {
        this.description = description;
        return this;
    }

    public GiftModel setGiftId(String giftId) {
        this.giftId = giftId;
        return this;
    }

    public GiftModel setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public GiftModel setGiftCount(int giftCount) {
        this.giftCount = giftCount;
        return this;
    }

    public GiftModel setGiftPic(String giftPic) {
        this.giftPic = giftPic;
        return this;
    }

    public GiftModel setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
        return this;
    }

    public GiftModel setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
        return this;
    }

    public GiftModel setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public GiftModel setSendGiftTime(long sendGiftTime) {
        this.sendGiftTime = sendGiftTime;
        return this;
    }

    public CharSequence getDescription() {
        return description;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public String getAvatar() {
        return avatar;
    }
}
