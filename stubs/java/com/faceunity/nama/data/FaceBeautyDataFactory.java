// Stand-in for FaceUnity Nama (native, licensed beauty filter; can't run on a JVM): holds the current beauty settings.
package com.faceunity.nama.data;

import com.faceunity.nama.data.disksource.FUDiskFaceBeautyData;
import com.faceunity.nama.repo.FaceBeautySource;

public class FaceBeautyDataFactory {
    public static FUDiskFaceBeautyData defaultFaceBeauty = FaceBeautySource.getDefaultFaceBeauty();
}
