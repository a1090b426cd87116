// Stand-in for Agora RTM 1.x (native/host, can't run on a JVM): a call invitation this client sends.
package io.agora.rtm;

public class LocalInvitation {
    private final String calleeId;
    private String content = "";
    private String channelId = "";
    private String response = "";
    final RtmClient caller;
    RemoteInvitation remote;
    boolean canceled;

    LocalInvitation(RtmClient caller, String calleeId) {
        this.caller = caller;
        this.calleeId = calleeId;
    }

    public String getCalleeId() {
        return calleeId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getResponse() {
        return response;
    }

    void setResponse(String response) {
        this.response = response;
    }
}
