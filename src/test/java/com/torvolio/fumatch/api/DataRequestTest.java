package com.torvolio.fumatch.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DataRequestTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        File data = tmp.newFolder("data");
        File login = new File(data, "front/account/login.json");
        login.getParentFile().mkdirs();
        Files.write(login.toPath(), ("{\"cases\":[{\"when\":{\"mobile\":\"13800000001\",\"mobileChkCode\":\"1234\"},"
                + "\"answer\":{\"code\":\"0\",\"hostUser\":{\"userId\":\"10001\",\"nickname\":\"小明\"}}},"
                + "{\"answer\":{\"code\":\"-1\",\"errMsg\":\"验证码错误\"}}]}").getBytes(StandardCharsets.UTF_8));
        server = StubServer.start(data);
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
