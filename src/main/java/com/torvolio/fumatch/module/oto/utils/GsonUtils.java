package com.torvolio.fumatch.module.oto.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtils {

    private static final Gson GSON = getDefGsonBulder().create();

    public static GsonBuilder getDefGsonBulder() {
        return new GsonBuilder().disableHtmlEscaping();
    }

    /** 解析服务端返回的 JSON（整个返回体或其中一段）为对应的 bean */
    public static <T> T parseBaseResult(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T toObject(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
