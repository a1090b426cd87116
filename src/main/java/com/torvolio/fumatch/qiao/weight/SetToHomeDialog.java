package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * function: 置顶到主页dialog
 */

public class SetToHomeDialog extends BaseDialog {

    private TextView tvKnow;

    public SetToHomeDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_set_to_home);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvKnow = findViewById(R.id.tv_know);

    }

    public void setTvKnowOnClickListener(View.OnClickListener onClickListener) {
        if (tvKnow != null) {
            tvKnow.setOnClickListener(onClickListener);
        }
    }

}
