package com.torvolio.fumatch.module.home.view.fragment;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.gyf.barlibrary.ImmersionBar;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.FragmentOtoLayoutBinding;
import com.torvolio.fumatch.module.home.iview.IOTOVideoFragment;
import com.torvolio.fumatch.module.home.presenter.OTOVideoPresenter;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.common.bean.ModelStatisticsBean;
import com.torvolio.fumatch.qiao.easecallkit.EaseCallKit;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.home.VideoDatingChildFragment;
import com.torvolio.fumatch.qiao.mine.VisitorChildFragment;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.utils.DateUtils;
import com.torvolio.fumatch.qiao.weight.AnonymousMatchingDialog;
import com.torvolio.fumatch.qiao.weight.AnonymousMatchingLoadingDialog;
import com.torvolio.fumatch.qiao.weight.ModelStatisticsDialog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class OTOVideoFragment extends BaseFragment implements View.OnClickListener, IOTOVideoFragment {
    FragmentOtoLayoutBinding binding;
    List<BaseFragment> fragments = new ArrayList<>();
    JSONArray titleList = new JSONArray();
    private JSONArray mActivityData = new JSONArray();
    private JSONArray mActivityBannerList = new JSONArray();
    private int currentIndex = 1;
    private int activityCount;//活动数量
    private JSONObject mLuckDraw = null;//大转盘活动数据

    //匿名配对
    private AnonymousMatchingLoadingDialog mAnonymousMatchingLoadingDialog;
    private OTOVideoPresenter mPresenter;
    Timer timer;
    //模特统计
    private ModelStatisticsDialog mModelStatisticsDialog;

    private boolean isInitialize = false;//判断是否正在检测服务器
    private boolean isRunLoding = true;//是否运行滚动
    private int poinNumber = 0;//动态点

    private String mHelloStr = UserAccount.getOneClickHello();//一键打招呼消息

    public static OTOVideoFragment newInstance() {
        OTOVideoFragment fragment = new OTOVideoFragment();
        return fragment;
    }

    @Override
    public View initLayout() {
        mPresenter=new OTOVideoPresenter(getActivity(),this);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_oto_layout, null, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setTitleBar(getActivity(), binding.vStatus);
    }

    @Override
    public void initData() {
        addTabData();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        EventBus.getDefault().register(this);

        updateTab();
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (TextUtils.equals("-1", titleList.getJSONObject(position).getString("id")) || TextUtils.equals("5", titleList.getJSONObject(position).getString("id"))) {
                    binding.cbList.setVisibility(View.VISIBLE);
                    //透明度渐变
                    Animation enterAnimation = new AlphaAnimation(0f, 1f);
                    enterAnimation.setDuration(600);
                    enterAnimation.setFillAfter(true);
                    Animation exitAnimation = new AlphaAnimation(1f, 0f);
                    exitAnimation.setDuration(600);
                    exitAnimation.setFillAfter(false);
                    NewbieGuide.with(getActivity())
                            .setLabel("VideoDatingGrid")
                            .alwaysShow(false)// 总是显示，调试时可以打开
                            .setShowCounts(1)//控制次数
                            .addGuidePage(GuidePage.newInstance()
                                    .setLayoutRes(R.layout.guide_video_dating_set_grid, R.id.tv_i_know)
                                    .addHighLight(binding.cbList,
                                            HighLight.Shape.ROUND_RECTANGLE, UIUtil.dip2px(getActivity(), 4), 10, null)
                                    .setEnterAnimation(enterAnimation)
                                    .setExitAnimation(exitAnimation))
                            .show();
                } else {
                    binding.cbList.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        binding.activiePage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                if (activityCount <= 1) {
                    return;
                }
                currentIndex = i;
                int position;
                if (currentIndex == 0) {
                    position = activityCount;
                } else if (currentIndex == activityCount + 1) {
                    position = 1;
                } else {
                    position = currentIndex;
                }
                bannerPoinst(position - 1);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                if (activityCount <= 1) {
                    return;
                }
                if (i == 0) {
                    if (currentIndex == 0) {
                        binding.activiePage.setCurrentItem(activityCount, false);
                    } else if (currentIndex == activityCount + 1) {
                        binding.activiePage.setCurrentItem(1, false);
                    }
                } else if (i == 1) {
                    if (currentIndex == activityCount + 1) {
                        binding.activiePage.setCurrentItem(1, false);
                    } else if (currentIndex == 0) {
                        binding.activiePage.setCurrentItem(activityCount, false);
                    }
                }
            }
        });
        binding.rightView.setOnClickListener(this);
        binding.cbList.setChecked(UserAccount.getVideoDatingIsGrid());
        binding.cbList.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UserAccount.setVideoDatingIsGrid(isChecked);
                EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.VIDEO_DATING_IS_GRID));
            }
        });
        binding.ivAnonymityMatching.setOnClickListener(this);
        binding.ivTodayData.setVisibility(UserAccount.getUserType() == 1 ? View.VISIBLE : View.GONE);
        binding.ivTodayData.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        //活动刷新
        rechangeActivieImg();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startLodingView();
            }
        }, 500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void addTabData() {
        String home_oto = LocalConfig.getString("home_oto", getDefTabData());
        titleList.clear();
        fragments.clear();
        if (!TextUtils.isEmpty(home_oto)) {
            titleList.addAll(JSONArray.parseArray(home_oto));
        } else {
            titleList.addAll(JSONArray.parseArray(getDefTabData()));
        }

        if (UserAccount.getUserType() == 1) {
            JSONObject item5 = new JSONObject();
            item5.put("id", -5);
            item5.put("name", "在线");
            titleList.add(0, item5);
        }
        JSONObject lookItem = new JSONObject();
        lookItem.put("id", "lookMe");
        lookItem.put("name", "看过我");

        JSONObject localItem = new JSONObject();
        localItem.put("id", "oneCity");
        localItem.put("name", "同城");

        JSONObject voiceItem = new JSONObject();
        voiceItem.put("id", "5");
        voiceItem.put("name", "语聊");

        if (UserAccount.getUserType() == 1) {
            titleList.add(1, lookItem);

            titleList.add(3, voiceItem);
            titleList.add(4, localItem);
        } else {
            titleList.add(0, lookItem);

            titleList.add(2, voiceItem);

            titleList.add(3, localItem);
        }

        for (int i = 0; i < titleList.size(); i++) {
            if (TextUtils.equals("-1", titleList.getJSONObject(i).getString("id"))) {//视频
                fragments.add(VideoDatingChildFragment.newInstance(0));
            } else if (TextUtils.equals("5", titleList.getJSONObject(i).getString("id"))) {//语聊
                fragments.add(VideoDatingChildFragment.newInstance(5));
            } else if (TextUtils.equals("-2", titleList.getJSONObject(i).getString("id"))) {//新人
                fragments.add(OTOVideoItemFragment.newInstance(4, 2));
            } else if (TextUtils.equals("-3", titleList.getJSONObject(i).getString("id"))) {//帝王区
                fragments.add(DiWangQuFragment.newInstance());
            } else if (TextUtils.equals("-5", titleList.getJSONObject(i).getString("id"))) {//在线
                fragments.add(OTOVideoItemFragment.newInstance(5, 0));
            } else if (TextUtils.equals("oneCity", titleList.getJSONObject(i).getString("id"))) {//同城
                fragments.add(OTOVideoItemFragment.newInstance(4, 5));
            } else if (TextUtils.equals("lookMe", titleList.getJSONObject(i).getString("id"))) {//看过我
                fragments.add(VisitorChildFragment.newInstance(3));
            } else {
                fragments.add(OTOVideoItemFragment.newInstance(4, 3, titleList.getJSONObject(i).getString("id")));
            }
        }
        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).myTag = i;
        }
    }

    private void updateTab() {
        binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titleList.getJSONObject(position).getString("name");
            }

            @Override
            public int getItemPosition(Object object) {
                android.view.View view = (android.view.View) object;
                if (view == null) {
                    return super.getItemPosition(object);
                } else {
                    int tag = (int) view.getTag();
                    return tag;
                }
            }
        });
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.tabLayout.setViewPager(binding.viewPager);
        if (UserAccount.getUserType() != 1) {
            binding.tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    binding.tabLayout.setCurrentTab(1);
                }
            });
        }
    }

    private String getDefTabData() {
        JSONObject item = new JSONObject();
        item.put("id", -1);
        item.put("name", "视频");

        JSONObject item1 = new JSONObject();
        item1.put("id", -2);
        item1.put("name", "新人");

        JSONObject item3 = new JSONObject();
        item3.put("id", -3);
        item3.put("name", "帝王区");

        JSONArray jsonArray = new JSONArray();
        jsonArray.add(item);
        if (UserAccount.getVersionType() == 1) {
            jsonArray.add(item3);
        }
        jsonArray.add(item1);

        return jsonArray.toJSONString();
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case HOME_TAB_DATA_SUCCESS:
                addTabData();
                updateTab();
                //活动刷新
                rechangeActivieImg();
                break;
            case FAKE_STATUS://获取是否显示活动
                mLuckDraw = event.getData();

                rechangeActivieImg();
                break;
            case WURAO_STATUS:
                updateAgoraStatusUI();
                break;
            case SW_STATUS://声网检测返回
                JSONObject item = event.getData();
                //网络连接中
                if (UserAccount.getUserType() == 1) {
                    binding.flAgoraStatusHint.rlAgoraConnectionStatus.setVisibility(TextUtils.equals(item.getString("shengwangShow"), "1") ? View.VISIBLE : View.GONE);
                    //做一次判断，如果广播时视频滚动没有开启一次开启
                    if (binding.flAgoraStatusHint.rlAgoraConnectionStatus.isShown()) {
                        startLodingView();
                    }
                }
                break;
        }
    }

    /**
     * 启动提示
     */
    private void updateAgoraStatusUI() {
        //是否需要显示 0不显示 1显示
        String notDisturb = LocalConfig.getString("notDisturb", "1");
        binding.flAgoraStatusHint.rlNotDisturb.setVisibility(TextUtils.equals(notDisturb, "1") ? View.VISIBLE : View.GONE);
        binding.flAgoraStatusHint.tvHint.setText("您当前没有关闭勿扰模式，无法1v1视频");
        binding.flAgoraStatusHint.tvSetting.setText("去设置");
        binding.flAgoraStatusHint.tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof NewMainActivity) {
                    ((NewMainActivity) getActivity()).swithchPage(4);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.rightView.getId()) {// 搜索
            NewSearchActivity.startPage(getActivity());
        } else if (v.getId() == binding.ivAnonymityMatching.getId()) {//匿名配对
            AnonymousMatchingDialog anonymousMatchingDialog = new AnonymousMatchingDialog(getActivity());
            anonymousMatchingDialog.gravity(Gravity.BOTTOM);
            anonymousMatchingDialog.animType(BaseDialog.AnimInType.BOTTOM);
            anonymousMatchingDialog.setCancelable(true);
            anonymousMatchingDialog.setTvAnonymousVoiceOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //匿名语聊
                    mAnonymousMatchingLoadingDialog = new AnonymousMatchingLoadingDialog(getActivity());
                    mAnonymousMatchingLoadingDialog.gravity(Gravity.CENTER);
                    mAnonymousMatchingLoadingDialog.animType(BaseDialog.AnimInType.CENTER);
                    mAnonymousMatchingLoadingDialog.setCancelable(false);
                    mAnonymousMatchingLoadingDialog.show();

                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            mPresenter.createRandomOneToOne(getActivity(),  EaseCallType.SINGLE_VOICE_CALL, UserAccount.getId());
                        }
                    }, (new Random().nextInt(3) + 1) * 1000);
                }
            });
            anonymousMatchingDialog.setTvAnonymousVideoOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //匿名视频
                    mAnonymousMatchingLoadingDialog = new AnonymousMatchingLoadingDialog(getActivity());
                    mAnonymousMatchingLoadingDialog.gravity(Gravity.CENTER);
                    mAnonymousMatchingLoadingDialog.animType(BaseDialog.AnimInType.CENTER);
                    mAnonymousMatchingLoadingDialog.setCancelable(false);
                    mAnonymousMatchingLoadingDialog.show();

                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            mPresenter.createRandomOneToOne(getActivity(), EaseCallType.SINGLE_VIDEO_CALL, UserAccount.getId());
                        }
                    }, (new Random().nextInt(3) + 1) * 1000);
                }
            });
            anonymousMatchingDialog.show();
        } else if (v.getId() == binding.ivTodayData.getId()) {//弹出模特统计
            mPresenter.modelSummaryList(getActivity(), DateUtils.getCurrentStrDate("yyyy-MM-dd"),DateUtils.getCurrentStrDate("yyyy-MM-dd"));
        }
    }

    //是否求改活动数据
    private synchronized void rechangeActivieImg() {
        mActivityData.clear();
        mActivityBannerList.clear();
        //条状展示
        if (mLuckDraw != null) {
            boolean luckDrawFlag = TextUtils.equals(mLuckDraw.getString("luckDrawFlag"), "1");
            if (luckDrawFlag == false && UserAccount.getUserType() != 1) {
                JSONObject luckData = new JSONObject();
                luckData.put("type", "1");
                luckData.put("url", mLuckDraw.getString("drawUrl"));
                mActivityData.add(luckData);

                mActivityBannerList.add(luckData);
            }
        }

        if (!TextUtils.isEmpty(LocalConfig.getString("activityUrl", ""))) {
            JSONObject activityData = new JSONObject();
            activityData.put("type", "2");
            activityData.put("url", LocalConfig.getString("activityUrl", ""));
            mActivityData.add(activityData);

            mActivityBannerList.add(activityData);
        }

        activityCount = mActivityData.size();
        if (activityCount > 1) {
            binding.activieLayout.setVisibility(View.GONE);

            mActivityData.add(0, mActivityData.getJSONObject(mActivityData.size() - 1));
            mActivityData.add(mActivityData.getJSONObject(1));

            binding.activiePage.upDateUI(this, mActivityData);
            binding.activiePage.setCurrentItem(currentIndex, false);
        } else if (activityCount > 0) {
            binding.activieLayout.setVisibility(View.VISIBLE);
            binding.activiePage.upDateUI(this, mActivityData);
        }
    }


    //底部轮播图
    private void bannerPoinst(int position) {
        if (mActivityBannerList.size() > 0) {
            if (binding.bannerPoinst.getChildCount() == mActivityData.size()) {// 更改底部轮播图
                for (int i = 0; i < binding.bannerPoinst.getChildCount(); i++) {
                    ImageView imageView = (ImageView) binding.bannerPoinst.getChildAt(i);
                    imageView.setImageResource(position == i ? R.drawable.shape_point_white : R.drawable.shape_point_white_touming);
                }
            } else if (mActivityBannerList.size() > 1) {
                binding.bannerPoinst.setVisibility(View.VISIBLE);
                binding.bannerPoinst.removeAllViews();
                for (int i = 0; i < mActivityBannerList.size(); i++) {
                    if (getActivity() != null) {
                        ImageView imageView = new ImageView(getActivity());
                        imageView.setPadding(8, 0, 8, 0);
                        imageView.setImageResource(position == i ? R.drawable.shape_point_white : R.drawable.shape_point_white_touming);
                        binding.bannerPoinst.addView(imageView);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_CANCELED) {
            if (requestCode == OTOVideoItemFragment.REQUEST_CODE_LOCATION_SERVICE && fragments != null && fragments.size() > 0) {
                OTOVideoItemFragment otoVideoItemFragment = (OTOVideoItemFragment) fragments.get(binding.viewPager.getCurrentItem());
                otoVideoItemFragment.onActivityResult(requestCode, resultCode, data);
            }
        } else if (resultCode == Activity.RESULT_OK) {
            if (requestCode == OTOVideoItemFragment.REQUEST_CODE_SELECT_LOCATION && fragments != null && fragments.size() > 0) {
                OTOVideoItemFragment otoVideoItemFragment = (OTOVideoItemFragment) fragments.get(binding.viewPager.getCurrentItem());
                otoVideoItemFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    /**
     * 启动正在连接
     */
    private void startLodingView() {
        if (UserAccount.getUserType() != 1) {
            binding.flAgoraStatusHint.rlAgoraConnectionStatus.setVisibility(View.GONE);
            return;
        }
        if (isInitialize) { // 正在检测服务器
            return;
        }
        isInitialize = true;
        isRunLoding = true;
        //视频正在连接
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (isRunLoding && binding.flAgoraStatusHint.rlAgoraConnectionStatus.isShown()) {
                        if (getActivity() != null)
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    switch (poinNumber) {
                                        case 0:
                                            binding.flAgoraStatusHint.tvAgoraConnectionLoading.setText("正在连接视频服务");
                                            poinNumber++;
                                            break;
                                        case 1:
                                            binding.flAgoraStatusHint.tvAgoraConnectionLoading.setText("正在连接视频服务.");
                                            poinNumber++;
                                            break;
                                        case 2:
                                            binding.flAgoraStatusHint.tvAgoraConnectionLoading.setText("正在连接视频服务..");
                                            poinNumber++;
                                            break;
                                        case 3:
                                            binding.flAgoraStatusHint.tvAgoraConnectionLoading.setText("正在连接视频服务...");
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

    @Override
    public void onPause() {
        super.onPause();
        stopLoding();
    }


    /**
     * 停止加载提示
     */
    private void stopLoding() {
        isRunLoding = false;
    }

    public String getmHelloStr() {
        return mHelloStr;
    }

    public void setmHelloStr(String mHelloStr) {
        this.mHelloStr = mHelloStr;
    }

    public void showHaveNewPeople(boolean show) {
        if (titleList == null || titleList.size() <= 0) return;
        for (int i = 0; i < titleList.size(); i++) {
            if (TextUtils.equals("-2", titleList.getJSONObject(i).getString("id"))) {

                if (show) {
                    binding.tabLayout.showDot(i);
                } else {
                    binding.tabLayout.hideMsg(i);
                }
                break;
            }
        }
    }

    /**
     * 一对一匹配中
     *
     */
    @Override
    public void getConversationIdSucBack() {
        if (mAnonymousMatchingLoadingDialog != null) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
    }

    //余额不足弹出窗
    @Override
    public void onNomSuccess(String errMsg) {
        if (mAnonymousMatchingLoadingDialog != null) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
        CancelConfirm1Dialog.buildDialog(getActivity()).
                setCancelText("再看看").setConfirmText("去充值").
                setInfoContext("您当前余额不足，请充值后重试").
                setTitleIcon(R.drawable.ic_jinbitc).
                setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {
                    }

                    @Override
                    public void onConfirmCallback() {
                        //跳转充值中心
                        CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void createRandomOneToOneVideoRoomSuccess(EaseCallType callType,JSONObject video_room) {
        if (mAnonymousMatchingLoadingDialog != null) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
        if(video_room!=null){
            EaseCallKit.getInstance().startSingleCall(callType,Constants.getIMUserId(video_room.getString("inviteeId")),video_room);
        }
    }

    /**
     * 一对一匹配中提示
     */
    @Override
    public void onCallNomSuccess(String errMsg) {
        if (mAnonymousMatchingLoadingDialog != null) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
        //余额不足
        CancelConfirm1Dialog.buildDialog(getActivity()).
                setCancelText("再看看").setConfirmText("去充值").
                setInfoContext(errMsg).
                setTitleIcon(R.drawable.ic_jinbitc).
                setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {
                    }

                    @Override
                    public void onConfirmCallback() {
                        //跳转充值中心
                        CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }
    @Override
    public void getModelStatisticsSuccess(ModelStatisticsBean.Object modelStatisticsBean) {
        mModelStatisticsDialog = new ModelStatisticsDialog(getActivity(),modelStatisticsBean);
        mModelStatisticsDialog.gravity(Gravity.RIGHT | Gravity.TOP);
        mModelStatisticsDialog.offset(0,  UIUtil.dip2px(getActivity(), 170));
        mModelStatisticsDialog.animType(BaseDialog.AnimInType.RIGHT);
        mModelStatisticsDialog.setCanceledOnTouchOutside(true);
        mModelStatisticsDialog.setMoreClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/app/model_statistics").navigation(getActivity());
            }
        });
        mModelStatisticsDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                binding.ivTodayData.setVisibility(View.GONE);
            }
        });
        mModelStatisticsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                binding.ivTodayData.setVisibility(View.VISIBLE);
            }
        });
        mModelStatisticsDialog.show();
    }

}
