// Stand-in for Agora RTM 1.x (native/host, can't run on a JVM): a signalling client. There is no
// Agora host here: logged-in clients of this JVM meet in an in-process hub that delivers peer
// messages, online status and call invitations between them. Callbacks come on the main thread.
package io.agora.rtm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RtmClient {
    static final int STATE_DISCONNECTED = 1;
    static final int STATE_CONNECTED = 3;
    static final int STATE_ABORTED = 5;
    static final int REASON_LOGIN_SUCCESS = 2;
    static final int REASON_LOGOUT = 6;
    static final int REASON_REMOTE_LOGIN = 8;
    static final int ERR_INVALID_ARGUMENT = 3;
    static final int ERR_PEER_UNREACHABLE = 3;
    static final int ERR_NOT_LOGGED_IN = 102;

    /** The hub: user id -> logged-in client. */
    static final Map<String, RtmClient> online = new HashMap<>();

    private final RtmClientListener listener;
    private final RtmCallManager callManager = new RtmCallManager(this);
    String userId;

    private RtmClient(RtmClientListener listener) {
        this.listener = listener;
    }

    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
        return new RtmClient(listener);
    }

    public RtmCallManager getRtmCallManager() {
        return callManager;
    }

    public RtmMessage createMessage() {
        return new RtmMessage();
    }

    public void login(String token, String userId, ResultCallback<Void> callback) {
        if (TextUtils.isEmpty(userId)) {
            fail(callback, ERR_INVALID_ARGUMENT, "invalid user id");
            return;
        }
        RtmClient previous;
        synchronized (online) {
            previous = online.put(userId, this);
            this.userId = userId;
        }
        if (previous != null && previous != this) {
            previous.userId = null;
            previous.stateChanged(STATE_ABORTED, REASON_REMOTE_LOGIN);
        }
        stateChanged(STATE_CONNECTED, REASON_LOGIN_SUCCESS);
        succeed(callback, null);
    }

    public void logout(ResultCallback<Void> callback) {
        synchronized (online) {
            if (userId == null) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            online.remove(userId);
            userId = null;
        }
        stateChanged(STATE_DISCONNECTED, REASON_LOGOUT);
        succeed(callback, null);
    }

    public void sendMessageToPeer(String peerId, RtmMessage message, SendMessageOptions options, ResultCallback<Void> callback) {
        if (userId == null) {
            fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        RtmClient peer = peer(peerId);
        if (peer == null) {
            fail(callback, ERR_PEER_UNREACHABLE, "peer unreachable");
            return;
        }
        RtmMessage copy = new RtmMessage();
        copy.setText(message.getText());
        String from = userId;
        onMain(() -> peer.listener.onMessageReceived(copy, from));
        succeed(callback, null);
    }

    public void queryPeersOnlineStatus(Set<String> peerIds, ResultCallback<Map<String, Boolean>> callback) {
        if (userId == null) {
            fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        Map<String, Boolean> status = new HashMap<>();
        for (String peerId : peerIds) {
            status.put(peerId, peer(peerId) != null);
        }
        succeed(callback, status);
    }

    static RtmClient peer(String peerId) {
        synchronized (online) {
            return online.get(peerId);
        }
    }

    private void stateChanged(int state, int reason) {
        if (listener != null) {
            onMain(() -> listener.onConnectionStateChanged(state, reason));
        }
    }

    static void onMain(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }

    static <T> void succeed(ResultCallback<T> callback, T result) {
        if (callback != null) {
            onMain(() -> callback.onSuccess(result));
        }
    }

    static void fail(ResultCallback<?> callback, int code, String description) {
        if (callback != null) {
            onMain(() -> callback.onFailure(new ErrorInfo(code, description)));
        }
    }
}
