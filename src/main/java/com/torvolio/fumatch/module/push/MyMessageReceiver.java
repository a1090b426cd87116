package com.torvolio.fumatch.module.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.playdetail.view.NewPlayDetailActivity;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;

import java.util.List;
import java.util.Map;

/**
 * 自定义接收消息
 */
public class MyMessageReceiver extends MessageReceiver {
    // 消息接收部分的LOG_TAG
    public static final String REC_TAG = "receiver";

    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        if (extraMap != null) {
            for (Map.Entry<String, String> entry : extraMap.entrySet()) {
                LOG.debug(REC_TAG, "@Get diy param : Key=" + entry.getKey() + " , Value=" + entry.getValue());
            }
        } else {
            LOG.debug(REC_TAG, "@收到通知 && 自定义消息为空");
        }
        LOG.debug(REC_TAG, "收到一条推送通知 ： " + title + ", summary:" + summary);
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        LOG.debug(REC_TAG, "onNotificationReceivedInApp ： " + " : " + title + " : " + summary + "  " + extraMap + " : " + openType + " : " + openActivity + " : " + openUrl);
    }


    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        LOG.debug(REC_TAG, "收到一条推送消息 ： " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
        Log.e("MyMessageReceiver", "onMessage, messageId: " + cPushMessage.getMessageId() + ", title: "
                + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
    }

    public void buildNotification(Context context, CPushMessage message) {
    }

    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        LOG.debug(REC_TAG, "onNotificationOpened ： " + " : " + title + " : " + summary + " : " + extraMap);

        JSONObject jsonObject = JSONObject.parseObject(extraMap);
        List<Activity> activityArr = ZuoZhuangApplication.getALLActivity();
        if (jsonObject.containsKey("type")) {
            switch (jsonObject.getIntValue("type")) {
                case 1:
                    if (activityArr.size() > 0) {
                        Activity activity = activityArr.get(activityArr.size() - 1);
                        if (null != activity) {
                            NewPrivatePhotoActivity.startPage(activity, jsonObject.getString("opusId"));
                        }
                    }

                    break;
                case 2:
                    if (activityArr.size() > 0) {
                        Activity activity = activityArr.get(activityArr.size() - 1);
                        if (null != activity) {
                            NewPlayDetailActivity.startPage(activity, jsonObject.getString("opusId"), 0);
                        }
                    }
                    break;
                case 3:
                    if (activityArr.size() > 0) {
                        Activity activity = activityArr.get(activityArr.size() - 1);
                        if (null != activity) {
                            NewWebViewActivity.startPage(activity,
                                    HttpUrlConstant.HOST + jsonObject.getString("linkUrl") + CommonInterface.getPayParam(), false, "充值");
                        }
                    }
                    break;
                default:
                    if (activityArr.size() > 0) {
                        Activity activity = activityArr.get(activityArr.size() - 1);
                        if (null != activity && !TextUtils.isEmpty(jsonObject.getString("linkUrl"))) {
                            NewWebViewActivity.startPage(activity, jsonObject.getString("linkUrl"), true, "", false);
                        }
                    }
                    break;
                case 5:
                    Intent intent = new Intent(ZuoZhuangApplication.getContext(), NewChatActivit.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", "socialfu_" + jsonObject.getString("opusId"));
                    bundle.putString("id", jsonObject.getString("opusId"));
                    intent.putExtras(bundle);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ZuoZhuangApplication.getContext().startActivity(intent);
                    break;

            }
        }
    }

    @Override
    public void onNotificationRemoved(Context context, String messageId) {
        LOG.debug(REC_TAG, "onNotificationRemoved ： " + messageId);
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        LOG.debug(REC_TAG, "onNotificationClickedWithNoAction ： " + " : " + title + " : " + summary + " : " + extraMap);
    }
}
