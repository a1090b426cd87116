package com.torvolio.fumatch.module.webview;

import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A web page (agreements) shows no "no network" bar until its page fails to load. */
@RunWith(RobolectricTestRunner.class)
public class NewWebViewActivityTest {
    private static final String NO_NETWORK = "网络不可用，点击设置网络";

    @Test
    public void noNetworkBarShowsOnlyWhenThePageFails() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewWebViewActivity.startPage(host, "http://127.0.0.1:9/agreement", false, "用户协议", false);
        NewWebViewActivity page = Robolectric.buildActivity(NewWebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(visibleTexts(page.getWindow().getDecorView()).contains("用户协议"));
        assertFalse(visibleTexts(page.getWindow().getDecorView()).contains(NO_NETWORK));

        WebView webView = page.getWebView();
        shadowOf(webView).getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED", "http://127.0.0.1:9/agreement");
        assertTrue(visibleTexts(page.getWindow().getDecorView()).contains(NO_NETWORK));
    }
}
