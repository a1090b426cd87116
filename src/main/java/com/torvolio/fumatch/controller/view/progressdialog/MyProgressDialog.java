package com.torvolio.fumatch.controller.view.progressdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;

/**
 * 通用加载进度框（旋转图标 + 文字），布局与上传进度框相同。
 */
public class MyProgressDialog extends Dialog {
    private final TextView tvMsg;
    private final ImageView imgView;
    private final Animation mLoadingAnim;

    private MyProgressDialog(Context context, int theme) {
        super(context, theme);
        mLoadingAnim = AnimationUtils.loadAnimation(context, R.anim.loading_anim);
        View view = LayoutInflater.from(context).inflate(R.layout.hm_uploader_progressdialog, null);
        imgView = view.findViewById(R.id.loadingImageView);
        tvMsg = view.findViewById(R.id.id_tv_loadingmsg);
        setContentView(view);
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        getWindow().getAttributes().gravity = Gravity.CENTER;
    }

    public static MyProgressDialog createDialog(Context context) {
        return new MyProgressDialog(context, R.style.CustomProgressDialog);
    }

    @Override
    public void show() {
        super.show();
        imgView.startAnimation(mLoadingAnim);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        mLoadingAnim.cancel();
    }

    public MyProgressDialog setMessage(String strMessage) {
        tvMsg.setText(strMessage);
        return this;
    }
}
