// Stand-in for FaceUnity Nama (native, licensed beauty filter; can't run on a JVM): binds the beauty settings to the
// renderer (nothing to bind here).
package com.faceunity.nama.data;

public class FaceUnityDataFactory {
    public FaceUnityDataFactory(int index) {
    }

    public void bindCurrentRenderer() {
    }
}
