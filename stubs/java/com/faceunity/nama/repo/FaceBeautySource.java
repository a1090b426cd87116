// Stand-in for FaceUnity Nama (native, licensed beauty filter; can't run on a JVM): the beauty settings and filters on offer.
package com.faceunity.nama.repo;

import com.faceunity.nama.data.disksource.FUDiskFaceBeautyData;
import com.faceunity.nama.data.disksource.FUDiskFaceBeautyUtils;

import java.util.Collections;
import java.util.List;

public class FaceBeautySource {

    /** The saved settings, or the default ones (all effects off). */
    public static FUDiskFaceBeautyData getDefaultFaceBeauty() {
        FUDiskFaceBeautyData saved = FUDiskFaceBeautyUtils.loadFaceBeautyData();
        return saved != null ? saved : new FUDiskFaceBeautyData();
    }

    /** The filter names on offer: only "origin" (no filter), as no filter assets ship here. */
    public static List<String> buildFilters() {
        return Collections.singletonList("origin");
    }
}
