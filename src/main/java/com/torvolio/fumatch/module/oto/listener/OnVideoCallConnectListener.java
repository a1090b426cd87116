package com.torvolio.fumatch.module.oto.listener;

import com.torvolio.fumatch.module.oto.manager.VideoCallManager;

import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.RtmMessage;

/**
 * 视频呼叫事件的空实现，页面只覆写关心的事件
 */
public class OnVideoCallConnectListener implements VideoCallManager.OnVideoCallConnectInterface {

    @Override
    public void onConnectionStateChanged(int state, int reason) {
    }

    @Override
    public void onTokenExpired() {
    }

    @Override
    public void onMessageReceived(RtmMessage rtmMessage, String peerId) {
    }

    @Override
    public void onLocalInvitationReceivedByPeer(LocalInvitation localInvitation) {
    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation localInvitation, String response) {
    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation localInvitation, String response) {
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation localInvitation) {
    }

    @Override
    public void onLocalInvitationFailure(LocalInvitation localInvitation, int errorCode) {
    }

    @Override
    public void onRemoteInvitationReceived(RemoteInvitation remoteInvitation) {
    }

    @Override
    public void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation) {
    }

    @Override
    public void onRemoteInvitationRefused(RemoteInvitation remoteInvitation) {
    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation) {
    }

    @Override
    public void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int errorCode) {
    }
}
