package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.HmCancelConfirmDialog1LayoutBinding;

/**
 * 购买确认：显示价格说明与解锁说明，确认后由调用方发起购买。
 */
public class GouMaiDialog extends AlertDialog {

    private final HmCancelConfirmDialog1LayoutBinding binding;
    private OnCallbackListener mListener;
    private String mInfo = "";
    private String mDec02 = "";

    public static GouMaiDialog buildDialog(Context context) {
        return new GouMaiDialog(context);
    }

    protected GouMaiDialog(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.hm_cancel_confirm_dialog1_layout, null, false);
        setView(binding.getRoot());
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        // 返回键关闭也算取消，调用方据此复位
        setOnCancelListener(d -> {
            if (mListener != null) mListener.onCancelCallback();
        });
        binding.cleanView.setText("取消");
        binding.confirmCopy.setText("确认购买");
        binding.cleanView.setOnClickListener(v -> {
            if (mListener != null) mListener.onCancelCallback();
            dismiss();
        });
        binding.confirmCopy.setOnClickListener(v -> {
            if (mListener != null) mListener.onConfirmCallback();
            dismiss();
        });
    }

    public GouMaiDialog setInfoContext(String text) {
        mInfo = text;
        updateInfo();
        return this;
    }

    public GouMaiDialog setDec02Text(String text) {
        mDec02 = text;
        updateInfo();
        return this;
    }

    private void updateInfo() {
        binding.managerInfo.setText(TextUtils.isEmpty(mDec02) ? mInfo : mInfo + "\n" + mDec02);
    }

    public GouMaiDialog setOnCallbackListener(OnCallbackListener l) {
        mListener = l;
        return this;
    }

    public interface OnCallbackListener {
        void onCancelCallback();

        void onConfirmCallback();
    }
}
