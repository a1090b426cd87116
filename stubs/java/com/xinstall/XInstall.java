// Stand-in for Xinstall install attribution (host, can't be reached from a JVM): accepts the
// report and does nothing.
package com.xinstall;

public class XInstall {
    public static void reportRegister() {
    }
}
