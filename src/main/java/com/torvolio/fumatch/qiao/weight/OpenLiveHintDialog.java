package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * function: 开启直播提示dialog
 */

public class OpenLiveHintDialog extends BaseDialog {

    private TextView tvOpenLiveReleaseDynamic;
    private TextView tvNotOpenLive;
    private TextView tvOpenLive;

    public OpenLiveHintDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_open_live_hint);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvOpenLiveReleaseDynamic = findViewById(R.id.tv_open_live_release_dynamic);
        tvNotOpenLive = findViewById(R.id.tv_not_open_live);
        tvOpenLive = findViewById(R.id.tv_open_live);
    }

    public void setOpenLiveReleaseDynamicOnClickListener(View.OnClickListener onClickListener) {
        if (tvOpenLiveReleaseDynamic != null) {
            tvOpenLiveReleaseDynamic.setOnClickListener(onClickListener);
        }
    }

    public void setNotOpenLiveOnClickListener(View.OnClickListener onClickListener) {
        if (tvNotOpenLive != null) {
            tvNotOpenLive.setOnClickListener(onClickListener);
        }
    }

    public void setOpenLiveOnClickListener(View.OnClickListener onClickListener) {
        if (tvOpenLive != null) {
            tvOpenLive.setOnClickListener(onClickListener);
        }
    }
}
