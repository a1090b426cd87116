package com.torvolio.fumatch.module.oto.manager;

import android.Manifest;
import android.os.Handler;
import android.os.Message;

import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.bean.Constant;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.oto.NewCallInPermissionsActivity;
import com.torvolio.fumatch.module.oto.NewCallInVideoScreenSwitchActivity;
import com.torvolio.fumatch.module.oto.utils.AVChatSoundPlayer;
import com.torvolio.fumatch.module.oto.utils.SLogger;
import com.torvolio.fumatch.module.push.MessageNotifierCallUtil;
import com.torvolio.fumatch.permissions.MPermissionsManager;

import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmFileMessage;
import io.agora.rtm.RtmImageMessage;
import io.agora.rtm.RtmMediaOperationProgress;
import io.agora.rtm.RtmMessage;

import java.util.Map;

/**
 * 视频连接及监听
 */
public class VideoCallManager {
    private static volatile VideoCallManager instance;//声明成 volatile
    private RemoteInvitation remoteInvitation;
    private int mCallState = 1;
    private ChatManager mChatManager;
    private RtmClient mRtmClient;

    private OnVideoCallConnectInterface videoCallConnectInterface;

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1000){
                AVChatSoundPlayer.instance().stop();
                MessageNotifierCallUtil.getInstance().cleanCallData();
            }
        }
    };

    private VideoCallManager() {

    }

    public static VideoCallManager getInstance() {
        if (instance == null) { //懒汉式
            synchronized (VideoCallManager.class) {
                if (instance == null) {
                    instance = new VideoCallManager();
                }
            }
        }
        return instance;
    }

    public RemoteInvitation getRemoteInvitation() {
        return remoteInvitation;
    }

    public void setRemoteInvitation(RemoteInvitation remoteInvitation) {
        this.remoteInvitation = remoteInvitation;
    }

    public void setCallState(int callState) {
        this.mCallState = callState;
    }

    public void init() {

        mChatManager = new ChatManager(ZuoZhuangApplication.getInstance());
        mChatManager.init();
        mRtmClient = mChatManager.getRtmClient();

        addCallBack();

        mChatManager.registerListener(new RtmClientListener() {
            @Override
            public void onConnectionStateChanged(int state, int reason) {
                SLogger.e("addCallback onLocalInvitationReceivedByPeer channelID = " );
                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onConnectionStateChanged(state, reason);
                }
            }

            @Override
            public void onMessageReceived(RtmMessage rtmMessage, String s) {
                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onMessageReceived(rtmMessage, s);
                }
            }

            @Override
            public void onImageMessageReceivedFromPeer(RtmImageMessage rtmImageMessage, String s) {

            }

            @Override
            public void onFileMessageReceivedFromPeer(RtmFileMessage rtmFileMessage, String s) {

            }

            @Override
            public void onMediaUploadingProgress(RtmMediaOperationProgress rtmMediaOperationProgress, long l) {

            }

            @Override
            public void onMediaDownloadingProgress(RtmMediaOperationProgress rtmMediaOperationProgress, long l) {

            }

            @Override
            public void onTokenExpired() {
                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onTokenExpired();
                }
            }

            @Override
            public void onTokenPrivilegeWillExpire() {

            }

            @Override
            public void onPeersOnlineStatusChanged(Map<String, Integer> map) {

            }
        });
    }

    public ChatManager getChatManager() {
        return mChatManager;
    }

    public VideoCallManager.OnVideoCallConnectInterface getVideoCallConnectInterface() {
        return videoCallConnectInterface;
    }

    public void setVideoCallConnectInterface(VideoCallManager.OnVideoCallConnectInterface videoCallConnectInterface) {
        this.videoCallConnectInterface = videoCallConnectInterface;
    }

    public void addCallBack() {
        mRtmClient.getRtmCallManager().setEventListener(new RtmCallEventListener() {
            @Override
            public void onLocalInvitationReceivedByPeer(LocalInvitation localInvitation) {
                SLogger.e("addCallback onLocalInvitationReceivedByPeer channelID = " );

                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onLocalInvitationReceivedByPeer(localInvitation);
                }
            }

            @Override
            public void onLocalInvitationAccepted(LocalInvitation localInvitation, String s) {
                SLogger.e("addCallback onLocalInvitationAccepted channelID = " );

                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onLocalInvitationAccepted(localInvitation, s);
                }
            }

            @Override
            public void onLocalInvitationRefused(LocalInvitation localInvitation, String s) {
                SLogger.e("addCallback onLocalInvitationRefused channelID = " );

                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onLocalInvitationRefused(localInvitation, s);
                }
            }

            @Override
            public void onLocalInvitationCanceled(LocalInvitation localInvitation) {
                SLogger.e("addCallback onLocalInvitationCanceled channelID = " );

                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onLocalInvitationCanceled(localInvitation);
                }
            }

            @Override
            public void onLocalInvitationFailure(LocalInvitation localInvitation, int i) {
                SLogger.e("addCallback onLocalInvitationFailure channelID = " );

                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onLocalInvitationFailure(localInvitation, i);
                }
            }

            @Override
            public void onRemoteInvitationReceived(RemoteInvitation remoteInvitation) {
                SLogger.e("addCallback onRemoteInvitationReceived getCallerId = " + remoteInvitation.getCallerId() + " " + remoteInvitation.getChannelId() +   " " + remoteInvitation.getContent() );
                int mDataBeen ;
                int mPhotoId ;
                int connectId;
                int USER_TYPE;
                if(!UserManager.getInstance().islogin()){
                    return;
                }
                ZuoZhuangApplication.getInstance().initRtcEngine();
                setRemoteInvitation(remoteInvitation);
                //收到邀请，直接拉起视频呼叫界面
                if (UserManager.getInstance().getCurrentUser().getUserType() == Constant.USER_TYPE_VIEWER || UserManager.getInstance().getCurrentUser().getUserType() == Constant.USER_TYPE_MASTER){
                    mDataBeen = UserManager.getInstance().getCurrentUser().getUserId();
                    mPhotoId = Integer.parseInt(remoteInvitation.getCallerId());
                    connectId = mPhotoId;
                    USER_TYPE = UserManager.getInstance().getCurrentUser().getUserType();
                }else {
                    mPhotoId = UserManager.getInstance().getCurrentUser().getUserId();
                    mDataBeen = Integer.parseInt(remoteInvitation.getCallerId());
                    connectId = mDataBeen;
                    USER_TYPE = UserManager.getInstance().getCurrentUser().getUserType();
                }
                if (Tools.isKeyguard()){
                    MessageNotifierCallUtil.getInstance().pushCallMessage(remoteInvitation.getContent(), mDataBeen, mPhotoId, connectId,USER_TYPE, Constant.CALL_IN);
                }else {
                    if (getPermissionsBnt()){
                        NewCallInVideoScreenSwitchActivity.openCallInActivityByNewTask(ZuoZhuangApplication.getInstance(),remoteInvitation.getContent(),mDataBeen, mPhotoId, connectId,USER_TYPE, Constant.CALL_IN);
                    }else{
                        NewCallInPermissionsActivity.openCallInActivityByNewTask(ZuoZhuangApplication.getInstance(),remoteInvitation.getContent(),mDataBeen, mPhotoId, connectId,USER_TYPE, Constant.CALL_IN);
                    }
                }
            }

            @Override
            public void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation) {
                SLogger.e("addCallback onRemoteInvitationAccepted channelID = " );
                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onRemoteInvitationAccepted(remoteInvitation);
                }
            }

            @Override
            public void onRemoteInvitationRefused(RemoteInvitation remoteInvitation) {
                SLogger.e("addCallback onRemoteInvitationRefused channelID = " );
                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onRemoteInvitationRefused(remoteInvitation);
                }
            }

            @Override
            public void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation) {
                SLogger.e("addCallback onRemoteInvitationCanceled channelID = " );
                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onRemoteInvitationCanceled(remoteInvitation);
                }

                if (MessageNotifierCallUtil.getInstance().isCallIn()){
                    mHandler.sendEmptyMessage(1000);
                }
            }

            @Override
            public void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int i) {
                if (videoCallConnectInterface != null) {
                    videoCallConnectInterface.onRemoteInvitationFailure(remoteInvitation, i);
                }
                if (MessageNotifierCallUtil.getInstance().isCallIn()){
                    mHandler.sendEmptyMessage(1000);
                }
            }
        });
    }

    public RtmClient getmRtmClient() {
        return mRtmClient;
    }

    public void setmRtmClient(RtmClient mRtmClient) {
        this.mRtmClient = mRtmClient;
    }

    private boolean getPermissionsBnt() {
        boolean isShow = true;
        if (isShow) {
            isShow = MPermissionsManager.getInstance().checkSelfPermission(ZuoZhuangApplication.getContext(), Manifest.permission.CAMERA);
        }
        if (isShow) {
            isShow = MPermissionsManager.getInstance().checkSelfPermission(ZuoZhuangApplication.getContext(), Manifest.permission.RECORD_AUDIO);
        }
        return isShow;
    }

    public interface OnVideoCallConnectInterface {

        void onConnectionStateChanged(int state, int reason);

        void onTokenExpired();

        void onMessageReceived(RtmMessage rtmMessage, String s);


        void onLocalInvitationReceivedByPeer(LocalInvitation localInvitation);

        void onLocalInvitationAccepted(LocalInvitation localInvitation, String s);

        void onLocalInvitationRefused(LocalInvitation localInvitation, String s);

        void onLocalInvitationCanceled(LocalInvitation localInvitation);

        void onLocalInvitationFailure(LocalInvitation localInvitation, int i);


        void onRemoteInvitationReceived(RemoteInvitation remoteInvitation);

        void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation);

        void onRemoteInvitationRefused(RemoteInvitation remoteInvitation);

        void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation);

        void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int i);

    }

}
