package com.torvolio.fumatch.module.oto;

public interface RtcEngineEventHandler {
    void onConnectionStateChanged(int state, int reason);

    void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed);

    void onExtraCallback(int type, Object... data);

    void onUserJoined(int uid, int elapsed);

    void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed);

    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onUserOffline(int uid, int arg1);

    void onNetworkQuality(int uid, int txQuality, int rxQuality);

}
