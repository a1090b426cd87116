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
import com.torvolio.fumatch.module.detail.ivew.ISysDetailActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.utils.ReportConstants;

public class SysPresenter {

    Context context;
    ISysDetailActivity view;

    public SysPresenter(Context context, ISysDetailActivity view) {
        this.context = context;
        this.view = view;
    }

    public void requestOneToOnePageInfo(String modelId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("modelId",modelId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_QUERY_ONE_TO_ONE_PAGE_PAGE_INFO, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    view.onOneToOnePageInfoSuccess(jsonObject);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    //关注接口
    public void requseBuildRelation(String userId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("followsUserId", userId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_buildRelation, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showToast("关注成功");
                    view.onRelationSuccess(true);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    //取消关注接口
    public void requseDelRelation(String userId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("followsUserId", userId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_delRelation, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showToast("取消关注成功");
                    view.onRelationSuccess(false);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    //開直播
    public void checkLive(String viewerId, String modelId, String userType) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("viewerId", viewerId);
        jsonObject.put("modelId", modelId);
        jsonObject.put("userType", userType);
        UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_VIDEO_BUTTON_CLICK, "0", "", "点击开始视频");
        MyShenWangProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CHECKLIVE, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {
                view.getConversationIdSucBack();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyShenWangProgressUtil.hideProgress();
                CheckLiveBean checkLiveBean = GsonUtils.parseBaseResult(jsonObject.toString(), CheckLiveBean.class);
                if (TextUtils.equals(checkLiveBean.getCode(), "0")) {
                    if (view != null) {
                        view.getConversationIdSuc(checkLiveBean);
                    }
                    UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", "1000", "0", "", "CHECKLIVE成功");
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                    UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_ERROR, jsonObject.getString("code"), "", "CHECKLIVE失败");
                }
                view.getConversationIdSucBack();
            }
        }).runPostRequest();
    }

    //礼物接口
    public void transactionGift(final String giftId, String livedeoId, String liveToUserId, String nmbs) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("giftId", giftId);
        jsonObject.put("liveId", livedeoId);
        jsonObject.put("modelId", liveToUserId);
        jsonObject.put("opusId", "0");
        jsonObject.put("type", "4");
        jsonObject.put("nmbs", nmbs);
        jsonObject.put("im", "0");
        new DataRequest(HttpUrlConstant.URL_TRANCE, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    TransactionBean transactionBean = JSON.parseObject(jsonObject.toJSONString(), TransactionBean.class);
                    if (view != null) {
                        view.transactionGiftSuccess(transactionBean, giftId);
                    }
                } else if (TextUtils.equals(jsonObject.getString("code"), "701")) {
                    view.onNomSuccess();
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    //微信礼物接口
    public void transactionWeiXinGift(String userId, String modelId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("userId", userId);
        jsonObject.put("giftId", "0");
        jsonObject.put("liveId", "0");
        jsonObject.put("modelId", modelId);
        jsonObject.put("opusId", "0");
        jsonObject.put("type", "6");
        jsonObject.put("nmbs", "1");
        jsonObject.put("im", "0");
        new DataRequest(HttpUrlConstant.URL_TRANCE, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    TransactionBean transactionBean = JSON.parseObject(jsonObject.toJSONString(), TransactionBean.class);
                    if (view != null) {
                        view.transactionWeiXinSuccess(transactionBean);
                    }
                } else if (TextUtils.equals(jsonObject.getString("code"), "701")) {
                    view.onNomSuccess();
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    //刷新时间和token
    public void getTimes(String userId, String modelId, String channelName, String userType, String expTime, String balance) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("viewerId", userId);
        jsonObject.put("modelId", modelId);
        jsonObject.put("userType", userType);
        jsonObject.put("channelName", channelName);
        jsonObject.put("expTime", expTime);
        jsonObject.put("userBalance", balance);
        new DataRequest(HttpUrlConstant.URL_GETTIMES, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    GetTimesBean getTimesBean = JSON.parseObject(jsonObject.toJSONString(), GetTimesBean.class);
                    if (view != null) {
                        view.refershTimeAndToken(getTimesBean);
                    }
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 查询模特作品
     * url用户端不同接口
     */
    public void queryModelTrend(String userId, long startpage, int pageSize) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", String.valueOf(startpage));
        jsonObject.put("pageSize", String.valueOf(pageSize));
        jsonObject.put("modelId", userId);
        new DataRequest(UserAccount.getVersionType() == 1 ? HttpUrlConstant.URL_internal_queryModelTrend : HttpUrlConstant.URL_user_queryModelTrend, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    JSONArray opusList = jsonObject.getJSONArray("opusList");
                    for (int i = 0; i < opusList.size(); i++) {
                        opusList.getJSONObject(i).put("type", getUIType(opusList.getJSONObject(i)));
                    }
                    view.onModelTrendSuccess(opusList);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();

    }

    private int getUIZuoPinType(JSONObject jsonObject) {
        int type = jsonObject.getIntValue("picVido") == 1 ? 1 : 2;
        return type;
    }
    private int getUIType(JSONObject jsonObject) {

        int type;
        if (!TextUtils.isEmpty(jsonObject.getString("connectId")) && !TextUtils.equals(jsonObject.getString("connectId"), "0") && TextUtils.equals(jsonObject.getString("connectType"), "1")) {
            if (jsonObject.getIntValue("connectPicVido") == 1) {
                type = 1;//图片
            } else {
                type = 2;//视频
            }
        } else if (!TextUtils.isEmpty(jsonObject.getString("connectId")) && !TextUtils.equals(jsonObject.getString("connectId"), "0") && TextUtils.equals(jsonObject.getString("connectType"), "2")) {
            if (jsonObject.getIntValue("picVido") == 1) {
                JSONArray photos = jsonObject.getJSONArray("photos");
                if (photos.size() > 1) {
                    type = 8;//图集
                } else {
                    if (jsonObject.getIntValue("resolution") == 1) {
                        type = 9;//竖图
                    } else {
                        type = 10;//横图
                    }
                }
            } else {
                if (jsonObject.getIntValue("resolution") == 1) {
                    type = 11;//竖屏视频
                } else {
                    type = 12;//横屏视频
                }
            }
        } else {
            if (jsonObject.getIntValue("picVido") == 1) {//照片
                JSONArray photos = jsonObject.getJSONArray("photos");
                if (photos.size() > 1) {
                    type = 3;//图集
                } else {
                    if (jsonObject.getIntValue("resolution") == 1) {
                        type = 4;//竖图
                    } else {
                        type = 5;//横图
                    }
                }
            } else {
                if (jsonObject.getIntValue("resolution") == 1) {
                    type = 6;//竖屏视频
                } else {
                    type = 7;//横屏视频
                }
            }
        }
        return type;
    }

    //点赞
    public void queryAddCollect(String opusId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("opusId", opusId);
        new DataRequest(HttpUrlConstant.URL_user_addCollect, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showToast("点赞成功");
                    view.onCollectSuccess(true, opusId);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    //取消点赞
    public void queryDelCollectByOpusId(String opusId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("opusId", opusId);
        new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showToast("取消点赞成功");
                    view.onCollectSuccess(false, opusId);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    //举报
    public void reportReportOne(Context context, String userId, String reason) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("beReportUserId", userId);
        jsonObject.put("reason", reason);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_common_report_reportOne, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showToast("举报成功");
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void queryOperateBlackAddBlackUser(String userId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("blackUserId", userId);
        new DataRequest(HttpUrlConstant.URL_user_operateBlack_addBlackUser, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String nickName) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showCentersToast("拉黑成功");
                } else {
                    ToastUtil.showCentersToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
