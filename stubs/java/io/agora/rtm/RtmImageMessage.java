// Stand-in for Agora RTM 1.x (native/host, can't run on a JVM): an image message (never received here).
package io.agora.rtm;

public class RtmImageMessage extends RtmMessage {
}
