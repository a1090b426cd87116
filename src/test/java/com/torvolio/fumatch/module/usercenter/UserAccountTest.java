package com.torvolio.fumatch.module.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.QueuedWork;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.controller.util.config.LocalConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class UserAccountTest {

    private static void logIn() {
        UserAccount.saveLogInData(JSONObject.parseObject(
                "{\"userId\":\"42\",\"token\":\"tk\",\"nickname\":\"Ann\",\"userType\":1}"));
    }

    @Test
    public void savedLoginSurvivesRestart() throws Exception {
        logIn();
        // 写盘后丢掉内存中的 SharedPreferences，下次读取从文件加载（等同进程重启）
        QueuedWork.waitToFinish();
        Field cache = Class.forName("android.app.ContextImpl").getDeclaredField("sSharedPrefsCache");
        cache.setAccessible(true);
        cache.set(null, null);

        assertTrue(UserAccount.isLogIn());
        assertEquals("42", UserAccount.getId());
        assertEquals(1, UserAccount.getUserType());
        assertEquals("Ann", LocalConfig.getString("nickname", ""));
    }

    @Test
    public void logoutClearsLoginButKeepsDeviceSettings() {
        LocalConfig.putString("payUrl", "https://pay");
        logIn();
        UserAccount.resetLogInData();

        assertFalse(UserAccount.isLogIn());
        assertEquals("", UserAccount.getId());
        assertEquals("", LocalConfig.getString("nickname", ""));
        assertEquals("https://pay", LocalConfig.getString("payUrl", ""));
    }
}
