// Stand-in for OkGo (not served by any registry): common part of a request; runs it on the
// OkGo client and calls the callback back on the main thread.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

public abstract class Request<T, R extends Request<T, R>> {
    protected final String url;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final HttpParams params = new HttpParams();
    protected Object tag;

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders headers) {
        this.headers.headersMap.putAll(headers.headersMap);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.urlParamsMap.putAll(params.urlParamsMap);
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder newRequest();

    public void execute(StringCallback callback) {
        okhttp3.Request.Builder builder = newRequest().tag(tag);
        for (Map.Entry<String, String> e : headers.headersMap.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        OkGo okGo = OkGo.getInstance();
        okGo.getOkHttpClient().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, new com.lzy.okgo.model.Response<>(null, e, call, null), false);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                String body = null;
                Throwable error = null;
                try {
                    if (response.body() != null) {
                        body = response.body().string();
                    }
                } catch (IOException e) {
                    error = e;
                } finally {
                    response.close();
                }
                if (error == null && !response.isSuccessful()) {
                    error = new HttpException(response);
                }
                deliver(callback, new com.lzy.okgo.model.Response<>(body, error, call, response), error == null);
            }
        });
    }

    private static void deliver(StringCallback callback, com.lzy.okgo.model.Response<String> response, boolean ok) {
        OkGo.getInstance().getDelivery().post(() -> {
            if (ok) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
        });
    }
}
