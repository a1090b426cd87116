package com.torvolio.fumatch.module.movement.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.databinding.ActivityMovementSuccessLayoutBinding;

public class NewMovementSuccessActivity extends BaseActivity {
    ActivityMovementSuccessLayoutBinding binding;

    public static void startPage(Activity activity) {
        Intent intent = new Intent(activity, NewMovementSuccessActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_movement_success_layout, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("发布动态");
        binding.submitView.setText("我知道了");
        binding.text1.setText("你提交的动态我们已收到");
        binding.text2.setText("我们会在24小时内审核并通知你，请留意");

    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.submit_view})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.submit_view:
                finish();
                break;
        }
    }
}
