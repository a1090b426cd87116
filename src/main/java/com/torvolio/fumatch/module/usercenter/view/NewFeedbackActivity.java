package com.torvolio.fumatch.module.usercenter.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivityFeebackBinding;

public class NewFeedbackActivity extends BaseActivity {
    ActivityFeebackBinding binding;

    public static void startPage(Activity activity) {
        activity.startActivity(new Intent(activity, NewFeedbackActivity.class));
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_feeback, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("意见反馈");

    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.submit_view)
    public void onClicked(View v) {
        switch (v.getId()) {
            case R.id.submit_view:
                MyProgressUtil.showProgress(this);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showToast("提交完成");
                        MyProgressUtil.hideProgress();
                        finish();
                    }
                }, 1000);
                break;
        }

    }
}
