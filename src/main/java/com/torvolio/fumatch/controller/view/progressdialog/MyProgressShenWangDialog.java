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
 * 通讯网络，进度条
 */
public class MyProgressShenWangDialog extends Dialog {
    private TextView tvMsg;
    private ImageView imgView;          //显示动画的图片
    private Animation mLoadingAnim;     //动画
    private static MyProgressShenWangDialog customProgressDialog = null;
    private Context context = null;


    public MyProgressShenWangDialog(Context context)
    {
        super(context);
        this.context = context;
    }


    public MyProgressShenWangDialog(Context context, int theme) {
        super(context, theme);

        // 加载动画
        mLoadingAnim = AnimationUtils.loadAnimation(context, R.anim.loading_anim);

        View view = LayoutInflater.from(context).inflate(R.layout.hm_shenwang_progressdialog, null);
        imgView = (ImageView) view.findViewById(R.id.loadingImageView);
        tvMsg = (TextView) view.findViewById(R.id.id_tv_loadingmsg);
        tvMsg.setText("通话网络正在连接…");

        setContentView(view);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        getWindow().getAttributes().gravity = Gravity.CENTER;
    }

    /**
     * 创建对话框
     * @param context
     * @return
     */
    public static MyProgressShenWangDialog createDialog(Context context){
        customProgressDialog = new MyProgressShenWangDialog(context, R.style.CustomProgressDialog);
        return customProgressDialog;
    }

    @Override
    public void show() {
        super.show();
        imgView.startAnimation(mLoadingAnim);
    }

    /**
     * 隐藏对话框并停止动画
     */
    @Override
    public void dismiss() {
        super.dismiss();
        mLoadingAnim.cancel();
    }

    /**
     * 设置消息内容
     * @param strMessage
     * @return
     */
    public MyProgressShenWangDialog setMessage(String strMessage){
        if(tvMsg != null){
            tvMsg.setText(strMessage);
        }

        return customProgressDialog;
    }

    /**
     * 标题未使用，直接返回当前对话框
     * @param strTitle
     * @return
     */
    public MyProgressShenWangDialog setTitile(String strTitle){
        return customProgressDialog;
    }
}
