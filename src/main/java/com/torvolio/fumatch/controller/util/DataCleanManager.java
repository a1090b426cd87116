package com.torvolio.fumatch.controller.util;

import android.content.Context;

import com.torvolio.fumatch.ZuoZhuangApplication;

import java.io.File;
import java.util.Locale;

/** 应用缓存（内部和外部 cache 目录）的大小与清理 */
public class DataCleanManager {

    public interface DelListener {
        void onClick(String value);
    }

    public static String getTotalCacheSize() throws Exception {
        Context context = ZuoZhuangApplication.getContext();
        long size = FileSizeUtil.getSize(context.getCacheDir()) + FileSizeUtil.getSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    /** 清空缓存后回调新的缓存大小 */
    public static void clearAllCache(DelListener listener) {
        Context context = ZuoZhuangApplication.getContext();
        Tools.deleteFile(context.getCacheDir());
        Tools.deleteFile(context.getExternalCacheDir());
        try {
            listener.onClick(getTotalCacheSize());
        } catch (Exception e) {
            listener.onClick(formatSize(0));
        }
    }

    private static String formatSize(long bytes) {
        if (bytes < 1024) return bytes + "B";
        String[] units = {"KB", "MB", "GB"};
        double size = bytes / 1024d;
        int i = 0;
        while (size >= 1024 && i < units.length - 1) {
            size /= 1024;
            i++;
        }
        return String.format(Locale.US, "%.2f%s", size, units[i]);
    }
}
