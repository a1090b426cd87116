package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class BottomTipDialog extends BaseDialog implements View.OnClickListener {

    private final TextView tvTip;
    private final TextView tvConfirm;
    private final TextView tvCancel;

    public BottomTipDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_bottom_tip);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvTip = (TextView) findViewById(R.id.tv_tip);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);

        tvTip.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == tvCancel.getId()) {
            dismiss();
        }

    }

    public void setTipText(String text) {
        if (tvTip != null) {
            tvTip.setText(text);
        }
    }

    public void setConfirmOnClickListener(View.OnClickListener onclickListener) {
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(onclickListener);
        }
    }


}
