// Stand-in for the Easemob chat SDK (native/host, can't run on a JVM): an in-process chat host.
// Keeps every user's conversations in memory; a sent message is stored, marked sent and its
// callback told; the addressee's copy goes to the addressee's conversations, and when the
// addressee is the logged-in user it is handed to the message listeners on the main thread, else
// when the addressee next logs in (as offline messages are).
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final EMClient client;
    /** user -> (conversation id -> conversation) */
    private final Map<String, Map<String, EMConversation>> stores = new HashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();
    /** user -> received messages not yet handed to the listeners */
    private final Map<String, List<EMMessage>> offline = new HashMap<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    public void sendMessage(EMMessage message) {
        String me = client.getCurrentUser();
        EMCallBack callback = message.getMessageStatusCallback();
        if (me == null) {
            message.setStatus(EMMessage.Status.FAIL);
            if (callback != null) {
                callback.onError(EMClient.USER_NOT_LOGIN, "not logged in");
            }
            return;
        }
        message.setFrom(me);
        synchronized (this) {
            conversation(me, message.getTo()).addMessage(message);
        }
        message.setStatus(EMMessage.Status.SUCCESS);
        if (callback != null) {
            callback.onSuccess();
        }
        deliver(message.receivedCopy());
    }

    private void deliver(final EMMessage received) {
        synchronized (this) {
            conversation(received.getTo(), received.getFrom()).addMessage(received);
            if (!received.getTo().equals(client.getCurrentUser())) {
                List<EMMessage> pending = offline.get(received.getTo());
                if (pending == null) {
                    pending = new ArrayList<>();
                    offline.put(received.getTo(), pending);
                }
                pending.add(received);
                return;
            }
        }
        notifyReceived(Collections.singletonList(received));
    }

    /** Hands the messages that came while the user was logged out to the listeners. */
    void onLogin(String user) {
        List<EMMessage> pending;
        synchronized (this) {
            pending = offline.remove(user);
        }
        if (pending != null) {
            notifyReceived(pending);
        }
    }

    private void notifyReceived(final List<EMMessage> messages) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (EMMessageListener listener : listeners) {
                listener.onMessageReceived(messages);
            }
        });
    }

    /** The logged-in user's conversation with this id, or null. */
    public synchronized EMConversation getConversation(String id) {
        return userStore().get(id);
    }

    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        String me = client.getCurrentUser();
        if (!createIfNotExists || me == null) {
            return getConversation(id);
        }
        return conversation(me, id);
    }

    /** A snapshot of the logged-in user's conversations by id. */
    public synchronized Map<String, EMConversation> getAllConversations() {
        return new HashMap<>(userStore());
    }

    public synchronized boolean deleteConversation(String id, boolean deleteMessages) {
        return userStore().remove(id) != null;
    }

    public synchronized void markAllConversationsAsRead() {
        for (EMConversation conversation : userStore().values()) {
            conversation.markAllMessagesAsRead();
        }
    }

    private Map<String, EMConversation> userStore() {
        String me = client.getCurrentUser();
        Map<String, EMConversation> store = me == null ? null : stores.get(me);
        return store == null ? new HashMap<>() : store;
    }

    private EMConversation conversation(String user, String id) {
        Map<String, EMConversation> store = stores.get(user);
        if (store == null) {
            store = new HashMap<>();
            stores.put(user, store);
        }
        EMConversation conversation = store.get(id);
        if (conversation == null) {
            conversation = new EMConversation(id);
            store.put(id, conversation);
        }
        return conversation;
    }
}
