package com.torvolio.fumatch.module.webview;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.view.SmoothProgressDrawable;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.NewDialogActivity;
import com.torvolio.fumatch.databinding.WebviewLayoutBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NewWebViewActivity extends BaseActivity {

    private static final String TAG = "NewWebViewActivity";

    /** jumType为此值时，关闭页面需先确认 */
    public static final int FLAG_FAKE = 1;

    private WebviewLayoutBinding binding;

    private WebViewController webViewController;

    private boolean isChangeLodingStye;
    private String titleString;
    private int jumType = 0;

    private boolean isSuperFinish;//superFinish关闭时跳过确认弹窗

    private HomeWatcherReceiver mHomeKeyReceiver = null;

    /**
     * 注册Home键监听
     *
     * @param context
     */
    private void registerHomeKeyReceiver(Context context) {
        LOG.debug(TAG, "registerHomeKeyReceiver");
        mHomeKeyReceiver = new HomeWatcherReceiver();
        final IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.registerReceiver(mHomeKeyReceiver, homeFilter);
    }

    /**
     * 解锁Home键监听
     *
     * @param context
     */
    private void unregisterHomeKeyReceiver(Context context) {
        LOG.debug(TAG, "unregisterHomeKeyReceiver");
        if (null != mHomeKeyReceiver) {
            context.unregisterReceiver(mHomeKeyReceiver);
        }
    }

    public static void startPage(Activity activity, String url, boolean isChangeTitle, String title) {
        Intent intent = new Intent(activity, NewWebViewActivity.class);
        intent.putExtra("isChangeTitle", isChangeTitle);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("isShowServer", true);
        intent.putExtra("changeLodingStye", false);
        intent.putExtra("jumType", DEFAULT_NUM);
        activity.startActivity(intent);
    }

    public static void startPage(Activity activity, String url, boolean isChangeTitle, String title, boolean isShowServer) {
        Intent intent = new Intent(activity, NewWebViewActivity.class);
        intent.putExtra("isChangeTitle", isChangeTitle);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("isShowServer", isShowServer);
        intent.putExtra("changeLodingStye", false);
        intent.putExtra("jumType", DEFAULT_NUM);
        activity.startActivity(intent);
    }

    public static void startPage(Activity activity, String url, boolean changeTitle, String title,
                                 boolean isShowServer, boolean changeLodingStye, int jumType) {
        Intent intent = new Intent(activity, NewWebViewActivity.class);
        intent.putExtra("isChangeTitle", changeTitle);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("isShowServer", isShowServer);
        intent.putExtra("changeLodingStye", changeLodingStye);
        intent.putExtra("jumType", jumType);
        activity.startActivity(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            if (binding.webview != null) {
                Method mOnPause = binding.webview.getClass().getMethod("onPause");
                mOnPause.invoke(binding.webview);
            }
        } catch (IllegalAccessException e) {
            Log.getStackTraceString(e);
        } catch (IllegalArgumentException e) {
            Log.getStackTraceString(e);
        } catch (InvocationTargetException e) {
            Log.getStackTraceString(e);
        } catch (NoSuchMethodException e) {
            Log.getStackTraceString(e);
        }
        if (!TextUtils.equals(titleString, "充值中心")) {
            if (TextUtils.equals(titleString, "充值")) {
            }
        }
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.webview_layout, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        Intent intent = getIntent();
        Bundle pararm = intent.getExtras();
        boolean isChangeTitle = false;
        boolean isShowServer = true;
        if (pararm != null) {
            isChangeTitle = pararm.getBoolean("isChangeTitle");
            titleString = pararm.getString("title");
            isShowServer = pararm.getBoolean("isShowServer");
            isChangeLodingStye = pararm.getBoolean("changeLodingStye");
            jumType = pararm.getInt("jumType");
        }
        setTitle(titleString);
        if (TextUtils.isEmpty(titleString) && !isChangeTitle) {
            setTitleDisplay(false);
        }
        if (isChangeLodingStye) {
            setSteep(true);
        }
        getTitleContentViewBg().setBackgroundColor(getResources().getColor(R.color.white));
        binding.nprb.setIndeterminateDrawable(new SmoothProgressDrawable.Builder(this).interpolator
                (new AccelerateInterpolator()).build());

        initWebViewStates(isChangeTitle);

        if (isShowServer) {
            setMenuText("人工客服");
            setMenuViewOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UserAccount.getHeadUrl();
                    UserAccount.getNickname();
                    NewChatActivit.startPage(NewWebViewActivity.this, "138002");
                }
            });
        }
    }

    @OnClick(R.id.no_network_btn)
    protected void onSettings() {
        Intent settingIntent = new Intent("android.settings.SETTINGS");
        startActivity(settingIntent);
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return false;
    }

    public WebViewController initWebViewStates(boolean isChangeTitle) {
        Intent intent = getIntent();
        String url = intent.getExtras().getString("url");
        LOG.debug(TAG, "url start : " + url);

        webViewController = new WebViewController();
        clearCache();
        webViewController.createWebView(binding.webview, url, this, isChangeTitle, binding.nprb, isChangeLodingStye);

        return webViewController;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (binding.webview != null) {
                Method mOnResume = binding.webview.getClass().getMethod("onResume");
                mOnResume.invoke(binding.webview);
            }
        } catch (IllegalAccessException e) {
            LOG.warn(TAG, "onResume catch IllegalAccessException! e !");
        } catch (IllegalArgumentException e) {
            LOG.warn(TAG, "onResume catch IllegalArgumentException! e !");
        } catch (InvocationTargetException e) {
            LOG.warn(TAG, "onResume catch InvocationTargetException! e !");
        } catch (NoSuchMethodException e) {
            LOG.warn(TAG, "onResume catch NoSuchMethodException! e !");
        }
        if (!TextUtils.equals(titleString, "充值中心")) {
            if (TextUtils.equals(titleString, "充值")) {
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (binding.webview != null) {
            // 先从父布局移除，再销毁webview
            ((ViewGroup) binding.webview.getParent()).removeView(binding.webview);
            binding.webview.destroy();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    /**
     * 广播接收者
     */
    class HomeWatcherReceiver extends BroadcastReceiver {

        private static final String LOG_TAG =  " TAG HomeReceiver";
        private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
        private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
        private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
        private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";
        private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            LOG.debug(LOG_TAG, "onReceive: action: " + action);
            // android.intent.action.CLOSE_SYSTEM_DIALOGS
            if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                // 获取reason
                String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
                LOG.debug(LOG_TAG, "reason: " + reason);
                if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                    // 短按Home键
                    if (TextUtils.equals(titleString, "充值中心")
                            || TextUtils.equals(titleString, "充值")) {
                        NewDialogActivity.startPage(NewWebViewActivity.this, "", "由于充值人数较多，充值到账会有60秒延迟。请留意您的账户余额，若有其他问题请联系在线客服", 2, R.drawable.ic_wait);
                        finish();
                    }
                    LOG.debug(LOG_TAG, "homekey");
                } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                    // 长按Home键 或者 activity切换键
                    LOG.debug(LOG_TAG, "long press home key or activity switch");
                } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                    // 锁屏
                    LOG.debug(LOG_TAG, "lock");
                } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                    LOG.debug(LOG_TAG, "assist");
                }
            }
        }
    }

    public RelativeLayout getRl_notice_nac() {
        return (RelativeLayout) binding.rlNoticeNac;
    }

    @Override
    public void onBackPressed() {
        LOG.debug(TAG, "BackPressed url : " + binding.webview.getOriginalUrl());
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    private final static int DEFAULT_NUM = 0;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (binding.webview != null) {
                LOG.debug(TAG, "javascript:setPayResult" + msg.what);
                binding.webview.loadUrl("javascript:setPayResult(" + msg.what + ")");
            }
        }
    };

    @Override
    public void finish() {
        if (jumType == FLAG_FAKE) {
            if (!isSuperFinish) {
                CancelConfirm1Dialog.buildDialog(this)
                        .setCancelText("放弃")
                        .setConfirmText("继续体验")
                        .setInfoContext("关闭此页面将放弃体验福利\n您确定要放弃吗？")
                        .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {
                                NewWebViewActivity.super.finish();
                            }

                            @Override
                            public void onConfirmCallback() {

                            }
                        })
                        .show();
            }
            isSuperFinish = false;
        } else {
            super.finish();
        }
    }

    public void superFinish() {
        isSuperFinish = true;
        super.finish();
    }

    private void clearCache() {
        CookieSyncManager.createInstance(this);
        CookieManager cookie = CookieManager.getInstance();
        cookie.removeAllCookie();
        //同步数据，强制刷新cookie到磁盘
        CookieSyncManager.getInstance().sync();

        binding.webview.clearCache(true);      //清空缓存
        binding.webview.clearHistory();        //清空历史
    }

    public WebView getWebView() {
        return binding.webview;
    }
}
