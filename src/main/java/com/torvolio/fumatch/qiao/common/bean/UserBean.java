package com.torvolio.fumatch.qiao.common.bean;

import java.util.List;

public class UserBean {

    //主播价格
    private  String audioChatPrice;
    //主播跟每个人的专属价格
    private  String oneToOneVedioPrice;
    private  String playerLeven;

    //亲密度
    private  String vipIntimacy;

    private  String intimacy;
    private  String userIntimacy;
    private  String diffIntimacy;


    private String wechat;
    private int wechatShowFlag;
    private String wechatPrice;


    private String userId;
    private String nickName;
    private String noteName;
    private String headUrl;
    private String internalHeadUrl;
    private String age;
    private  String career;

    private  int userStatus;
    private  int userType;

    private  String personalPageBackImg;
    private  String personalSign;

    private List<String> vedioHeadImgUrl;
    private List<String> interHeadImgsUrl;
    private  String vedioHeadVdioUrl;
    private  String interHeadVdioUrl;

    private  String userLeven;
    private  String tagLabel;
    //0 未购买     1已购买
    private  int ifBuyWechat;
    private  String sex;


    public String getAudioChatPrice() {
        return audioChatPrice;
    }

    public void setAudioChatPrice(String audioChatPrice) {
        this.audioChatPrice = audioChatPrice;
    }


    public String getVipIntimacy() {
        return vipIntimacy;
    }

    public void setVipIntimacy(String vipIntimacy) {
        this.vipIntimacy = vipIntimacy;
    }

    public String getUserLeven() {
        return userLeven;
    }

    public void setUserLeven(String userLeven) {
        this.userLeven = userLeven;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNoteName() {
        return noteName;
    }

    public void setNoteName(String noteName) {
        this.noteName = noteName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getInternalHeadUrl() {
        return internalHeadUrl;
    }

    public void setInternalHeadUrl(String internalHeadUrl) {
        this.internalHeadUrl = internalHeadUrl;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getPersonalPageBackImg() {
        return personalPageBackImg;
    }

    public void setPersonalPageBackImg(String personalPageBackImg) {
        this.personalPageBackImg = personalPageBackImg;
    }

    public String getPersonalSign() {
        return personalSign;
    }

    public void setPersonalSign(String personalSign) {
        this.personalSign = personalSign;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWechatPrice() {
        return wechatPrice;
    }

    public void setWechatPrice(String wechatPrice) {
        this.wechatPrice = wechatPrice;
    }

    public int getWechatShowFlag() {
        return wechatShowFlag;
    }

    public void setWechatShowFlag(int wechatShowFlag) {
        this.wechatShowFlag = wechatShowFlag;
    }





    public String getOneToOneVedioPrice() {
        return oneToOneVedioPrice;
    }

    public void setOneToOneVedioPrice(String oneToOneVedioPrice) {
        this.oneToOneVedioPrice = oneToOneVedioPrice;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public int getIfBuyWechat() {
        return ifBuyWechat;
    }

    public void setIfBuyWechat(int ifBuyWechat) {
        this.ifBuyWechat = ifBuyWechat;
    }

    public String getIntimacy() {
        return intimacy;
    }

    public void setIntimacy(String intimacy) {
        this.intimacy = intimacy;
    }

    public String getUserIntimacy() {
        return userIntimacy;
    }

    public void setUserIntimacy(String userIntimacy) {
        this.userIntimacy = userIntimacy;
    }

    public String getDiffIntimacy() {
        return diffIntimacy;
    }

    public void setDiffIntimacy(String diffIntimacy) {
        this.diffIntimacy = diffIntimacy;
    }

    public String getPlayerLeven() {
        return playerLeven;
    }

    public void setPlayerLeven(String playerLeven) {
        this.playerLeven = playerLeven;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public List<String> getVedioHeadImgUrl() {
        return vedioHeadImgUrl;
    }

    public void setVedioHeadImgUrl(List<String> vedioHeadImgUrl) {
        this.vedioHeadImgUrl = vedioHeadImgUrl;
    }

    public List<String> getInterHeadImgsUrl() {
        return interHeadImgsUrl;
    }

    public void setInterHeadImgsUrl(List<String> interHeadImgsUrl) {
        this.interHeadImgsUrl = interHeadImgsUrl;
    }


    public String getVedioHeadVdioUrl() {
        return vedioHeadVdioUrl;
    }

    public void setVedioHeadVdioUrl(String vedioHeadVdioUrl) {
        this.vedioHeadVdioUrl = vedioHeadVdioUrl;
    }

    public String getInterHeadVdioUrl() {
        return interHeadVdioUrl;
    }

    public void setInterHeadVdioUrl(String interHeadVdioUrl) {
        this.interHeadVdioUrl = interHeadVdioUrl;
    }
}
