// Stand-in for Agora RTM 1.x (native/host, can't run on a JVM): a call invitation another client sent to this one.
package io.agora.rtm;

public class RemoteInvitation {
    final LocalInvitation local;
    final RtmClient callee;
    private final String callerId;
    private String response = "";

    RemoteInvitation(LocalInvitation local, RtmClient callee) {
        this.local = local;
        this.callee = callee;
        this.callerId = local.caller.userId;
    }

    public String getCallerId() {
        return callerId;
    }

    public String getContent() {
        return local.getContent();
    }

    public String getChannelId() {
        return local.getChannelId();
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
