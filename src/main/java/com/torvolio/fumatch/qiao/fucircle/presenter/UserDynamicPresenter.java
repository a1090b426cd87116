package com.torvolio.fumatch.qiao.fucircle.presenter;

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
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.view.UserDynamicView;

import java.util.List;

public class UserDynamicPresenter extends BasePresenter<UserDynamicView> {
    public void getDynamicList(Context context, String modelId, int page, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", modelId);
        param.put("start", String.valueOf(page));
        param.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_TREND_BY_MODEL, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                CircleDetailBean circleDetailBean = GsonUtils.parseBaseResult(result.toString(), CircleDetailBean.class);
                if (TextUtils.equals(circleDetailBean.getCode(), "0")) {
                    for (CircleDynamicItemBean cdib : circleDetailBean.getOpusList()) {
                        cdib.setType(getUIType(cdib));
                    }
                    mvpView.getUserDynamicListSuccess(circleDetailBean);
                } else {
                    ToastUtil.showToast(circleDetailBean.getErrMsg());
                }
            }
        }).runPostRequest();
    }

    private int getUIType(CircleDynamicItemBean circleDynamicItemBean) {
        int type = 0;
        if (!TextUtils.isEmpty(circleDynamicItemBean.getConnectId())
                    && !TextUtils.equals(circleDynamicItemBean.getConnectId(), "0")
                    && TextUtils.equals(circleDynamicItemBean.getConnectType(), "1")) {
            if (TextUtils.equals(circleDynamicItemBean.getConnectPicVido(), "1")) {
                type = 1;
            } else {
                type = 2;
            }
        } else if (!TextUtils.isEmpty(circleDynamicItemBean.getConnectId())
                           && !TextUtils.equals(circleDynamicItemBean.getConnectId(), "0")
                           && TextUtils.equals(circleDynamicItemBean.getConnectType(), "2")) {
            if (circleDynamicItemBean.getPicVido() == 1) { //图文动态
                List<String> photos = circleDynamicItemBean.getPhotos();
                if (photos.size() > 1) { //多图
                    type = 8;
                } else {
                    if (circleDynamicItemBean.getResolution() == 1) {
                        type = 9;
                    } else {
                        type = 10;
                    }
                }
            } else { //视频动态
                if (circleDynamicItemBean.getResolution() == 1) {
                    type = 11;
                } else {
                    type = 12;
                }
            }
        } else {//无连接
            if (circleDynamicItemBean.getPicVido() == 1) { //图文动态
                List<String> photos = circleDynamicItemBean.getPhotos();
                if (photos.size() > 1) { //多图
                    type = 3;
                } else {
                    if (circleDynamicItemBean.getResolution() == 1) {
                        type = 4;
                    } else {
                        type = 5;
                    }
                }
            } else { //视频动态
                if (circleDynamicItemBean.getResolution() == 1) {
                    type = 6;
                } else {
                    type = 7;
                }
            }
        }
        return type;
    }

    //收藏/点赞
    public void collectDynamic(Context context, String id, int position) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_addCollect, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("点赞成功");
                    mvpView.collectSuccess(position);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    //取消收藏/取消点赞
    public void cancelCollectDynamic(Context context, String id, int position) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("取消点赞成功");
                    mvpView.cancelCollectSuccess(position);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void sendGifts(Context context, String giftId, String modelId, String dynamicId, String nmbs) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", giftId);
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", dynamicId);
        json.put("type", "4000");
        json.put("nmbs", nmbs);
        json.put("im", "0");
        DataRequest request = new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {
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
                } else {
                    ToastUtil.showToast(transactionBean.getErrMsg());
                }
            }
        });
        request.runPostRequest();
    }

}
