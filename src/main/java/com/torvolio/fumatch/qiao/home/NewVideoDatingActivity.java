package com.torvolio.fumatch.qiao.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.ActivityNewVideoDatingBinding;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.CommonFragmentTitlePagerAdapter;
import com.torvolio.fumatch.qiao.common.bean.ModelStatisticsBean;
import com.torvolio.fumatch.qiao.easecallkit.EaseCallKit;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.home.bean.VideoDatingMenuBean;
import com.torvolio.fumatch.qiao.home.bean.VideoDatingMenuItemBean;
import com.torvolio.fumatch.qiao.home.presenter.NewVideoDatingPresenter;
import com.torvolio.fumatch.qiao.home.view.NewVideoDatingView;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.utils.DateUtils;
import com.torvolio.fumatch.qiao.weight.AnonymousMatchingDialog;
import com.torvolio.fumatch.qiao.weight.AnonymousMatchingLoadingDialog;
import com.torvolio.fumatch.qiao.weight.ModelStatisticsDialog;
import com.torvolio.fumatch.qiao.weight.RecommendScreenDialog;
import com.torvolio.fumatch.qiao.weight.SetToHomeDialog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class NewVideoDatingActivity extends MvpActivity<NewVideoDatingPresenter> implements NewVideoDatingView {
    private ActivityNewVideoDatingBinding mBinding;
    private RecommendScreenDialog mRecommendScreenDialog;
    private AnonymousMatchingLoadingDialog mAnonymousMatchingLoadingDialog;
    private Timer timer;
    private TextView tvTitleRight;
    private boolean mIsCanSwitch; // 是否可切换网格模式

    public static NewVideoDatingFragment newInstance() {
        return new NewVideoDatingFragment();
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_new_video_dating, null, false);
        return mBinding.getRoot();
    }

    private int currentIndex = 1, activityCount;
    private JSONArray mActivityBannerList = new JSONArray();
    private JSONArray mActivityData = new JSONArray();
    @Override
    public void initWidget() {
        setTitle("视频交友");
        tvTitleRight = getmMenuView();
        if (tvTitleRight != null) {
            if (TextUtils.equals("1", UserAccount.getVideoMenuSwitcher())) {
                tvTitleRight.setVisibility(View.GONE);
            } else {
                tvTitleRight.setVisibility(View.VISIBLE);
                tvTitleRight.setPadding(UIUtil.dip2px(NewVideoDatingActivity.this, 6), UIUtil.dip2px(NewVideoDatingActivity.this, 6), UIUtil.dip2px(NewVideoDatingActivity.this, 6), UIUtil.dip2px(NewVideoDatingActivity.this, 6));
                tvTitleRight.setTextSize(13);
                tvTitleRight.setTextColor(ContextCompat.getColor(NewVideoDatingActivity.this, R.color.white));
                tvTitleRight.setBackground(ContextCompat.getDrawable(NewVideoDatingActivity.this, R.drawable.round_corner_20_gradient_green_88ffd9_to_green_00f1ff));
                tvTitleRight.setText(UserAccount.getSetVideoDatingToHome() ? "取消设置" : "设为首页");
                tvTitleRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (UserAccount.getSetVideoDatingToHome()) {
                            LocalConfig.putBoolean("set_video_dating_to_home", !UserAccount.getSetVideoDatingToHome());
                            //启动首页
                            ZuoZhuangApplication.removeALLActivity();
                            Intent intent = new Intent(NewVideoDatingActivity.this, NewMainActivity.class);
                            intent.putExtra("set_video_dating_to_home", true);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        } else {
                            SetToHomeDialog setToHomeDialog = new SetToHomeDialog(NewVideoDatingActivity.this);
                            setToHomeDialog.gravity(Gravity.CENTER);
                            setToHomeDialog.animType(BaseDialog.AnimInType.CENTER);
                            setToHomeDialog.setCancelable(true);
                            setToHomeDialog.setTvKnowOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    setToHomeDialog.dismiss();

                                    LocalConfig.putBoolean("set_video_dating_to_home", !UserAccount.getSetVideoDatingToHome());

                                    //启动首页
                                    ZuoZhuangApplication.removeALLActivity();
                                    Intent intent = new Intent(NewVideoDatingActivity.this, NewMainActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.putExtra("set_video_dating_to_home", true);
                                    startActivity(intent);

                                }
                            });
                            setToHomeDialog.show();
                        }
                    }
                });
                if (!UserAccount.getSetVideoDatingToHome()) {
                    Animation enterAnimation = new AlphaAnimation(0f, 1f);
                    enterAnimation.setDuration(600);
                    enterAnimation.setFillAfter(true);

                    Animation exitAnimation = new AlphaAnimation(1f, 0f);
                    exitAnimation.setDuration(600);
                    exitAnimation.setFillAfter(true);

                    Builder builder = NewbieGuide.with(NewVideoDatingActivity.this)
                            .setLabel("SetToHomeAndGrid")
                            .alwaysShow(false) // true表示每次进入都显示
                            .setShowCounts(1)
                            .addGuidePage(GuidePage.newInstance()
                                    .setLayoutRes(R.layout.guide_video_dating_set_to_home, getmMenuView().getId())
                                    .addHighLight(tvTitleRight, HighLight.Shape.ROUND_RECTANGLE, UIUtil.dip2px(NewVideoDatingActivity.this, 20), 0, null));
                    if (UserAccount.getUserType() != 1) {
                        builder.addGuidePage(GuidePage.newInstance() // 网格轮播
                                .setLayoutRes(R.layout.guide_video_dating_set_grid, R.id.tv_i_know)
                                .addHighLight(mBinding.cbList, HighLight.Shape.ROUND_RECTANGLE, UIUtil.dip2px(NewVideoDatingActivity.this, 4), 10, null)
                                .setEnterAnimation(enterAnimation)
                                .setExitAnimation(exitAnimation));
                    }
                    builder.show();
                }
            }
        }
        EventBus.getDefault().register(this);
        mBinding.loadDataLayout.setBindView(mBinding.llContent);

        mBinding.cbList.setChecked(UserAccount.getVideoDatingIsGrid());
        mBinding.cbList.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UserAccount.setVideoDatingIsGrid(isChecked);
                EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.VIDEO_DATING_IS_GRID));
            }
        });

        mBinding.activiePage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                if (activityCount > 1) { //有多张图片显示点点
                    currentIndex = position;
                    int currentPoint;
                    if (position == 0) {
                        currentPoint = activityCount;
                    } else if (position == activityCount + 1) {
                        currentPoint = 1;
                    } else {
                        currentPoint = position;
                    }
                    bannerPoinst(currentPoint - 1);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (activityCount > 1) { //有多张图片监听切换
                    switch (state) {
                        case ViewPager.SCROLL_STATE_DRAGGING:
                            if (currentIndex == activityCount + 1) {
                                mBinding.activiePage.setCurrentItem(1, false);
                            } else if (currentIndex == 0) {
                                mBinding.activiePage.setCurrentItem(activityCount, false);
                            }
                            break;
                        case ViewPager.SCROLL_STATE_IDLE: //滑动停止
                            if (currentIndex == 0) {
                                mBinding.activiePage.setCurrentItem(activityCount, false);
                            } else if (currentIndex == activityCount + 1) {
                                mBinding.activiePage.setCurrentItem(1, false);
                            }
                            break;
                        case ViewPager.SCROLL_STATE_SETTLING:
                            break;
                        default:
                            break;
                    }
                }

            }
        });

        mBinding.ivTodayData.setVisibility(UserAccount.getUserType() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData() {
        mBinding.loadDataLayout.showLoading();
        mvpPresenter.getMenuList(this);
    }

    @OnClick({R.id.iv_screen, R.id.iv_search, R.id.iv_today_data, R.id.iv_anonymous_matching})
    public void onClicked(View view) {
        if (view.getId() == mBinding.ivScreen.getId()) {
            mRecommendScreenDialog = new RecommendScreenDialog(this, new RecommendScreenDialog.ConfirmListener() {
                @Override
                public void onConfirm(int interestType) {
                    mvpPresenter.setDatingPreferences(NewVideoDatingActivity.this,interestType);
                }
            });
            mRecommendScreenDialog.gravity(Gravity.BOTTOM);
            mRecommendScreenDialog.animType(BaseDialog.AnimInType.BOTTOM);
            mRecommendScreenDialog.setCancelable(true);
            mRecommendScreenDialog.show();
        } else if (view.getId() == mBinding.ivSearch.getId()) {
            NewSearchActivity.startPage(NewVideoDatingActivity.this);
        } else if (view.getId() == mBinding.ivTodayData.getId()) {
            mvpPresenter.modelSummaryList(this, DateUtils.getCurrentStrDate("yyyy-MM-dd"), DateUtils.getCurrentStrDate("yyyy-MM-dd"));
        } else if (view.getId() == mBinding.ivAnonymousMatching.getId()) {
            AnonymousMatchingDialog anonymousMatchingDialog = new AnonymousMatchingDialog(this);
            anonymousMatchingDialog.gravity(Gravity.BOTTOM);
            anonymousMatchingDialog.animType(BaseDialog.AnimInType.BOTTOM);
            anonymousMatchingDialog.setCancelable(true);
            anonymousMatchingDialog.setTvAnonymousVoiceOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mAnonymousMatchingLoadingDialog = new AnonymousMatchingLoadingDialog(NewVideoDatingActivity.this);
                    mAnonymousMatchingLoadingDialog.gravity(Gravity.CENTER);
                    mAnonymousMatchingLoadingDialog.animType(BaseDialog.AnimInType.CENTER);
                    mAnonymousMatchingLoadingDialog.setCancelable(false);
                    mAnonymousMatchingLoadingDialog.show();
                    timer = new Timer();
                    timer.schedule(
                            new TimerTask() {
                                @Override
                                public void run() {
                                    mvpPresenter.createRandomOneToOne(NewVideoDatingActivity.this, EaseCallType.SINGLE_VOICE_CALL, UserAccount.getId());
                                }
                            }, (new Random().nextInt(3) + 1) * 1000
                    );

                }
            });
            anonymousMatchingDialog.setTvAnonymousVideoOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mAnonymousMatchingLoadingDialog = new AnonymousMatchingLoadingDialog(NewVideoDatingActivity.this);
                    mAnonymousMatchingLoadingDialog.gravity(Gravity.CENTER);
                    mAnonymousMatchingLoadingDialog.animType(BaseDialog.AnimInType.CENTER);
                    mAnonymousMatchingLoadingDialog.setCancelable(false);
                    mAnonymousMatchingLoadingDialog.show();

                    timer = new Timer();
                    timer.schedule(
                            new TimerTask() {
                                @Override
                                public void run() {
                                    mvpPresenter.createRandomOneToOne(NewVideoDatingActivity.this, EaseCallType.SINGLE_VIDEO_CALL, UserAccount.getId());
                                }
                            }, (new Random().nextInt(3) + 1) * 1000
                    );
                }
            });
            anonymousMatchingDialog.show();
        }
    }

    private List<VideoDatingMenuItemBean> mVideoDatingMenuItemBeanList = null;
    @Override
    public void getMenuListSuccess(VideoDatingMenuBean.Object videoDatingMenuBean) {
        mBinding.loadDataLayout.showSuccess();
        mVideoDatingMenuItemBeanList = videoDatingMenuBean.getMenuItems();

        mIsCanSwitch = videoDatingMenuBean.getMenuMode().isCanSwitch();
        UserAccount.setVideoDatingIsGrid(TextUtils.equals(videoDatingMenuBean.getMenuMode().getDisplayMode(), "WATER_FLOW"));

        List<String> mTitles = new ArrayList<>();
        List<Fragment> mFragments = new ArrayList<>();
        List<String> mQueryType = new ArrayList<>();
        for (VideoDatingMenuItemBean vdmib : videoDatingMenuBean.getMenuItems()) {
            mTitles.add(vdmib.getName()); // 名称
            mQueryType.add(vdmib.getQueryType());

            if (TextUtils.equals(vdmib.getQueryType(), "ONLINE")) {
                mFragments.add(NewVideoDatingOnlineFragment.newInstance(vdmib.getQueryType()));
            } else if (TextUtils.equals(vdmib.getQueryType(), "VISITOR")) {
                mFragments.add(NewVideoDatingVisitorFragment.newInstance(vdmib.getQueryType()));
            } else if (TextUtils.equals(vdmib.getQueryType(), "RECOMMEND") || TextUtils.equals(vdmib.getQueryType(), "AUDIO_CHAT")) {
                mFragments.add(NewVideoDatingChildFragment.newInstance(vdmib.getQueryType()));
            } else {
                mFragments.add(NewVideoDatingChildListFragment.newInstance(vdmib.getQueryType(), vdmib.getTagId()));
            }
        }
        mBinding.viewPager.setAdapter(new CommonFragmentTitlePagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mTitles, mFragments));
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
        mBinding.viewPager.setOffscreenPageLimit(mTitles.size());
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                if (mIsCanSwitch && (TextUtils.equals(mQueryType.get(position), "RECOMMEND") || TextUtils.equals(mQueryType.get(position), "AUDIO_CHAT"))) {
                    mBinding.cbList.setVisibility(View.VISIBLE);
                    Animation enterAnimation = new AlphaAnimation(0f, 1f);
                    enterAnimation.setDuration(600);
                    enterAnimation.setFillAfter(true);

                    Animation exitAnimation = new AlphaAnimation(1f, 0f);
                    exitAnimation.setDuration(600);
                    exitAnimation.setFillAfter(false);

                    NewbieGuide.with(NewVideoDatingActivity.this)
                            .setLabel("VideoDatingGrid")
                            .alwaysShow(false) // true表示每次进入都显示
                            .setShowCounts(1)
                            .addGuidePage(GuidePage.newInstance() // 网格轮播
                                    .setLayoutRes(R.layout.guide_video_dating_set_grid, R.id.tv_i_know)
                                    .addHighLight(mBinding.cbList, HighLight.Shape.ROUND_RECTANGLE, UIUtil.dip2px(NewVideoDatingActivity.this, 4), 10, null)
                                    .setEnterAnimation(enterAnimation)
                                    .setExitAnimation(exitAnimation))
                            .show();
                } else {
                    mBinding.cbList.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.tabLayout.setCurrentTab(UserAccount.getUserType() == 1 ? 0 : 1);
        mBinding.tabLayout.onPageSelected(UserAccount.getUserType() == 1 ? 0 : 1);

        updateAgoraStatusUI();
    }

    @Override
    public void getMenuListFailure(int code, String msg) {
        mBinding.loadDataLayout.showError(msg + "请点击重试");
        mBinding.loadDataLayout.setRefreshListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.loadDataLayout.showLoading();
                mvpPresenter.getMenuList(NewVideoDatingActivity.this);
            }
        });
    }

    private ModelStatisticsDialog mModelStatisticsDialog;
    @Override
    public void getModelStatisticsSuccess(ModelStatisticsBean.Object modelStatisticsBean) {
        mModelStatisticsDialog = new ModelStatisticsDialog(this, modelStatisticsBean);
        mModelStatisticsDialog.gravity(Gravity.RIGHT | Gravity.TOP);
        mModelStatisticsDialog.offset(0, UIUtil.dip2px(this, 170));
        mModelStatisticsDialog.animType(BaseDialog.AnimInType.RIGHT);
        mModelStatisticsDialog.setCanceledOnTouchOutside(true);
        mModelStatisticsDialog.setMoreClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/model_statistics").navigation(NewVideoDatingActivity.this);
            }
        });
        mModelStatisticsDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                mBinding.ivTodayData.setVisibility(View.GONE);
            }
        });
        mModelStatisticsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mBinding.ivTodayData.setVisibility(View.VISIBLE);
            }
        });
        mModelStatisticsDialog.show();
    }

    @Override
    public void getConversationIdSucBack() {
        if (null != mAnonymousMatchingLoadingDialog) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
    }

    @Override
    public void onNomSuccess(String message) {
        if (null != mAnonymousMatchingLoadingDialog) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
        CancelConfirm1Dialog.buildDialog(this)
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext("您当前余额不足，请充值后重试")
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {
                        //取消按钮回调操作
                    }

                    @Override
                    public void onConfirmCallback() {
                        //确定按钮回调操作
                        CommonInterface.startWebLocPay(NewVideoDatingActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void createRandomOneToOneVideoRoomSuccess(EaseCallType easeCallType, JSONObject jsonObject) {
        if (null != mAnonymousMatchingLoadingDialog) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
        if (jsonObject != null) {
            EaseCallKit.getInstance().startSingleCall(easeCallType, Constants.getIMUserId(jsonObject.getString("inviteeId")), jsonObject);
        }
    }

    @Override
    public void onCallNomSuccess(String errMsg) {
        if (null != mAnonymousMatchingLoadingDialog) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
        CancelConfirm1Dialog.buildDialog(this)
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext(errMsg)
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {
                        //取消按钮回调操作
                    }

                    @Override
                    public void onConfirmCallback() {
                        //确定按钮回调操作
                        CommonInterface.startWebLocPay(NewVideoDatingActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void setDatingPreferencesSuccess(int interestType) {
        if (mRecommendScreenDialog != null && mRecommendScreenDialog.isShowing()) {
            mRecommendScreenDialog.dismiss();
        }
        UserAccount.setInterestType(interestType == 1 ? "MALE" : "FEMALE");
        ZuoZhuangApplication.removeALLActivity();
        Intent intent = new Intent(this, NewMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * 创建底部点点
     *
     * @param position 选中的点
     */
    private void bannerPoinst(int position) {
        if (mActivityBannerList.size() > 0) {
            if (mBinding.bannerPoinst.getChildCount() == mActivityData.size()) {
                //更新点点UI
                for (int m = 0; m < mBinding.bannerPoinst.getChildCount(); m++) {
                    ImageView imageView = (ImageView) mBinding.bannerPoinst.getChildAt(m);
                    imageView.setImageResource(position == m ? R.drawable.shape_point_white : R.drawable.shape_point_white_touming);
                }
            } else {
                if (mActivityBannerList.size() > 1) {
                    //创建点点UI
                    mBinding.bannerPoinst.setVisibility(View.VISIBLE);
                    mBinding.bannerPoinst.removeAllViews();
                    for (int i = 0; i < mActivityBannerList.size(); i++) {
                        ImageView imageView = new ImageView(this);
                        imageView.setPadding(8, 0, 8, 0);
                        imageView.setImageResource(position == i ? R.drawable.shape_point_white : R.drawable.shape_point_white_touming);
                        mBinding.bannerPoinst.addView(imageView);
                    }
                }
            }
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case HOME_TAB_DATA_SUCCESS:
                rechangeActivieImg();
                break;
            case FAKE_STATUS:
                mLuckDraw = event.getData();
                rechangeActivieImg();
                break;
            case WURAO_STATUS:
                updateAgoraStatusUI();
                break;
            case SW_STATUS: {
                JSONObject item = event.getData();
                if (UserAccount.getUserType() == 1) {
                    mBinding.flAgoraStatusHint.rlAgoraConnectionStatus.setVisibility(TextUtils.equals(item.getString("shengwangShow"), "1") ? View.VISIBLE : View.GONE);
                    if (mBinding.flAgoraStatusHint.rlAgoraConnectionStatus.isShown()) {
                        startLodingView();
                    }
                }
            }
            break;
        }
    }

    // 正在连接视频服务提示动画
    private int poinNumber = 0;
    private boolean isInitialize = false;
    private boolean isRunLoding = true;
    private void startLodingView() {
        if (UserAccount.getUserType() != 1) {
            mBinding.flAgoraStatusHint.rlAgoraConnectionStatus.setVisibility(View.GONE);
            return;
        }
        if (isInitialize) return;
        isInitialize = true;
        isRunLoding = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (isRunLoding && mBinding.flAgoraStatusHint.rlAgoraConnectionStatus.isShown()) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                switch (poinNumber) {
                                    case 0:
                                        mBinding.flAgoraStatusHint.tvAgoraConnectionLoading.setText("正在连接视频服务");
                                        poinNumber++;
                                        break;
                                    case 1:
                                        mBinding.flAgoraStatusHint.tvAgoraConnectionLoading.setText("正在连接视频服务.");
                                        poinNumber++;
                                        break;
                                    case 2:
                                        mBinding.flAgoraStatusHint.tvAgoraConnectionLoading.setText("正在连接视频服务..");
                                        poinNumber++;
                                        break;
                                    case 3:
                                        mBinding.flAgoraStatusHint.tvAgoraConnectionLoading.setText("正在连接视频服务...");
                                        poinNumber = 0;
                                        break;
                                }
                            }
                        });
                        Thread.sleep(500);
                    }
                    isInitialize = false;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    // 显示轮播的活动
    private JSONObject mLuckDraw = null;
    private synchronized void rechangeActivieImg() {
        mActivityData.clear();
        mActivityBannerList.clear();
        if (mLuckDraw != null) {
            // 幸运抽奖开关
            boolean luckDrawFlag = TextUtils.equals(mLuckDraw.getString("luckDrawFlag"), "1");
            if (!luckDrawFlag && UserAccount.getUserType() != 1) {
                // 幸运抽奖活动
                JSONObject luckData = new JSONObject();
                luckData.put("type", "1");
                luckData.put("url", mLuckDraw.getString("drawUrl"));
                mActivityData.add(luckData);
                mActivityBannerList.add(luckData);
            }
        }
        if (!TextUtils.isEmpty(LocalConfig.getString("activityUrl", ""))) {
            // 活动
            JSONObject activityData = new JSONObject();
            activityData.put("type", "2");
            activityData.put("url", LocalConfig.getString("activityUrl", ""));
            mActivityData.add(activityData);
            mActivityBannerList.add(activityData);
        }
        activityCount = mActivityData.size();
        if (activityCount > 1) {
            mBinding.activieLayout.setVisibility(View.GONE);
            mActivityData.add(0, mActivityData.getJSONObject((mActivityData.size() - 1)));
            mActivityData.add(mActivityData.getJSONObject(1));
            mBinding.activiePage.upDateUI(this, mActivityData);
            mBinding.activiePage.setCurrentItem(currentIndex, false);

        } else if (activityCount > 0) {
            mBinding.activieLayout.setVisibility(View.VISIBLE);
            mBinding.activiePage.upDateUI(this, mActivityData);
        }
    }

    private void updateAgoraStatusUI() {
        String notDisturb = LocalConfig.getString("notDisturb", "1");
        mBinding.flAgoraStatusHint.rlNotDisturb.setVisibility(TextUtils.equals(notDisturb, "1") ? View.VISIBLE : View.GONE);
        String hintMsg = "您当前没有关闭勿扰模式，无法1v1视频";
        mBinding.flAgoraStatusHint.tvHint.setText(hintMsg);
        mBinding.flAgoraStatusHint.tvSetting.setText("去设置");
        mBinding.flAgoraStatusHint.tvSetting.setVisibility(View.GONE);
    }

    private String mHelloStr = UserAccount.getOneClickHello();
    public String getmHelloStr() {
        return mHelloStr;
    }

    public void setmHelloStr(String mHelloStr) {
        this.mHelloStr = mHelloStr;
    }

    public void showHaveNewPeople(boolean isShow) {
        if (mVideoDatingMenuItemBeanList != null && mVideoDatingMenuItemBeanList.size() > 0) {
            for (int i = 0; i < mVideoDatingMenuItemBeanList.size(); i++) {
                if (TextUtils.equals("NEWEST", mVideoDatingMenuItemBeanList.get(i).getQueryType())) {
                    if (isShow) {
                        mBinding.tabLayout.showDot(i);
                    } else {
                        mBinding.tabLayout.hideMsg(i);
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        rechangeActivieImg();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startLodingView();
            }
        }, 500);
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLoding();
    }

    private void stopLoding() {
        isRunLoding = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
