package com.hyphenate.easeui.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 聊天模块的本地设置。当前用户类型（1：模特）由 EaseChatFragment 打开时写入。
 */
public class EasePreferenceManager {
    private static final String KEY_CURRENT_USER_TYPE = "current_user_type";
    private static EasePreferenceManager instance;

    private final SharedPreferences preferences;

    private EasePreferenceManager(Context context) {
        preferences = context.getSharedPreferences("ease_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new EasePreferenceManager(context.getApplicationContext());
        }
    }

    /**
     * 先 init
     */
    public static EasePreferenceManager getInstance() {
        return instance;
    }

    public void setCurrentUserType(int userType) {
        preferences.edit().putInt(KEY_CURRENT_USER_TYPE, userType).apply();
    }

    public int getCurrentUserType() {
        return preferences.getInt(KEY_CURRENT_USER_TYPE, 0);
    }
}
