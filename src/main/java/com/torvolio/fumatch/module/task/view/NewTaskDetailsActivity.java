package com.torvolio.fumatch.module.task.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.databinding.ActivityTaskDetailsBinding;

public class NewTaskDetailsActivity extends BaseActivity {

    public static void startPage(Context context) {
        Intent intent = new Intent(context, NewTaskDetailsActivity.class);
        context.startActivity(intent);
    }

    ActivityTaskDetailsBinding binding;
    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_task_details,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("任务规则");

        binding.text1.setText("1. 每日签到可获得3个福利碎片\n\n" +
                "2. 做其他任务也可以获得相应的福利碎片\n\n" +
                "3. 集满50个福利碎片,可自动合成1个解锁次数\n\n" +
                "4. 解锁次数可以免费解锁写真图片或精彩视频作品\n\n" +
                "5. 金币任务是直接奖励金币,金币可以用来在平台中消费\n\n" +
                "6. 做完相应任务,即可回到任务界面领取奖励哦!");

    }

    @Override
    public void initData() {

    }
}
