package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.CallStatusDialogLayoutBinding;

public class CallStatusDialog extends AlertDialog {


    private OnCallbackListener mListener;

    private Context mContext;

    CallStatusDialogLayoutBinding binding;

    public static CallStatusDialog buildDialog(Context context) {
        return new CallStatusDialog(context);
    }

    protected CallStatusDialog(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.call_status_dialog_layout,null,false);
        super.setView(binding.getRoot());

        getWindow().setGravity(Gravity.CENTER);
        // 调整背景色
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        binding.cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) mListener.onCancelCallback();
                dismiss();
            }
        });

        binding.confirmCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) mListener.onConfirmCallback();
                dismiss();
            }
        });

    }



    public CallStatusDialog setOnCallbackListener(OnCallbackListener l) {
        this.mListener = l;
        return this;
    }


    public interface OnCallbackListener {
        public void onCancelCallback();

        public void onConfirmCallback();
    }
}
