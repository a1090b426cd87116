package com.torvolio.fumatch.module.usercenter.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.databinding.ActivityMyMoneytBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import de.greenrobot.event.EventBus;

public class NewMyMoneytActivity extends BaseActivity {
    ActivityMyMoneytBinding binding;

    public static void startActivity(Activity cxt) {
        cxt.startActivity(new Intent(cxt, NewMyMoneytActivity.class));
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_my_moneyt, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        EventBus.getDefault().register(this);
        setTitleDisplay(false);
        setSteep(true);
        binding.bangbantangNumber.setText(LocalConfig.getString("wealthXz","0"));
        binding.bangbantangNumber.setText(LocalConfig.getString("wealthXz","0"));
        binding.zhuanshiNumberView.setText(LocalConfig.getString("wealthXp","0"));
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        UserAccount.requestUserDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case USER_DATA:
                binding.bangbantangNumber.setText(LocalConfig.getString("wealthXz","0"));
                binding.bangbantangNumber.setText(LocalConfig.getString("wealthXz","0"));
                binding.zhuanshiNumberView.setText(LocalConfig.getString("wealthXp","0"));
                break;
        }
    }

    @OnClick({R.id.back_view, R.id.szmx_view,R.id.cz_view,R.id.tx_view})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                YoYo.with(Techniques.Flash).playOn(binding.backView);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        NewMyMoneytActivity.this.finish();
                    }
                }, 300);
                break;
            case R.id.szmx_view:
                NewSZMXActivity.startPage(NewMyMoneytActivity.this);
                break;
            case R.id.cz_view:
                CommonInterface.startWebLocPay(NewMyMoneytActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                break;
            case R.id.tx_view:
                NewWithdrawActivity.startPage(NewMyMoneytActivity.this);
                break;
        }
    }
}
