package com.torvolio.fumatch.controller.util.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.torvolio.fumatch.ZuoZhuangApplication;

/**
 * 本地配置（SharedPreferences）。所有值按字符串保存，读取时再转换类型，
 * 这样服务器返回的数字/布尔字段可按调用方需要的类型读取。
 */
public class LocalConfig {
    private static final String NAME = "local_config";

    private static SharedPreferences sp() {
        return ZuoZhuangApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        String v = getString(key, null);
        return v == null ? defValue : "true".equals(v) || "1".equals(v);
    }

    public static void putBoolean(String key, boolean value) {
        putString(key, String.valueOf(value));
    }

    public static int getInt(String key, int defValue) {
        try {
            return Integer.parseInt(getString(key, ""));
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public static void putInt(String key, int value) {
        putString(key, String.valueOf(value));
    }

    public static void putLong(String key, long value) {
        putString(key, String.valueOf(value));
    }

    public static float getFloat(String key, float defValue) {
        try {
            return Float.parseFloat(getString(key, ""));
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public static void putFloat(String key, float value) {
        putString(key, String.valueOf(value));
    }
}
