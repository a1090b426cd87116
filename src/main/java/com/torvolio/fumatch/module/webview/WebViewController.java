package com.torvolio.fumatch.module.webview;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;

/**
 * 配置页面里的WebView：开启JS并挂上 JS_Object（网页里的名字为 android），
 * http(s) 链接在本页打开，其它协议（支付等）交给系统；加载进度显示在进度条或加载框上，页面加载失败时显示无网络提示。
 */
public class WebViewController {

    public static final String JS_NAME = "android";

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void createWebView(WebView webView, String url, BaseActivity activity, boolean isChangeTitle,
                              ProgressBar progressBar, boolean isChangeLodingStye) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.addJavascriptInterface(new JS_Object(activity), JS_NAME);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                if (link.startsWith("http://") || link.startsWith("https://")) {
                    return false;
                }
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String link, Bitmap favicon) {
                super.onPageStarted(view, link, favicon);
                if (isChangeLodingStye && !activity.isFinishing()) {
                    MyProgressUtil.showProgress(activity);
                }
            }

            @Override
            public void onPageFinished(WebView view, String link) {
                super.onPageFinished(view, link);
                if (isChangeLodingStye) {
                    MyProgressUtil.hideProgress();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (activity instanceof NewWebViewActivity) {
                    ((NewWebViewActivity) activity).getRl_notice_nac().setVisibility(View.VISIBLE);
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) {
                    progressBar.setVisibility(!isChangeLodingStye && newProgress < 100 ? ProgressBar.VISIBLE : ProgressBar.GONE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (isChangeTitle && title != null && !title.startsWith("http")) {
                    activity.setTitle(title);
                }
            }
        });

        webView.loadUrl(url);
    }
}
