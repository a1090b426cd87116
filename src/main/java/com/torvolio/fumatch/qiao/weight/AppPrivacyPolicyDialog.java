package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * @description 描述:APP-用户协议和隐私政策对话框
 *
 */

public class AppPrivacyPolicyDialog extends BaseDialog {
    private final Button btAgree;
    private final Button btRefuse;
    private Callback mCallback;

    public interface Callback {
        void clickUserAgreement();      // 点击用户协议

        void clickPrivacyPolicy();      // 点击隐私政策
    }

    public AppPrivacyPolicyDialog(@NonNull Context context, Callback callback) {
        super(context);
        setContentView(R.layout.dialog_app_privacy_policy);
        mCallback = callback;
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView tvDescription = findViewById(R.id.tv_description);
        SpannableString span = new SpannableString(
                "感谢您使用FuLive，欢迎您点击查看《用户协议》、《隐私政策》，如果您点击“同意”代表您同意以上协议内容，并接受我们提供的服务！");
        span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 19, 32,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new UserAgreementClick(), 19, 24,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new PrivacyPolicyClick(), 26, 31,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvDescription.setText(span);
        tvDescription.setHighlightColor(ContextCompat.getColor(getContext(), R.color.transparent));
        tvDescription.setMovementMethod(LinkMovementMethod.getInstance());

        btAgree = findViewById(R.id.bt_agree);
        btRefuse = findViewById(R.id.bt_refuse);
    }

    public void setBtAgreeOnClickListener(View.OnClickListener onClickListener) {
        if (null != btAgree) {
            btAgree.setOnClickListener(onClickListener);
        }
    }

    public void setBtRefuseOnClickListener(View.OnClickListener onClickListener) {
        if (null != btRefuse) {
            btRefuse.setOnClickListener(onClickListener);
        }
    }

    // 用户协议点击事件
    private class UserAgreementClick extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            mCallback.clickUserAgreement();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }

    // 隐私政策点击事件
    private class PrivacyPolicyClick extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            mCallback.clickPrivacyPolicy();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }
}
