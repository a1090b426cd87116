package com.torvolio.fumatch.module.lvse.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.databinding.ActivityLvSeGongYueBinding;

/**
 * 绿色公约
 */
public class LvSeGongYueActivity extends BaseActivity {

    ActivityLvSeGongYueBinding binding;

    public static void startPage(Activity activity) {
        activity.startActivity(new Intent(activity, LvSeGongYueActivity.class));
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_lv_se_gong_yue, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("绿色公约");
    }

    @Override
    public void initData() {
    }
}
