package com.torvolio.fumatch.module.push;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.oto.NewCallInPermissionsActivity;
import com.torvolio.fumatch.module.oto.NewCallInVideoActivity;
import com.torvolio.fumatch.module.oto.NewCallInVideoScreenSwitchActivity;
import com.torvolio.fumatch.module.oto.utils.AVChatSoundPlayer;
import com.torvolio.fumatch.permissions.MPermissionsManager;

import java.util.HashMap;
import java.util.Map;

/**
 * IM邀约推送
 */

public class MessageNotifierCallUtil {
    private static final String TAG = "MessageNotifierCallUtil";

    private static volatile MessageNotifierCallUtil mMessageNotifierCallUtil = null;


    private static int pushNum = 0;

    private final static String sID = Tools.getMetaValue(ZuoZhuangApplication.getContext(), HttpUrlConstant.UMENG_CHANNEL);
    private final static String sName = Tools.getMetaValue(ZuoZhuangApplication.getContext(), HttpUrlConstant.UMENG_CHANNEL);

    int calltype;
    String channelName;
    int connectUserId;
    int modelId;
    int userType;
    int viewerId;

    private final Map<String, Integer> mPushId = new HashMap<String, Integer>();


    private int mIntentNum = 0;

    private MessageNotifierCallUtil() {
    }

    public static MessageNotifierCallUtil getInstance() {
        if (mMessageNotifierCallUtil == null) {
            init();
        }
        return mMessageNotifierCallUtil;
    }

    public static void init() {
        synchronized (MessageNotifierCallUtil.class) {
            synchronized (MessageNotifierCallUtil.class) {
                if (mMessageNotifierCallUtil == null) {
                    mMessageNotifierCallUtil = new MessageNotifierCallUtil();
                }
            }
        }
    }

    /**
     * 如果有通知进来，引用次变量 == true
     */
    public boolean isCallIn(){
        return connectUserId != 0 ;
    }

    public void cleanCallData() {
        channelName = "0";
        viewerId = 0;
        modelId = 0;
        connectUserId = 0;
        userType = 0;
        calltype = 0;
    }

    public void opCallInPage() {
        // 先判断权限是否打开
        if (getPermissionsBnt()) {
            NewCallInVideoScreenSwitchActivity.openCallInActivityByNewTask(ZuoZhuangApplication.getInstance(),channelName, viewerId, modelId, connectUserId, userType, calltype);
        } else {
            NewCallInPermissionsActivity.openCallInActivityByNewTask(ZuoZhuangApplication.getInstance(),channelName, viewerId, modelId, connectUserId, userType, calltype);
        }

        NotificationManager mNotificationManager = (NotificationManager) ZuoZhuangApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);

        mNotificationManager.cancel(connectUserId);
        channelName = "0";
        viewerId = 0;
        modelId = 0;
        connectUserId = 0;
        userType = 0;
        calltype = 0;
    }

    public void pushCallMessage(String channelName, int viewerId, int modelId, int connectUserId, int userType,int calltype){
        this.channelName = channelName;
        this.viewerId = viewerId;
        this.modelId = modelId;
        this.connectUserId = connectUserId;
        this.userType = userType;
        this.calltype = calltype;
        if(Build.VERSION.SDK_INT >= 26){
            getNotification_26(channelName, viewerId, modelId, connectUserId, userType, calltype);
        }else{
            getNotification_25(channelName, viewerId, modelId, connectUserId, userType, calltype);
        }
    }

    public void getNotification_25(String channelName, int viewerId, int modelId, int connectUserId, int userType,int calltype) {

        try {
            NotificationManager mNotificationManager = (NotificationManager) ZuoZhuangApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(ZuoZhuangApplication.getContext());
            Intent notificationIntent;
            if (getPermissionsBnt()) {
                notificationIntent = new Intent(ZuoZhuangApplication.getContext(), NewCallInVideoActivity.class);
            } else {
                notificationIntent = new Intent(ZuoZhuangApplication.getContext(), NewCallInPermissionsActivity.class);
            }
            // FLAG_ACTIVITY_CLEAR_TOP，在栈空间中，将位于其之上的activity清空
            // FLAG_ACTIVITY_SINGLE_TOP，判断当前include(this)将要开启的activity是否与放在top，如果不是，将其放置top，当时如果是直接onNewIntent
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            notificationIntent.putExtra("CallType", calltype);


            notificationIntent.putExtra("viewerId", viewerId);

            notificationIntent.putExtra("modelId", modelId);

            notificationIntent.putExtra("userType", userType);

            notificationIntent.putExtra("channelName", channelName);

            notificationIntent.putExtra("connectUserId", connectUserId);

            PendingIntent pendingIntent = PendingIntent.getActivities(ZuoZhuangApplication.getContext(), ++mIntentNum, new Intent[]{notificationIntent}, PendingIntent.FLAG_UPDATE_CURRENT);

            mBuilder.setContentTitle(ZuoZhuangApplication.getContext().getString(R.string.app_name))
                    .setContentText("您收到了一个视频邀请")
                    .setContentIntent(pendingIntent)
                    .setTicker("您收到了一个视频邀请")
                    .setWhen(System.currentTimeMillis())
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setSmallIcon(R.drawable.ic_geren_n);

            Notification notify = mBuilder.build();

            notify.flags |= Notification.FLAG_AUTO_CANCEL;
            // 发送这条通知
            mNotificationManager.notify(connectUserId, notify);

            AVChatSoundPlayer.instance().play();

        } catch (Exception e) {
            LOG.debug(TAG, e.getMessage().toString());
        }
    }

    public void getNotification_26(String channelName, int viewerId, int modelId, int connectUserId, int userType,int calltype) {

        try {
            NotificationManager mNotificationManager = (NotificationManager) ZuoZhuangApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(sID, sName, NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(channel);
            Notification.Builder mBuilder = new Notification.Builder(ZuoZhuangApplication.getContext(),sID);
            Intent notificationIntent;
            if (getPermissionsBnt()) {
                notificationIntent = new Intent(ZuoZhuangApplication.getContext(), NewCallInVideoActivity.class);
            } else {
                notificationIntent = new Intent(ZuoZhuangApplication.getContext(), NewCallInPermissionsActivity.class);
            }
            // FLAG_ACTIVITY_CLEAR_TOP，在栈空间中，将位于其之上的activity清空
            // FLAG_ACTIVITY_SINGLE_TOP，判断当前include(this)将要开启的activity是否与放在top，如果不是，将其放置top，当时如果是直接onNewIntent
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            notificationIntent.putExtra("CallType", calltype);


            notificationIntent.putExtra("viewerId", viewerId);

            notificationIntent.putExtra("modelId", modelId);

            notificationIntent.putExtra("userType", userType);

            notificationIntent.putExtra("channelName", channelName);

            notificationIntent.putExtra("connectUserId", connectUserId);

            PendingIntent pendingIntent = PendingIntent.getActivities(ZuoZhuangApplication.getContext(), ++mIntentNum, new Intent[]{notificationIntent}, PendingIntent.FLAG_UPDATE_CURRENT);

            mBuilder.setContentTitle(ZuoZhuangApplication.getContext().getString(R.string.app_name))
                    .setContentText("您收到了一个视频邀请")
                    .setContentIntent(pendingIntent)
                    .setTicker("您收到了一个视频邀请")
                    .setWhen(System.currentTimeMillis())
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setSmallIcon(R.drawable.ic_geren_n);

            Notification notify = mBuilder.build();

            notify.flags |= Notification.FLAG_AUTO_CANCEL;
            // 发送这条通知
            mNotificationManager.notify(connectUserId, notify);

            AVChatSoundPlayer.instance().play();

        } catch (Exception e) {
            LOG.debug(TAG, e.getMessage().toString());
        }
    }

    /**
     * 检测各个权限状态
     * @return true 返回所有权限都打开，否则false
     */
    private boolean getPermissionsBnt() {
        boolean isShow = true;

        if (isShow) {
            // 判断相机权限
            isShow = MPermissionsManager.getInstance().checkSelfPermission(ZuoZhuangApplication.getContext(), Manifest.permission.CAMERA);
        }
        if (isShow) {
            // 麦克风权限
            isShow = MPermissionsManager.getInstance().checkSelfPermission(ZuoZhuangApplication.getContext(), Manifest.permission.RECORD_AUDIO);
        }

        return isShow;
    }
}
