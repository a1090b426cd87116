package com.torvolio.fumatch.module.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;

import androidx.core.app.NotificationCompat;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.exceptions.HyphenateException;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageNotifierUtil {
    private static final String TAG = "MessageNotifierUtil";

    private static volatile MessageNotifierUtil mMessageNotifierUtil = null;


    private static int pushNum = 0;

    private final static String sID = Tools.getMetaValue(ZuoZhuangApplication.getContext(), HttpUrlConstant.UMENG_CHANNEL);
    private final static String sName = Tools.getMetaValue(ZuoZhuangApplication.getContext(), HttpUrlConstant.UMENG_CHANNEL);

    private final Map<String, Integer> mPushId = new HashMap<String, Integer>();

    private EMMessageListener mListener;

    private int mIntentNum = 0;

    private MessageNotifierUtil() {
    }

    public static MessageNotifierUtil getInstance() {
        if (mMessageNotifierUtil == null) {
            init();
        }
        return mMessageNotifierUtil;
    }

    public static void init() {
        synchronized (MessageNotifierUtil.class) {
            synchronized (MessageNotifierUtil.class) {
                if (mMessageNotifierUtil == null) {
                    mMessageNotifierUtil = new MessageNotifierUtil();
                }
            }
        }
    }

    public void initMessageListener() {
        if (mListener == null) {
            mListener = new EMMessageListener() {

                @Override
                public void onMessageReceived(List<EMMessage> messages) {
                    // notify new message
                    if (Build.VERSION.SDK_INT >= 26) {
                        getNotification_26(messages);
                    } else {
                        getNotification_25(messages);
                    }
                    EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.HOME_PUSH_SUCCESS));
                }

                @Override
                public void onCmdMessageReceived(List<EMMessage> messages) {
                }

                @Override
                public void onMessageRead(List<EMMessage> messages) {
                }

                @Override
                public void onMessageDelivered(List<EMMessage> message) {
                }

                @Override
                public void onMessageRecalled(List<EMMessage> messages) {
                }

                @Override
                public void onMessageChanged(EMMessage message, Object change) {
                }
            };

        }
        EMClient.getInstance().chatManager().addMessageListener(mListener);
    }

    public void getNotification_25(List<EMMessage> emMessages) {

        try {

            EMMessage message = emMessages.get(emMessages.size() - 1);
            NotificationManager mNotificationManager = (NotificationManager) ZuoZhuangApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(ZuoZhuangApplication.getContext());
            Intent notificationIntent = new Intent(ZuoZhuangApplication.getContext(), NewChatActivit.class);
            // FLAG_ACTIVITY_CLEAR_TOP，在栈空间中，将位于其之上的activity清空
            // FLAG_ACTIVITY_SINGLE_TOP，判断当前include(this)将要开启的activity是否与放在top，如果不是，将其放置top，当时如果是直接onNewIntent
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            String userId = message.getUserName();
            String username = userId;
            try {
                username = message.getStringAttribute("sendName");
            } catch (HyphenateException e) {

            } //没有设置姓名则显示userId

            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            notificationIntent.putExtras(bundle);
            Spannable param = EaseSmileUtils.getSmiledText(ZuoZhuangApplication.getContext(), EaseCommonUtils.getMessageDigest(message, ZuoZhuangApplication.getContext()));
            boolean isAdd = true;
            try {
                for (Map.Entry<String, Integer> entry : mPushId.entrySet()) {
                    if (entry.getKey().equals(userId)) {
                        isAdd = false;
                    }
                }
                if (isAdd == true) {
                    pushNum = pushNum + 1;
                    mPushId.put(userId, pushNum);
                }
            } catch (Exception e) {
                LOG.error(TAG, "e: " + e.toString());
            }

            PendingIntent pendingIntent = PendingIntent.getActivities(ZuoZhuangApplication.getContext(), ++mIntentNum, new Intent[]{notificationIntent}, PendingIntent.FLAG_UPDATE_CURRENT);

            mBuilder.setContentTitle(username)
                    .setContentText(param)
                    .setContentIntent(pendingIntent)
                    .setTicker(param)
                    .setWhen(System.currentTimeMillis())
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setSmallIcon(R.drawable.ic_geren_n);

            Notification notify = mBuilder.build();

            notify.flags |= Notification.FLAG_AUTO_CANCEL;

            try {
                for (Map.Entry<String, Integer> entry : mPushId.entrySet()) {
                    if (entry.getKey().equals(userId)) {
                        mNotificationManager.notify(entry.getValue(), notify);
                    }
                }
            } catch (Exception e) {
                LOG.error(TAG, "e: " + e.toString());
            }
        } catch (Exception e) {
            LOG.debug(TAG, e.getMessage().toString());
        }
    }

    public void getNotification_26(List<EMMessage> emMessages) {

        try {

            EMMessage message = emMessages.get(emMessages.size() - 1);
            NotificationManager mNotificationManager = (NotificationManager) ZuoZhuangApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(sID, sName, NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(channel);
            Notification.Builder mBuilder = new Notification.Builder(ZuoZhuangApplication.getContext(), sID);
            Intent notificationIntent = new Intent(ZuoZhuangApplication.getContext(), NewChatActivit.class);
            // FLAG_ACTIVITY_CLEAR_TOP，在栈空间中，将位于其之上的activity清空
            // FLAG_ACTIVITY_SINGLE_TOP，判断当前include(this)将要开启的activity是否与放在top，如果不是，将其放置top，当时如果是直接onNewIntent
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            String userId = message.getUserName();
            String username = userId;
            try {
                username = message.getStringAttribute("sendName");
            } catch (HyphenateException e) {

            } //没有设置姓名则显示userId

            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            notificationIntent.putExtras(bundle);
            Spannable param = EaseSmileUtils.getSmiledText(ZuoZhuangApplication.getContext(), EaseCommonUtils.getMessageDigest(message, ZuoZhuangApplication.getContext()));
            boolean isAdd = true;
            try {
                for (Map.Entry<String, Integer> entry : mPushId.entrySet()) {
                    if (entry.getKey().equals(userId)) {
                        isAdd = false;
                    }
                }
                if (isAdd == true) {
                    pushNum = pushNum + 1;
                    mPushId.put(userId, pushNum);
                }
            } catch (Exception e) {
                LOG.error(TAG, "e: " + e.toString());
            }

            PendingIntent pendingIntent = PendingIntent.getActivities(ZuoZhuangApplication.getContext(), ++mIntentNum, new Intent[]{notificationIntent}, PendingIntent.FLAG_UPDATE_CURRENT);

            mBuilder.setContentTitle(username)
                    .setContentText(param)
                    .setContentIntent(pendingIntent)
                    .setTicker(param)
                    .setWhen(System.currentTimeMillis())
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setSmallIcon(R.drawable.ic_geren_n);

            Notification notify = mBuilder.build();

            notify.flags |= Notification.FLAG_AUTO_CANCEL;

            try {
                for (Map.Entry<String, Integer> entry : mPushId.entrySet()) {
                    if (entry.getKey().equals(userId)) {
                        mNotificationManager.notify(entry.getValue(), notify);
                    }
                }
            } catch (Exception e) {
                LOG.error(TAG, "e: " + e.toString());
            }
        } catch (Exception e) {
            LOG.debug(TAG, e.getMessage().toString());
        }
    }
}
