package com.torvolio.fumatch.module.oto;

import android.content.Context;
import android.text.TextUtils;

import androidx.collection.ArraySet;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyShenWangProgressUtil;
import com.torvolio.fumatch.module.oto.manager.VideoCallManager;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import de.greenrobot.event.EventBus;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

import java.util.Map;
import java.util.Set;

public class CallAccountManger {

    private static final String TAG = "CallAccountManger";

    private static volatile CallAccountManger instance = null;

    private CallAccountManger(){}

    private int loginNumber = 0;
    private int loginNumberCount = 0;

    public CallAccountManger(Context ctx) {
    }

    public static CallAccountManger getInstance(Context ctx) {
        if (instance == null) {
            init(ctx);
        }
        return instance;
    }

    public static synchronized void init(Context ctx) {
        synchronized (UserAccount.class) {
            if (instance == null) {
                instance = new CallAccountManger(ctx);
            }
        }
    }

    /**
     * 呼叫端监听
     */
    private OnCallRequestRtmListener mLoginRequestListener;
    /**
     * 被叫端监听
     */
    private OnCallLoginListener mLoginListener;


    public CallAccountManger setOnCallRequestRtmListener(OnCallRequestRtmListener listener){
        mLoginRequestListener=listener;
        return this;
    }
    public CallAccountManger setOnCallLoginListener(OnCallLoginListener listener){
        mLoginListener=listener;
        return this;
    }

    /**
     * 被叫端
     */
    public CallAccountManger startLogin(String uid) {

        JSONObject json = CommonInterface.getBaseParams();
        json.put("userId", uid);

        new DataRequest(HttpUrlConstant.URL_RTMTOKEN, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                loginNumber= 0;
                loginNumberCount = 0;
                UserAccount.recordingUserAction(UserAccount.getId(), "0",
                        "0", "0", "0", "1057",
                        "0", "", "获取登录声网登录rtmToken失败");
            }

            @Override
            public void onSuccess(JSONObject result) {
                LOG.error("startToken", "result = " + result.toJSONString());

                if (result.getString("code").equals("0")) {
                    String rtmToken = result.getString("rtmToken");
                    LOG.error("startToken", "rtmToken = " + rtmToken);

                    // Log out first, then log in again whether the logout succeeded or not
                    VideoCallManager.getInstance().getmRtmClient().logout(new ResultCallback<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            LOG.debug(TAG, "rtm logout success");
                            resetRTMLogin(rtmToken);
                        }

                        @Override
                        public void onFailure(ErrorInfo errorInfo) {
                            LOG.debug(TAG, "rtm logout failure");
                            resetRTMLogin(rtmToken);
                        }
                    });


                }
            }
        }).runPostRequest();

        return this;
    }
    private void resetRTMLogin(String rtmToken){
        VideoCallManager.getInstance().getmRtmClient().login(rtmToken, UserAccount.getId(),
                new ResultCallback<Void>() {
                    @Override
                    public void onSuccess(Void responseInfo) {
                        MyShenWangProgressUtil.hideProgress();
                        LOG.debug("startToken", "onSuccess.......");

                        loginNumber = 0;
                        loginNumberCount = 0;
                        videoSaveVedioStatus();
                        if (mLoginListener != null) {
                            mLoginListener.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(final ErrorInfo errorInfo) {
                        MyShenWangProgressUtil.hideProgress();
                        LOG.error("startToken", "errorInfo = " + errorInfo.getErrorDescription());

                        int errorCode = errorInfo.getErrorCode();
                        if (errorCode == 1 || errorCode == 5 || errorCode == 6 || errorCode == 7 || errorCode == 9 || errorCode == 10) {
                            if (loginNumber > 3) {
                                loginNumberCount = loginNumberCount + 1;
                                loginNumber = 0;
                                if (loginNumberCount == 2) {
                                    loginNumberCount = 0;
                                    mLoginListener.onFailure4(String.valueOf(errorInfo.getErrorCode()));
                                    return;
                                } else {
                                    if (mLoginListener != null) {
                                        mLoginListener.onFailure3(String.valueOf(errorInfo.getErrorCode()));
                                        return;
                                    }
                                }
                            }
                            if (mLoginListener != null) {
                                mLoginListener.onFailure(String.valueOf(errorInfo.getErrorCode()));
                                loginNumber = loginNumber + 1;
                            }
                        }
                    }
                });
    }


    /**
     * des：呼叫端
     */
    public CallAccountManger requestRtmLogin(String userId){

        if (!TextUtils.isEmpty(userId)) {
            Set<String> userID = new ArraySet<>();
            userID.add(userId);
            VideoCallManager.getInstance().getmRtmClient().queryPeersOnlineStatus(userID, new ResultCallback<Map<String, Boolean>>() {
                @Override
                public void onSuccess(Map<String, Boolean> stringBooleanMap) {
                    LOG.debug(" RtmLog startToken", "onSuccess.......");
                    if(mLoginRequestListener!=null){
                        if (stringBooleanMap.containsKey(userId) && stringBooleanMap.get(userId)){
                            mLoginRequestListener.onSuccess(userId);
                        }else {
                            mLoginRequestListener.onFailure(userId,"-1");
                        }


                    }
                }
                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    LOG.error("  RtmLog startToken", "errorInfo = " + errorInfo.getErrorDescription());
                    int errorCode = errorInfo.getErrorCode();
                    if (errorCode == 1 || errorCode == 102 || errorCode == 3 || errorCode == 4 || errorCode == 5) {
                        if(mLoginRequestListener!=null){
                            mLoginRequestListener.onFailure(userId,String.valueOf(errorInfo.getErrorCode()));
                        }
                    }
                }
            });
        }
        return this;
    }

    /**
     * 获取对方登录状态
     */
    public CallAccountManger requestRtmLoginStatus(String userId){
        JSONObject param = CommonInterface.getBaseParams();
        new DataRequest(HttpUrlConstant.URL_video_getVedioStatus, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                if(mLoginRequestListener!=null){
                    mLoginRequestListener.onFailure(userId,"-1");
                }
            }

            @Override
            public void onSuccess(JSONObject result) {

                if (TextUtils.equals(result.getString("code"), "0")) {
                    if (TextUtils.equals(result.getString("vedioStatus"), "1")) {
                        requestRtmLogin(userId);
                    } else {
                        if(mLoginRequestListener!=null){
                            mLoginRequestListener.onFailure(userId,"-1");
                        }
                    }
                } else {
                    if(mLoginRequestListener!=null){
                        mLoginRequestListener.onFailure(userId,"-1");
                    }
                }
            }
        }).runPostRequest();
        return this;
    }
    /**
     * 保存vedio登录状态
     */
    public static void videoSaveVedioStatus() {
        JSONObject param = CommonInterface.getBaseParams();
        new DataRequest(HttpUrlConstant.URL_video_saveVedioStatus, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
            }
        }).runPostRequest();
    }
    //打开勿扰模式
    public void openWuRaoMode(){

        JSONObject param = CommonInterface.getBaseParams();
        param.put("disturb", "1");
        new DataRequest(HttpUrlConstant.URL_user_operateDisturb, param, new DataRequest.QueryCallback() {
            @Override
            public  void onFail(String serverTip) {
            }
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
    //关闭勿扰模式
    public void closeWuRaoMode(){

        JSONObject param = CommonInterface.getBaseParams();
        param.put("disturb", "0");
        new DataRequest(HttpUrlConstant.URL_user_operateDisturb, param, new DataRequest.QueryCallback() {
            @Override
            public  void onFail(String serverTip) {
            }
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("勿扰关闭成功");
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 通话离开房间
     */
    public void sendImAgoraQuit(String userId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("reciveId", userId);
        new DataRequest(HttpUrlConstant.URL_im_agoraQuit, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
            }
        }).runPostRequest();
    }

    /**
     * 更新声网在线状态
     */
    public  void sendSWOlineStatus(boolean ishow) {
        JSONObject item = new JSONObject();
        item.put("shengwangShow", ishow ? "1" : "0");
        EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.SW_STATUS, item));
    }


    public  interface OnCallRequestRtmListener{
        void onSuccess(String userId);
        void onFailure(String userId, String code);
    }

    public interface OnCallLoginListener{
        void onSuccess();
        void onFailure(String code);

        void onFailure3(String code);
        void onFailure4(String code);

    }

}
