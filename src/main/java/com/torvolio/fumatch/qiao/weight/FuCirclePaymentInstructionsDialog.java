package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class FuCirclePaymentInstructionsDialog extends BaseDialog implements View.OnClickListener {
    private FrameLayout flUnlockPrice;
    private TextView tvUnlockPrice;
    private TextView tvExit;
    private TextView tvContactCustomerService;

    public FuCirclePaymentInstructionsDialog(Context context) {
        super(context);
        //设置当前dialog的布局文件
        setContentView(R.layout.dialog_fu_circle_payment_instructions);
        //设置当前dialog的参数，一般不改动
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //当前dialog的初始化控件写在这里
        //初始化控件
        flUnlockPrice = findViewById(R.id.fl_unlock_price);
        tvUnlockPrice = findViewById(R.id.tv_unlock_price);
        tvExit = findViewById(R.id.tv_exit);
        tvExit.setOnClickListener(this);
        tvContactCustomerService = findViewById(R.id.tv_contact_customer_service);
    }

    @Override
    public void onClick(View view) {
        if (view.equals(tvExit)) {
            dismiss();
        }
    }

    public void setUnlockPrice(String text) {
        if (tvUnlockPrice != null) {
            tvUnlockPrice.setText(String.format("%1s金币 确认解锁", text));
        }
    }

    public void setUnlockPriceOnClickListener(View.OnClickListener listener) {
        if (flUnlockPrice != null) {
            flUnlockPrice.setOnClickListener(listener);
        }
    }

    public void setContactCustomerServiceOnClickListener(View.OnClickListener listener) {
        if (tvContactCustomerService != null) {
            tvContactCustomerService.setOnClickListener(listener);
        }
    }
}
