package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class FuCircleUserAgreementDialog extends BaseDialog {
    private TextView tvRefuse;
    private TextView tvAgree;
    private TextView tvFuCircleAgreement;
    private TextView tvFuCircleRule;

    public FuCircleUserAgreementDialog(Context context) {
        super(context);
        //设置当前dialog的布局文件
        setContentView(R.layout.dialog_fu_circle_user_agreement);
        //设置当前dialog的参数，一般不改动
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //当前dialog的初始化控件写在这里
        //初始化控件
        tvRefuse = findViewById(R.id.tv_refuse);
        tvAgree = findViewById(R.id.tv_agree);
        tvFuCircleAgreement = findViewById(R.id.tv_fu_circle_agreement);
        tvFuCircleRule = findViewById(R.id.tv_fu_circle_rule);
    }

    public void setRefuseOnClickListener(View.OnClickListener listener) {
        if (tvRefuse != null) {
            tvRefuse.setOnClickListener(listener);
        }
    }

    public void setAgreeOnClickListener(View.OnClickListener listener) {
        if (tvAgree != null) {
            tvAgree.setOnClickListener(listener);
        }
    }

    public void setFuCircleAgreementOnClickListener(View.OnClickListener listener) {
        if (tvFuCircleAgreement != null) {
            tvFuCircleAgreement.setOnClickListener(listener);
        }
    }

    public void setFuCircleRuleOnClickListener(View.OnClickListener listener) {
        if (tvFuCircleRule != null) {
            tvFuCircleRule.setOnClickListener(listener);
        }
    }
}
