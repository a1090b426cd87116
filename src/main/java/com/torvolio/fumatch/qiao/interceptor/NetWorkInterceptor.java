package com.torvolio.fumatch.qiao.interceptor;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.qiao.log.LogUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class NetWorkInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (isWifiProxy(ZuoZhuangApplication.getContext())) {
            Looper.prepare();
            ToastUtil.showCenterToast("请关闭vpn");
            LogUtil.e("请关闭vpn", "请关闭vpn");
            Looper.loop();
            return new Response.Builder()
                    .code(9999)
                    .protocol(Protocol.HTTP_2)
                    .message("请关闭vpn")
                    .body(ResponseBody.create(MediaType.get("text/html; charset=utf-8"), ""))
                    .request(chain.request())
                    .build();
        }
        return chain.proceed(chain.request());
    }


    private boolean isWifiProxy(Context context) {
        final boolean IS_ICS_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
        String proxyAddress;
        int proxyPort;
        if (IS_ICS_OR_LATER) {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            proxyAddress = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        LogUtil.e("代理信息", "proxyAddress :" + proxyAddress + "port : " + proxyPort);
        return (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
    }

}
