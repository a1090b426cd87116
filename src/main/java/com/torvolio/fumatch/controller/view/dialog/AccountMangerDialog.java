package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvolio.fumatch.R;

public class AccountMangerDialog extends AlertDialog {

    @BindView(R.id.cancel_bt)
    ImageView cancel_bt;
    @BindView(R.id.confirm_copy)
    TextView confirm_copy;

    private OnCallbackListener mListener;

    private Context mContext;

    public static AccountMangerDialog buildDialog(Context context) {
        return new AccountMangerDialog(context);
    }

    protected AccountMangerDialog(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.account_manger_dialog_layout, null);
        super.setView(view);
        ButterKnife.bind(this, view);

        getWindow().setGravity(Gravity.CENTER);
        // 调整背景色
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        cancel_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) mListener.onCancelCallback();
                dismiss();
            }
        });

        confirm_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) mListener.onConfirmCallback();
                dismiss();
            }
        });


    }


    public AccountMangerDialog setOnCallbackListener(OnCallbackListener l) {
        this.mListener = l;
        return this;
    }


    public interface OnCallbackListener {
        public void onCancelCallback();

        public void onConfirmCallback();
    }
}
