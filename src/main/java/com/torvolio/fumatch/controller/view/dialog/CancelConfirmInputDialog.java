package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvolio.fumatch.R;

public class CancelConfirmInputDialog extends AlertDialog {
    private Context mContext;

    @BindView(R.id.manager_info)
    EditText manager_info;
    @BindView(R.id.cancel_bt)
    TextView cancel_bt;
    @BindView(R.id.confirm_copy)
    TextView confirm_copy;
    private int maxNumber =-1;      //限制最大输入字数 -1 表示不限制

    private OnCallbackListener mListener;

    protected CancelConfirmInputDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public static CancelConfirmInputDialog buildDialog(Context context) {
        return new CancelConfirmInputDialog(context);
    }

    private void initView() {
        View v = LayoutInflater.from(mContext).inflate(R.layout.hm_cancel_confirm_input_dialog_layout, null);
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
                    mListener.onConfirmCallback(manager_info.getText().toString());
                }
                dismiss();
            }
        });
        manager_info.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String content = manager_info.getText().toString();
                int length = content.length();
                if (length > maxNumber && maxNumber >= 0){
                    String temp = content.substring(0, maxNumber);
                    manager_info.setText(temp);
                    int selSo = manager_info.getText().toString().length();
                    manager_info.setSelection(selSo);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public CancelConfirmInputDialog setInfoContext(String text) {
        manager_info.setHint(text);
        return this;
    }

    public CancelConfirmInputDialog setInfoContextMax(int max) {
        this.maxNumber = max;
        return this;
    }

    public CancelConfirmInputDialog setCancelText(String text) {
        cancel_bt.setText(text);
        return this;
    }

    public CancelConfirmInputDialog setConfirmText(String text) {
        confirm_copy.setText(text);
        return this;
    }

    public CancelConfirmInputDialog setCancelColor(int color) {
        manager_info.setTextColor(color);
        return this;
    }

    public CancelConfirmInputDialog setConfirmColor(int color) {
        confirm_copy.setTextColor(color);
        return this;
    }

    public CancelConfirmInputDialog setOnCallbackListener(OnCallbackListener obj) {
        mListener = obj;
        return this;
    }

    public interface OnCallbackListener {
        void onCancelCallback();

        void onConfirmCallback(String text);
    }
}
