package com.torvolio.fumatch.qiao.fucircle;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.CustomFileObserver;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.ActivityFuCircleDetailBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSuccessBean;
import com.torvolio.fumatch.qiao.appointment.bean.GiftAppointmentBean;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.CommonFragmentTitlePagerAdapter;
import com.torvolio.fumatch.qiao.common.bean.IntimateBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.FuCircleDetailPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleDetailView;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.weight.AppointmentGiftRulesDialog;
import com.torvolio.fumatch.qiao.weight.AppointmentSuccessDialog;
import com.torvolio.fumatch.qiao.weight.CircleVipDialog;
import com.torvolio.fumatch.qiao.weight.FuCircleShareDialog;
import com.torvolio.fumatch.qiao.weight.GiftAppointmentDialog;
import com.torvolio.fumatch.qiao.weight.IntimateDialog;
import com.torvolio.fumatch.qiao.weight.InviteDialog;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FuCircleDetailActivity extends MvpActivity<FuCircleDetailPresenter> implements FuCircleDetailView, View.OnClickListener {

    private static final String[] PAGE_SCREENSHOTS= {
            Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots" ,
            Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots"
    };
    private ActivityFuCircleDetailBinding mBinding;
    private CircleInfoBean mCircleInfoBean = null;
    private FuCircleShareDialog mFuCircleShareDialog = null;
    private IntimateDialog mIntimateDialog;
    private CircleVipDialog mCircleVipDialog;
    private GiftAppointmentDialog mGiftAppointmentDialog;
    private String mCodeUrl = "";
    private boolean mIsVip = false;
    private CustomFileObserver[] mFileObserver = null;
    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_fu_circle_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        ImmersionBar.with(this)
                .statusBarView(R.id.top_view)
                .fullScreen(false)
                .init();
        setTitleDisplay(false);
        setSteep(true);
        mBinding.titleBar.ivLeft.setOnClickListener(this);
        mBinding.titleBar.tvTitle.setVisibility(View.GONE);
        mBinding.ivRelease.setOnClickListener(this);
        mBinding.tvCircleVip.setOnClickListener(this);
        mBinding.tvWechat.setOnClickListener(this);
        int heightValue = UIUtil.dip2px(this,50);
        int barHeight = ImmersionBar.getStatusBarHeight(this);
        int offsetPx = barHeight + heightValue;
        //吸顶预留距离
        mBinding.scrollerLayout.setStickyOffset(offsetPx);
        mBinding.scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View scrollerLayout, int scrollY, int oldScrollY, int direction) {
                //背景图高度（轮播图高度 减去 状态栏高度 减去 标题栏高度）
                int bgheight = mBinding.ivCircleBg.getHeight();
                float alpha = (float) scrollY / (float) (bgheight - mBinding.titleBar.topView.getHeight() - mBinding.titleBar.rlTitleBar.getHeight()); //算出滚动到什么位置透明度为多少
                if (alpha > 1) {
                    alpha = 1;
                }
                //标题栏完全不透明时显示标题
                mBinding.titleBar.tvTitle.setVisibility(alpha==1?View.VISIBLE:View.GONE);
                float leftPadding = (1 - alpha);
                mBinding.titleBar.ivLeft.setColorFilter(Color.rgb((int) (255f * leftPadding), (int) (255f * leftPadding), (int) (255f * leftPadding)));  //变色
                mBinding.titleBar.ivRight.setColorFilter(Color.rgb((int) (255f * leftPadding), (int) (255f * leftPadding), (int) (255f * leftPadding)));  //变色
                ImmersionBar.with(FuCircleDetailActivity.this)
                        .statusBarColorTransform(R.color.white)
                        .addViewSupportTransformColor(mBinding.titleBar.rlTitleBar, R.color.white)
                        .statusBarDarkFont(true)
                        .statusBarAlpha(alpha)
                        .init();
            }
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                FuCircleDetailChildFragment finalFragment = (FuCircleDetailChildFragment) ((CommonFragmentTitlePagerAdapter) mBinding.viewPager.getAdapter()).getItem(position);
                setRefreshLayoutEnableLoadMore(finalFragment.mIsLoadMore());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                FuCircleDetailChildFragment finalFragment = (FuCircleDetailChildFragment) ((CommonFragmentTitlePagerAdapter) mBinding.viewPager.getAdapter()).getItem(mBinding.viewPager.getCurrentItem());
                finalFragment.onLoadMore(refreshLayout);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                FuCircleDetailChildFragment finalFragment = (FuCircleDetailChildFragment) ((CommonFragmentTitlePagerAdapter) mBinding.viewPager.getAdapter()).getItem(mBinding.viewPager.getCurrentItem());
                finalFragment.onRefresh(refreshLayout);
            }
        });
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mCircleInfoBean  = (CircleInfoBean) bundle.getSerializable("circle_info");
                boolean isAuth = false;

                if (mCircleInfoBean != null) {
                    if (mCircleInfoBean.getStatus() == 2) {
                        mIsVip = true;
                    } else {
                        mIsVip = false;
                    }
                    if (TextUtils.equals(mCircleInfoBean.getId(), UserAccount.getId())) {
                        isAuth = true;
                        mBinding.titleBar.ivRight.setVisibility(View.VISIBLE);
                        mBinding.titleBar.ivRight.setImageResource(R.mipmap.icon_fu_circle_detail_setting);
                        mBinding.titleBar.ivRight.setOnClickListener(this);
                        mBinding.tvShare.setVisibility(View.VISIBLE);
                        mBinding.tvShare.setOnClickListener(this);
                    }
                    mBinding.ivRelease.setVisibility((isAuth || (UserAccount.getUserType() != 1 && UserAccount.isHaveCircleManagePermission())) ? View.VISIBLE : View.GONE);
                    mBinding.tvAppointment.setVisibility(UserAccount.getUserType()!=1?View.VISIBLE:View.GONE);
                    mBinding.tvAppointment.setOnClickListener(this);

                    //微信号显示 用户类型!=1
                    if (UserAccount.getUserType() != 1 && mCircleInfoBean.getWechatShowFlag() == 1) {
                        mBinding.tvWechat.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.tvWechat.setVisibility(View.GONE);
                    }
                    //看主播动态按钮显示
                    mBinding.tvCircleVip.setVisibility(!TextUtils.equals("0", mCircleInfoBean.getAnnualPrice()) ? View.VISIBLE : View.GONE);
                }
                updateUI();
                List<Fragment> mFragments = new ArrayList<>();
                List<String> mTitles = new ArrayList<>();
                mTitles.add("最新");
                mTitles.add("已付费");
                mTitles.add("图片");
                mTitles.add("视频");
                //tab页面类型分别为 0-所有；3-付费；1-图片；2-视频；
                mFragments.add(FuCircleDetailChildFragment.newInstance(mCircleInfoBean, isAuth,0));
                mFragments.add(FuCircleDetailChildFragment.newInstance(mCircleInfoBean, isAuth,3));
                mFragments.add(FuCircleDetailChildFragment.newInstance(mCircleInfoBean, isAuth,1));
                mFragments.add(FuCircleDetailChildFragment.newInstance(mCircleInfoBean, isAuth,2));
                mBinding.viewPager.setAdapter(new CommonFragmentTitlePagerAdapter(getSupportFragmentManager(),
                        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                        mTitles,
                        mFragments));
                mBinding.viewPager.setOffscreenPageLimit(4);
                mBinding.tabLayout.setViewPager(mBinding.viewPager);
                mBinding.tabLayout.setCurrentTab(0);
                mCircleInfoBean.getContentcapture();
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                mFileObserver = new CustomFileObserver[2];
                initContentCaptureListener();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.titleBar.ivLeft.getId()) {
            YoYo.with(Techniques.Flash).playOn(mBinding.titleBar.ivLeft);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 300);
        } else if (v.getId() == mBinding.tvCircleVip.getId()) {
            if (mCircleInfoBean != null) {
                    mCircleVipDialog = new CircleVipDialog(this);
                    mCircleVipDialog.gravity(Gravity.CENTER);
                    mCircleVipDialog.animType(BaseDialog.AnimInType.CENTER);
                    mCircleVipDialog.setCancelable(true);
                    mCircleVipDialog.setIsVipData(mIsVip, mCircleInfoBean.getAnnualPrice(), mCircleInfoBean.getVipDiscountAnnualPrice(), "永久有效");
                    mCircleVipDialog.setTvStatusOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mIsVip) {
                                mCircleVipDialog.dismiss();
                            } else {
                                mCircleVipDialog.dismiss();
                                mvpPresenter.lockCircleContent(FuCircleDetailActivity.this, mCircleInfoBean.getId(), mCircleInfoBean.getId(), Constants.TRANSACTION_TYPE_CIRCLE_ANNUAL_TICKET, false);
                            }
                        }
                    });
                    mCircleVipDialog.show();
            }
        } else if (v.getId() == mBinding.tvWechat.getId()) {
            if (mCircleInfoBean != null) {
                mvpPresenter.getModelIntimate(this, mCircleInfoBean.getId());
            }
        } else if (v.getId() == mBinding.ivRelease.getId()) {
            if (UserAccount.getIsHaveCircle()) {
                Bundle bundle =new Bundle();
                bundle.putString("model_id",mCircleInfoBean.getId());
                pushActivity("/app/release_circle",bundle);
            } else {
                ToastUtil.showCenterToast("需联系客服创建Fu圈后方可发布内容");
            }
        } else if (v.getId() == mBinding.titleBar.ivRight.getId()) {
            mvpPresenter.getCreateCircleInfo(this);
        } else if (v.getId() == mBinding.tvShare.getId()) {
            if (UserAccount.getUserType()==1) {
                LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                mvpPresenter.requestModeGetShort(this, LocalConfig.getString("appDownLoadUrl", ""));
            }
        } else if (v.getId() == mBinding.tvAppointment.getId()) {
            if (TextUtils.equals("GIFT", mCircleInfoBean.getAppointmentType())) {
                //送礼约见
                mvpPresenter.getGiftAppointmentInfo(this, mCircleInfoBean.getId());
            } else {
                //普通约见
                mvpPresenter.createAppointment(this, mCircleInfoBean.getId(), mvpPresenter.APPOINTMENT_TYPE_NORMAL, "", "");
            }
        }
    }

    private void updateUI() {
        mBinding.titleBar.tvTitle.setText(mCircleInfoBean.getCirclename());
        Tools.drawRoundedNowCornerCenterCrop(this, mBinding.ivCircleBg, mCircleInfoBean.getBackground(), R.drawable.ic_photo_fang_f);
        Tools.drawRoundedCornerBorder(this, mBinding.ivCircleAvatar, mCircleInfoBean.getHeadUrl(), R.drawable.ic_photo_fang_f,12,2,"#D1D1D1");
        mBinding.tvCircleName.setText(mCircleInfoBean.getCirclename());
        mBinding.tvCircleDetail.setText(String.format("精选：%1s条｜圈成员：%1s",
                mCircleInfoBean.getContentCount(),
                mCircleInfoBean.getJoinedUserCount()));
    }

    @Override
    public void getModelIntimateSuccess(IntimateBean intimateBean) {
        boolean isVip = intimateBean.isVip();
        int intimateProgress = 0;
        if (!TextUtils.isEmpty(intimateBean.getUserIntimacy()) && !TextUtils.isEmpty(intimateBean.getIntimacy())
                && !TextUtils.isEmpty(intimateBean.getVipIntimacy())) {
            double allIntimate = Double.parseDouble(isVip?intimateBean.getVipIntimacy():intimateBean.getIntimacy());
            double pro = Double.parseDouble(intimateBean.getUserIntimacy()) / allIntimate * 100;
            intimateProgress = (int) Math.floor(pro);
            if (intimateProgress > 100){
                intimateProgress = 100;
            }
        }
            mIntimateDialog = new IntimateDialog(this);
            mIntimateDialog.gravity(Gravity.CENTER);
            mIntimateDialog.animType(BaseDialog.AnimInType.CENTER);
            mIntimateDialog.setCancelable(true);
            mIntimateDialog.getTvIntimateProgress().setText(intimateProgress + "%");
            if (mCircleInfoBean != null) {
                Tools.drawRounded(this,mIntimateDialog.getIvModelAvatar(),mCircleInfoBean.getHeadUrl(),R.drawable.ic_touxiang2);
            }
            mIntimateDialog.getPbIntimate().setProgress(intimateProgress);
            Tools.drawRounded(this,mIntimateDialog.getIvUserAvatar(),UserAccount.getHeadUrl(),R.drawable.ic_touxiang2);
            mIntimateDialog.getTvIntimateValue().setText(String.format("%1s/%1s 亲密值",intimateBean.getUserIntimacy(), intimateBean.getIntimacy()));
            mIntimateDialog.getTvIntimateValueVip().setText(String.format("%1s/%1s 亲密值",intimateBean.getUserIntimacy(), intimateBean.getVipIntimacy()));
            if (intimateBean.getVipProductInfo()!= null ) {
                mIntimateDialog.setIvVipLogo(intimateBean.getVipProductInfo().getIcon());
            }
            if (intimateProgress < 100) {
                mIntimateDialog.getTvStatus().setText("查看Ta的微信");
                mIntimateDialog.getTvStatus().setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.icon_model_detail_lock), null, null, null);
                mIntimateDialog.getFlStatus().setBackground(ContextCompat.getDrawable(this, R.drawable.round_corner_20_grey_c9c9c9));
                mIntimateDialog.getFlStatus().setClickable(false);
                mIntimateDialog.getTvIntimateHint().setVisibility(View.VISIBLE);
                mIntimateDialog.getTvWechat().setVisibility(View.GONE);
                SpannableString spannableString;
                if (isVip) {
                    spannableString = new SpannableString("亲密值累计 " + intimateBean.getVipIntimacy() + "(VIP折扣后) 可成为私密好友并免费解锁微信\n" + "每与她消费1金币，可增加1亲密值");
                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.pink_FC66FF)), 6, 6 + intimateBean.getVipIntimacy().length() + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    spannableString = new SpannableString("亲密值累计 " + intimateBean.getIntimacy() + " 可成为私密好友并免费解锁微信\n" + "每与她消费1金币，可增加1亲密值");
                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.pink_FC66FF)), 6, 6 + intimateBean.getIntimacy().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                mIntimateDialog.getTvIntimateHint().setText(spannableString);
            } else {
                mIntimateDialog.getTvStatus().setText("复制微信号");
                mIntimateDialog.getTvStatus().setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.icon_model_detail_copy), null, null, null);
                mIntimateDialog.getFlStatus().setBackground(ContextCompat.getDrawable(this, R.drawable.round_corner_20_gradient_green_88ffd9_to_green_00f1ff));
                mIntimateDialog.getFlStatus().setClickable(true);
                mIntimateDialog.getTvIntimateHint().setVisibility(View.GONE);
                mIntimateDialog.getTvWechat().setVisibility(View.VISIBLE);
                mIntimateDialog.getTvWechat().setText(intimateBean.getWechat());
                mIntimateDialog.getTvWechat().setText(String.format("微信号：%1s", intimateBean.getWechat()));
                mIntimateDialog.getFlStatus().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mIntimateDialog.dismiss();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // 将文本内容放到系统剪贴板里。
                        ClipData clipData = ClipData.newPlainText("text", intimateBean.getWechat());
                        clipboardManager.setPrimaryClip(clipData);
                        ToastUtil.showCenterToast("复制成功");
                    }
                });
            }
            mIntimateDialog.show();
   }

    @Override
    public void lockCircleVipSuccess() {
        mIsVip = true;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("fu_circle_id",mCircleInfoBean.getId());
        EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOCK_FU_CIRCLE_ALL_CONTENT,jsonObject));
    }

    @Override
    public void recharge() {
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").setInfoContext("您当前余额不足，请充值后重试").setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(FuCircleDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object createCircleInfoBean) {
        if (!createCircleInfoBean.getCreated()) {
            pushActivity("/app/fu_circle_setting");
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("create_circle_info",createCircleInfoBean);
            pushActivity("/app/fu_circle_info",bundle);
        }
    }

    @Override
    public void onModeGetShortSuccess(JSONObject result) {
        mCodeUrl = result.getString("url");

        if (TextUtils.isEmpty(mCodeUrl)) {
            ToastUtil.showToast("请检查网络");
            return;
        }

        showShareDialog(mCodeUrl);
    }

    @Override
    public void getCreateCircleShareInfoSuccess(CreateCircleInfoBean.Object createCircleInfoBean) {
        if (mFuCircleShareDialog != null) {
            mFuCircleShareDialog.dismiss();
        }
        if (createCircleInfoBean != null) {
            CircleInfoBean circleInfoBean = new CircleInfoBean();
            if (!createCircleInfoBean.getCreated()) {
                circleInfoBean.setBackground(LocalConfig.getString("personalPageBackImg",""));
                circleInfoBean.setHeadUrl(UserAccount.getHeadUrl());
                circleInfoBean.setCirclename(String.format("%1s的主页",UserAccount.getNickname()));
                circleInfoBean.setId(UserAccount.getId());
                circleInfoBean.setModelName(UserAccount.getNickname());
                circleInfoBean.setUserStatus(createCircleInfoBean.getUserStatus());
                circleInfoBean.setCreateTime(createCircleInfoBean.getAuthDate());
                Bundle bundle = new Bundle();
                bundle.putSerializable("circle_info",circleInfoBean);
                bundle.putString("share_url",mCodeUrl);
                pushActivity("/app/model_share",bundle);
            } else {
                circleInfoBean.setBackground(createCircleInfoBean.getBackgroundImg());
                circleInfoBean.setHeadUrl(createCircleInfoBean.getIcon());
                circleInfoBean.setCirclename(createCircleInfoBean.getName());
                circleInfoBean.setId(createCircleInfoBean.getModelId());
                circleInfoBean.setContentCount(createCircleInfoBean.getContentCount());
                circleInfoBean.setJoinedUserCount(createCircleInfoBean.getJoinedUserCount());
                circleInfoBean.setModelName(createCircleInfoBean.getNickName());
                circleInfoBean.setLastPublishTime(createCircleInfoBean.getLastPublishTime());
                circleInfoBean.setCreateTime(createCircleInfoBean.getCreateTime());
                Bundle bundle = new Bundle();
                bundle.putSerializable("circle_info",circleInfoBean);
                bundle.putString("share_url",mCodeUrl);
                pushActivity("/app/fu_circle_share",bundle);
            }
        }
    }

    @Override
    public void getGiftAppointmentInfoSuccess(GiftAppointmentBean.Object giftAppointmentBean) {
        mGiftAppointmentDialog = new GiftAppointmentDialog(this);
        mGiftAppointmentDialog.gravity(Gravity.BOTTOM);
        mGiftAppointmentDialog.animType(BaseDialog.AnimInType.BOTTOM);
        mGiftAppointmentDialog.setCancelable(true);
        mGiftAppointmentDialog.updateGiftInfo(giftAppointmentBean);
        mGiftAppointmentDialog.setConfirmOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvpPresenter.createAppointment(FuCircleDetailActivity.this, giftAppointmentBean.getUserId(), mvpPresenter.APPOINTMENT_TYPE_GIFT, String.valueOf(giftAppointmentBean.getGiftId()),"");
            }
        });
        mGiftAppointmentDialog.setGiftAppointmentRulesOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppointmentGiftRulesDialog appointmentGiftRulesDialog = new AppointmentGiftRulesDialog(FuCircleDetailActivity.this);
                appointmentGiftRulesDialog.gravity(Gravity.BOTTOM);
                appointmentGiftRulesDialog.animType(BaseDialog.AnimInType.BOTTOM);
                appointmentGiftRulesDialog.setCancelable(true);
                appointmentGiftRulesDialog.show();
                mGiftAppointmentDialog.dismiss();
                appointmentGiftRulesDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (mGiftAppointmentDialog != null) {
                            mGiftAppointmentDialog.show();
                        }
                    }
                });
            }
        });
        mGiftAppointmentDialog.show();
    }

    @Override
    public void giftAppointmentSuccess(AppointmentSuccessBean.Object appointmentSuccessBean) {
        if (mGiftAppointmentDialog != null) {
            mGiftAppointmentDialog.dismiss();
        }
        AppointmentSuccessDialog appointmentSuccessDialog = new AppointmentSuccessDialog(this);
        appointmentSuccessDialog.gravity(Gravity.CENTER);
        appointmentSuccessDialog.animType(BaseDialog.AnimInType.CENTER);
        appointmentSuccessDialog.setCancelable(true);
        appointmentSuccessDialog.setConfirmOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (appointmentSuccessBean != null && !TextUtils.isEmpty(appointmentSuccessBean.getModelId())) {
                    NewChatActivit.startPage(FuCircleDetailActivity.this,appointmentSuccessBean.getModelId());
                }
                appointmentSuccessDialog.dismiss();
            }
        });
        appointmentSuccessDialog.show();
    }

    @Override
    public void appointmentSuccess() {
        ToastUtil.showCenterToast("预约成功");
    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").setInfoContext("您当前余额不足，请充值后重试").setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(FuCircleDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void needOpenVip() {
        CommonInterface.startVipWebLocPay(this, "", false, "");
    }

    private void showShareDialog(String codeUrl) {
        mFuCircleShareDialog = new FuCircleShareDialog(this);
        mFuCircleShareDialog.gravity(Gravity.BOTTOM);
        mFuCircleShareDialog.animType(BaseDialog.AnimInType.BOTTOM);
        mFuCircleShareDialog.setCancelable(true);
        mFuCircleShareDialog.setGenerateCardOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFuCircleShareDialog.dismiss();
                InviteDialog inviteDialog = new InviteDialog(FuCircleDetailActivity.this);
                inviteDialog.gravity(Gravity.CENTER);
                inviteDialog.animType(BaseDialog.AnimInType.CENTER);
                inviteDialog.setCancelable(true);
                inviteDialog.hideCopyLink();
                inviteDialog.setUserAvatar(UserAccount.getHeadUrl());
                inviteDialog.setUserName(UserAccount.getNickname());
                inviteDialog.setUserId(String.format("ID:%1s", UserAccount.getId()));
                inviteDialog.setQrCode(codeUrl);
                inviteDialog.setCopyLinkOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        inviteDialog.dismiss();
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cm.setText(codeUrl);
                        ToastUtil.showCenterToast("已复制到剪切板，快去分享吧");
                    }
                });
                inviteDialog.setSavePicOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        inviteDialog.dismiss();
                        inviteDialog.saveInvitePic();
                    }
                });
                inviteDialog.show();
            }
        });

        mFuCircleShareDialog.setGenerateFuCircleIntroduceOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvpPresenter.getCreateCircleShareInfo(FuCircleDetailActivity.this);
            }
        });

        mFuCircleShareDialog.setCopyLinkOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFuCircleShareDialog.dismiss();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(codeUrl);
                ToastUtil.showCenterToast("已复制到剪切板，快去分享吧");
            }
        });
        mFuCircleShareDialog.show();
    }

    private void initContentCaptureListener() {
        //监听截屏回调
        String manufacturer = Build.BRAND;
        if (!TextUtils.isEmpty(manufacturer)) {
            if (manufacturer.equalsIgnoreCase("VIVO")) {
                //vivo 截屏路径
                String vivoScreenshotPath = Environment.getExternalStorageDirectory() + File.separator + "Screenshot";
                PAGE_SCREENSHOTS[0] =vivoScreenshotPath;
                PAGE_SCREENSHOTS[1] =vivoScreenshotPath;
            } else if (manufacturer.equalsIgnoreCase("ONEPLUS")) {
                //一加 截屏录屏路径
                String onePlusScreenshotPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[0] =onePlusScreenshotPath;
                onePlusScreenshotPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_MOVIES + File.separator + "Screen Recorder";
                PAGE_SCREENSHOTS[1] =onePlusScreenshotPath;
            } else if (manufacturer.equalsIgnoreCase("OPPO") || manufacturer.equalsIgnoreCase("XIAOMI") || manufacturer.equalsIgnoreCase("SAMSUNG")) {
                //oppo 小米 三星
                String oppoScreenshotPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[0] =oppoScreenshotPath;
                oppoScreenshotPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "ScreenRecorder";
                PAGE_SCREENSHOTS[1] =oppoScreenshotPath;
            } else {
                PAGE_SCREENSHOTS[0]= Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots" ;
                PAGE_SCREENSHOTS[1]= Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
            }
        }
        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i] = new CustomFileObserver(PAGE_SCREENSHOTS[i], new CustomFileObserver.CustomFileObserverListener() {
                @Override
                public void onFileClick(String url) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mFileObserver != null) {
            for (int i = 0; i < mFileObserver.length; i++) {
                mFileObserver[i].startWatching();
            }
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mFileObserver != null) {
            for (int i = 0; i < mFileObserver.length; i++) {
                mFileObserver[i].stopWatching();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ImmersionBar.with(this).destroy();
        if (mIntimateDialog != null) {
            mIntimateDialog.dismiss();
        }
        if (mCircleVipDialog != null) {
            mCircleVipDialog.dismiss();
        }
        if (mFuCircleShareDialog != null) {
            mFuCircleShareDialog.dismiss();
        }
    }
    public void setRefreshLayoutEnableLoadMore(boolean isLoadMore){
        if (isLoadMore) {
            mBinding.refreshLayout.resetNoMoreData();
            mBinding.refreshLayout.setEnableLoadMore(true);
        } else {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void setOnRefresh(){
        mBinding.scrollerLayout.scrollTo(0,0);
        mBinding.refreshLayout.autoRefresh();
    }
}
