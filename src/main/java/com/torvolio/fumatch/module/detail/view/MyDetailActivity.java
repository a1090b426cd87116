package com.torvolio.fumatch.module.detail.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.NotchInScreenUtil;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.databinding.ActivityMyDetailBinding;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class MyDetailActivity extends BaseActivity implements View.OnClickListener {
    ActivityMyDetailBinding binding;

    public static void startPage(Context context) {
        context.startActivity(new Intent(context, MyDetailActivity.class));
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_my_detail, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        if (!NotchInScreenUtil.hasNotch(this)) {
            setSteep(true);
        }
        binding.headerName.setText(LocalConfig.getString("nickname", ""));
        Tools.drawRoundedNowCornerCenterCrop(this, binding.ivUserHead, LocalConfig.getString("personalPageBackImg", ""), R.drawable.ic_photo_fang_f);
        Tools.drawRounded(this, binding.headerImg, LocalConfig.getString("headUrl", ""), R.drawable.ic_touxiang2);
        binding.userIdView.setText("ID:" + UserAccount.getId());
        if (UserAccount.getUserType() == 1) {
            binding.laveView.setText("LV" + LocalConfig.getString("playerLeven", ""));
            requestOtherInfo();
        } else {
            binding.laveView.setText("LV" + LocalConfig.getString("userLeven", ""));
        }

        binding.breakBtn.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isAnimation = true;
            }
        }, 1000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isAnimation = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isAnimationThread = false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.userIdView.getId()) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setText(UserAccount.getId());
            ToastUtil.showToast("复制成功");
        } else if (v.getId() == binding.breakBtn.getId()) {
            Techniques animType = Techniques.Flash;
            YoYo.with(animType).playOn(binding.breakBtn);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 300);
        }

    }

    private void requestOtherInfo() {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", UserAccount.getId());
        new DataRequest(HttpUrlConstant.URL_user_queryModelPageInfo, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONObject user = result.getJSONObject("user");
                    if (TextUtils.equals(user.getString("wechatShowFlag"), "1")) {
                        binding.wxNumberLayout.setVisibility(View.VISIBLE);
                        binding.wxNumber.setText("亲密度（" + user.getString("wechat") + "）");
                        binding.coinView.setText(user.getString("intimacy") + "金币");
                    }
                    binding.onlineStatusText.setVisibility(View.VISIBLE);
                    binding.conitNumberLayout.setVisibility(View.VISIBLE);
                    binding.conitNumber.setText(user.getString("oneToOneVedioPrice"));
                    int onlineStatus = user.getIntValue("onlineStatus");
                    if (onlineStatus == 1) {
                        binding.gifHeader.setVisibility(View.VISIBLE);
                        binding.onlineLayoutBg.setVisibility(View.VISIBLE);
                        new Thread() {
                            @Override
                            public void run() {
                                while (isAnimationThread) {
                                    try {
                                        sleep(1000);
                                        if (isAnimation) {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    playHeartbeatAnimation();
                                                }
                                            });
                                        }
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }.start();
                    }

                    binding.onlineStatusText.setText(ColorData.getPontStatus(onlineStatus, 1));
                    switch (onlineStatus) {
                        case 0:
                            binding.onlineStatusText.setBackgroundResource(R.drawable.ic_lixian_b);
                            break;
                        case 1:
                            binding.onlineStatusText.setBackgroundResource(R.drawable.ic_zaixian_b);
                            break;
                        case 2:
                            binding.onlineStatusText.setBackgroundResource(R.drawable.ic_zailiao_b);
                            break;
                        case 3:
                            binding.onlineStatusText.setBackgroundResource(R.drawable.ic_huoyue_b);
                            break;
                    }
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {
            }
        }).runPostRequest();

    }

    // 心跳动画的开始方法
    private void playHeartbeatAnimation() {
        AnimationSet animationSet = new AnimationSet(true);
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 0.85f,
                1.0f, 0.85f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        animationSet.addAnimation(scaleAnimation);
        animationSet.setDuration(500);
        animationSet.setInterpolator(new AccelerateInterpolator());
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                AnimationSet animationSet = new AnimationSet(true);
                ScaleAnimation scaleAnimation = new ScaleAnimation(
                        0.9f, 1.0f,
                        0.9f, 1.0f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f
                );
                animationSet.addAnimation(scaleAnimation);
                animationSet.setDuration(500);
                animationSet.setInterpolator(new DecelerateInterpolator());
                animationSet.setFillAfter(false);
                binding.headerImg.startAnimation(animationSet);
            }
        });
        binding.headerImg.startAnimation(animationSet);

        AnimationSet animationSetGif = new AnimationSet(true);
        ScaleAnimation scaleAnimationGif = new ScaleAnimation(
                1.0f, 1.2f,
                1.0f, 1.2f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        animationSetGif.addAnimation(scaleAnimationGif);
        animationSetGif.addAnimation(alphaAnimation);
        animationSetGif.setDuration(1000);
        animationSetGif.setInterpolator(new AccelerateInterpolator());
        animationSetGif.setFillAfter(true);
        binding.gifHeader.startAnimation(animationSetGif);

    }

    private boolean isAnimationThread = true;
    private boolean isAnimation = true;
}
