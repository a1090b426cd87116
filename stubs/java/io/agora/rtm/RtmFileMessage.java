// Stand-in for Agora RTM 1.x (native/host, can't run on a JVM): a file message (never received here).
package io.agora.rtm;

public class RtmFileMessage extends RtmMessage {
}
