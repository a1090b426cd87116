package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class CustomSingleIKnowDialog extends BaseDialog {

    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvKnow;

    public CustomSingleIKnowDialog(Context context) {
        super(context);

        setContentView(R.layout.dialog_custom_single_i_know);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvKnow = (TextView) findViewById(R.id.tv_know);
    }


    public void setTvKnowOnClickListener(View.OnClickListener onClickListener) {
        if (tvKnow != null) {
            tvKnow.setOnClickListener(onClickListener);
        }
    }


    public void setTitle(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setContent(String content) {
        if (tvContent != null) {
            tvContent.setText(content);
        }
    }

}
