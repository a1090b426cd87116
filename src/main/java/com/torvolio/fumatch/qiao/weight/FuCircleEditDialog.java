package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class FuCircleEditDialog extends BaseDialog implements View.OnClickListener {
    private ImageView ivClose;
    private TextView tvTop;
    private TextView tvEdit;
    private TextView tvDelete;

    public FuCircleEditDialog(Context context) {
        super(context);
        //设置当前dialog的布局文件
        setContentView(R.layout.dialog_fu_circle_edit);
        //设置当前dialog的参数，一般不改动
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //当前dialog的初始化控件写在这里
        //初始化控件
        ivClose = findViewById(R.id.iv_close);
        tvTop = findViewById(R.id.tv_top);
        tvEdit = findViewById(R.id.tv_edit);
        tvDelete = findViewById(R.id.tv_delete);
        //初始化监听
        ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.equals(ivClose)) {
            dismiss();
        }
    }

    public void setEditOnClickListener(View.OnClickListener listener) {
        if (tvEdit != null) {
            tvEdit.setOnClickListener(listener);
        }
    }

    public void setDeleteOnClickListener(View.OnClickListener listener) {
        if (tvDelete != null) {
            tvDelete.setOnClickListener(listener);
        }
    }

    public void setTopStatus(boolean status) {
        if (status) {
            tvTop.setText("取消置顶");
            tvTop.setTextColor(ContextCompat.getColor(getContext(), R.color.pink_FD66F5));
            tvTop.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(getContext(), R.mipmap.icon_fu_circle_top_cancle), null, null);
        } else {
            tvTop.setText("置顶");
            tvTop.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            tvTop.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(getContext(), R.mipmap.icon_fu_circle_top), null, null);
        }
    }

    public void setTopOnClickListener(View.OnClickListener onClickListener) {
        if (tvTop != null) {
            tvTop.setOnClickListener(onClickListener);
        }
    }
}
