package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class InteractiveGameInviteDialog extends BaseDialog {
    private TextView tvContent;
    private ImageView ivConfirm;
    private ImageView ivCancel;

    public InteractiveGameInviteDialog(Context context) {
        super(context);
        //设置当前dialog的布局文件
        setContentView(R.layout.dialog_interactive_game_invite);
        //设置当前dialog的参数，一般不改动
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //当前dialog的初始化控件写在这里
        //初始化控件
        tvContent = findViewById(R.id.tv_content);
        ivConfirm = findViewById(R.id.iv_confirm);
        ivCancel = findViewById(R.id.iv_cancel);
    }

    public void setTvContentText(String text) {
        if (tvContent != null) {
            tvContent.setText(text);
        }
    }

    public void setIvConfirmBackground(int resource) {
        if (ivConfirm != null) {
            ivConfirm.setBackground(ContextCompat.getDrawable(getContext(), resource));
        }
    }

    public void setIvCancelBackground(int resource) {
        if (ivCancel != null) {
            ivCancel.setBackground(ContextCompat.getDrawable(getContext(), resource));
        }
    }

    public void setIvConfirmOnClickListener(View.OnClickListener listener) {
        if (ivConfirm != null) {
            ivConfirm.setOnClickListener(listener);
        }
    }

    public void setIvCancelOnClickListener(View.OnClickListener listener) {
        if (ivCancel != null) {
            ivCancel.setOnClickListener(listener);
        }
    }

}
