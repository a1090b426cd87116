package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class CircleVipDialog extends BaseDialog {

    private TextView tvStatus;

    private TextView tvVipStatus;

    private TextView tvExpirationTime;

    private LinearLayout llExpirationTime;


    public CircleVipDialog(Context context) {
        super(context);

        setContentView(R.layout.dialog_circle_vip);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        llExpirationTime = (LinearLayout) findViewById(R.id.ll_expiration_time);
        tvExpirationTime = (TextView) findViewById(R.id.tv_expiration_time);
        tvStatus = (TextView) findViewById(R.id.tv_status);
        tvVipStatus = (TextView) findViewById(R.id.tv_vip_status);
    }


    public void setIsVipData(boolean isVip, String price, String vipPrice, String expirationTime) {
        llExpirationTime.setVisibility(isVip ? View.VISIBLE : View.GONE);
        if (isVip) {
            tvStatus.setText("我知道了");
            tvExpirationTime.setText(expirationTime);
        } else {
            tvStatus.setText(String.format("%1s金币/永久 开通圈内会员", price));
        }
    }

    public void setTvStatusOnClickListener(View.OnClickListener onClickListener) {
        if (tvStatus != null) {
            tvStatus.setOnClickListener(onClickListener);
        }
    }

    public void setTvVipStatusOnClickListener(View.OnClickListener onClickListener) {
        if (tvVipStatus != null) {
            tvVipStatus.setOnClickListener(onClickListener);
        }
    }
}
