package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class AppointmentSuccessDialog extends BaseDialog implements View.OnClickListener {


    private final TextView tvCancel;
    private final TextView tvConfirm;

    public AppointmentSuccessDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_appointment_success);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);

        tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == tvCancel.getId()) {
            dismiss();
        }

    }

    public void setConfirmOnClickListener(View.OnClickListener onclickListener) {
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(onclickListener);
        }
    }


}
