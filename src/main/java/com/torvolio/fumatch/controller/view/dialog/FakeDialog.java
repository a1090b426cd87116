package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.DialogFakeLayoutBinding;

public class FakeDialog extends AlertDialog {
    private Context mContext;
    private DialogFakeLayoutBinding binding;
    private OnCallbackListener mListener;

    public static FakeDialog buildDialog(Context context) {
        return new FakeDialog(context);
    }

    protected FakeDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_fake_layout, null, false);
        super.setView(binding.getRoot());
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        binding.coloseView.setOnClickListener(new View.OnClickListener() {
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

    public FakeDialog setInfoContext(String text) {
        binding.managerInfo.setText(text);
        return this;
    }

    public FakeDialog setNameText(String text) {
        binding.nameView.setText(text);
        return this;
    }

    public FakeDialog setHeaderUrlText(String url) {
        Tools.drawRounded(mContext,binding.headerImg,url,R.drawable.ic_touxiang2);
        return this;
    }

    public FakeDialog setOnCallbackListener(OnCallbackListener obj) {
        mListener = obj;
        return this;
    }

    public interface OnCallbackListener {
        void onCancelCallback();

        void onConfirmCallback();
    }
}
