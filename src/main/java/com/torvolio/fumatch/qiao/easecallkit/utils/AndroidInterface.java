package com.torvolio.fumatch.qiao.easecallkit.utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.just.agentweb.AgentWeb;
import com.torvolio.fumatch.qiao.log.LogUtil;

public class AndroidInterface {

    private AgentWeb mAgentWeb;
    private Context mContext;
    private Callback mCallback;

    public interface Callback {
        void dismissDialog();
    }

    public AndroidInterface(AgentWeb agent, Context context, Callback callback) {
        this.mAgentWeb = agent;
        this.mContext = context;
        this.mCallback = callback;
    }

    @JavascriptInterface
    public void firstGoBack() {
        LogUtil.e("AndroidInterface", "firstGoBack");
        if(mCallback != null){
            mCallback.dismissDialog();
        }
    }
}
