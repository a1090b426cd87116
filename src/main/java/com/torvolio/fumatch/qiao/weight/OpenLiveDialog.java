package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * function: 开启直播dialog
 */

public class OpenLiveDialog extends BaseDialog {

    private TextView tvReleaseDynamic;
    private TextView tvSilentlyLive;

    public OpenLiveDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_open_live);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvReleaseDynamic = findViewById(R.id.tv_release_dynamic);
        tvSilentlyLive = findViewById(R.id.tv_silently_live);

    }

    public void setReleaseDynamicOnClickListener(View.OnClickListener onClickListener) {
        if (tvReleaseDynamic != null) {
            tvReleaseDynamic.setOnClickListener(onClickListener);
        }
    }

    public void setSilentlyLiveOnClickListener(View.OnClickListener onClickListener) {
        if (tvSilentlyLive != null) {
            tvSilentlyLive.setOnClickListener(onClickListener);
        }
    }

}
