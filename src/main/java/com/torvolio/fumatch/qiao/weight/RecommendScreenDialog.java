package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * function: 筛选条件dialog
 */

public class RecommendScreenDialog extends BaseDialog {

    private RadioGroup rgs;
    private RadioButton rbBoy;
    private RadioButton rbGirl;
    private TextView tvConfirm;
    private ImageView ivClose;

    public RecommendScreenDialog(Context context, ConfirmListener confirmListener) {
        super(context);
        setContentView(R.layout.dialog_recommend_screen);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rgs = findViewById(R.id.rgs);
        rbBoy = findViewById(R.id.rb_boy);
        rbGirl = findViewById(R.id.rb_girl);
        tvConfirm = findViewById(R.id.tv_confirm);
        ivClose = findViewById(R.id.iv_close);

        rbBoy.setText(UserAccount.getUserType() == 1 ? "男用户" : "男up");
        rbGirl.setText(UserAccount.getUserType() == 1 ? "女用户" : "女up");

        String interestType = UserAccount.getInterestType();
        if (TextUtils.equals("MALE", interestType)) {// 男
            rbBoy.setChecked(true);
        } else if (TextUtils.equals("FEMALE", interestType)) {// 女
            rbGirl.setChecked(true);
        }

        rgs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onConfirm(rbBoy.isChecked() ? 1 : 2);
                }
            }
        });
    }

    public interface ConfirmListener {
        void onConfirm(int interestType);
    }
}
