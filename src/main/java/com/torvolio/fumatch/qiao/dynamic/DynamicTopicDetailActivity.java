package com.torvolio.fumatch.qiao.dynamic;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gyf.barlibrary.ImmersionBar;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.ActivityDynamicTopicDetailBinding;
import com.torvolio.fumatch.module.movement.view.NewMovementActivity;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.utils.Spanny;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftLocalMode;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.CommonFragmentTitlePagerAdapter;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicItemBean;
import com.torvolio.fumatch.qiao.dynamic.presenter.DynamicTopicDetailPresenter;
import com.torvolio.fumatch.qiao.dynamic.view.DynamicTopicDetailView;
import com.torvolio.fumatch.qiao.utils.GiftManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.dync.giftlibrary.GiftControl;
import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;

/**
 * 动态话题详情
 */
public class DynamicTopicDetailActivity extends MvpActivity<DynamicTopicDetailPresenter> implements DynamicTopicDetailView, View.OnClickListener {

    private ActivityDynamicTopicDetailBinding mBinding;

    private DynamicTopicItemBean mDynamicTopicItemBean;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_dynamic_topic_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {

        ImmersionBar.with(this).statusBarView(R.id.top_view)
                .fullScreen(false).init();
        setTitleDisplay(false);
        setSteep(true);

        mBinding.titleBar.ivLeft.setOnClickListener(this);
        mBinding.ivParticipateTopic.setOnClickListener(this);

        mBinding.titleBar.tvTitle.setVisibility(View.GONE);
        int statusHeight = ImmersionBar.getStatusBarHeight(this);
        int offsetY = UIUtil.dip2px(this, 50);
        offsetY += statusHeight;

        mBinding.scrollerLayout.setStickyOffset(offsetY);
        mBinding.scrollerLayout.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollState) -> {

            int topHeight = mBinding.ivCircleBg.getHeight();
            float slidingDistance = topHeight - mBinding.titleBar.topView.getHeight() - mBinding.titleBar.rlTitleBar.getHeight();
            float alpha = scrollY / slidingDistance;
            if (alpha > 1) {
                alpha = 1;
            }
            mBinding.titleBar.tvTitle.setVisibility(alpha == 1 ? View.VISIBLE : View.GONE);
            mBinding.titleBar.ivLeft.setColorFilter(Color.rgb((int) ((1 - alpha) * 255), (int) ((1 - alpha) * 255), (int) ((1 - alpha) * 255)));
            mBinding.titleBar.ivRight.setColorFilter(Color.rgb((int) ((1 - alpha) * 255), (int) ((1 - alpha) * 255), (int) ((1 - alpha) * 255)));

            ImmersionBar.with(DynamicTopicDetailActivity.this)
                    .statusBarColorTransform(R.color.white)
                    .addViewSupportTransformColor(mBinding.titleBar.rlTitleBar, R.color.white)
                    .statusBarDarkFont(true)
                    .statusBarAlpha(alpha)
                    .init();
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                CommonFragmentTitlePagerAdapter adapter = (CommonFragmentTitlePagerAdapter) mBinding.viewPager.getAdapter();
                DynamicTopicDetailChildFragment fragment = (DynamicTopicDetailChildFragment) adapter.getItem(position);
                setRefreshLayoutEnableLoadMore(fragment.mIsLoadMore());
            }

            @Override
            public void onPageScrollStateChanged(int state) {


            }
        });

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                CommonFragmentTitlePagerAdapter adapter = (CommonFragmentTitlePagerAdapter) mBinding.viewPager.getAdapter();
                DynamicTopicDetailChildFragment fragment = (DynamicTopicDetailChildFragment) adapter.getItem(mBinding.viewPager.getCurrentItem());
                fragment.onLoadMore(refreshLayout);

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                CommonFragmentTitlePagerAdapter adapter = (CommonFragmentTitlePagerAdapter) mBinding.viewPager.getAdapter();
                DynamicTopicDetailChildFragment fragment = (DynamicTopicDetailChildFragment) adapter.getItem(mBinding.viewPager.getCurrentItem());
                fragment.onRefresh(refreshLayout);
            }
        });

        mParser = new SVGAParser(this);

        mBinding.ivParticipateTopic.setVisibility(UserAccount.getUserType() == 1 ? View.VISIBLE : View.GONE);


    }

    @Override
    public void initData() {

        if (null != getIntent().getExtras()) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (null != bundle) {

                mDynamicTopicItemBean = (DynamicTopicItemBean) bundle.getSerializable("dynamic_topic");
                updateUI();

                List<Fragment> mFragments = new ArrayList<>();
                List<String> mTitles = new ArrayList<>();
                mTitles.add("最热");
                mTitles.add("最新");


                mFragments.add(DynamicTopicDetailChildFragment.newInstance(mDynamicTopicItemBean.getId(), 1));
                mFragments.add(DynamicTopicDetailChildFragment.newInstance(mDynamicTopicItemBean.getId(), 2));

                mBinding.viewPager.setAdapter(new CommonFragmentTitlePagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mTitles, mFragments));
                mBinding.viewPager.setOffscreenPageLimit(1);
                mBinding.tabLayout.setViewPager(mBinding.viewPager);
                mBinding.tabLayout.setCurrentTab(0);

            }
        }
    }

    private void updateUI() {

        mBinding.titleBar.tvTitle.setText(mDynamicTopicItemBean.getTitle());

        Tools.drawRoundedNowCornerCenterCrop(this, mBinding.ivCircleBg,
                mDynamicTopicItemBean.getBackgroundImg(),
                R.drawable.ic_photo_fang_f);

        mBinding.tvTopicTitle.setText(mDynamicTopicItemBean.getTitle());
        mBinding.tvTopicDescription.setText(mDynamicTopicItemBean.getDescription());
        mBinding.tvTopicPageView.setText(String.format("已有%1s次浏览", mDynamicTopicItemBean.getFakePageView()));

    }

    public void setRefreshLayoutEnableLoadMore(boolean isLoadMore) {

        if (isLoadMore) {
            mBinding.refreshLayout.resetNoMoreData();
            mBinding.refreshLayout.setEnableLoadMore(true);
        } else {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 刷新页面
     */
    public void setOnRefresh() {

        mBinding.scrollerLayout.scrollTo(0, 0);
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == mBinding.titleBar.ivLeft.getId()) {

            YoYo.with(Techniques.Flash).playOn(mBinding.titleBar.ivLeft);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 300);

        } else if (view.getId() == mBinding.ivParticipateTopic.getId()) {

            if (mDynamicTopicItemBean != null) {
                NewMovementActivity.startPage(this, mDynamicTopicItemBean.getId(), mDynamicTopicItemBean.getTitle());
            }
        }
    }


    private GiftFragmentDialog mGiftDialog;
    private int userBalance;


    public void showGiftDialog(String modelId, String dynamicId, int gitDialogStyle) {
        if (mGiftDialog == null) {
            mGiftDialog = new GiftFragmentDialog(gitDialogStyle);
            String uBalance = LocalConfig.getString("wealthXz", "0");
            userBalance = Integer.parseInt(uBalance);
            mGiftDialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {
                @Override
                public void okBtn(GiftEntity giftEntity, int giftCount) {

                    if (UserAccount.getUserType() == 1) {
                        return;
                    }
                    mvpPresenter.sendGifts(DynamicTopicDetailActivity.this, String.valueOf(giftEntity.getId()), modelId, dynamicId, String.valueOf(giftCount));
                }

                @Override
                public void pay() {

                    CommonInterface.startWebLocPay(DynamicTopicDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");


                }

                @Override
                public String startCoin() {
                    return "" + userBalance;
                }

                @Override
                public void cancel() {
                    mGiftDialog = null;
                }
            });
        }

        GiftManager.getInstance().requestGiftList(this, modelId, 1, new GiftManager.Callback() {
            @Override
            public void getGiftListSuccess(List<ArrayList<GiftEntity>> giftEntityLists) {
                mGiftDialog.setDatas(giftEntityLists);
                if (!mGiftDialog.isVisible()) {
                    mGiftDialog.show(getSupportFragmentManager(), "GiftFragmentDialog");
                }
            }

            @Override
            public void getGiftListFailure(String msg) {
            }
        });
    }

    @Override
    public void sendGiftSuccess(String memberId, TransactionBean mTransactionBean) {

        if (mTransactionBean == null) {
            return;
        }
        userBalance = mTransactionBean.getUserBalance();
        GiftEntity megiftEntity = GiftManager.getInstance().buildGiftEntity(mTransactionBean.getId(), mTransactionBean.getTitle(), mTransactionBean.getIcon(), mTransactionBean.getEffectIcon(), mTransactionBean.getPrice(), Integer.parseInt(mTransactionBean.getQuantity()));


        showGift(megiftEntity);
        //礼物送完成，刷新一下钱
        SendMessageManager.getInstance().buildRefershTokenMessage(String.valueOf(memberId));

        try {
            if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible()) {

                mGiftDialog.setCoin(String.valueOf(userBalance));
            }
        } catch (Exception e) {
        }

        UserAccount.requestUserDetail();

    }


    private GiftControl mGiftControl;
    private SVGAParser mParser;
    private int lastgiftid = -1;
    private long lastgiftTime = 0l;
    private String mDescFormat;

    public void showGift(GiftEntity mGiftEntity) {

        if (isFinishing() || isDestroyed()) {
            return;
        }

        if (mGiftEntity != null && mGiftEntity.get_localMode() != null) {

            GiftLocalMode mGiftLocalMode = mGiftEntity.get_localMode();

            if (lastgiftid == mGiftEntity.getId() && System.currentTimeMillis() - lastgiftTime < 2000) {
                return;
            } else {
                lastgiftid = mGiftEntity.getId();
                lastgiftTime = System.currentTimeMillis();
            }

            if (!TextUtils.isEmpty(mGiftLocalMode.getJsonName())) {

                try {
                    mParser.decodeFromURL(new URL(mGiftLocalMode.getJsonName()), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                            SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                            mBinding.videoCallLav.setImageDrawable(drawable);
                            mBinding.videoCallLav.startAnimation();
                            mBinding.videoCallLav.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError() {
                        }
                    });

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }

            if (mGiftControl == null) {
                mGiftControl = new GiftControl(this);
                mGiftControl.setGiftLayout(mBinding.videoCallLlGift, 3)
                        .setHideMode(false)
                        .setCustormAnim(new CustormAnim());
                mDescFormat = " 我送出";
            }

            GiftModel giftModel = GiftManager.getInstance().buildGiftModel(mGiftEntity, new Spanny(mDescFormat));
            mGiftControl.loadGift(giftModel);

        }
    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(this)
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

                        CommonInterface.startWebLocPay(DynamicTopicDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }
}
