// Stand-in for FaceUnity Nama (native, licensed beauty filter; can't run on a JVM): saves and loads the beauty settings
// (kept in memory for the process here).
package com.faceunity.nama.data.disksource;

import java.util.List;

public class FUDiskFaceBeautyUtils {
    private static FUDiskFaceBeautyData saved;

    public static synchronized FUDiskFaceBeautyData loadFaceBeautyData() {
        return saved;
    }

    public static synchronized void saveFaceBeautyData2File(FUDiskFaceBeautyData data) {
        saved = data;
    }

    /** Saves the current settings into data; a filter not in the list is saved as none. */
    public static void saveFaceBeautyData2File(FUDiskFaceBeautyData data, FUDiskFaceBeautyData current, List<String> filters) {
        data.copyFrom(current);
        if (!filters.contains(data.filterName)) {
            data.filterName = "origin";
            data.filterIntensity = 0;
        }
        saveFaceBeautyData2File(data);
    }
}
