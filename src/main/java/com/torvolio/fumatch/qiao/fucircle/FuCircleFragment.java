package com.torvolio.fumatch.qiao.fucircle;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.FragmentFuCircleBinding;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.MvpFragment;
import com.torvolio.fumatch.qiao.common.adapter.CommonFragmentTitlePagerAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.FuCirclePresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: Fu圈
 */
public class FuCircleFragment extends MvpFragment<FuCirclePresenter> implements FuCircleView, View.OnClickListener {

    private List<Fragment> mFragments = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private FragmentFuCircleBinding mBinding;
    public static FuCircleFragment newInstance() {
        return new FuCircleFragment();
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_fu_circle, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);

        mBinding.ivSearch.setOnClickListener(this);
        mBinding.ivRelease.setVisibility(UserAccount.getUserType() == 1 || UserAccount.getUserType() == 3 ? View.VISIBLE : View.GONE);
        mBinding.ivRelease.setOnClickListener(this);

        mBinding.viewPager.setAdapter(new CommonFragmentTitlePagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mTitles, mFragments));
        mBinding.viewPager.setOffscreenPageLimit(1);
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
        mBinding.tabLayout.setCurrentTab(0);
        mBinding.tabLayout.onPageSelected(0);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        mBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void initData() {
        mTitles.add("Fu圈");
        mTitles.add("我的圈");

        mFragments.add(FuCircleChildFragment.newInstance(1));
        mFragments.add(FuCircleChildFragment.newInstance(2));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.ivRelease.getId()) {
            // 发布动态
            if (UserAccount.getIsHaveCircle()) {
                pushActivity("/app/release_circle");
            } else {
                // 检查发圈动态状态
                mvpPresenter.getUserInfo(getActivity());
            }
        } else if (v.getId() == mBinding.ivSearch.getId()) {
            NewSearchActivity.startPage(getActivity());
        }
    }

    @Override
    public void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object createCircleInfoBean) {
        if (!createCircleInfoBean.getCreated()) {
            // 没有创建Fu圈
            pushActivity("/app/fu_circle_setting");
        } else {
            // 已经创建Fu圈
            if (createCircleInfoBean.getAuthStatus() == 0) {
                // 审核中状态
                ToastUtil.showCenterToast("已成功提交审核，请耐心等候～");
                return;
            }
            // 审核未通过，待提交审核，审核已通过，进入设置页面
            Bundle bundle = new Bundle();
            bundle.putSerializable("create_circle_info", createCircleInfoBean);
            pushActivity("/app/fu_circle_setting", bundle);
        }
    }

    @Override
    public void getUserInfoSuccess(JSONObject jsonObject) {
        if (jsonObject != null) {
            boolean hasCircle = jsonObject.getBoolean("hasCircle");
            if (hasCircle) {
                // 已经创建Fu圈
                pushActivity("/app/release_circle");
            } else {
                // 检查Fu圈创建状态
                mvpPresenter.getCreateCircleInfo(getActivity());
            }
        }
    }
}
