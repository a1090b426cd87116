package com.torvolio.fumatch.module.oto.manager;

import android.content.Context;

import com.torvolio.fumatch.module.oto.utils.SLogger;

import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmFileMessage;
import io.agora.rtm.RtmImageMessage;
import io.agora.rtm.RtmMediaOperationProgress;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.SendMessageOptions;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 声网 RTM 客户端：创建并持有客户端，把它的事件分发给注册的监听
 */
public class ChatManager {

    /** 声网 app id（第一版代码里没有给出） */
    private static final String AGORA_APP_ID = "";

    private final Context mContext;
    private RtmClient mRtmClient;
    private final SendMessageOptions mSendMsgOptions = new SendMessageOptions();
    private final List<RtmClientListener> mListenerList = new CopyOnWriteArrayList<>();

    public ChatManager(Context context) {
        mContext = context;
    }

    public void init() {
        try {
            mRtmClient = RtmClient.createInstance(mContext, AGORA_APP_ID, new RtmClientListener() {
                @Override
                public void onConnectionStateChanged(int state, int reason) {
                    for (RtmClientListener listener : mListenerList) {
                        listener.onConnectionStateChanged(state, reason);
                    }
                }

                @Override
                public void onMessageReceived(RtmMessage message, String peerId) {
                    for (RtmClientListener listener : mListenerList) {
                        listener.onMessageReceived(message, peerId);
                    }
                }

                @Override
                public void onImageMessageReceivedFromPeer(RtmImageMessage message, String peerId) {
                    for (RtmClientListener listener : mListenerList) {
                        listener.onImageMessageReceivedFromPeer(message, peerId);
                    }
                }

                @Override
                public void onFileMessageReceivedFromPeer(RtmFileMessage message, String peerId) {
                    for (RtmClientListener listener : mListenerList) {
                        listener.onFileMessageReceivedFromPeer(message, peerId);
                    }
                }

                @Override
                public void onMediaUploadingProgress(RtmMediaOperationProgress progress, long requestId) {
                    for (RtmClientListener listener : mListenerList) {
                        listener.onMediaUploadingProgress(progress, requestId);
                    }
                }

                @Override
                public void onMediaDownloadingProgress(RtmMediaOperationProgress progress, long requestId) {
                    for (RtmClientListener listener : mListenerList) {
                        listener.onMediaDownloadingProgress(progress, requestId);
                    }
                }

                @Override
                public void onTokenExpired() {
                    for (RtmClientListener listener : mListenerList) {
                        listener.onTokenExpired();
                    }
                }

                @Override
                public void onTokenPrivilegeWillExpire() {
                    for (RtmClientListener listener : mListenerList) {
                        listener.onTokenPrivilegeWillExpire();
                    }
                }

                @Override
                public void onPeersOnlineStatusChanged(Map<String, Integer> status) {
                    for (RtmClientListener listener : mListenerList) {
                        listener.onPeersOnlineStatusChanged(status);
                    }
                }
            });
        } catch (Exception e) {
            SLogger.e("RTM client init failed: " + e);
        }
    }

    public RtmClient getRtmClient() {
        return mRtmClient;
    }

    public void registerListener(RtmClientListener listener) {
        mListenerList.add(listener);
    }

    public SendMessageOptions getSendMessageOptions() {
        return mSendMsgOptions;
    }
}
