package com.torvolio.fumatch.controller.util;

import java.io.File;

public class FileSizeUtil {

    /** 文件或文件夹的大小，sizeType 为单位：1 B、2 KB、3 MB、4 GB；不存在为 0 */
    public static double getFileOrFilesSize(String path, int sizeType) {
        return getSize(new File(path)) / Math.pow(1024, sizeType - 1);
    }

    static long getSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) size += getSize(child);
        }
        return size;
    }
}
