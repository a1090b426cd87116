package com.torvolio.fumatch.module.usercenter.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.databinding.ActivityWithdrawSqBinding;

public class NewWithdrawSQActivity extends BaseActivity {
    public static void startPage(Activity activity) {
        activity.startActivity(new Intent(activity, NewWithdrawSQActivity.class));
    }

    ActivityWithdrawSqBinding binding;

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_withdraw_sq, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("提现申请");
        binding.submitView.setText("我知道了");

        binding.text1.setText("提现申请我们已收到");
        binding.text2.setText("平台会在24小时内进行审核，审核通过后资金将\n自动打入你提供的账户中，请留意通知");
        binding.text3.setText("若节假日会造成提现延迟，延迟时间顺延到工作日");
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.submit_view})
    public void onClicked(View v) {
        switch (v.getId()) {
            case R.id.submit_view:
                finish();
                break;
        }
    }
}
