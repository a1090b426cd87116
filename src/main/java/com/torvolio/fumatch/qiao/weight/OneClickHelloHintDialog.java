package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * function: 一键打招呼提示dialog
 */

public class OneClickHelloHintDialog extends BaseDialog {

    private TextView tvKnow;
    private TextView tvContent;

    public OneClickHelloHintDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_one_click_hello_hint);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvKnow = findViewById(R.id.tv_know);
        tvContent = findViewById(R.id.tv_content);

        String contentText = "·此功能每日限制使用1次\n·招呼语会发送给当前在线所有用户";
        SpannableString spannableString = new SpannableString(contentText);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 10, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
    }

    public void setTvKnowOnClickListener(View.OnClickListener onClickListener) {
        if (tvKnow != null) {
            tvKnow.setOnClickListener(onClickListener);
        }
    }
}
