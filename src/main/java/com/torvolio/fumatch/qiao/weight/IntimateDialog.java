package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class IntimateDialog extends BaseDialog {
    private BorderCircleImageView ivModelAvatar;
    private BorderCircleImageView ivUserAvatar;
    private TextView tvIntimateProgress;
    private ProgressBar pbIntimate;
    private TextView tvIntimateValue;
    private TextView tvIntimateValueVip;
    private TextView tvIntimateHint;
    private FrameLayout flStatus;
    private TextView tvStatus;
    private TextView tvWechat;
    private LinearLayout llWechatHint;
    private ImageView ivVip;

    public IntimateDialog(Context context) {
        super(context);
        //设置当前dialog的布局文件
        setContentView(R.layout.dialog_intimate);
        //设置当前dialog的参数，一般不改动
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //当前dialog的初始化控件写在这里
        //初始化控件
        ivModelAvatar = findViewById(R.id.iv_model_avatar);
        ivUserAvatar = findViewById(R.id.iv_user_avatar);
        tvIntimateProgress = findViewById(R.id.tv_intimate_progress);
        pbIntimate = findViewById(R.id.pb_intimate);
        tvIntimateValue = findViewById(R.id.tv_intimate_value);
        tvIntimateValueVip = findViewById(R.id.tv_intimate_value_vip);
        tvIntimateHint = findViewById(R.id.tv_intimate_hint);
        flStatus = findViewById(R.id.fl_status);
        tvStatus = findViewById(R.id.tv_status);
        tvWechat = findViewById(R.id.tv_wechat);
        llWechatHint = findViewById(R.id.ll_wechat_hint);
        ivVip = findViewById(R.id.iv_vip);
    }

    public void setIvVipLogo(String url) {
        Tools.loadGift(getContext(), ivVip, url);
    }

    public TextView getTvWechat() {
        return tvWechat;
    }

    public void setTvWechat(TextView tvWechat) {
        this.tvWechat = tvWechat;
    }

    public LinearLayout getLlWechatHint() {
        return llWechatHint;
    }

    public void setTvWechatHint(LinearLayout llWechatHint) {
        this.llWechatHint = llWechatHint;
    }

    public FrameLayout getFlStatus() {
        return flStatus;
    }

    public void setFlStatus(FrameLayout flStatus) {
        this.flStatus = flStatus;
    }

    public TextView getTvStatus() {
        return tvStatus;
    }

    public void setTvStatus(TextView tvStatus) {
        this.tvStatus = tvStatus;
    }

    public BorderCircleImageView getIvModelAvatar() {
        return ivModelAvatar;
    }

    public void setIvModelAvatar(BorderCircleImageView ivModelAvatar) {
        this.ivModelAvatar = ivModelAvatar;
    }

    public BorderCircleImageView getIvUserAvatar() {
        return ivUserAvatar;
    }

    public void setIvUserAvatar(BorderCircleImageView ivUserAvatar) {
        this.ivUserAvatar = ivUserAvatar;
    }

    public ProgressBar getPbIntimate() {
        return pbIntimate;
    }

    public void setPbIntimate(ProgressBar pvIntimate) {
        this.pbIntimate = pvIntimate;
    }

    public TextView getTvIntimateValue() {
        return tvIntimateValue;
    }

    public TextView getTvIntimateValueVip() {
        return tvIntimateValueVip;
    }

    public void setTvIntimateValue(TextView tvIntimateValue) {
        this.tvIntimateValue = tvIntimateValue;
    }

    public TextView getTvIntimateHint() {
        return tvIntimateHint;
    }

    public void setTvIntimateHint(TextView tvIntimateHint) {
        this.tvIntimateHint = tvIntimateHint;
    }

    public TextView getTvIntimateProgress() {
        return tvIntimateProgress;
    }

    public void setTvIntimateProgress(TextView tvIntimateProgress) {
        this.tvIntimateProgress = tvIntimateProgress;
    }
}
