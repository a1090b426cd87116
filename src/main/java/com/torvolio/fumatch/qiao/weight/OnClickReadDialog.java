package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * 点读弹窗
 */
public class OnClickReadDialog extends BaseDialog {
    private TextView tvConfirm, tvTitle, tvContent, tvCancel;

    public OnClickReadDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_one_click_read);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCancel = findViewById(R.id.tv_cancel);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
    }

    public void setTitle(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setContent(String content) {
        if (tvContent != null) {
            tvContent.setText(content);
        }
    }

    public void setConfirmOnClickListener(View.OnClickListener listener) {
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(listener);
        }
    }
    public void setCancelOnClickListener(View.OnClickListener listener) {
        if (tvCancel != null) {
            tvCancel.setOnClickListener(listener);
        }
    }
}
