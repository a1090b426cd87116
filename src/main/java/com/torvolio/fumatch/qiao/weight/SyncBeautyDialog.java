package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * function: 同步美颜设置
 */

public class SyncBeautyDialog extends BaseDialog {

    private TextView tvConfirm;
    private TextView tvCancel;

    public SyncBeautyDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_sync_beauty);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCancel = findViewById(R.id.tv_cancel);

    }

    public void setConfirmOnClickListener(View.OnClickListener onClickListener) {
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(onClickListener);
        }
    }

    public void setCancelOnClickListener(View.OnClickListener onClickListener) {
        if (tvCancel != null) {
            tvCancel.setOnClickListener(onClickListener);
        }
    }
}
