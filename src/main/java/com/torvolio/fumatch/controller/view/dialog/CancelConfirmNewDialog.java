package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.CalearComfirmDialogLayoutBinding;

public class CancelConfirmNewDialog extends AlertDialog {
    private Context mContext;

    CalearComfirmDialogLayoutBinding binding;

    private OnCallbackListener mListener;

    public static CancelConfirmNewDialog buildDialog(Context context) {
        return new CancelConfirmNewDialog(context);
    }

    protected CancelConfirmNewDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.calear_comfirm_dialog_layout, null, false);
        super.setView(binding.getRoot());
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        binding.confirmCopy.setText("复制微信号");
        binding.cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mListener != null) {
                    mListener.onCancelCallback();
                }
                dismiss();
            }
        });
        binding.confirmCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mListener != null) {
                    mListener.onConfirmCallback();
                }
                dismiss();
            }
        });
    }

    public CancelConfirmNewDialog setInfoContext(String text) {
        binding.dec10Text.setText(text);
        return this;
    }

    public CancelConfirmNewDialog setTitleText(String text) {
        binding.titleText.setText(text);
        return this;
    }

    public CancelConfirmNewDialog setConfirmText(String text) {
        binding.confirmCopy.setText(text);
        return this;
    }

    public CancelConfirmNewDialog setOnCallbackListener(OnCallbackListener obj) {
        mListener = obj;
        return this;
    }

    public interface OnCallbackListener {
        void onCancelCallback();

        void onConfirmCallback();
    }
}
