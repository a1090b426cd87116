package com.torvolio.fumatch.qiao.account;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.databinding.ActivityIntroduceMyselfBinding;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.account.bean.RandomNicknameBean;
import com.torvolio.fumatch.qiao.account.presenter.IntroduceMyselfPresenter;
import com.torvolio.fumatch.qiao.account.view.IntroduceMyselfView;
import com.torvolio.fumatch.qiao.base.MvpActivity;

public class IntroduceMyselfActivity extends MvpActivity<IntroduceMyselfPresenter> implements IntroduceMyselfView {

    private ActivityIntroduceMyselfBinding mBinding;
    private int mGender = 0;//0未定，1男，2女
    private Animation mRotateAnimation;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_introduce_myself, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        ImmersionBar.with(this).statusBarView(R.id.top_view).fullScreen(false).statusBarDarkFont(true, 0.2F).init();//状态颜色
        setTitleDisplay(false);
        mBinding.rgs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id == mBinding.rbBoy.getId()) {
                    mGender = 1;
                } else if (id == mBinding.rbGirl.getId()) {
                    mGender = 2;
                }
            }
        });
        mBinding.rbBoy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    mBinding.rbBoy.setTypeface(null, Typeface.BOLD);
                } else {
                    mBinding.rbBoy.setTypeface(null, Typeface.NORMAL);
                }
            }
        });
        mBinding.rbGirl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    mBinding.rbGirl.setTypeface(null, Typeface.BOLD);
                } else {
                    mBinding.rbGirl.setTypeface(null, Typeface.NORMAL);
                }
            }
        });

        mBinding.rbBoy.setChecked(true);
    }

    @Override
    public void initData() {
        mBinding.etNickname.setText(UserAccount.getNickname());
    }

    @OnClick({R.id.iv_back, R.id.iv_random, R.id.tv_confirm})
    public void onClicked(View view) {
        if (view.getId() == mBinding.ivBack.getId()) {
            YoYo.with(Techniques.Flash).playOn(mBinding.ivBack);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    ZuoZhuangApplication.AppExit(IntroduceMyselfActivity.this);
                }
            }, 300);
        } else if (view.getId() == mBinding.ivRandom.getId()) {
            //随机产生昵称
            mvpPresenter.getRandomNickname(this);
            rotateImage();
        } else if (view.getId() == mBinding.tvConfirm.getId()) {
            String nickName = mBinding.etNickname.getText().toString().trim();
            if (mGender == 0) {
                ToastUtil.showCentersToast("请选择性别");
                return;
            }
            mvpPresenter.modifyInfo(this, nickName, mGender == 1 ? "MALE" : "FEMALE");
        }
    }

    private void rotateImage() {
        mRotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);//创建旋转动画对象
        mRotateAnimation.setDuration(500);
        mRotateAnimation.setFillAfter(true);//不还原到原位置
        mRotateAnimation.setRepeatCount(Animation.INFINITE);
        mBinding.ivRandom.startAnimation(mRotateAnimation);
    }

    @Override
    public void getRandomNicknameSuccess(RandomNicknameBean.Object randomNicknameBean) {
        if (mRotateAnimation != null) {
            mRotateAnimation.cancel();
        }
        mBinding.etNickname.setText(randomNicknameBean.getDisplayNick());
    }

    @Override
    public void getRandomNicknameFailure(String code, String message) {
        if (mRotateAnimation != null) {
            mRotateAnimation.cancel();
        }
    }

    @Override
    public void modifyInfoSuccess() {
        LocalConfig.putBoolean("un_set_gender", false);
        enterMainActivity();
    }

    private void enterMainActivity() {
        Intent intent = new Intent(this, NewMainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        ZuoZhuangApplication.AppExit(this);
        super.onBackPressed();
    }
}
