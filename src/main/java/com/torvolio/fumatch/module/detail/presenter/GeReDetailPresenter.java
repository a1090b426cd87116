package com.torvolio.fumatch.module.detail.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyShenWangProgressUtil;
import com.torvolio.fumatch.module.detail.ivew.IGeReDetailActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.utils.ReportConstants;

public class GeReDetailPresenter {
    Context context;
    IGeReDetailActivity view;

    public GeReDetailPresenter(Context context, IGeReDetailActivity view){
        this.context = context;
        this.view = view;
    }

    /**
     * userPage
     */
    public void requestQueryUserPageInfo(String modelId){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("modelId", modelId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_queryModelPageInfo, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(result.getString("code"),"0")){
                    view.onQueryUserPageInfoSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 建立关注关系
     * @param followsUserId
     */
    public void requseBuildRelation(String followsUserId){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("followsUserId", followsUserId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_buildRelation, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(result.getString("code"),"0")){
                    ToastUtil.showToast("关注成功");
                    view.onRelationSuccess(true);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 删除关注关系
     * @param followsUserId
     */
    public void requseDelRelation(String followsUserId){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("followsUserId", followsUserId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_delRelation, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(result.getString("code"),"0")){
                    ToastUtil.showToast("取消关注成功");
                    view.onRelationSuccess(false);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 检查通话状态，结果回调给界面
     * @param modelId
     */
    public void checkLive(final String viewerId, final String modelId, String userType){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("viewerId", viewerId);
        params.put("modelId", modelId);
        params.put("userType", userType);
        //记录用户行为
        UserAccount.recordingUserAction(viewerId,modelId,"0",viewerId,"1", ReportConstants.REPORT_VIDEO_BUTTON_CLICK,
                "0","","点击开始视频");
        MyShenWangProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CHECKLIVE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
                view.getConversationIdSucBack();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyShenWangProgressUtil.hideProgress();

                CheckLiveBean checkLiveBean = GsonUtils.parseBaseResult(result.toString(),CheckLiveBean.class);
                if(TextUtils.equals(checkLiveBean.getCode(),"0")){
                    if(view!=null){
                        view.getConversationIdSuc(checkLiveBean);
                    }
                    //记录用户行为
                    UserAccount.recordingUserAction(viewerId,modelId,"0",
                            viewerId,"1", "1000",
                            "0","","CHECKLIVE成功");
                }else if(TextUtils.equals(checkLiveBean.getCode(),"701")){
                    view.onNomSuccess(result.getString("errMsg"));
                    //记录用户行为
                    UserAccount.recordingUserAction(viewerId,modelId,"0",
                            viewerId,"1",ReportConstants.REPORT_CHECK_LIVE_ERROR,
                            result.getString("code") ,"","CHECKLIVE失败");
                }else if(TextUtils.equals(checkLiveBean.getCode(),"707")){
                    view.onCallNomSuccess(result.getString("errMsg"));
                    //记录用户行为
                    UserAccount.recordingUserAction(viewerId,modelId,"0",
                            viewerId,"1",ReportConstants.REPORT_CHECK_LIVE_ERROR,
                            result.getString("code") ,"","CHECKLIVE失败");
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                    //记录用户行为
                    UserAccount.recordingUserAction(viewerId,modelId,"0",
                            viewerId,"1",ReportConstants.REPORT_CHECK_LIVE_ERROR,
                            result.getString("code") ,"","CHECKLIVE失败");

                }
                view.getConversationIdSucBack();
            }
        }).runPostRequest();
    }


    /**
     * 交易
     */
    public void transactionGift(final String giftId, String liveId, String modelId, String nmbs){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("giftId", giftId);
        params.put("liveId", liveId);
        params.put("modelId", modelId);
        params.put("opusId", "0");
        params.put("type", "4");
        params.put("nmbs", nmbs);
        params.put("im", "0");
        new DataRequest(HttpUrlConstant.URL_TRANCE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if(TextUtils.equals(result.getString("code"),"0")){
                    TransactionBean transactionBean =  JSON.parseObject(result.toJSONString(), TransactionBean.class);
                    if(view!=null){
                        view.transactionGiftSuccess(transactionBean,giftId);
                    }
                } else if(TextUtils.equals(result.getString("code"),"701")){
                    view.onNomSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 交易
     */
    public void transactionWeiXinGift(String userId, String modelId){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("userId", userId);
        params.put("giftId", "0");
        params.put("liveId", "0");
        params.put("modelId", modelId);
        params.put("opusId", "0");
        params.put("type", "6");
        params.put("nmbs", "1");
        params.put("im", "0");
        new DataRequest(HttpUrlConstant.URL_TRANCE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if(TextUtils.equals(result.getString("code"),"0")){
                    TransactionBean transactionBean =  JSON.parseObject(result.toJSONString(), TransactionBean.class);
                    if(view!=null){
                        view.transactionWeiXinSuccess(transactionBean);
                    }
                } else if(TextUtils.equals(result.getString("code"),"701")){
                    view.onNomSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 刷新时间和token
     */
    public void getTimes(String viewerId, String modelId, String channelName, String userType, String expTime, String userBalance){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("viewerId", viewerId);
        params.put("modelId", modelId);
        params.put("userType", userType);
        params.put("channelName", channelName);
        params.put("expTime", expTime);
        params.put("userBalance", userBalance);
        new DataRequest(HttpUrlConstant.URL_GETTIMES, params,new DataRequest.QueryCallback(){
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if(TextUtils.equals(result.getString("code"),"0")){
                    GetTimesBean getTimesBean =  JSON.parseObject(result.toJSONString(), GetTimesBean.class);
                    if(view!=null){
                        view.refershTimeAndToken(getTimesBean);
                    }
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * modelTrend
     */
    public void queryModelTrend(String modelId, long start, int pageSize){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("modelId", modelId);

        new DataRequest(UserAccount.getVersionType() == 1 ? HttpUrlConstant.URL_internal_queryModelTrend : HttpUrlConstant.URL_user_queryModelTrend, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if(TextUtils.equals(result.getString("code"),"0")){
                    JSONArray ja = result.getJSONArray("opusList");
                    for (int i = 0; i < ja.size(); i++) {
                        ja.getJSONObject(i).put("type",getUIType(ja.getJSONObject(i)));
                    }
                    view.onModelTrendSuccess(ja);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    //根据关联类型、picVido、图片数量和resolution确定列表项类型
    private int getUIType(JSONObject jo) {
        if(!TextUtils.isEmpty(jo.getString("connectId"))&&!TextUtils.equals(jo.getString("connectId"),"0")&&TextUtils.equals(jo.getString("connectType"),"1")){
            if(jo.getIntValue("connectPicVido") == 1){
                return 1;
            }else{
                return 2;
            }
        }else if(!TextUtils.isEmpty(jo.getString("connectId"))&&!TextUtils.equals(jo.getString("connectId"),"0")&&TextUtils.equals(jo.getString("connectType"),"2")){
            if(jo.getIntValue("picVido") == 1){
                JSONArray array = jo.getJSONArray("photos");
                if(array.size()>1){
                    return 8;
                }else if(jo.getIntValue("resolution") == 1){
                    return 9;
                }else{
                    return 10;
                }
            }else{
                if(jo.getIntValue("resolution") == 1){
                    return 11;
                }else{
                    return 12;
                }
            }
        }else {
            if(jo.getIntValue("picVido") == 1){
                JSONArray array = jo.getJSONArray("photos");
                if(array.size()>1){
                    return 3;
                }else if(jo.getIntValue("resolution") == 1){
                    return 4;
                }else{
                    return 5;
                }
            }else{
                if(jo.getIntValue("resolution") == 1){
                    return 6;
                }else{
                    return 7;
                }
            }
        }
    }

    /**
     * 动态点赞
     */
    public void queryAddCollect(final String opusId){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("opusId", opusId);
        new DataRequest(HttpUrlConstant.URL_user_addCollect, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if(TextUtils.equals(result.getString("code"),"0")){
                    ToastUtil.showToast("点赞成功");
                    view.onCollectSuccess(true,opusId);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 取消点赞
     */
    public void queryDelCollectByOpusId(final String opusId){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("opusId", opusId);
        new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if(TextUtils.equals(result.getString("code"),"0")){
                    ToastUtil.showToast("取消点赞成功");
                    view.onCollectSuccess(false,opusId);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }


    /**
     * operateBlack
     */
    public void queryOperateBlackAddBlackUser(String blackUserId){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("blackUserId", blackUserId);
        new DataRequest(HttpUrlConstant.URL_user_operateBlack_addBlackUser, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if(TextUtils.equals(result.getString("code"),"0")){
                    ToastUtil.showCentersToast("拉黑成功");
                } else {
                    ToastUtil.showCentersToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }


    /**
     * userIntimacy
     */
    public void requestQueryUserIntimacy(String viewId){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("viewId", viewId);
        new DataRequest(HttpUrlConstant.URL_user_queryUserIntimacy, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if(TextUtils.equals(result.getString("code"),"0")){
                    view.onQueryUserIntimacySuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
