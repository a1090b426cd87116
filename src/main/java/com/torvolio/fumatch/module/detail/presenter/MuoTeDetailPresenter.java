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
import com.torvolio.fumatch.module.detail.ivew.IMuoTeDetailActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.utils.ReportConstants;

public class MuoTeDetailPresenter {
    Context context;
    IMuoTeDetailActivity view;

    public MuoTeDetailPresenter(Context context, IMuoTeDetailActivity view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 获取一对一页面信息
     *
     * @param id
     */
    public void requestOneToOnePageInfo(final String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_QUERY_ONE_TO_ONE_PAGE_PAGE_INFO, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            view.onOneToOnePageInfoSuccess(result);
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }
    /**
     * 获取评价列表
     */
    public void requseEvaluationList(String modelId, long start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", modelId);
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        new DataRequest(HttpUrlConstant.URL_QUERY_Evaluation_list, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            view.onEvaluationList(result);
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }


    /**
     * 添加关注
     */
    public void requseBuildRelation(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("followsUserId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_buildRelation, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        if (TextUtils.equals(result.getString("code"), "0")) {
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
     * 删除关注
     */
    public void requseDelRelation(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("followsUserId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_delRelation, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            ToastUtil.showToast("取消关注成功");
                            view.onRelationSuccess(false);
                            UserAccount.requestUserDetail();
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }


    public void checkLive(final String viewerId, final String modelId, String userType) {
        //检测直播
        JSONObject json = CommonInterface.getBaseParams();
        json.put("viewerId", viewerId);
        json.put("modelId", modelId);
        json.put("userType", userType);
        UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_VIDEO_BUTTON_CLICK, "0", "", "点击开始视频");
        MyShenWangProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CHECKLIVE, json,
                new DataRequest.QueryCallback() {

                    @Override
                    public void onFail(String serverTip) {
                        view.getConversationIdSucBack();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyShenWangProgressUtil.hideProgress();
                        CheckLiveBean checkLiveBean = GsonUtils.parseBaseResult(result.toString(), CheckLiveBean.class);
                        if (TextUtils.equals(checkLiveBean.getCode(), "0")) {
                            String conversationId = result.getString("conversationId");
                            String channelName = result.getString("channelName");
                            if (view != null) {
                                view.getConversationIdSuc(checkLiveBean);
                            }
                            UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", "1000", "0", "", "CHECKLIVE成功");
                        } else if (TextUtils.equals(checkLiveBean.getCode(), "701")) {
                            view.onNomSuccess(result.getString("errMsg"));
                            UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_ERROR, result.getString("code"), "", "CHECKLIVE失败");
                        } else if (TextUtils.equals(checkLiveBean.getCode(), "707")) {
                            view.onCallNomSuccess(result.getString("errMsg"));
                            UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_ERROR, result.getString("code"), "", "CHECKLIVE失败");
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                            UserAccount.recordingUserAction(viewerId, modelId, "0", viewerId, "1", ReportConstants.REPORT_CHECK_LIVE_ERROR, result.getString("code"), "", "CHECKLIVE失败");
                        }
                        view.getConversationIdSucBack();
                    }
                }).runPostRequest();

    }
    /**
     * 打赏礼物
     */
    public void transactionGift(final String giftId, String liveId, String modelId, String nmbs) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", giftId);
        json.put("liveId", liveId);
        json.put("modelId", modelId);
        json.put("opusId", "0");
        json.put("type", "4");//礼物
        json.put("nmbs", nmbs);//次数
        json.put("im", "0");
        new DataRequest(HttpUrlConstant.URL_TRANCE, json,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            TransactionBean transactionBean = JSON.parseObject(result.toJSONString(), TransactionBean.class);
                            if (view != null) {
                                view.transactionGiftSuccess(transactionBean, giftId);
                            }
                        } else if (TextUtils.equals(result.getString("code"), "701")) {
                            view.onNomSuccess();
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }
    /**
     * 微信推广
     * @param userId
     * @param modelId
     */
    public void transactionWeiXinGift(String userId, String modelId) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("userId", userId);
        json.put("giftId", "0");
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", "0");
        json.put("type", "6");//微信推广
        json.put("nmbs", "1");//次数
        json.put("im", "0");
        new DataRequest(HttpUrlConstant.URL_TRANCE, json,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            TransactionBean transactionBean = JSON.parseObject(result.toJSONString(), TransactionBean.class);
                            if (view != null) {
                                view.transactionWeiXinSuccess(transactionBean);
                            }
                        } else if (TextUtils.equals(result.getString("code"), "701")) {
                            view.onNomSuccess();
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    /**
     * 聊天接口计费
     */
    public void getTimes(String viewerId, String modelId, String channelName, String userType,String expTime,String userBalance) {

        JSONObject json = CommonInterface.getBaseParams();
        json.put("viewerId", viewerId);
        json.put("modelId", modelId);
        json.put("userType", userType);
        json.put("channelName", channelName);
        json.put("expTime", expTime);
        json.put("userBalance",userBalance);
        new DataRequest(HttpUrlConstant.URL_GETTIMES, json,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            GetTimesBean getTimesBean = JSON.parseObject(result.toJSONString(), GetTimesBean.class);
                            if (view != null) {
                                view.refershTimeAndToken(getTimesBean);
                            }
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    //判断图片或视频
    private int getUIZuoPinType(JSONObject jsonObject) {
        int  type;
        if (jsonObject.getIntValue("picVido") == 1) {
            type=1;//图片
        } else
            type=2;//视频
        return type;
    }


    //判断图片单张 多张 视频
    private int getUIType(JSONObject jsonObject) {
        int type;
        if (!TextUtils.isEmpty(jsonObject.getString("connectId")) &&
                !TextUtils.equals(jsonObject.getString("connectId"), "0") &&
                TextUtils.equals(jsonObject.getString("connectType"), "1")) {
            //有关联点赞
            if (jsonObject.getIntValue("connectPicVido") == 1) {
                //图片
                type=1;
            } else {
                //视频
                type=2;
            }

        } else if (!TextUtils.isEmpty(jsonObject.getString("connectId")) &&
                !TextUtils.equals(jsonObject.getString("connectId"), "0") &&
                TextUtils.equals(jsonObject.getString("connectType"), "2")) {
            //有关联打赏
            if (jsonObject.getIntValue("picVido") == 1) {
                //图片
                JSONArray photos = jsonObject.getJSONArray("photos");
                if (photos.size() > 1) {
                    type=8;
                } else {
                    if (jsonObject.getIntValue("resolution") == 1) {
                        type=9;
                    } else {
                        type=10;
                    }
                }
            } else {
                //视频
                if (jsonObject.getIntValue("resolution") == 1) {
                    type=11;
                } else {
                    type=12;
                }
            }

        } else {
            //无关联
            if (jsonObject.getIntValue("picVido") == 1) {
                //图片
                JSONArray photos = jsonObject.getJSONArray("photos");
                if (photos.size() > 1) {
                    type=3;
                } else {
                    if (jsonObject.getIntValue("resolution") == 1) {
                        type=4;
                    } else {
                        type=5;
                    }
                }
            } else {
                //视频
                if (jsonObject.getIntValue("resolution") == 1) {
                    type=6;
                } else {
                    type=7;
                }
            }
        }
        return type;
    }

    /**
     * 查询作品列表
     *
     * @param id
     */
    public void queryModelTrend(final String id, long start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("modelId", id);
        new DataRequest(UserAccount.getVersionType() == 1 ? HttpUrlConstant.URL_internal_queryModelTrend : HttpUrlConstant.URL_user_queryModelTrend, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            JSONArray opusList = result.getJSONArray("opusList");
                            for (int i = 0; i < opusList.size(); i++) {
                                opusList.getJSONObject(i).put("type", getUIType(opusList.getJSONObject(i)));
                            }
                            view.onModelTrendSuccess(opusList);
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }
    /**
     * 查询作品列表
     *
     * @param id
     */
    public void queryModelTrend(final String id, long start, int pageSize,boolean guoOrShu) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("modelId", id);
        new DataRequest(guoOrShu? HttpUrlConstant.URL_user_queryModelTrend : HttpUrlConstant.URL_internal_queryModelTrend, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            JSONArray opusList = result.getJSONArray("opusList");
                            for (int i = 0; i < opusList.size(); i++) {
                                opusList.getJSONObject(i).put("type", getUIType(opusList.getJSONObject(i)));
                            }
                            view.onModelTrendSuccess(opusList);
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }


    /**
     * 作品点赞
     *
     * @param id
     */
    public void queryAddCollect(final String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        new DataRequest(HttpUrlConstant.URL_user_addCollect, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            ToastUtil.showToast("点赞成功");
                            view.onCollectSuccess(true, id);
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    /**
     * 取消作品点赞
     *
     * @param id
     */
    public void queryDelCollectByOpusId(final String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            ToastUtil.showToast("取消点赞成功");
                            view.onCollectSuccess(false, id);
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    /**
     * 拉黑用户
     *
     * @param blackUserId
     */
    public void queryOperateBlackAddBlackUser(final String blackUserId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("blackUserId", blackUserId);
        new DataRequest(HttpUrlConstant.URL_user_operateBlack_addBlackUser, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            ToastUtil.showCentersToast("拉黑成功");
                        } else {
                            ToastUtil.showCentersToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    //查询用户与展示人的亲密度
    public void requestQueryUserIntimacy(final String viewId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("viewId", viewId);
        new DataRequest(HttpUrlConstant.URL_user_queryUserIntimacy, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            view.onQueryUserIntimacySuccess(result);
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }
}
