package com.torvolio.fumatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.module.oto.RtcEngineEventHandler;
import com.torvolio.fumatch.module.oto.framework.PreprocessorFaceUnity;
import com.torvolio.fumatch.qiao.utils.GDLocationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import io.agora.capture.video.camera.CameraVideoManager;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

public class ZuoZhuangApplication extends Application {
    private static final String TAG = "ZuoZhuangApplication";
    /** 外部存储上的应用目录名 */
    public static final String PATH_NAME = "fumatch";
    /** 声网 App ID（不在本仓库中） */
    private static final String AGORA_APP_ID = "";

    private static ZuoZhuangApplication instance;
    private static boolean liveStop;
    public static Activity mLoginActivity;

    private final List<Activity> mActivities = new ArrayList<>();
    private final List<RtcEngineEventHandler> mRtcHandlers = new CopyOnWriteArrayList<>();
    private RtcEngine mRtcEngine;
    private CameraVideoManager mVideoManager;

    public static Context getContext() {
        return instance;
    }

    public static ZuoZhuangApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        GDLocationUtils.init(this);
    }

    public static void addActivity(Activity activity) {
        if (!instance.mActivities.contains(activity)) {
            instance.mActivities.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        instance.mActivities.remove(activity);
    }

    public static List<Activity> getALLActivity() {
        return new ArrayList<>(instance.mActivities);
    }

    /** 关闭栈中所有页面 */
    public static void removeALLActivity() {
        for (Activity activity : getALLActivity()) {
            activity.finish();
        }
        instance.mActivities.clear();
    }

    public static void killActivity(Class<?> cls) {
        for (Activity activity : getALLActivity()) {
            if (activity.getClass() == cls) {
                activity.finish();
                removeActivity(activity);
            }
        }
    }

    /** 退出应用：关闭所有页面 */
    public static void AppExit(Context context) {
        removeALLActivity();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public static boolean isLiveStop() {
        return liveStop;
    }

    public static void setLiveStop(boolean stop) {
        liveStop = stop;
    }

    /** 设备标识：首次使用时生成并保存 */
    public static String getTid() {
        String tid = LocalConfig.getString("tid", "");
        if (TextUtils.isEmpty(tid)) {
            tid = UUID.randomUUID().toString();
            LocalConfig.putString("tid", tid);
        }
        return tid;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getPkgname() {
        return instance.getPackageName();
    }

    public synchronized void initRtcEngine() {
        if (mRtcEngine != null) {
            return;
        }
        try {
            mRtcEngine = RtcEngine.create(this, AGORA_APP_ID, new IRtcEngineEventHandler() {
                @Override
                public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                    for (RtcEngineEventHandler h : mRtcHandlers) h.onJoinChannelSuccess(channel, uid, elapsed);
                }

                @Override
                public void onUserJoined(int uid, int elapsed) {
                    for (RtcEngineEventHandler h : mRtcHandlers) h.onUserJoined(uid, elapsed);
                }

                @Override
                public void onUserOffline(int uid, int reason) {
                    for (RtcEngineEventHandler h : mRtcHandlers) h.onUserOffline(uid, reason);
                }

                @Override
                public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
                    for (RtcEngineEventHandler h : mRtcHandlers) h.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
                }

                @Override
                public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
                    for (RtcEngineEventHandler h : mRtcHandlers) h.onRemoteVideoStateChanged(uid, state, reason, elapsed);
                }

                @Override
                public void onConnectionStateChanged(int state, int reason) {
                    for (RtcEngineEventHandler h : mRtcHandlers) h.onConnectionStateChanged(state, reason);
                }

                @Override
                public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
                    for (RtcEngineEventHandler h : mRtcHandlers) h.onNetworkQuality(uid, txQuality, rxQuality);
                }
            });
        } catch (Exception e) {
            LOG.error(TAG, "RtcEngine create failed: " + e);
        }
    }

    public RtcEngine getRtcEngine() {
        initRtcEngine();
        return mRtcEngine;
    }

    public void addRtcHandler(RtcEngineEventHandler handler) {
        if (!mRtcHandlers.contains(handler)) {
            mRtcHandlers.add(handler);
        }
    }

    public void removeRtcHandler(RtcEngineEventHandler handler) {
        mRtcHandlers.remove(handler);
    }

    /** 摄像头采集，带美颜预处理 */
    public synchronized CameraVideoManager videoManager() {
        if (mVideoManager == null) {
            mVideoManager = new CameraVideoManager(this, new PreprocessorFaceUnity());
        }
        return mVideoManager;
    }
}
