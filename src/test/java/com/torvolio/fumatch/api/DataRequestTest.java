package com.torvolio.fumatch.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.account.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DataRequestTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;
    private File data;

    @Before
    public void setUp() throws Exception {
        data = tmp.newFolder("data");
        answer("front/account/login.json", "{\"cases\":[{\"when\":{\"mobile\":\"13800000001\",\"mobileChkCode\":\"1234\"},"
                + "\"answer\":{\"code\":\"0\",\"hostUser\":{\"userId\":\"10001\",\"nickname\":\"小明\"}}},"
                + "{\"answer\":{\"code\":\"-1\",\"errMsg\":\"验证码错误\"}}]}");
        server = StubServer.start(data);
    }

    private void answer(String path, String json) throws Exception {
        File file = new File(data, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void postReachesTheStandInAndHandsBackItsAnswer() throws Exception {
        assertTrue(HttpUrlConstant.URL_LOGIN.startsWith(server.url()));
        JSONObject params = CommonInterface.getBaseParams();
        params.put("mobile", "13800000001");
        params.put("mobileChkCode", "1234");

        JSONObject answer = post(HttpUrlConstant.URL_LOGIN, params);
        assertEquals("0", answer.getString("code"));
        assertEquals("小明", answer.getJSONObject("hostUser").getString("nickname"));
        StubServer.Request sent = server.last("front/account/login.json");
        assertEquals("POST", sent.method);
        assertEquals("13800000001", sent.fields.get("mobile"));
        assertEquals("1.4.1", sent.fields.get("version"));
        assertNotNull(sent.fields.get("signature"));

        params.put("mobileChkCode", "0000");
        assertEquals("验证码错误", post(HttpUrlConstant.URL_LOGIN, params).getString("errMsg"));
        assertEquals("404", post(HttpUrlConstant.URL_user_appStart, params).getString("code"));
        assertEquals(3, server.log().size());
    }

    @Test
    public void reLoginCodesClearTheLoginAndOpenTheLoginScreen() throws Exception {
        answer("user/queryMyselfInfo.json", "{\"code\":\"22\",\"errMsg\":\"登录已过期\"}");
        UserAccount.saveLogInData(JSONObject.parseObject("{\"userId\":\"10001\",\"token\":\"tk\"}"));

        assertEquals("登录已过期", post(HttpUrlConstant.URL_user_queryMyselfInfo, CommonInterface.getBaseParams()).getString("fail"));
        assertFalse(UserAccount.isLogIn());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void otherCodesReachTheCallerAndAFailedCallReportsTheNetwork() throws Exception {
        answer("wealth/transaction.json", "{\"code\":\"701\",\"errMsg\":\"余额不足\"}");
        UserAccount.saveLogInData(JSONObject.parseObject("{\"userId\":\"10001\",\"token\":\"tk\"}"));
        assertEquals("701", post(HttpUrlConstant.URL_TRANCE, CommonInterface.getBaseParams()).getString("code"));
        assertTrue(UserAccount.isLogIn());

        server.stop();
        assertEquals("网络连接失败，请稍后重试", post(HttpUrlConstant.URL_TRANCE, CommonInterface.getBaseParams()).getString("fail"));
        server = StubServer.start(data);
    }

    private static JSONObject post(String url, JSONObject params) throws InterruptedException {
        JSONObject[] got = new JSONObject[1];
        new DataRequest(url, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                got[0] = result;
            }

            @Override
            public void onFail(String msg) {
                got[0] = new JSONObject();
                got[0].put("fail", msg);
            }
        }).runPostRequest();
        for (int i = 0; i < 500 && got[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return got[0];
    }
}
