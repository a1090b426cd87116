// Stand-in for the Easemob chat SDK (native/host, can't run on a JVM): connection state listener.
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int error);
}
