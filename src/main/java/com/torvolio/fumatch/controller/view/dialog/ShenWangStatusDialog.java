package com.torvolio.fumatch.controller.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivityShenWangDialogBinding;

public class ShenWangStatusDialog extends AlertDialog{

    ActivityShenWangDialogBinding binding;
    private Context mContext;
    private OnCallbackListener mListener;
    public static final int DIALOG_TYPE1 = 1;
    public static final int DIALOG_TYPE2 = 2;
    int type = DIALOG_TYPE1;


    public static ShenWangStatusDialog buildDialog(Context context,int type) {
        return new ShenWangStatusDialog(context,type);
    }

    public ShenWangStatusDialog(Context context,int type) {
        super(context);
        mContext = context;
        this.type = type;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.activity_shen_wang_dialog,null,false);
        super.setView(binding.getRoot());

        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);

        binding.managerInfo.setText("通话网络连接失败，无法开启1对1直播，请重新连接");
        binding.confirmCopy.setText("重新连接");

        if (type == DIALOG_TYPE2){
            binding.managerInfo.setText("重新连接失败，无法开启1对1直播，请重新登录");
            binding.titleIcon.setImageResource(R.drawable.ic_denglu);
            binding.confirmCopy.setText("重新登录");
        }

        binding.cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener!=null) {
                    mListener.onCancelCallback();
                }
                dismiss();
            }
        });

        binding.confirmCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener!=null) {
                    mListener.onConfirmCallback();
                }
                dismiss();
            }
        });
    }



    public ShenWangStatusDialog setOnCallbackListener(ShenWangStatusDialog.OnCallbackListener obj) {
        mListener = obj;
        return this;
    }

    public interface OnCallbackListener {
        void onConfirmCallback();
        void onCancelCallback();
    }
}
