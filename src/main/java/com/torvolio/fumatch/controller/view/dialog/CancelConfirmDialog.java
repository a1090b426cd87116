package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvolio.fumatch.R;

public class CancelConfirmDialog extends AlertDialog {
    private Context mContext;

    @BindView(R.id.manager_info)
    TextView manager_info;
    @BindView(R.id.cancel_bt)
    TextView cancel_bt;
    @BindView(R.id.confirm_copy)
    TextView confirm_copy;

    @BindView(R.id.line_view)
    View line_view;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    private OnCallbackListener mListener;

    public static CancelConfirmDialog buildDialog(Context context) {
        return new CancelConfirmDialog(context);
    }

    protected CancelConfirmDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        View v = LayoutInflater.from(mContext).inflate(R.layout.hm_cancel_confirm_dialog_layout, null);
        super.setView(v);
        ButterKnife.bind(this, v);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        cancel_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mListener != null) {
                    mListener.onCancelCallback();
                }
                dismiss();
            }
        });
        confirm_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mListener != null) {
                    mListener.onConfirmCallback();
                }
                dismiss();
            }
        });
    }

    public CancelConfirmDialog setTitleContext(String text) {
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(text);
        return this;
    }

    public CancelConfirmDialog setInfoContext(String text) {
        manager_info.setText(text);
        return this;
    }

    public CancelConfirmDialog setCancelText(String text) {
        cancel_bt.setText(text);
        return this;
    }

    public CancelConfirmDialog setConfirmText(String text) {
        confirm_copy.setText(text);
        return this;
    }

    public CancelConfirmDialog setCancelColor(int color) {
        manager_info.setTextColor(color);
        return this;
    }

    public CancelConfirmDialog setConfirmColor(int color) {
        confirm_copy.setTextColor(color);
        return this;
    }

    public CancelConfirmDialog setOnCallbackListener(OnCallbackListener obj) {
        mListener = obj;
        return this;
    }

    public interface OnCallbackListener {
        void onCancelCallback();

        void onConfirmCallback();
    }

    public CancelConfirmDialog hideCancelView() {
        line_view.setVisibility(View.GONE);
        cancel_bt.setVisibility(View.GONE);
        return this;
    }
}
