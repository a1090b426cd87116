package com.torvolio.fumatch.base;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.BaseAdapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.GouMaiDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewResourceActivity;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewVideoResourceActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;

abstract public class TransactionGiftBaseAdater extends BaseAdapter {
    private boolean isGouMaiDialog;
    private JSONObject mItemData;

    public void transactionGift(final Context context, final String type, String opusId, String modelId, final int position) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", "0");
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", opusId);
        json.put("type", type);
        json.put("nmbs", "1");
        json.put("im", "0");
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonResult) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonResult.getString("code"), "0")) {
                    TransactionBean entity = JSON.parseObject(jsonResult.toJSONString(), TransactionBean.class);
                    onTransactionGiftSuccess(entity, position);
                    // 更新个人信息
                    UserAccount.requestUserDetail();

                } else if (TextUtils.equals(jsonResult.getString("code"), "701")) {
                    CancelConfirm1Dialog.buildDialog((Activity) context)
                            .setCancelText("再看看")
                            .setConfirmText("去充值")
                            .setInfoContext("您当前余额不足，请充值后重试")
                            .setTitleIcon(R.drawable.ic_jinbitc)
                            .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                                @Override
                                public void onCancelCallback() {
                                }

                                @Override
                                public void onConfirmCallback() {
                                    CommonInterface.startWebLocPay((Activity) context,
                                            HttpUrlConstant.URL_RECHANGE+UserAccount.getId(), false, "充值中心");
                                }
                            }).show();
                } else
                    ToastUtil.showToast(jsonResult.getString("errMsg"));
            }
        }).runPostRequest();
    }

    public void showGouMaiDialog(final Context context, String text, final String type, final String opusId, final String modelId, final int position) {
        if (!isGouMaiDialog) {
            isGouMaiDialog = true;
            GouMaiDialog.buildDialog(context)
                    .setInfoContext(text)
                    .setDec02Text("即可解锁该动态")
                    .setOnCallbackListener(new GouMaiDialog.OnCallbackListener() {
                        @Override
                        public void onCancelCallback() {
                            isGouMaiDialog = false;
                        }

                        @Override
                        public void onConfirmCallback() {
                            isGouMaiDialog = false;
                            transactionGift(context, type, opusId, modelId, position);
                        }
                    }).show();

        }
    }

    private void onTransactionGiftSuccess(TransactionBean bean, int position) {
        if (mItemData != null) {
            // 解锁 0未解锁 1已解锁
            mItemData.put("isReward", "1");
            if (!TextUtils.isEmpty(bean.getVideoUrl()))
                mItemData.put("videoUrl", bean.getVideoUrl());
            mItemData.put("isReward", "1");
            notifyDataSetChanged();
        }
    }


    public void startDongTaiReview(Context context, JSONObject jsonObject, int sendType, int position) {
        jsonObject.getIntValue("isReward");
        mItemData = jsonObject;
        /**1 照片 其他 视频*/
        if (1 == jsonObject.getIntValue("picVido")) {
            NewReviewResourceActivity.startPage((Activity) context, jsonObject.toJSONString(), position);
        } else {
            NewReviewVideoResourceActivity.startPage((Activity) context, jsonObject.toJSONString());
        }
    }

    public void reportReportOne(Context context, String id, String reason) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("beReportUserId", id);
        json.put("reason", reason);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_common_report_reportOne, json, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonResult) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonResult.getString("code"), "0")) {
                    ToastUtil.showToast("举报成功");
                } else
                    ToastUtil.showToast(jsonResult.getString("errMsg"));
            }
        }).runPostRequest();
    }

    private void reportUpdTrendScanNum(final String opusId) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("opusId", opusId);
        new DataRequest(HttpUrlConstant.URL_opus_updTrendScanNum, json, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String errMsg) {
            }

            @Override
            public void onSuccess(JSONObject jsonResult) {

            }
        }).runPostRequest();
    }
    public boolean isZhuanfaDongTai(){
        return (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) ;
    }
}
