package com.torvolio.fumatch.qiao.dynamic.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.ToastUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicDetailBean;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicDetailContentBean;
import com.torvolio.fumatch.qiao.dynamic.view.DynamicDetailView;

import java.util.List;

public class DynamicDetailPresenter extends BasePresenter<DynamicDetailView> {

    public static final int UI_TYPE_PHOTO_LIST = 3;
    public static final int UI_TYPE_PHOTO_LANDSCAPE = 4;
    public static final int UI_TYPE_PHOTO_PORTRAIT= 5;
    public static final int UI_TYPE_VIDEO_LANDSCAPE = 6;
    public static final int UI_TYPE_VIDEO_PORTRAIT = 7;
    /**
     * 获取动态详情
     */
    public void getDynamicDetail(Context context, String dynamicId){

        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", dynamicId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_DYNAMIC_DETAIL, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                        mvpView.getDynamicDetailFailure(serverTip);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        DynamicDetailBean dynamicTopicDynamicDetailBean = GsonUtils.parseBaseResult(
                                result.toString(),DynamicDetailBean.class);
                        if (TextUtils.equals(dynamicTopicDynamicDetailBean.getCode(), "0")) {
                            mvpView.getDynamicDetailSuccess(dynamicTopicDynamicDetailBean.getResult());
                        } else {
                            mvpView.getDynamicDetailFailure(dynamicTopicDynamicDetailBean.getErrMsg());
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    /**
     * 点赞
     * @param id 动态ID
     */
    public void collectDynamic(Context context, String id) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_addCollect, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            ToastUtil.showToast("点赞成功");
                            mvpView.collectSuccess();
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    /**
     * 取消点赞
     * @param id 动态ID
     */
    public void cancelCollectDynamic(Context context, String id) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            ToastUtil.showToast("取消点赞成功");
                            mvpView.cancelCollectSuccess();
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    /**
     * 添加评论
     * @param Id 所评论的动态资源ID
     */
    public void addComment(Context context, String Id, String content) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("content", String.valueOf(content));
        param.put("opusId", Id);

        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_addComment, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            mvpView.addCommentSuccess();
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    /**
     * 赠送礼物
     */
    public void sendGifts(Context context, final String giftId, final String modelId,
                          final String dynamicId, String nmbs) {

        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", giftId);
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", dynamicId);
        json.put("type", "4000");
        json.put("nmbs", nmbs);
        json.put("im", "0");

        new DataRequest(HttpUrlConstant.URL_TRANCE, json,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        ToastUtils.show(context, serverTip);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        TransactionBean transactionBean = JSON.parseObject(result.toJSONString(), TransactionBean.class);
                        if (TextUtils.equals(transactionBean.getCode(), "0")) {
                            mvpView.sendGiftSuccess(modelId, transactionBean);
                            UserAccount.requestUserDetail();
                        } else if (TextUtils.equals(transactionBean.getCode(), "701")) {
                            mvpView.onNomSuccess();
                        } else if (TextUtils.equals(transactionBean.getCode(), "709")) {
                            ToastUtil.showToast(transactionBean.getErrMsg());
                        }else {
                            ToastUtil.showToast(transactionBean.getErrMsg());
                        }
                    }
                }).runPostRequest();
    }

    public int getUIType(DynamicDetailContentBean dynamicDetailBean) {

        int type;
        if (dynamicDetailBean.getPicVido()==1){
            List<String> photos = dynamicDetailBean.getPhotos();
            if (photos.size() > 1) {
                type = UI_TYPE_PHOTO_LIST;
            } else {
                if (dynamicDetailBean.getResolution() == 1) {
                    type = UI_TYPE_PHOTO_LANDSCAPE;
                } else {
                    type = UI_TYPE_PHOTO_PORTRAIT;
                }
            }
        }else{
            if (dynamicDetailBean.getResolution()==1){
                type = UI_TYPE_VIDEO_LANDSCAPE;
            }else{
                type = UI_TYPE_VIDEO_PORTRAIT;
            }
        }
        return type;
    }
}
