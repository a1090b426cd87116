package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * 匿名匹配弹窗
 */
public class AnonymousMatchingDialog extends BaseDialog {
    private TextView tvAnonymousVoice;
    private TextView tvAnonymousVideo;

    public AnonymousMatchingDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_anonymous_matching);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        tvAnonymousVoice = findViewById(R.id.tv_anonymous_voice);
        tvAnonymousVideo = findViewById(R.id.tv_anonymous_video);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnonymousMatchingDialog.this.dismiss();
            }
        });
        TextView tvFour = findViewById(R.id.tv_four);
        if (UserAccount.getUserType() == 1) {
            tvFour.setText("4.每日可主动发起5次匿名匹配。");
        } else {
            tvFour.setText("4.每个自然日内不会重复匹配对象。");
        }
    }

    public void setTvAnonymousVoiceOnClickListener(View.OnClickListener onClickListener) {
        if (null != tvAnonymousVoice) {
            tvAnonymousVoice.setOnClickListener(onClickListener);
        }
    }

    public void setTvAnonymousVideoOnClickListener(View.OnClickListener onClickListener) {
        if (null != tvAnonymousVideo) {
            tvAnonymousVideo.setOnClickListener(onClickListener);
        }
    }
}
