package com.torvolio.fumatch.module.task.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.databinding.ActivityTaskRaidersBinding;

public class NewTaskRaidersActivity extends BaseActivity {
    ActivityTaskRaidersBinding binding;

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_task_raiders, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {

    }

    @Override
    public void initData() {

    }
}
