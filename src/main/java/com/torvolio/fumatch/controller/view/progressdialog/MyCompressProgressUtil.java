package com.torvolio.fumatch.controller.view.progressdialog;

import android.content.Context;
import android.text.TextUtils;

import com.torvolio.fumatch.controller.util.LOG;

/**
 * 进度工具类
 */
public class MyCompressProgressUtil {
    private static MyProgressUploaderDialog myProgressDialog = null;// 自定义通用进度条

    private static String message;// 自定义进度条消息


    /**
     * 显示进度条
     *
     * @param context
     */
    public static void showProgress(Context context) {
        if (TextUtils.isEmpty(message)) {
            message = "正在压缩请等候";
        }

        try {
            if (myProgressDialog == null) {
                myProgressDialog = MyProgressUploaderDialog.createDialog(context);
                myProgressDialog.setMessage(message);
            } else if (myProgressDialog.isShowing()) {
                myProgressDialog.dismiss();
            }
            myProgressDialog.show();
        } catch (Exception ex) {
            LOG.error("MyProgressUtil", ex.getMessage().toString());
        }
    }

    /**
     * 隐藏进度条
     */
    public static void hideProgress() {
        try {
            if (null != myProgressDialog) {
                myProgressDialog.dismiss();
                myProgressDialog.cancel();
                myProgressDialog = null;
            }
        } catch (Exception ex) {
            LOG.error("MyProgressUtil", ex.getMessage().toString());
        }
    }
}
