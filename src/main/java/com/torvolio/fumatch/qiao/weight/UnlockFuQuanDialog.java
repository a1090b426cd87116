package com.torvolio.fumatch.qiao.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class UnlockFuQuanDialog extends BaseDialog implements View.OnClickListener {

    //解锁Fu圈
    public static int LOCK_FU_CIRCLE = 1;
    //打赏解锁查看内容
    public static int LOCK_FU_CIRCLE_CONTENT = 2;

    private int mType;
    private TextView tvExit;
    private TextView tvGiveReward;
    private ImageView ivAvatar;
    private TextView tvPriceHint;
    private TextView tvUnlockLook;
    private FrameLayout flUnlockPrice;
    private TextView tvUnlockPrice;

    public UnlockFuQuanDialog(@NonNull Context context, int mType) {
        super(context);
        this.mType = mType;
        setContentView(R.layout.dialog_unlock_fu_quan);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ivAvatar = findViewById(R.id.iv_avatar);
        tvPriceHint = findViewById(R.id.tv_price_hint);
        tvUnlockLook = findViewById(R.id.tv_unlock_look);
        flUnlockPrice = findViewById(R.id.fl_unlock_price);
        tvUnlockPrice = findViewById(R.id.tv_unlock_price);
        tvExit = findViewById(R.id.tv_exit);
        tvExit.setOnClickListener(this);
        tvGiveReward = findViewById(R.id.tv_give_reward);
        tvGiveReward.setOnClickListener(this);

        if (mType == LOCK_FU_CIRCLE) {
            tvExit.setVisibility(View.VISIBLE);
            tvGiveReward.setVisibility(View.GONE);
        } else if (mType == LOCK_FU_CIRCLE_CONTENT) {
            tvExit.setVisibility(View.GONE);
            tvGiveReward.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.equals(tvExit))
            dismiss();
    }

    @SuppressLint("SetTextI18n")
    public void setAvatar(String avatar) {
        if (ivAvatar != null) {
            Tools.drawRounded(getContext(), ivAvatar, avatar, R.drawable.ic_touxiang2);
        }
    }

    public void setPriceHint(String price) {
        SpannableString spannableString = null;
        if (mType == LOCK_FU_CIRCLE) {
            spannableString = new SpannableString("支付 " + price + "金币 解锁Ta的Fu圈");
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.yellow_FFC200)), 2, price.length() + 3 + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (mType == LOCK_FU_CIRCLE_CONTENT) {
            spannableString = new SpannableString("打赏 " + price + "金币 解锁查看内容");
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.yellow_FFC200)), 2, price.length() + 3 + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (tvPriceHint != null && spannableString != null) {
            tvPriceHint.setText(spannableString);
        }
    }

    @SuppressLint("SetTextI18n")
    public void setUnlockLook(String unlockNumber) {
        if (tvUnlockLook != null) {
            tvUnlockLook.setText(String.format("已有%1s人解锁查看", unlockNumber));
        }
    }

    @SuppressLint("SetTextI18n")
    public void setUnlockPrice(String originPrice) {
        if (tvUnlockPrice != null) {
            tvUnlockPrice.setTextSize(15);
            tvUnlockPrice.setText(String.format("%1s金币 解锁本圈", originPrice));
        }
    }

    public void setUnlockPrice(String currentPrice, String originPrice) {
        if (tvUnlockPrice != null) {
            tvUnlockPrice.setTextSize(13);
            flUnlockPrice.setVisibility(TextUtils.equals("0", originPrice) ? View.GONE : View.VISIBLE);
            tvUnlockPrice.setText(String.format("%1s金币/永久 开通圈内会员", originPrice));
        }
    }

    public void setGiveReward(String originPrice) {
        if (tvGiveReward != null) {
            tvGiveReward.setText(String.format("打赏%1s金币查看", originPrice));
        }
    }

    public void setUnlockPriceOnClickListener(View.OnClickListener onClickListener) {
        if (flUnlockPrice != null) {
            flUnlockPrice.setOnClickListener(onClickListener);
        }
    }

    public void setGiveRewardOnClickListener(View.OnClickListener onClickListener) {
        if (tvGiveReward != null) {
            tvGiveReward.setOnClickListener(onClickListener);
        }
    }

}
