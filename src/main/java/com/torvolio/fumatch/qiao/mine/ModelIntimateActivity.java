package com.torvolio.fumatch.qiao.mine;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivityModelIntimateBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.CommonFragmentTitlePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:亲密度页面
 */
public class ModelIntimateActivity extends MvpActivity  {

    private ActivityModelIntimateBinding mBinding;
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_model_intimate, null, false);
        return mBinding.getRoot();
    }
    @Override
    public void initWidget() {
        setTitleDisplay(true);
        setTitle("我的亲密榜");
        getmMenuView().setVisibility(View.VISIBLE);
        getmMenuView().setText("召回说明");
        getmMenuView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NewWebViewActivity.startPage(ModelIntimateActivity.this,UserAccount.getRecallStatement()+"?userId="+ UserAccount.getId(), false, "", false);
            }
        });
        mBinding.viewPager.setAdapter(new CommonFragmentTitlePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mTitles, mFragments));
        mBinding.viewPager.setOffscreenPageLimit(1);
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
        mBinding.tabLayout.setCurrentTab(0);
        mBinding.tabLayout.onPageSelected(0);
    }

    @Override
    public void initData() {
        mTitles.add("我的亲密排行");
        mTitles.add("邀请用户明细");
        mFragments.add(IntimacyRankingFragment.newInstance());
        mFragments.add(InviteUserDetailFragment.newInstance("1"));
    }
}
