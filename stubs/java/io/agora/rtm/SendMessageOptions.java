// Stand-in for Agora RTM 1.x (native/host, can't run on a JVM): options of sendMessageToPeer.
package io.agora.rtm;

public class SendMessageOptions {
    public boolean enableOfflineMessaging;
    public boolean enableHistoricalMessaging;
}
