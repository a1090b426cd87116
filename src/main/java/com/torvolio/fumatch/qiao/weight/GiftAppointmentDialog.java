package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.oto.utils.GlideUtils;
import com.torvolio.fumatch.qiao.appointment.bean.GiftAppointmentBean;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * 礼物布局 - 礼物邀约弹窗
 */
public class GiftAppointmentDialog extends BaseDialog implements View.OnClickListener {
    private final ImageView ivBack;
    private final ImageView ivGift;
    private final TextView tvGiftName;
    private final TextView tvGiftPrice;
    private final TextView tvCancel;
    private final TextView tvConfirm;
    private final TextView tvGiftAppointmentRules;

    public GiftAppointmentDialog(Context context) {
        super(context);
        //设置当前dialog的布局文件
        setContentView(R.layout.dialog_gift_appointment);
        //设置当前dialog的参数，一般不改动
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //当前dialog的初始化控件写在这里
        //初始化控件
        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        ivGift = findViewById(R.id.iv_gift);
        tvGiftName = findViewById(R.id.tv_gift_name);
        tvGiftPrice = findViewById(R.id.tv_gift_price);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvGiftAppointmentRules = findViewById(R.id.tv_gift_appointment_rules);
        tvGiftAppointmentRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        //初始化监听
        tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == tvCancel.getId() || view.getId() == ivBack.getId()) {
            dismiss();
        }
    }

    public void setConfirmOnClickListener(View.OnClickListener listener) {
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(listener);
        }
    }

    /**
     * 更新礼物信息
     *
     * @param bean 礼物信息
     */
    public void updateGiftInfo(GiftAppointmentBean.Object bean) {
        GlideUtils.getInstance().loadBitmapNoAnim(getContext(),bean.getIcon(),ivGift);
        tvGiftName.setText(bean.getTitle());
        tvGiftPrice.setText(String.format("%1s金币",bean.getPrice()));
    }

    public void setGiftAppointmentRulesOnClickListener(View.OnClickListener listener) {
        if (tvGiftAppointmentRules != null) {
            tvGiftAppointmentRules.setOnClickListener(listener);
        }
    }
}
