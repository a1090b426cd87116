// Stand-in for Agora RTM 1.x (native/host, can't run on a JVM): call invitations between the
// logged-in clients of this JVM (see RtmClient). Callbacks come on the main thread.
package io.agora.rtm;

import android.os.Handler;
import android.os.Looper;

public class RtmCallManager {
    static final int ERR_PEER_OFFLINE = 1;
    /** An invitation to an offline callee is resent until it expires, then fails. */
    static final long INVITATION_EXPIRY_MILLIS = 30_000;

    private final RtmClient client;
    private RtmCallEventListener listener;

    RtmCallManager(RtmClient client) {
        this.client = client;
    }

    public void setEventListener(RtmCallEventListener listener) {
        this.listener = listener;
    }

    public LocalInvitation createLocalInvitation(String calleeId) {
        return new LocalInvitation(client, calleeId);
    }

    public void sendLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        if (client.userId == null) {
            RtmClient.fail(callback, RtmClient.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        RtmClient.succeed(callback, null);
        RtmClient callee = RtmClient.peer(invitation.getCalleeId());
        if (callee == null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (!invitation.canceled && listener != null) {
                    listener.onLocalInvitationFailure(invitation, ERR_PEER_OFFLINE);
                }
            }, INVITATION_EXPIRY_MILLIS);
            return;
        }
        RemoteInvitation remote = new RemoteInvitation(invitation, callee);
        invitation.remote = remote;
        RtmCallManager calleeManager = callee.getRtmCallManager();
        calleeManager.post(() -> calleeManager.listener.onRemoteInvitationReceived(remote));
        post(() -> listener.onLocalInvitationReceivedByPeer(invitation));
    }

    public void cancelLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        invitation.canceled = true;
        RtmClient.succeed(callback, null);
        post(() -> listener.onLocalInvitationCanceled(invitation));
        RemoteInvitation remote = invitation.remote;
        if (remote != null) {
            RtmCallManager calleeManager = remote.callee.getRtmCallManager();
            calleeManager.post(() -> calleeManager.listener.onRemoteInvitationCanceled(remote));
        }
    }

    public void acceptRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        RtmClient.succeed(callback, null);
        post(() -> listener.onRemoteInvitationAccepted(invitation));
        LocalInvitation local = invitation.local;
        local.setResponse(invitation.getResponse());
        RtmCallManager callerManager = local.caller.getRtmCallManager();
        callerManager.post(() -> callerManager.listener.onLocalInvitationAccepted(local, local.getResponse()));
    }

    public void refuseRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        RtmClient.succeed(callback, null);
        post(() -> listener.onRemoteInvitationRefused(invitation));
        LocalInvitation local = invitation.local;
        local.setResponse(invitation.getResponse());
        RtmCallManager callerManager = local.caller.getRtmCallManager();
        callerManager.post(() -> callerManager.listener.onLocalInvitationRefused(local, local.getResponse()));
    }

    /** Runs an event on the main thread if a listener is set. */
    private void post(Runnable event) {
        if (listener != null) {
            RtmClient.onMain(event);
        }
    }
}
