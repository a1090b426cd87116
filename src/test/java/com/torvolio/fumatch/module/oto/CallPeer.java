package com.torvolio.fumatch.module.oto;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;

/** The other side of a call in the tests: another user's signalling client in this JVM, logging its call events. */
final class CallPeer {
    final RtmClient client;
    final List<String> events = new CopyOnWriteArrayList<>();

    private CallPeer(String userId, boolean acceptCalls) throws Exception {
        client = RtmClient.createInstance(RuntimeEnvironment.getApplication(), "", proxy(RtmClientListener.class, (name, arg) -> { }));
        client.getRtmCallManager().setEventListener(proxy(RtmCallEventListener.class, (name, arg) -> {
            events.add(name);
            if (acceptCalls && name.equals("onRemoteInvitationReceived")) {
                client.getRtmCallManager().acceptRemoteInvitation((RemoteInvitation) arg, null);
            }
        }));
        client.login(null, userId, null);
    }

    private interface Event {
        void on(String name, Object arg);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Event event) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
            event.on(m.getName(), args == null ? null : args[0]);
            return null;
        });
    }

    /** A peer that accepts every call invitation it gets. */
    static CallPeer accepting(String userId) throws Exception {
        return new CallPeer(userId, true);
    }

    /** A peer that invites calleeId to the channel. */
    static CallPeer calling(String userId, String calleeId, String channel) throws Exception {
        CallPeer peer = new CallPeer(userId, false);
        LocalInvitation invitation = peer.client.getRtmCallManager().createLocalInvitation(calleeId);
        invitation.setContent(channel);
        peer.client.getRtmCallManager().sendLocalInvitation(invitation, null);
        return peer;
    }
}
