// Stand-in for FaceUnity Nama (native, licensed beauty filter; can't run on a JVM): the saved beauty settings (also
// what the app uploads and syncs as JSON). All effects are off by default.
package com.faceunity.nama.data.disksource;

public class FUDiskFaceBeautyData {
    public double blurIntensity;
    public double colorIntensity;
    public double redIntensity;
    public double sharpenIntensity;
    public String filterName = "origin";
    public double filterIntensity;

    void copyFrom(FUDiskFaceBeautyData other) {
        blurIntensity = other.blurIntensity;
        colorIntensity = other.colorIntensity;
        redIntensity = other.redIntensity;
        sharpenIntensity = other.sharpenIntensity;
        filterName = other.filterName;
        filterIntensity = other.filterIntensity;
    }
}
