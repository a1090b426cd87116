// Stand-in for OkGo (not served by any registry): POST of the params as a form, or as
// multipart/form-data when asked.
package com.lzy.okgo.request;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private boolean multipart;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> isMultipart(boolean multipart) {
        this.multipart = multipart;
        return this;
    }

    @Override
    protected okhttp3.Request.Builder newRequest() {
        RequestBody body;
        if (multipart) {
            MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.urlParamsMap.entrySet()) {
                b.addFormDataPart(e.getKey(), e.getValue());
            }
            body = params.urlParamsMap.isEmpty() ? new FormBody.Builder().build() : b.build();
        } else {
            FormBody.Builder b = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.urlParamsMap.entrySet()) {
                b.add(e.getKey(), e.getValue());
            }
            body = b.build();
        }
        return new okhttp3.Request.Builder().url(url).post(body);
    }
}
