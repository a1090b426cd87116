package com.torvolio.fumatch.qiao.home;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.gyf.barlibrary.ImmersionBar;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.FragmentNewVideoDatingBinding;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpFragment;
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

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class NewVideoDatingFragment extends MvpFragment<NewVideoDatingPresenter> implements NewVideoDatingView {

    private FragmentNewVideoDatingBinding mBinding;

    private boolean mIsCanSwitch;
    private RecommendScreenDialog mRecommendScreenDialog;
    private ModelStatisticsDialog mModelStatisticsDialog;
    private AnonymousMatchingLoadingDialog mAnonymousMatchingLoadingDialog;
    private Timer timer;

    private int currentIndex = 1 ;
    private JSONArray mActivityBannerList = new JSONArray();
    private JSONArray mActivityData = new JSONArray();

    private boolean isInitialize = false;
    private boolean isRunLoding = true;
    private int poinNumber = 0;
    private List<VideoDatingMenuItemBean> mVideoDatingMenuItemBeanList = null;

    public static NewVideoDatingFragment newInstance() {
        return new NewVideoDatingFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setTitleBar(getActivity(), mBinding.vStatus);
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_new_video_dating, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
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
        // 滚动时改变指示点位置并且切换bannervp
        mBinding.activiePage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (activityCount<=1) {
                    return;
                }

                currentIndex = position;
                // 无限循环轮播处理
                if (position == 0) {
                    position = activityCount;
                } else if (position == (activityCount + 1)) {
                    position = 1;
                }
                bannerPoinst(position - 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (activityCount<=1) {
                    return;
                }

                switch (state) {
                    case ViewPager.SCROLL_STATE_IDLE:
                        if (currentIndex == 0) {
                            mBinding.activiePage.setCurrentItem(activityCount, false);
                        } else if (currentIndex == (activityCount + 1)) {
                            mBinding.activiePage.setCurrentItem(1, false);
                        }
                        break;
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        if (currentIndex == (activityCount + 1)) {
                            mBinding.activiePage.setCurrentItem(1, false);
                        } else if (currentIndex == 0) {
                            mBinding.activiePage.setCurrentItem(activityCount, false);
                        }
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:
                        break;

                }
            }
        });

        mBinding.ivTodayData.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        mBinding.loadDataLayout.showLoading();
        mvpPresenter.getMenuList(getActivity());
    }

    @OnClick({R.id.iv_screen,
            R.id.iv_search,
            R.id.iv_today_data,
            R.id.iv_anonymous_matching})
    public void onClicked(View view) {
        if (view.getId() == mBinding.ivScreen.getId()) {
            mRecommendScreenDialog = new RecommendScreenDialog(getActivity(), new RecommendScreenDialog.ConfirmListener() {
                @Override
                public void onConfirm(int interestType) {
                    mvpPresenter.setDatingPreferences(getActivity(), interestType);
                }
            });
            mRecommendScreenDialog.gravity(Gravity.BOTTOM);
            mRecommendScreenDialog.animType(BaseDialog.AnimInType.BOTTOM);
            mRecommendScreenDialog.setCancelable(true);
            mRecommendScreenDialog.show();
        } else if (view.getId() == mBinding.ivSearch.getId()) {
            NewSearchActivity.startPage(getActivity());
        } else if (view.getId() == mBinding.ivTodayData.getId()) {
            mvpPresenter.modelSummaryList(getActivity(), DateUtils.getCurrentStrDate("yyyy-MM-dd"), DateUtils.getCurrentStrDate("yyyy-MM-dd"));
        } else if (view.getId() == mBinding.ivAnonymousMatching.getId()) {
            AnonymousMatchingDialog anonymousMatchingDialog = new AnonymousMatchingDialog(getActivity());
            anonymousMatchingDialog.gravity(Gravity.BOTTOM);
            anonymousMatchingDialog.animType(BaseDialog.AnimInType.BOTTOM);
            anonymousMatchingDialog.setCancelable(true);
            anonymousMatchingDialog.setTvAnonymousVoiceOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mAnonymousMatchingLoadingDialog = new AnonymousMatchingLoadingDialog(getActivity());
                    mAnonymousMatchingLoadingDialog.gravity(Gravity.CENTER);
                    mAnonymousMatchingLoadingDialog.animType(BaseDialog.AnimInType.CENTER);
                    mAnonymousMatchingLoadingDialog.setCancelable(false);
                    mAnonymousMatchingLoadingDialog.show();

                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            mvpPresenter.createRandomOneToOne(getActivity(),EaseCallType.SINGLE_VOICE_CALL,UserAccount.getId());
                        }
                    }, (new Random().nextInt(3) + 1) * 1000);
                }
            });

            anonymousMatchingDialog.setTvAnonymousVideoOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mAnonymousMatchingLoadingDialog = new AnonymousMatchingLoadingDialog(getActivity());
                    mAnonymousMatchingLoadingDialog.gravity(Gravity.CENTER);
                    mAnonymousMatchingLoadingDialog.animType(BaseDialog.AnimInType.CENTER);
                    mAnonymousMatchingLoadingDialog.setCancelable(false);
                    mAnonymousMatchingLoadingDialog.show();

                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            mvpPresenter.createRandomOneToOne(getActivity(),EaseCallType.SINGLE_VIDEO_CALL,UserAccount.getId());
                        }
                    }, (new Random().nextInt(3) + 1) * 1000);
                }
            });
            anonymousMatchingDialog.show();
        }
    }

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
            mTitles.add(vdmib.getName());
            mQueryType.add(vdmib.getQueryType());
            if (TextUtils.equals(vdmib.getQueryType(), "ONLINE")) {
                mFragments.add(NewVideoDatingOnlineFragment.newInstance(vdmib.getQueryType()));
            } else if (TextUtils.equals(vdmib.getQueryType(), "VISITOR")) {
                mFragments.add(NewVideoDatingVisitorFragment.newInstance(vdmib.getQueryType()));
            } else if (TextUtils.equals(vdmib.getQueryType(), "RECOMMEND")
                    || TextUtils.equals(vdmib.getQueryType(), "AUDIO_CHAT")) {
                mFragments.add(NewVideoDatingChildFragment.newInstance(vdmib.getQueryType()));
            } else {
                mFragments.add(NewVideoDatingChildListFragment.newInstance(vdmib.getQueryType(), vdmib.getTagId()));
            }
        }
        mBinding.viewPager.setAdapter(new CommonFragmentTitlePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mTitles, mFragments));
        mBinding.tabLayout.setViewPager(mBinding.viewPager);

        // 一次加载完
        mBinding.viewPager.setOffscreenPageLimit(mTitles.size());

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (mIsCanSwitch && (TextUtils.equals(mQueryType.get(position), "RECOMMEND")
                        || TextUtils.equals(mQueryType.get(position), "AUDIO_CHAT"))) {
                    mBinding.cbList.setVisibility(View.VISIBLE);

                    Animation enterAnimation = new AlphaAnimation(0f, 1f);
                    enterAnimation.setDuration(600);
                    enterAnimation.setFillAfter(true);

                    Animation exitAnimation = new AlphaAnimation(1f, 0f);
                    exitAnimation.setDuration(600);
                    exitAnimation.setFillAfter(false);

                    NewbieGuide.with(getActivity())
                            .setLabel("VideoDatingGrid")
                            .alwaysShow(false)//总是显示，调试时可以打开
                            .setShowCounts(1)//控制次数
                            .addGuidePage(GuidePage.newInstance()
                                    .setLayoutRes(R.layout.guide_video_dating_set_grid, R.id.tv_i_know)
                                    .addHighLight(mBinding.cbList, HighLight.Shape.ROUND_RECTANGLE, UIUtil.dip2px(getActivity(), 4d), 10, null)
                                    .setEnterAnimation(enterAnimation)
                                    .setExitAnimation(exitAnimation)

                            )
                            .show();
                } else {
                    mBinding.cbList.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBinding.tabLayout.setCurrentTab(0);
        mBinding.tabLayout.onPageSelected(0);
    }

    @Override
    public void getMenuListFailure(int errorCode, String errMsg) {
        mBinding.loadDataLayout.showError(errMsg + "请点击重试");
        mBinding.loadDataLayout.setRefreshListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.loadDataLayout.showLoading();
                mvpPresenter.getMenuList(getActivity());
            }
        });
    }

    @Override
    public void getModelStatisticsSuccess(ModelStatisticsBean.Object obj) {
        mModelStatisticsDialog = new ModelStatisticsDialog(getActivity(), obj);
        mModelStatisticsDialog.gravity(Gravity.RIGHT | Gravity.TOP);
        mModelStatisticsDialog.offset(0, UIUtil.dip2px(getActivity(), 170d));
        mModelStatisticsDialog.animType(BaseDialog.AnimInType.RIGHT);
        mModelStatisticsDialog.setCanceledOnTouchOutside(true);
        mModelStatisticsDialog.setMoreClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/model_statistics").navigation(getActivity());
            }
        });
        mModelStatisticsDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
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
        if (mAnonymousMatchingLoadingDialog != null) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
    }

    @Override
    public void onNomSuccess(String errMsg) {
        if (mAnonymousMatchingLoadingDialog != null) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
        CancelConfirm1Dialog.buildDialog(getActivity())
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext("您当前余额不足，请充值后重试")
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(getActivity(),
                                HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void createRandomOneToOneVideoRoomSuccess(EaseCallType easeCallType, JSONObject jsonObject) {
        if (mAnonymousMatchingLoadingDialog != null) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
        if (jsonObject != null) {
            EaseCallKit.getInstance().startSingleCall(easeCallType, Constants.getIMUserId(jsonObject.getString("inviteeId")),jsonObject);
        }
    }

    @Override
    public void onCallNomSuccess(String errMsg) {
        if (mAnonymousMatchingLoadingDialog != null) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
        CancelConfirm1Dialog.buildDialog(getActivity())
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext(errMsg)
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(getActivity(),
                                HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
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
        Intent intent = new Intent(getActivity(), NewMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }

    private int activityCount;
    private void bannerPoinst(int position) {
        if (mActivityBannerList.size()>0) {
            if (mBinding.bannerPoinst.getChildCount() == mActivityData.size()) {
                for (int i = 0; i < mBinding.bannerPoinst.getChildCount(); i++) {
                    ImageView img = (ImageView) mBinding.bannerPoinst.getChildAt(i);
                    img.setImageResource(position == i ? R.drawable.shape_point_white : R.drawable.shape_point_white_touming);
                }
            } else if (mActivityBannerList.size()>1){
                mBinding.bannerPoinst.setVisibility(View.VISIBLE);
                mBinding.bannerPoinst.removeAllViews();
                for (int i = 0; i < mActivityBannerList.size(); i++) {
                    if (getActivity()!=null) {
                        ImageView img = new ImageView(getActivity());
                        img.setPadding(8, 0, 8, 0);
                        img.setImageResource(position == i ? R.drawable.shape_point_white : R.drawable.shape_point_white_touming);
                        mBinding.bannerPoinst.addView(img);
                    }
                }
            }
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()){
            case HOME_TAB_DATA_SUCCESS:
                rechangeActivieImg();
            break;
            case FAKE_STATUS:
                mLuckDraw = event.getData();
                rechangeActivieImg();
            break;
            case SW_STATUS:
                event.getData();
                if (UserAccount.getUserType() == 1) {
                    if (mBinding.flAgoraStatusHint.rlAgoraConnectionStatus.isShown()){
                        startLodingView();
                    }
                }
            break;
            default:
            break;
        }
    }

    private JSONObject mLuckDraw = null;
    private void updateAgoraStatusUI() {
        String notDisturb = LocalConfig.getString("notDisturb", "1");
        mBinding.flAgoraStatusHint.rlNotDisturb.setVisibility(TextUtils.equals(notDisturb, "1") ? View.VISIBLE : View.GONE);
        mBinding.flAgoraStatusHint.tvHint.setText("您当前没有关闭勿扰模式，无法1v1视频");
        mBinding.flAgoraStatusHint.tvSetting.setText("去设置");
        mBinding.flAgoraStatusHint.tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof NewMainActivity){
                    ((NewMainActivity)getActivity()).swithchPage(4);
                }
            }
        });
    }


    private synchronized void rechangeActivieImg() {
        //广告位
        mActivityData.clear();
        mActivityBannerList.clear();

        if (mLuckDraw != null){
            boolean luckDrawFlag = TextUtils.equals(mLuckDraw.getString("luckDrawFlag"),"1");
            if (!luckDrawFlag&&UserAccount.getUserType()!=1) {
                JSONObject luck_data = new JSONObject();
                luck_data.put("type", "1");
                luck_data.put("url", mLuckDraw.getString("drawUrl"));
                mActivityData.add(luck_data);
                mActivityBannerList.add(luck_data);
            }
        }

        if (!TextUtils.isEmpty(LocalConfig.getString("activityUrl", ""))) {
            JSONObject act_data = new JSONObject();
            act_data.put("type", "2");

            act_data.put("url", LocalConfig.getString("activityUrl", ""));
            mActivityData.add(act_data);
            mActivityBannerList.add(act_data);
        }

        activityCount = mActivityData.size();
        if (activityCount>1) {
            mBinding.activieLayout.setVisibility(View.GONE);
            //图片过多时添加分页
            {
                mActivityData.add(0, mActivityData.getJSONObject(mActivityData.size() - 1)); //首位添加最后一条广告
                mActivityData.add(mActivityData.getJSONObject(1));//末尾添加第一条广告
            }
            mBinding.activiePage.upDateUI(this, mActivityData);
            mBinding.activiePage.setCurrentItem(currentIndex,false);
        }else if (activityCount>0){
            mBinding.activieLayout.setVisibility(View.GONE);
            mBinding.activiePage.upDateUI(this, mActivityData);
        }

    }

    private void startLodingView() {
        if (UserAccount.getUserType()!=1) {
            mBinding.flAgoraStatusHint.rlAgoraConnectionStatus.setVisibility(View.GONE);
            return;
        }
        if(isInitialize)return;

        isInitialize = true;
        isRunLoding = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (isRunLoding && mBinding.flAgoraStatusHint.rlAgoraConnectionStatus.isShown()) {
                        if (getActivity() != null){
                            getActivity().runOnUiThread(new Runnable() {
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

                        }
                        Thread.sleep(500);
                    }
                    isInitialize = false;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

    }

    private void stopLoding() {
        isRunLoding = false;
    }

    private String mHelloStr = UserAccount.getOneClickHello();

    public String getmHelloStr() {
        return mHelloStr;
    }

    public void setmHelloStr(String mHelloStr) {
        this.mHelloStr = mHelloStr;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == NewVideoDatingOnlineFragment.REQUEST_CODE_ADD_HELLO) {
                if (getChildFragmentManager().getFragments()!=null && getChildFragmentManager().getFragments().size()>0){
                    List<Fragment> fragments = getChildFragmentManager().getFragments();
                    for (Fragment mFragment:fragments){
                        mFragment.onActivityResult(requestCode, resultCode, data);
                    }
                }
            }
        }
    }


    public void showHaveNewPeople(boolean isShow) {
        if (mVideoDatingMenuItemBeanList != null && mVideoDatingMenuItemBeanList.size() >0) {
            for (int i = 0;i<mVideoDatingMenuItemBeanList.size();i++) {
                if (TextUtils.equals("NEWEST",mVideoDatingMenuItemBeanList.get(i).getQueryType())) {
                    if (isShow) {
                        mBinding.tabLayout.showDot(i);
                    } else {
                        mBinding.tabLayout.hideMsg(i);
                    }
                    return;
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
        },500);
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLoding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
