// Stand-in for Agora RTM 1.x (native/host, can't run on a JVM): progress of a media upload or
// download (none happen here).
package io.agora.rtm;

public class RtmMediaOperationProgress {
}
