package com.torvolio.fumatch.qiao.home;

import android.content.DialogInterface;
import android.content.Intent;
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
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.tencent.liteav.demo.play.NoLoadingSuperPlayerVideoView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.ActivityVideoDatingBinding;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.home.view.fragment.DiWangQuFragment;
import com.torvolio.fumatch.module.home.view.fragment.OTOVideoItemFragment;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.bean.ModelStatisticsBean;
import com.torvolio.fumatch.qiao.home.presenter.VideoDatingPresenter;
import com.torvolio.fumatch.qiao.home.view.VideoDatingView;
import com.torvolio.fumatch.qiao.mine.VisitorChildFragment;
import com.torvolio.fumatch.qiao.utils.DateUtils;
import com.torvolio.fumatch.qiao.weight.ModelStatisticsDialog;
import com.torvolio.fumatch.qiao.weight.SetToHomeDialog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class VideoDatingActivity extends MvpActivity<VideoDatingPresenter> implements VideoDatingView, View.OnClickListener {

    private ActivityVideoDatingBinding mBinding;
    private TextView tvTitleRight;
    private ModelStatisticsDialog mModelStatisticsDialog;
    private List<BaseFragment> mFragments = new ArrayList();
    private JSONArray mTitleList = new JSONArray();
    private JSONArray mActivityData = new JSONArray();

    private JSONArray mActivityBannerList = new JSONArray();
    private int activityCount, currentIndex = 1;
    private JSONObject mLuckDraw = null;
    private String mHelloStr = UserAccount.getOneClickHello();



    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_video_dating, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("视频交友");
        tvTitleRight = getmMenuView();

        if (tvTitleRight != null) {
            if (TextUtils.equals("1", UserAccount.getVideoMenuSwitcher())) {
                tvTitleRight.setVisibility(View.GONE);
            } else {
                tvTitleRight.setVisibility(View.VISIBLE);
                tvTitleRight.setPadding(UIUtil.dip2px(this, 6), UIUtil.dip2px(this, 6),
                        UIUtil.dip2px(this, 6), UIUtil.dip2px(this, 6));
                tvTitleRight.setTextSize(13f);
                tvTitleRight.setTextColor(ContextCompat.getColor(this, R.color.white));
                tvTitleRight.setBackground(ContextCompat.getDrawable(this, R.drawable.round_corner_20_gradient_green_88ffd9_to_green_00f1ff));
                tvTitleRight.setText(UserAccount.getSetVideoDatingToHome() ? "取消设置" : "设为首页");
                tvTitleRight.setOnClickListener(this);

                if (!UserAccount.getSetVideoDatingToHome()) {
                    AlphaAnimation enterAnimation = new AlphaAnimation(0f, 1f);
                    enterAnimation.setDuration(600);
                    enterAnimation.setFillAfter(true);

                    AlphaAnimation exitAnimation = new AlphaAnimation(1f, 0f);
                    exitAnimation.setDuration(600);
                    exitAnimation.setFillAfter(true);

                    Builder builder = NewbieGuide.with(this)
                            .setLabel("SetToHomeAndGrid")
                            .alwaysShow(false)
                            .setShowCounts(1)
                            .addGuidePage(GuidePage.newInstance()
                                    .setLayoutRes(R.layout.guide_video_dating_set_to_home, getmMenuView().getId())
                                    .addHighLight(tvTitleRight, HighLight.Shape.ROUND_RECTANGLE, UIUtil.dip2px(this, 20), 0, null)
                            );

                    if (UserAccount.getUserType() != 1) {
                        builder.addGuidePage(GuidePage.newInstance()
                                .setLayoutRes(R.layout.guide_video_dating_set_grid, R.id.tv_i_know)
                                .addHighLight(mBinding.cbList, HighLight.Shape.ROUND_RECTANGLE, UIUtil.dip2px(this, 4), 10, null)
                                .setEnterAnimation(enterAnimation)
                                .setExitAnimation(exitAnimation)
                        );
                    }

                    builder.show();
                }
            }
        }

        EventBus.getDefault().register(this);

        updateTab();
        mBinding.activiePage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (activityCount > 1) {
                    currentIndex = position;

                    int showPosition;
                    if (position == 0) {
                        showPosition = activityCount;
                    } else if (position == activityCount + 1) {
                        showPosition = 1;
                    } else {
                        showPosition = position;
                    }

                    bannerPoinst(showPosition - 1);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (activityCount > 1) {
                    switch (state) {
                        case ViewPager.SCROLL_STATE_IDLE:
                        case ViewPager.SCROLL_STATE_DRAGGING:
                            if (currentIndex == 0) {
                                mBinding.activiePage.setCurrentItem(activityCount, false);
                            } else if (currentIndex == activityCount + 1) {
                                mBinding.activiePage.setCurrentItem(1, false);
                            }
                            break;
                    }
                }
            }
        });

        mBinding.rightView.setOnClickListener(this);


        mBinding.cbList.setChecked(UserAccount.getVideoDatingIsGrid());
        //添加选中事件监听
        mBinding.cbList.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UserAccount.setVideoDatingIsGrid(isChecked);
                EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.VIDEO_DATING_IS_GRID));
            }
        });

        mBinding.ivTodayData.setVisibility(UserAccount.getUserType() == 1 ? View.VISIBLE : View.GONE);
        mBinding.ivTodayData.setOnClickListener(this);
    }

    @Override
    public void initData() {
        addTabData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void addTabData() {
        String home_oto = LocalConfig.getString("home_oto", getDefTabData());
        mTitleList.clear();
        mFragments.clear();
        if (!TextUtils.isEmpty(home_oto)) {
            mTitleList.addAll(JSONArray.parseArray(home_oto));
        } else {
            mTitleList.addAll(JSONArray.parseArray(getDefTabData()));
        }

        if (UserAccount.getUserType() == 1) {
            JSONObject jsonObject5 = new JSONObject();
            jsonObject5.put("id", -5);
            jsonObject5.put("name", "在线");
            mTitleList.add(0, jsonObject5);
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", "lookMe");
        jsonObject.put("name", "看过我");

        JSONObject jsonObject2 = new JSONObject();
        jsonObject2.put("id", "oneCity");
        jsonObject2.put("name", "同城");

        JSONObject jsonObject3 = new JSONObject();
        jsonObject3.put("id", "5");
        jsonObject3.put("name", "语聊");

        if (UserAccount.getUserType() == 1) {
            mTitleList.add(1, jsonObject);
            mTitleList.add(3, jsonObject3);
            mTitleList.add(4, jsonObject2);
        } else {
            mTitleList.add(0, jsonObject);
            mTitleList.add(2, jsonObject3);
            mTitleList.add(3, jsonObject2);
        }

        for (int i = 0; i < mTitleList.size(); i++) {
            if (TextUtils.equals("-1", mTitleList.getJSONObject(i).getString("id"))) {
                mFragments.add(VideoDatingChildFragment.newInstance(0));
            } else if (TextUtils.equals("5", mTitleList.getJSONObject(i).getString("id"))) {
                mFragments.add(VideoDatingChildFragment.newInstance(5));
            } else if (TextUtils.equals("-2", mTitleList.getJSONObject(i).getString("id"))) {
                mFragments.add(OTOVideoItemFragment.newInstance(4, 2));
            } else if (TextUtils.equals("-3", mTitleList.getJSONObject(i).getString("id"))) {
                mFragments.add(DiWangQuFragment.newInstance());
            } else if (TextUtils.equals("-5", mTitleList.getJSONObject(i).getString("id"))) {
                mFragments.add(OTOVideoItemFragment.newInstance(5, 0));
            } else if (TextUtils.equals("oneCity", mTitleList.getJSONObject(i).getString("id"))) {
                mFragments.add(OTOVideoItemFragment.newInstance(4, 5));
            } else if (TextUtils.equals("lookMe", mTitleList.getJSONObject(i).getString("id"))) {
                mFragments.add(VisitorChildFragment.newInstance(3));
            } else {
                mFragments.add(OTOVideoItemFragment.newInstance(4, 3, mTitleList.getJSONObject(i).getString("id")));
            }
        }

        for (int i = 0; i < mFragments.size(); i++) {
            mFragments.get(i).myTag = i;
        }
    }

    private void updateTab() {
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitleList.getJSONObject(position).getString("name");
            }

            @Override
            public int getItemPosition(Object object) {
                View view = (View) object;
                if (view == null) {
                    return super.getItemPosition(object);
                }
                return (int) view.getTag();
            }
        };
        mBinding.viewPager.setAdapter(adapter);
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //视频停掉
                NoLoadingSuperPlayerVideoView.stopAllVideos();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (TextUtils.equals("-1", mTitleList.getJSONObject(position).getString("id"))
                        || TextUtils.equals("5", mTitleList.getJSONObject(position).getString("id"))) {
                    mBinding.cbList.setVisibility(View.VISIBLE);

                    if (UserAccount.getUserType() == 1) {
                        AlphaAnimation enterAnimation = new AlphaAnimation(0f, 1f);
                        enterAnimation.setDuration(600);
                        enterAnimation.setFillAfter(true);

                        AlphaAnimation exitAnimation = new AlphaAnimation(1f, 0f);
                        exitAnimation.setDuration(600);
                        exitAnimation.setFillAfter(true);

                        NewbieGuide.with(VideoDatingActivity.this)
                                .setLabel("VideoDatingGrid")
                                .alwaysShow(false)
                                .setShowCounts(1)
                                .addGuidePage(GuidePage.newInstance()
                                        .setLayoutRes(R.layout.guide_video_dating_set_grid, R.id.tv_i_know)
                                        .addHighLight(mBinding.cbList, HighLight.Shape.ROUND_RECTANGLE, UIUtil.dip2px(VideoDatingActivity.this, 4), 10, null)
                                        .setEnterAnimation(enterAnimation)
                                        .setExitAnimation(exitAnimation)
                                ).show();
                    }
                } else {
                    mBinding.cbList.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        if (UserAccount.getUserType() != 1) {
            mBinding.tabLayout.setCurrentTab(1);
            mBinding.tabLayout.onPageSelected(1);
        }
    }

    private String getDefTabData() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", -1);
        jsonObject.put("name", "视频");
        JSONObject jsonObject2 = new JSONObject();
        jsonObject2.put("id", -2);
        jsonObject2.put("name", "新人");
        JSONObject jsonObject3 = new JSONObject();
        jsonObject3.put("id", -3);
        jsonObject3.put("name", "帝王区");
        JSONArray jsonArray = new JSONArray();
        jsonArray.add(jsonObject);
        if (UserAccount.getVersionType() == 1) {
            jsonArray.add(jsonObject3);
        }
        jsonArray.add(jsonObject2);
        return jsonArray.toJSONString();
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case HOME_TAB_DATA_SUCCESS:
                addTabData();
                updateTab();
                rechangeActivieImg();
                break;
            case FAKE_STATUS:
                mLuckDraw = event.getData();
                rechangeActivieImg();
                break;
            default:
                break;
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.rightView.getId()) {
            NewSearchActivity.startPage(this);
        } else if (v.getId() == tvTitleRight.getId()) {
            if (UserAccount.getSetVideoDatingToHome()) {
                LocalConfig.putBoolean("set_video_dating_to_home", !UserAccount.getSetVideoDatingToHome());
                ZuoZhuangApplication.removeALLActivity();
                Intent intent = new Intent(this, NewMainActivity.class);
                intent.putExtra("set_video_dating_to_home", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else {
                SetToHomeDialog setToHomeDialog = new SetToHomeDialog(this);
                setToHomeDialog.gravity(Gravity.CENTER);
                setToHomeDialog.animType(BaseDialog.AnimInType.CENTER);
                setToHomeDialog.setCancelable(true);
                setToHomeDialog.setTvKnowOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setToHomeDialog.dismiss();
                        LocalConfig.putBoolean("set_video_dating_to_home", !UserAccount.getSetVideoDatingToHome());
                        ZuoZhuangApplication.removeALLActivity();
                        Intent intent = new Intent(VideoDatingActivity.this, NewMainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("set_video_dating_to_home", true);
                        startActivity(intent);
                    }
                });
                setToHomeDialog.show();
            }
        } else if (v.getId() == mBinding.ivTodayData.getId()) {
            //今日数据
            mvpPresenter.modelSummaryList(this, DateUtils.getCurrentStrDate("yyyy-MM-dd"), DateUtils.getCurrentStrDate("yyyy-MM-dd"));
        }
    }

    private synchronized void rechangeActivieImg() {
        mActivityData.clear();
        mActivityBannerList.clear();
        if (mLuckDraw != null) {
            boolean luckDrawFlag = TextUtils.equals(mLuckDraw.getString("luckDrawFlag"), "1") ? true : false;
            if (!luckDrawFlag && UserAccount.getUserType() != 1) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("type", "1");
                jsonObject.put("url", mLuckDraw.getString("drawUrl"));
                mActivityData.add(jsonObject);
                mActivityBannerList.add(jsonObject);
            }
        }
        if (!TextUtils.isEmpty(LocalConfig.getString("activityUrl", ""))) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", "2");
            jsonObject.put("url", LocalConfig.getString("activityUrl", ""));
            mActivityData.add(jsonObject);
            mActivityBannerList.add(jsonObject);
        }
        activityCount = mActivityData.size();
        if (activityCount > 1) {
            mBinding.activieLayout.setVisibility(View.GONE);
            mActivityData.add(0, mActivityData.getJSONObject(mActivityData.size() - 1));
            mActivityData.add(mActivityData.getJSONObject(1));
            mBinding.activiePage.upDateUI(this, mActivityData);
            mBinding.activiePage.setCurrentItem(currentIndex, false);
        } else if (activityCount > 0) {
            mBinding.activieLayout.setVisibility(View.VISIBLE);
            mBinding.activiePage.upDateUI(this, mActivityData);
        }
    }

    private void bannerPoinst(int index) {
        if (mActivityBannerList.size() > 0) {
            if (mBinding.bannerPoinst.getChildCount() == mActivityData.size()) {
                for (int i = 0; i < mBinding.bannerPoinst.getChildCount(); i++) {
                    ImageView iv_mark = (ImageView) mBinding.bannerPoinst.getChildAt(i); //获取点
                    iv_mark.setImageResource(index == i ? R.drawable.shape_point_white : R.drawable.shape_point_white_touming);
                }
            } else if (mActivityBannerList.size() > 1) {
                mBinding.bannerPoinst.setVisibility(View.VISIBLE);
                mBinding.bannerPoinst.removeAllViews();
                for (int i = 0; i < mActivityBannerList.size(); i++) {
                    ImageView iv_mark = new ImageView(this); //准备点
                    iv_mark.setPadding(8, 0, 8, 0);
                    iv_mark.setImageResource(index == i ? R.drawable.shape_point_white : R.drawable.shape_point_white_touming);
                    mBinding.bannerPoinst.addView(iv_mark);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        rechangeActivieImg();
    }

    public String getmHelloStr() {
        return mHelloStr;
    }

    public void setmHelloStr(String mHelloStr) {
        this.mHelloStr = mHelloStr;
    }

    public void showHaveNewPeople(boolean isShow) {
        if (mTitleList != null && mTitleList.size() > 0) {
            for (int i = 0; i < mTitleList.size(); i++) {
                if (TextUtils.equals("-2", mTitleList.getJSONObject(i).getString("id"))) {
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
    public void getModelStatisticsSuccess(ModelStatisticsBean.Object modelStatisticsBean) {
        mModelStatisticsDialog = new ModelStatisticsDialog(this, modelStatisticsBean);
        mModelStatisticsDialog.gravity(Gravity.TOP | Gravity.RIGHT);
        mModelStatisticsDialog.offset(0, UIUtil.dip2px(this, 170));
        mModelStatisticsDialog.animType(BaseDialog.AnimInType.RIGHT);
        mModelStatisticsDialog.setCanceledOnTouchOutside(true);
        mModelStatisticsDialog.setMoreClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pushActivity("/app/model_statistics");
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
}
