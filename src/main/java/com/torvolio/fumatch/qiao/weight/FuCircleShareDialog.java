package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class FuCircleShareDialog extends BaseDialog implements View.OnClickListener {
    private TextView tvGenerateCard;
    private TextView tvGenerateFuCircleIntroduce;
    private TextView tvCopyLink;
    private TextView tvCancel;

    public FuCircleShareDialog(Context context) {
        super(context);
        //设置当前dialog的布局文件
        setContentView(R.layout.dialog_fu_circle_share);
        //设置当前dialog的参数，一般不改动
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //当前dialog的初始化控件写在这里
        //初始化控件
        tvGenerateCard = findViewById(R.id.tv_generate_card);
        tvGenerateFuCircleIntroduce = findViewById(R.id.tv_generate_fu_circle_introduce);
        tvCopyLink = findViewById(R.id.tv_copy_link);
        tvCancel = findViewById(R.id.tv_cancel);
        //初始化监听
        tvCancel.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.equals(tvCancel)) {
            dismiss();
        }
    }

    public void setGenerateCardOnClickListener(View.OnClickListener listener) {
        if (tvGenerateCard != null) {
            tvGenerateCard.setOnClickListener(listener);
        }
    }

    public void setTvGenerateFuCircleIntroduce(String text) {
        if (tvGenerateFuCircleIntroduce != null) {
            tvGenerateFuCircleIntroduce.setText(text);
        }
    }

    public void setGenerateFuCircleIntroduceOnClickListener(View.OnClickListener listener) {
        if (tvGenerateFuCircleIntroduce != null) {
            tvGenerateFuCircleIntroduce.setOnClickListener(listener);
        }
    }

    public void setCopyLinkOnClickListener(View.OnClickListener listener) {
        if (tvCopyLink != null) {
            tvCopyLink.setOnClickListener(listener);
        }
    }
}
