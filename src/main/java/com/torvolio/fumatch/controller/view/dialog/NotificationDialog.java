package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.HmCancelConfirmDialog1LayoutBinding;

/**
 * 提示打开通知权限：确认时由调用方跳转到系统设置。
 */
public class NotificationDialog extends AlertDialog {

    private OnCallbackListener mListener;

    public static NotificationDialog buildDialog(Context context) {
        return new NotificationDialog(context);
    }

    protected NotificationDialog(Context context) {
        super(context);
        HmCancelConfirmDialog1LayoutBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.hm_cancel_confirm_dialog1_layout, null, false);
        setView(binding.getRoot());
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        binding.titleLayout.setVisibility(View.VISIBLE);
        binding.titleView.setText("开启通知");
        binding.managerInfo.setText("打开通知权限，及时收到消息和来电提醒");
        binding.cleanView.setText("暂不开启");
        binding.confirmCopy.setText("去开启");
        binding.cleanView.setOnClickListener(v -> {
            if (mListener != null) mListener.onCancelCallback();
            dismiss();
        });
        binding.confirmCopy.setOnClickListener(v -> {
            if (mListener != null) mListener.onConfirmCallback();
            dismiss();
        });
    }

    public NotificationDialog setOnCallbackListener(OnCallbackListener l) {
        mListener = l;
        return this;
    }

    public interface OnCallbackListener {
        void onCancelCallback();

        void onConfirmCallback();
    }
}
