package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.StartTaskDialogLayoutBinding;

public class StartTaskDialog extends AlertDialog{

    StartTaskDialogLayoutBinding binding;
    private Context mContext;
    private OnCallbackListener mListener;


    public static StartTaskDialog buildDialog(Context context) {
        return new StartTaskDialog(context);
    }

    protected StartTaskDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.start_task_dialog_layout,null,false);
        super.setView(binding.getRoot());

        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);

       binding.text1.setText("签到成功");
       binding.text2.setText("您获得福利碎片");
       binding.confirmCopy.setText("做任务 获得更多福利");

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



    public StartTaskDialog setOnCallbackListener(StartTaskDialog.OnCallbackListener obj) {
        mListener = obj;
        return this;
    }

    public interface OnCallbackListener {
        void onConfirmCallback();
        void onCancelCallback();
    }
}
