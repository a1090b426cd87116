// Stand-in for FaceUnity Nama (native, licensed beauty filter; can't run on a JVM): the renderer singleton.
// There is no native engine here: it accepts the calls and renders nothing.
package com.faceunity.nama;

public class FURenderer {
    private static final FURenderer instance = new FURenderer();

    private FURenderer() {
    }

    public static FURenderer getInstance() {
        return instance;
    }

    public void setDeviceOrientation(int deviceOrientation) {
    }

    public void release() {
    }
}
