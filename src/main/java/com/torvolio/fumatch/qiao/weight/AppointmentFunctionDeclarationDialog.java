package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.weight.adapter.AppointmentFunctionDeclarationDialogAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 描述:预约功能声明对话框
 */

public class AppointmentFunctionDeclarationDialog extends BaseDialog implements View.OnClickListener  {
    /* View */
    private final ImageView ivClose;

    public AppointmentFunctionDeclarationDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_appointment_function_declaration);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        AppointmentFunctionDeclarationDialogAdapter adapter =
                new AppointmentFunctionDeclarationDialogAdapter(getContext(), getData());
        recyclerView.setAdapter(adapter);
    }

    private List<String> getData() {
        List<String> list = new ArrayList<>();
        if (UserAccount.getUserType() == 1) {
            list.add("在预约记录中右上角的设置中可设置预约礼物");

            list.add("1.当用户送出预约礼物后，您需要在7日内确定是否接受用户的邀请，无回复或者拒绝，用户的礼物将直接以送出时的金币金额直接退回用户钱包中。");
            list.add("2.您接受邀请后7日内必须完成与用户的视频；未在7日内完成，用户的礼物也将被退回用户的钱包。");
            list.add("3.时效期剩余24小时在与用户的私信中您跟up主可以选择是否延期（延长7天）只可延长一次，不操作或选择否意味着您与up主如未在24小时内视频，您的礼物将会被退回去钱包。");
            list.add("4.当您发起邀请后后，平台将会有专属客服和短信通知up主进行回应。请放心邀请。");
        } else {
            list.add("1.当您送出预约礼物后，UP主会在7日内确定是否接受您的邀请，无回复或者拒绝，您的礼物将直接以您送出时的金币金额直接退回您的钱包中。");
            list.add("2.up主接受邀请后7日内必须完成与您的视频；未在7日内完成，您的礼物也将被退回您的钱包。");
            list.add("3.时效期剩余24小时在与up主的私信中您跟up主可以选择是否延期（延长7天）只可延长一次，不操作或选择否意味着您与up主如未在24小时内视频，您的礼物将会被退回去钱包。");
            list.add("4.当您发起邀请后后，平台将会有专属客服和短信通知up主进行回应。请放心邀请。");
            list.add("5.礼物预约后视频通话依然要按主播单价来支付通话");
        }
        return list;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ivClose.getId()) {
            this.dismiss();
        }
    }
}
