package com.torvolio.fumatch.controller.view.progressdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.torvolio.fumatch.controller.util.LOG;

/**
 * 进度工具类
 */
public class MyShenWangProgressUtil {
    private static MyProgressShenWangDialog myProgressDialog = null;// 自定义通用进度条
    private static String message;// 自定义进度条消息

    /**
     * 显示对话框
     * @param context
     */
    public static void showProgress(Context context) {
        message = "通话网络正在连接…";
        try {
            if (myProgressDialog == null){
                myProgressDialog = MyProgressShenWangDialog.createDialog(context);
                myProgressDialog.setMessage(message);

                //添加监听器
                myProgressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (myProgressDialog != null){
                            myProgressDialog.cancel();
                            myProgressDialog = null;
                        }
                    }
                });
            }
            else if (myProgressDialog.isShowing()) {
                myProgressDialog.dismiss();
            }

            myProgressDialog.show();
        } catch (Exception e) {
            LOG.error("MyShenWangProgressUtil", e.getMessage().toString());
        }
    }


    /**
     * 显示进度条
     * @param context
     * @param msg
     */
    public static void showProgress(Context context,String msg) {
        // 自定义进度条消息
        if (!TextUtils.isEmpty(msg)){
            message = msg;
        }

        try {
            if (myProgressDialog == null){
                myProgressDialog = MyProgressShenWangDialog.createDialog(context);
                myProgressDialog.setMessage(message);
            }
            else if (myProgressDialog.isShowing()) {
                myProgressDialog.dismiss();
            }

            myProgressDialog.show();
        } catch (Exception e) {
            LOG.error("MyShenWangProgressUtil", e.getMessage().toString());
        }
    }



    /**
     * 隐藏进度条
     */
    public static void hideProgress() {
        try {
                if (null != myProgressDialog){
                    myProgressDialog.dismiss();
                    myProgressDialog.cancel();
                    myProgressDialog = null;
                }
        } catch (Exception e) {
            LOG.error("MyShenWangProgressUtil", e.getMessage().toString());
        }
    }
}
