package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class LookInstanceDialog extends BaseDialog implements View.OnClickListener {
    private TextView tvTitle;
    private ImageView ivClose, ivPicture;
    private TextView tvContent, tvDescription;

    public LookInstanceDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_look_instance);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvTitle = findViewById(R.id.tv_title);
        ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        ivPicture = findViewById(R.id.iv_picture);
        tvContent = findViewById(R.id.tv_content);
        tvDescription = findViewById(R.id.tv_description);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ivClose.getId()) {
            dismiss();
        }
    }

    /**
     * 设置标题显示内容
     */
    public void setTitleText(String text) {
        if (tvTitle != null) {
            tvTitle.setText(text);
        }
    }

    /**
     * 设置图片资源
     */
    public void setPictureImageResource(int resId) {
        if (ivPicture != null) {
            ivPicture.setImageResource(resId);
        }
    }

    /**
     * 设置内容文本
     */
    public void setContentText(String text) {
        if (tvContent != null) {
            tvContent.setText(text);
        }
    }

    /**
     * 设置底部描述文本
     */
    public void setDescription(String description) {
        if (tvDescription != null) {
            tvDescription.setText(description);
        }
    }

}
