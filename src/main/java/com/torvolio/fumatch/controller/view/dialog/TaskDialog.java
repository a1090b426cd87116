package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.TaskDialogLayoutBinding;

public class TaskDialog extends AlertDialog{

    private TaskDialogLayoutBinding binding;
    private Context mContext;
    private OnCallbackListener mListener;


    public static TaskDialog buildDialog(Context context) {
        return new TaskDialog(context);
    }

    protected TaskDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.task_dialog_layout,null,false);
        super.setView(binding.getRoot());

        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);

       binding.title1.setText("每日签到");
       binding.title2.setText("惊喜福利送不停");
       binding.title3.setText("福利碎片 X3");
       binding.title4.setText("立即签到");

        binding.cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener!=null) {
                    mListener.onCancelCallback();
                }
                dismiss();
            }
        });

        binding.title4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener!=null) {
                    mListener.onConfirmCallback();
                }
                dismiss();
            }
        });
    }




    @Override
    public void dismiss() {
        super.dismiss();
        if (mListener!=null){
            mListener.onDismissCallback();
        }
    }

    public TaskDialog setOnCallbackListener(TaskDialog.OnCallbackListener obj) {
        mListener = obj;
        return this;
    }

    public interface OnCallbackListener {
        void onConfirmCallback();
        void onCancelCallback();
        void onDismissCallback();
    }
}
