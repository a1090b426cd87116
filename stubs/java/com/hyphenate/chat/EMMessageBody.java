// Stand-in for the Easemob chat SDK (native/host, can't run on a JVM): base of message bodies.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
