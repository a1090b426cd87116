package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * 动态 - 设为置顶弹窗
 */
public class DynamicSetTopDialog extends BaseDialog implements View.OnClickListener {
    private TextView tvCancel;
    private TextView tvConfirm;
    private TextView tvHintContent;

    public DynamicSetTopDialog(Context context) {
        super(context);
        //设置当前dialog的布局文件
        setContentView(R.layout.dialog_dynamic_set_top);
        //设置当前dialog的参数，一般不改动
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //当前dialog的初始化控件写在这里
        //初始化控件
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvHintContent = findViewById(R.id.tv_hint_content);
        //初始化监听
        tvCancel.setOnClickListener(this);
    }

    public void setConfirmOnClickListener(View.OnClickListener listener) {
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(listener);
        }
    }

    public void setHintContent(String content) {
        if (tvHintContent != null) {
            tvHintContent.setText(content);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == tvCancel.getId()) {
            dismiss();
        }
    }

}
