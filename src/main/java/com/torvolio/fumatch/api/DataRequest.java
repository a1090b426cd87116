package com.torvolio.fumatch.api;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.account.LoginActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 接口请求。post/get 经 OkGoUtils 发出，上传/下载直接用 okhttp；应答用 fastjson 解析后整体交给调用方，
 * 回调都在主线程。登录失效、账号被封的状态码在这里统一处理（清除登录并回到登录页），
 * 其余状态码（VIP、余额不足、禁言等）由调用方按各自页面处理。
 */
public class DataRequest {
    private static final String TAG = "DataRequest";
    private static final String MSG_NET_ERROR = "网络连接失败，请稍后重试";
    private static final String MSG_DATA_ERROR = "数据解析失败";
    private static final String MSG_RELOGIN = "登录已失效，请重新登录";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static OkHttpClient sFileClient;

    private final String mUrl;
    private final JSONObject mParams;
    private final QueryCallback mQueryCallback;
    private final UploadFileCallback mFileCallback;

    public interface QueryCallback {
        void onSuccess(JSONObject result);

        void onFail(String msg);
    }

    public interface UploadFileCallback {
        void onSuccess(JSONObject result);

        void onFail(String msg);

        void onProgress(long bytesWritten, long totalSize);
    }

    public DataRequest(String url, JSONObject params, QueryCallback callback) {
        this(url, params, callback, null);
    }

    public DataRequest(String url, JSONObject params, UploadFileCallback callback) {
        this(url, params, null, callback);
    }

    private DataRequest(String url, JSONObject params, QueryCallback query, UploadFileCallback file) {
        mUrl = url;
        mParams = params == null ? new JSONObject() : params;
        mQueryCallback = query;
        mFileCallback = file;
    }

    public void runPostRequest() {
        okGo().startPost();
    }

    public void runGetRequset() {
        okGo().startGet();
    }

    public void runGetRequsetYq() {
        okGo().startGetYq();
    }

    private OkGoUtils okGo() {
        // OkGoUtils 只接受字符串参数
        JSONObject params = new JSONObject();
        for (Map.Entry<String, Object> e : mParams.entrySet()) {
            if (e.getValue() != null) {
                params.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return new OkGoUtils().setUrl(mUrl).setRequestParams(params).setHandlerCallback(new OkGoUtils.HandlerCallback() {
            @Override
            public void onSuccess(String data) {
                answer(data);
            }

            @Override
            public void onFailure(String errorMsg) {
                fail(MSG_NET_ERROR);
            }
        });
    }

    public void uploadFile(Context context, String name, String path) {
        uploadFile(context, name, new File(path));
    }

    public void uploadFile(Context context, String name, File file) {
        uploadFile(context, name, Collections.singletonList(file));
    }

    /** multipart 上传：参数作表单字段，文件放在 "files" 字段，文件名取 name（多个文件加序号） */
    public void uploadFile(Context context, String name, List<File> files) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> e : mParams.entrySet()) {
            if (e.getValue() != null) {
                body.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            String fileName = file.getName();
            int dot = fileName.lastIndexOf('.');
            fileName = (files.size() > 1 ? name + "_" + i : name) + (dot >= 0 ? fileName.substring(dot) : "");
            body.addFormDataPart("files", fileName, RequestBody.create(MediaType.parse("application/octet-stream"), file));
        }
        fileClient().newCall(new Request.Builder().url(mUrl).post(body.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LOG.error(TAG, mUrl + " upload failed: " + e);
                fail(MSG_NET_ERROR);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String data = response.body() == null ? null : response.body().string();
                response.close();
                if (response.isSuccessful()) {
                    answer(data);
                } else {
                    fail(MSG_NET_ERROR);
                }
            }
        });
    }

    /** 下载 mUrl 到 dir/name，进度回调 onProgress，完成后 onSuccess（path 为文件路径） */
    public void downloadFile(String dir, String name) {
        final File target = new File(dir, name);
        fileClient().newCall(new Request.Builder().url(mUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LOG.error(TAG, mUrl + " download failed: " + e);
                fail(MSG_NET_ERROR);
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful() || response.body() == null) {
                    response.close();
                    fail(MSG_NET_ERROR);
                    return;
                }
                final long total = response.body().contentLength();
                long written = 0;
                long lastPercent = -1;
                byte[] buf = new byte[8192];
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        written += n;
                        long percent = total > 0 ? written * 100 / total : -1;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            progress(written, total);
                        }
                    }
                } catch (IOException e) {
                    LOG.error(TAG, mUrl + " download failed: " + e);
                    target.delete();
                    fail(MSG_NET_ERROR);
                    return;
                }
                final JSONObject result = new JSONObject();
                result.put("code", ConstantStatus.CODE_SUCCESS);
                result.put("path", target.getAbsolutePath());
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        mFileCallback.onSuccess(result);
                    }
                });
            }
        });
    }

    private static synchronized OkHttpClient fileClient() {
        if (sFileClient == null) {
            sFileClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
        }
        return sFileClient;
    }

    /** 解析应答并在主线程分发 */
    private void answer(String data) {
        JSONObject json = null;
        try {
            json = JSON.parseObject(data);
        } catch (Exception e) {
            LOG.error(TAG, mUrl + " bad answer: " + e);
        }
        if (json == null) {
            fail(MSG_DATA_ERROR);
            return;
        }
        final JSONObject result = json;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                String code = result.getString("code");
                if (needLogin(code)) {
                    String msg = TextUtils.isEmpty(result.getString("errMsg")) ? MSG_RELOGIN : result.getString("errMsg");
                    toLogin(msg);
                    callFail(msg);
                } else if (mQueryCallback != null) {
                    mQueryCallback.onSuccess(result);
                } else if (mFileCallback != null) {
                    mFileCallback.onSuccess(result);
                }
            }
        });
    }

    /** 登录失效（其他设备登录、token 过期）或账号被封 */
    private static boolean needLogin(String code) {
        return ConstantStatus.CODE_ACCOUNT_TOCKEN_CHANGE.equals(code) || ConstantStatus.CODE_TOKEN_GUOQI.equals(code)
                || ConstantStatus.CODE_LOGOUT1.equals(code) || ConstantStatus.CODE_ACCOUNT_OFFLINE.equals(code);
    }

    /** 清除登录并回到登录页；同一时刻多个请求失效时只处理一次 */
    private static void toLogin(String msg) {
        if (!UserAccount.isLogIn()) {
            return;
        }
        ToastUtil.showToast(msg);
        Context context = ZuoZhuangApplication.getContext();
        UserAccount.resetLogInData();
        context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        ZuoZhuangApplication.removeALLActivity();
    }

    private void fail(final String msg) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callFail(msg);
            }
        });
    }

    private void callFail(String msg) {
        if (mQueryCallback != null) {
            mQueryCallback.onFail(msg);
        } else if (mFileCallback != null) {
            mFileCallback.onFail(msg);
        }
    }

    private void progress(final long written, final long total) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                mFileCallback.onProgress(written, total);
            }
        });
    }
}
