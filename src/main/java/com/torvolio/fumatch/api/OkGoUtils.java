package com.torvolio.fumatch.api;

import android.net.ParseException;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.JsonParseException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.PostRequest;
import com.torvolio.fumatch.BuildConfig;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.ALLog;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.qiao.interceptor.NetWorkInterceptor;

import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONException;

public class OkGoUtils {
    private static final String TAG = "OkGoUtils";
    private JSONObject requestParams;//请求参数
    private String mUrl;
    private HandlerCallback mHandlerCallback;

    public interface HandlerCallback {
        void onSuccess(String data);

        void onFailure(String errorMsg);
    }

    public OkGoUtils setRequestParams(JSONObject params) {
        requestParams = params;
        return this;
    }

    public OkGoUtils setUrl(String url) {
        this.mUrl = url;
        return this;
    }

    public OkGoUtils setHandlerCallback(HandlerCallback mHandlerCallback) {
        this.mHandlerCallback = mHandlerCallback;
        return this;
    }

    public void startPost() {
        if (mUrl == null || requestParams == null) {
            return;
        }
        LOG.error(TAG, "============================================START====================================================");
        LOG.warn(TAG, "mUrl : " + mUrl);
        LOG.warn(TAG, "requestParams : " + requestParams.toJSONString());
        LOG.error(TAG, "==============================================END====================================================");
        HttpHeaders headers = new HttpHeaders();
        HttpParams params = new HttpParams();
        try {
            for (Map.Entry<String, Object> entry : requestParams.entrySet()) {
                String headData = getValueEncoded((String) entry.getValue());
                headers.put(entry.getKey(), headData);
                params.put(entry.getKey(), (String) entry.getValue());
            }
        } catch (Exception e) {
            LOG.error(TAG, "e: " + e.toString());
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(15000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(15000L, TimeUnit.MILLISECONDS);
        builder.connectTimeout(15000L, TimeUnit.MILLISECONDS);
        if (!BuildConfig.DEBUG) {
            builder.addInterceptor(new EncryptedInterceptor(ZuoZhuangApplication.getTid()));
            builder.addInterceptor(new NetWorkInterceptor());
        }
        OkGo.getInstance().setOkHttpClient(builder.build());
        try {
            PostRequest<String> tPostRequest = OkGo.<String>post(mUrl)
                    .tag(this)
                    .headers(headers)
                    .params(params)
                    .isMultipart(false);//不强制使用multipart/form-data表单传递参数
            tPostRequest.execute(new StringCallback() {
                @Override
                public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                    if (mHandlerCallback != null) {
                        String result = response.body();
                        if (!TextUtils.isEmpty(result)) {
                            mHandlerCallback.onSuccess(result);
                        } else {
                            mHandlerCallback.onFailure("data err");
                            LOG.warn(TAG, "result : " + result);
                        }
                        String url = response.getRawResponse().networkResponse().request().url().toString();
                        long endtime = response.getRawResponse().receivedResponseAtMillis();
                        long startTime = response.getRawResponse().sentRequestAtMillis();
                        long time = endtime - startTime;
                        if (response.getRawResponse().code() == 200) {
                            ALLog.getInstance().sendInfoLog("post", requestParams.toJSONString(),
                                    String.valueOf(startTime),
                                    String.valueOf(time),
                                    url, "请求接口数据返回成功",
                                    String.valueOf(response.getRawResponse().code()),
                                    LocalConfig.getInt("initialApiSlow", 5000));
                        } else {
                            ALLog.getInstance().sendErrorLog("post", requestParams.toJSONString(),
                                    String.valueOf(startTime),
                                    String.valueOf(time),
                                    url, "接口请求错误",
                                    String.valueOf(response.getRawResponse().code()));
                        }
                    }
                }

                @Override
                public void onError(com.lzy.okgo.model.Response<String> response) {
                    super.onError(response);
                    String result = response.body();
                    if (mHandlerCallback != null) {
                        mHandlerCallback.onFailure(result);
                        try {
                            String url = response.getRawCall().request().url().toString();
                            String time = String.valueOf(System.currentTimeMillis());
                            String useTime = String.valueOf(response.getRawCall().timeout().timeoutNanos());
                            String netState = "404";
                            if (Tools.isNetworkAvailable(ZuoZhuangApplication.getContext())) {
                                netState = "400";
                            }
                            ALLog.getInstance().sendErrorLog("post", requestParams.toJSONString(),
                                    time, useTime, url, requestErrorMsg(response.getException()), netState);//有网络是400，没网线是404
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    LOG.warn(TAG, "result : " + result);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void startGetYq() {
        if (mUrl == null || requestParams == null) {
            return;
        }
        LOG.error(TAG, "============================================START====================================================");
        LOG.warn(TAG, "mUrl : " + mUrl);
        LOG.warn(TAG, "requestParams : " + requestParams.toJSONString());
        LOG.error(TAG, "==============================================END====================================================");
        HttpHeaders headers = new HttpHeaders();
        HttpParams params = new HttpParams();
        try {
            for (Map.Entry<String, Object> entry : requestParams.entrySet()) {
                String headData = getValueEncoded((String) entry.getValue());
                headers.put(entry.getKey(), headData);
                params.put(entry.getKey(), (String) entry.getValue());
            }
        } catch (Exception e) {
            LOG.error(TAG, "e: " + e.toString());
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(15000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(15000L, TimeUnit.MILLISECONDS);
        if (!BuildConfig.DEBUG) {
            builder.addInterceptor(new EncryptedInterceptor(ZuoZhuangApplication.getTid()));
            builder.addInterceptor(new NetWorkInterceptor());
        }
        OkGo.getInstance().setOkHttpClient(builder.build());
        OkGo.<String>get(mUrl)
                .tag(this)
                .headers(headers)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                        if (mHandlerCallback != null) {
                            String result = response.body();
                            if (!TextUtils.isEmpty(result)) {
                                mHandlerCallback.onSuccess(result);
                            } else {
                                mHandlerCallback.onFailure("data err");
                                LOG.warn(TAG, "result : " + result);
                            }
                            String url = response.getRawResponse().networkResponse().request().url().toString();
                            long endtime = response.getRawResponse().receivedResponseAtMillis();
                            long startTime = response.getRawResponse().sentRequestAtMillis();
                            long time = endtime - startTime;
                            if (response.getRawResponse().code() == 200) {
                                ALLog.getInstance().sendInfoLog("get", requestParams.toJSONString(),
                                        String.valueOf(startTime),
                                        String.valueOf(time),
                                        url, "请求接口数据返回成功",
                                        String.valueOf(response.getRawResponse().code()),
                                        LocalConfig.getInt("initialApiSlow", 5000));
                            } else {
                                ALLog.getInstance().sendErrorLog("get", requestParams.toJSONString(),
                                        String.valueOf(startTime),
                                        String.valueOf(time),
                                        url, "接口请求错误",
                                        String.valueOf(response.getRawResponse().code()));
                            }
                        }
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        String result = response.body();
                        if (mHandlerCallback != null) {
                            mHandlerCallback.onFailure(result);
                            try {
                                String url = response.getRawCall().request().url().toString();
                                String time = String.valueOf(System.currentTimeMillis());
                                String useTime = String.valueOf(response.getRawCall().timeout().timeoutNanos());
                                String netState = "404";
                                if (Tools.isNetworkAvailable(ZuoZhuangApplication.getContext())) {
                                    netState = "400";
                                }
                                ALLog.getInstance().sendErrorLog("get", requestParams.toJSONString(),
                                        time, useTime, url, requestErrorMsg(response.getException()), netState);//有网络是400，没网线是404
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        LOG.warn(TAG, "result : " + result);
                    }
                });
    }

    public void startGet() {
        if (mUrl == null || requestParams == null) {
            return;
        }
        LOG.error(TAG, "============================================START====================================================");
        LOG.warn(TAG, "mUrl : " + mUrl);
        LOG.warn(TAG, "requestParams : " + requestParams.toJSONString());
        LOG.error(TAG, "==============================================END====================================================");
        HttpHeaders headers = new HttpHeaders();
        HttpParams params = new HttpParams();
        try {
            for (Map.Entry<String, Object> entry : requestParams.entrySet()) {
                String headData = getValueEncoded((String) entry.getValue());
                headers.put(entry.getKey(), headData);
                params.put(entry.getKey(), (String) entry.getValue());
            }
        } catch (Exception e) {
            LOG.error(TAG, "e: " + e.toString());
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(15000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(15000L, TimeUnit.MILLISECONDS);
        if (!BuildConfig.DEBUG) {
            builder.addInterceptor(new EncryptedInterceptor(ZuoZhuangApplication.getTid()));
            builder.addInterceptor(new NetWorkInterceptor());
        }
        OkGo.getInstance().setOkHttpClient(builder.build());
        OkGo.<String>get(mUrl)
                .tag(this)
                .headers(headers)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                        if (mHandlerCallback != null) {
                            String result = response.body();
                            if (!TextUtils.isEmpty(result)) {
                                mHandlerCallback.onSuccess(result);
                            } else {
                                mHandlerCallback.onFailure("data err");
                                LOG.warn(TAG, "result : " + result);
                            }
                            String url = response.getRawResponse().networkResponse().request().url().toString();
                            long endtime = response.getRawResponse().receivedResponseAtMillis();
                            long startTime = response.getRawResponse().sentRequestAtMillis();
                            long time = endtime - startTime;
                            if (response.getRawResponse().code() == 200) {
                                ALLog.getInstance().sendInfoLog("get", requestParams.toJSONString(),
                                        String.valueOf(startTime),
                                        String.valueOf(time),
                                        url, "请求接口数据返回成功",
                                        String.valueOf(response.getRawResponse().code()),
                                        LocalConfig.getInt("initialApiSlow", 5000));
                            } else {
                                ALLog.getInstance().sendErrorLog("get", requestParams.toJSONString(),
                                        String.valueOf(startTime),
                                        String.valueOf(time),
                                        url, "接口请求错误",
                                        String.valueOf(response.getRawResponse().code()));
                            }
                        }
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        String result = response.body();
                        if (mHandlerCallback != null) {
                            mHandlerCallback.onFailure(result);
                            try {
                                String url = response.getRawCall().request().url().toString();
                                String time = String.valueOf(System.currentTimeMillis());
                                String useTime = String.valueOf(response.getRawCall().timeout().timeoutNanos());
                                String netState = "404";
                                if (Tools.isNetworkAvailable(ZuoZhuangApplication.getContext())) {
                                    netState = "400";
                                }
                                ALLog.getInstance().sendErrorLog("get", requestParams.toJSONString(),
                                        time, useTime, url, requestErrorMsg(response.getException()), netState);//有网络是400，没网线是404
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        LOG.warn(TAG, "result : " + result);
                    }
                });
    }

    /**
     * 解决请求头中传递中文(造成请求失败的原因)
     */
    private static String getValueEncoded(String value) {
        if (value == null) {
            return "null";
        }
        String headData = value.replace("\n", "");
        int mLen = headData.length();
        for (int i = 0; i < mLen; i++) {
            char c = headData.charAt(i);
            // 控制字符或非ASCII字符时整体URL编码
            if (c <= '\u001f' || c >= '\u007f') {
                try {
                    return URLEncoder.encode(headData, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        return headData;
    }

    public static String requestErrorMsg(Throwable e) {
        String msg;
        if (e instanceof SocketTimeoutException) {
            msg = "SocketTimeoutException";
        } else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            int errCode = httpException.code();
            msg = "HttpException(code=" + errCode + ")";
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            msg = "解析错误";
        } else if (e instanceof UnknownHostException) {
            msg = "UnknownHostException";
        } else if (e instanceof ConnectException) {
            msg = "ConnectException";
        } else {
            msg = "未知错误";
        }
        return msg;
    }
}
