package com.torvolio.fumatch.qiao.common.bean;

import com.torvolio.fumatch.qiao.base.BaseResultBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;

import java.util.List;

/**
 * 模特主页对象
 */
public class ModelDetailBean extends BaseResultBean  {




    private boolean vip;
    //是否能直接发圈子 0不可以 填任务查看 1可以进行发圈
    private  int showCircle;

    // 1 为普通预约   2 为1对1预约
    //预约方式
    private  String appointmentType;
    //1 有任务   0 无任务
    private  int inProgress;
    //当inProgress为1时，检查时间是否过了任务时间
    private  boolean isEffect;




    //模特圈子对象
    private CircleInfoBean circleInfo;

    private  int attentionFlag;


    //粉丝总数
    private String fansNum;
    private String myAttentions;
    //获得礼物列表
    private List<ShowGiftInfoBean> giftList;
    //当前最新粉丝列表
    private  List<UserBean> fansList;


    private UserBean user;

    private ModelInfoBean modelInfo;

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public int getShowCircle() {
        return showCircle;
    }

    public void setShowCircle(int showCircle) {
        this.showCircle = showCircle;
    }

    public String getAppointmentType() {
        return appointmentType;
    }

    public void setAppointmentType(String appointmentType) {
        this.appointmentType = appointmentType;
    }

    public int getInProgress() {
        return inProgress;
    }

    public void setInProgress(int inProgress) {
        this.inProgress = inProgress;
    }

    public boolean isEffect() {
        return isEffect;
    }

    public void setEffect(boolean effect) {
        isEffect = effect;
    }

    public CircleInfoBean getCircleInfo() {
        return circleInfo;
    }

    public void setCircleInfo(CircleInfoBean circleInfo) {
        this.circleInfo = circleInfo;
    }

    public int getAttentionFlag() {
        return attentionFlag;
    }

    public void setAttentionFlag(int attentionFlag) {
        this.attentionFlag = attentionFlag;
    }

    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    public String getMyAttentions() {
        return myAttentions;
    }

    public void setMyAttentions(String myAttentions) {
        this.myAttentions = myAttentions;
    }

    public List<ShowGiftInfoBean> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<ShowGiftInfoBean> giftList) {
        this.giftList = giftList;
    }


    public List<UserBean> getFansList() {
        return fansList;
    }

    public void setFansList(List<UserBean> fansList) {
        this.fansList = fansList;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public ModelInfoBean getModelInfo() {
        return modelInfo;
    }

    public void setModelInfo(ModelInfoBean modelInfo) {
        this.modelInfo = modelInfo;
    }
}
