package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.HmCancelConfirmDialog1LayoutBinding;

public class CancelConfirm1Dialog extends AlertDialog {

    private OnCallbackListener mListener;

    private Context mContext;

    private HmCancelConfirmDialog1LayoutBinding binding;

    public static CancelConfirm1Dialog buildDialog(Context context) {
        return new CancelConfirm1Dialog(context);
    }

    protected CancelConfirm1Dialog(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.hm_cancel_confirm_dialog1_layout,null,false);
        super.setView(binding.getRoot());

        getWindow().setGravity(Gravity.CENTER);
        // 调整背景色
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        binding.cleanView.setOnClickListener(new View.OnClickListener() {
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

    public CancelConfirm1Dialog setInfoContext(String context) {
        binding.managerInfo.setText(context);
        return this;
    }

    public CancelConfirm1Dialog setCancelText(String context) {
        binding.cleanView.setText(context);
        return this;
    }

    public CancelConfirm1Dialog setConfirmText(String context) {
        binding.confirmCopy.setText(context);
        return this;
    }

    public CancelConfirm1Dialog setInfoColor(int color) {
        binding.managerInfo.setTextColor(color);
        return this;
    }

    public CancelConfirm1Dialog setTitleColor(int color) {
        binding.titleView.setTextColor(color);
        return this;
    }

    public CancelConfirm1Dialog setTitleStr(String context) {
        binding.titleLayout.setVisibility(View.VISIBLE);
        binding.titleView.setText(context);
        return this;
    }


    public CancelConfirm1Dialog setConfirmColor(int color) {
        binding.confirmCopy.setTextColor(color);
        return this;
    }

    public CancelConfirm1Dialog setTitleIcon(int resourceId) {
        binding.titleLayout.setVisibility(View.VISIBLE);
        binding.titleView.setVisibility(View.GONE);
        binding.titleIcon.setVisibility(View.VISIBLE);
        binding.titleIcon.setImageResource(resourceId);
        return this;
    }


    public CancelConfirm1Dialog setOnCallbackListener(OnCallbackListener l) {
        this.mListener = l;
        return this;
    }


    public interface OnCallbackListener {
        public void onCancelCallback();

        public void onConfirmCallback();
    }
}
