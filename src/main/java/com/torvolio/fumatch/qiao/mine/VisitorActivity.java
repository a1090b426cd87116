package com.torvolio.fumatch.qiao.mine;

import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.databinding.ActivityVisitorBinding;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.CommonFragmentTitlePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class VisitorActivity extends MvpActivity implements View.OnClickListener {
    private ActivityVisitorBinding mBinding;

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_visitor, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);

        mBinding.ivBack.setOnClickListener(this);

        mBinding.viewPager.setAdapter(new CommonFragmentTitlePagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mTitles, mFragments));
        mBinding.viewPager.setOffscreenPageLimit(1);
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
        mBinding.tabLayout.setCurrentTab(0);
        mBinding.tabLayout.onPageSelected(0);
    }

    @Override
    public void initData() {
        mTitles.add("看过我的");
        mTitles.add("我的足迹");

        mFragments.add(VisitorChildFragment.newInstance(1));
        mFragments.add(VisitorChildFragment.newInstance(2));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.ivBack.getId()) {
            YoYo.with(Techniques.Flash).playOn(mBinding.ivBack);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 300);
        }
    }

    public void setUnreadMsgCount(int unreadMsgCount) {
        if (mBinding.tabLayout != null) {
            if (unreadMsgCount <= 0) {
                mBinding.tabLayout.hideMsg(0);
            } else {
                mBinding.tabLayout.showMsg(0, unreadMsgCount);
            }
        }
    }
}
