package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class AppointmentGiftRulesDialog extends BaseDialog implements View.OnClickListener {


    private final TextView tvContent;
    private final ImageView ivBack;
    private final TextView tvIKnow;

    public AppointmentGiftRulesDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_appointment_gift_rules);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvContent = (TextView) findViewById(R.id.tv_content);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvIKnow = (TextView) findViewById(R.id.tv_i_know);

        ivBack.setOnClickListener(this);
        tvIKnow.setOnClickListener(this);


        tvContent.setText(getData());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ivBack.getId() || v.getId() == tvIKnow.getId()) {
            dismiss();

        }

    }

    private String getData() {
        String content = "";
        if (UserAccount.getUserType() == 1) {
            content = "1.当用户送出预约礼物后，您需要在7日内确定是否接受用户邀请，无回复或者拒绝，礼物将直接以用户送出时的金币金额直接退回用户的钱包中。\n" +
                    "2.您接受邀请后7日内必须完成与用户的视频；未在7日内完成，用户的礼物也将被退回您的钱包。\n" +
                    "3.时效期剩余24小时在与用户的私信中您跟用户可以选择是否延期（延长7天）只可延长一次，不操作或选择否意味着您与用户如未在24小时内视频，用户礼物将会被退回去钱包。\n" +
                    "4.当用户发起邀请后，平台将会有专属客服和短信通知您进行回应。";
        } else {
            content = "1.当您送出预约礼物后，UP主会在7日内确定是否接受您的邀请，无回复或者拒绝，您的礼物将直接以您送出时的金币金额直接退回您的钱包中。\n" +
                    "2.up主接受邀请后7日内必须完成与您的视频；未在7日内完成，您的礼物也将被退回您的钱包。\n" +
                    "3.时效期剩余24小时在与up主的私信中您跟up主可以选择是否延期（延长7天）只可延长一次，不操作或选择否意味着您与up主如未在24小时内视频，您的礼物将会被退回去钱包。\n" +
                    "4.当您发起邀请后后，平台将会有专属客服和短信通知up主进行回应。请放心邀请。\n" +
                    "5.礼物预约后视频通话依然要按主播单价来支付通话";
        }
        return content;
    }


}
