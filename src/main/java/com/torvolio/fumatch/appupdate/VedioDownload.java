package com.torvolio.fumatch.appupdate;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import java.io.File;

public class VedioDownload {
    private static volatile VedioDownload  instance = null;
    private Context mContext;
    private DownLoadListern mDownLoadListern;
    private VedioDownload() {
    }

    public VedioDownload(Context context) {
        mContext = context;
    }

    public static VedioDownload getInstance(Context ctx) {
        if (instance == null) {
            init(ctx);
        }
        return instance;
    }

    public static synchronized void init(Context ctx) {
        synchronized (UserAccount.class){
            if (instance == null) {
                instance = new VedioDownload(ctx);
            }
        }
    }
    public void startDownload(String url) {

        if (TextUtils.isEmpty(url)) {
            return;
        }

        File patrentPath = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (patrentPath == null) {
            return;
        }
        if (!patrentPath.exists()) {
            if (!patrentPath.mkdir()) {
                return;
            }
        }
        String parentPath = patrentPath.getAbsolutePath();
        String fileName = buildFileName(parentPath,"shipin");
        file = parentPath + "/" + fileName;
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {

            JSONObject param = new JSONObject();
            DataRequest dataRequest = new DataRequest(url, param, new DataRequest.UploadFileCallback() {


                @Override
                public void onProgress(long bytesWritten, long totalSize) {

                }

                @Override
                public void onSuccess(JSONObject serverTip) {
                    if (mDownLoadListern != null) {
                        mDownLoadListern.onDowloadSuccess(file);
                    }
                }

                @Override
                public void onFail(String serverTip) {
                    if (mDownLoadListern != null) {
                        mDownLoadListern.onDowloadFail();
                    }
                }
            });
            dataRequest.downloadFile(parentPath, fileName);
        }
    }


    private String file;

    // Uses a fixed file name and deletes any earlier download with that name.
    private String buildFileName(String parentPath,String title) {
        String curName = null;
        String fileNamePrefix = title;
        String filePostfix = ".mp4";
        while (true){
                curName = fileNamePrefix  + filePostfix;
            File f = new File(parentPath, curName);
            if (f.exists()) {
                boolean res;
                res = f.delete();
                if (!res) {
                    Log.w("fubao.download", "delete file" + f.getName()
                            + " fail");
                }
            }
            break;
        }
        return curName;
    }
    public interface DownLoadListern{
            void onDowloadSuccess(String filePath);
            void onDowloadFail();
    }
    public VedioDownload setOnDownLoadListern(DownLoadListern  listern){
        mDownLoadListern=listern;
        return this;
    }
}
