package com.torvolio.fumatch.module.usercenter.view;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.ConfirmDialog;
import com.torvolio.fumatch.databinding.ActivityWithdrawBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.IWithdrawActivity;
import com.torvolio.fumatch.module.usercenter.presenter.WithdrawPresenter;

import java.util.ArrayList;
import java.util.List;

public class NewWithdrawActivity extends BaseActivity implements IWithdrawActivity {

    public static void startPage(Activity activity) {
        activity.startActivity(new Intent(activity, NewWithdrawActivity.class));
    }

    // 提现的最小额度
    private int minMoney = 200;
    private String mobile = "";
    private String cash = "0";
    ActivityWithdrawBinding binding;

    @Override
    public View initLayout() {
        presenter = new WithdrawPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_withdraw, null, false);
        return binding.getRoot();
    }


    @Override
    public void initWidget() {
        setTitle("提现");
        setMenuText("明细");
        getmMenuView().setTextColor(ContextCompat.getColor(this, R.color.black_212121));
        getmMenuView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewSZMXActivity.startPage(NewWithdrawActivity.this,2);
            }
        });
        binding.submitView.setText("提交申请");
        binding.allTixian.setText("全部提现");

        binding.rmbEdit.setHint("请输入提现金额");
        binding.editZh.setHint("请输入支付宝账号");
        binding.editZhName.setHint("请输入支付宝账号收款人姓名");

        binding.sendIdentifyingCodeView.setText("发验证码");
        presenter.requestWealtUuserWealth();
    }

    private void initPieChat() {
        binding.pieChat.getDescription().setEnabled(false);
        binding.pieChat.setDrawHoleEnabled(false);
        binding.pieChat.setRotationEnabled(false);
        binding.pieChat.setDrawEntryLabels(false);
        binding.pieChat.setDrawCenterText(false);
        binding.pieChat.setHighlightPerTapEnabled(false);
        binding.pieChat.animateY(500, Easing.EaseInOutQuad); //设置动画
        Legend mLegend = binding.pieChat.getLegend();
        mLegend.setEnabled(false);
    }

    private void setPieChatData(int oneToOneIncome, int inviteIncome, int fuCircleIncome) {
        binding.pieChat.setVisibility(View.VISIBLE);
        List<PieEntry> strings = new ArrayList<>();

        strings.add(new PieEntry(oneToOneIncome, "1v1视频及礼物"));
        strings.add(new PieEntry(inviteIncome, "邀请用户"));
        strings.add(new PieEntry(fuCircleIncome, "Fu圈"));

        PieDataSet pieDataSet = new PieDataSet(strings, "");
        List<Integer> colors = new ArrayList<>();
        colors.add(ContextCompat.getColor(this, R.color.pink_FD66F5));
        colors.add(ContextCompat.getColor(this, R.color.orange_FD9C66));
        colors.add(ContextCompat.getColor(this, R.color.purple_9666FD));
        pieDataSet.setColors(colors);
        pieDataSet.setDrawValues(false);

        PieData pieData = new PieData(pieDataSet);
        binding.pieChat.setData(pieData);
        binding.pieChat.invalidate();
    }

    @Override
    public void initData() {

    }

    private static final long TIME_COUNT_DOWN = 60000;

    private CountDownTimer mCodeTime = new CountDownTimer(TIME_COUNT_DOWN, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            binding.sendIdentifyingCodeView.setText(String.format("(%1s)\n重新发送", millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            binding.sendIdentifyingCodeView.setText("发验证码");
            binding.sendIdentifyingCodeView.setEnabled(true);
            binding.sendIdentifyingCodeView.setBackgroundResource(R.drawable.round_corner_12_gradient_green_b6ffda_to_green_2ff0fb);
            binding.sendIdentifyingCodeView.setTextColor(getResources().getColor(R.color.white));
            LocalConfig.putLong("currCountDownTime", 0);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCodeTime.cancel();
    }



    @OnClick({R.id.submit_view, R.id.sendIdentifyingCodeView, R.id.all_tixian})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.all_tixian:
                binding.rmbEdit.setText(cash);
                break;
            case R.id.sendIdentifyingCodeView:
                binding.sendIdentifyingCodeView.setBackgroundResource(R.drawable.round_corner_12_grey_e0e1e9);
                mCodeTime.start();
                binding.sendIdentifyingCodeView.setEnabled(false);
                presenter.getMobileCode(mobile);


                break;
            case R.id.submit_view:
                if (TextUtils.isEmpty(binding.etVerifyCode.getText().toString())) {
                    ToastUtil.showToast("请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(binding.editZhName.getText().toString())) {
                    ToastUtil.showToast("请输入收款姓名");
                    return;
                }
                if (TextUtils.isEmpty(binding.rmbEdit.getText().toString())) {
                    ToastUtil.showToast("请输入人民币");
                    return;
                }
                if (TextUtils.isEmpty(binding.editZh.getText().toString())) {
                    ToastUtil.showToast("请输入支付宝账号");
                    return;
                }
                presenter.requestCashVerify(binding.etVerifyCode.getText().toString(), binding.editZhName.getText().toString(), binding.rmbEdit.getText().toString(), binding.editZh.getText().toString());
                break;
        }
    }

    WithdrawPresenter presenter;

    @Override
    public void onWealtUuserWealthSuccess(JSONObject result) {
        String zfbAccount = result.getString("zfbAccount");
        String realName = result.getString("realName");
        if (!TextUtils.isEmpty(zfbAccount) && !TextUtils.isEmpty(realName)) {
            binding.editZh.setText(zfbAccount);
            binding.editZhName.setText(realName);
            binding.editZh.setEnabled(false);
            binding.editZhName.setEnabled(false);
        }
        binding.zsNumberView.setText(result.getString("wealthXp"));
        cash = result.getString("cash");
        //设置可提现金额
        binding.rmbEdit.setHint(String.format("¥ 可提现%1s元", cash));
        mobile = result.getString("mobile");
        binding.tvPhoneNumber.setText(String.format("手机号 %1s", mobile));

        if (UserAccount.getUserType() != 0) {
            binding.llIncomeStructure.setVisibility(View.VISIBLE);

            //收入结构
            JSONObject incomeSummaryObject = result.getJSONObject("incomeSummary");
            if (incomeSummaryObject != null) {
                int totalIncome = incomeSummaryObject.getIntValue("totalIncome");
                int circleIncome = incomeSummaryObject.getIntValue("circleIncome");
                int inviteIncome = incomeSummaryObject.getIntValue("inviteIncome");
                int interactiveIncome = incomeSummaryObject.getIntValue("interactiveIncome");

                binding.tvAccumulatedIncome.setText(String.format("%1s钻石", totalIncome));
                binding.tvIncomeOneToOne.setText(String.format("1v1视频及礼物 %1s钻石", format(interactiveIncome)));
                binding.tvIncomeInvite.setText(String.format("邀请用户 %1s钻石", format(inviteIncome)));
                binding.tvIncomeFuCircle.setText(String.format("Fu圈 %1s钻石", format(circleIncome)));

                initPieChat();
                setPieChatData(interactiveIncome, inviteIncome, circleIncome);

            }
        } else {
            binding.llIncomeStructure.setVisibility(View.GONE);

        }


    }

    private String format(int num) {
        if (num > 0 && num <= 10000) {
            return String.valueOf(num);
        } else if (num > 10000) {
            int w = num / 10000;
            int q = (num - w * 10000) / 1000;
            return w + "." + q + "w";
        } else {
            return "-1";
        }
    }

    @Override
    public void onWealtCashVerifySuccess() {
        NewWithdrawSQActivity.startPage(this);
        finish();
    }

    @Override
    public void onWealtCashVerifyFail() {
        final ConfirmDialog mDialog = ConfirmDialog.buildDialog(this);
        mDialog.setInfoContext("你的账户中钻石额度不足2000个\n无法提现，请继续积累吧！");
        mDialog.setInfoContextGravityt(Gravity.CENTER);
        mDialog.setConfirmText("好的");
        mDialog.setConfirmColor(getResources().getColor(R.color.white));
        mDialog.show();
    }
}
