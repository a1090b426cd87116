package com.torvolio.fumatch.qiao.fucircle;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivityFuCircleMemberBinding;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.CommonFragmentTitlePagerAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleMemberMenuBean;
import com.torvolio.fumatch.qiao.fucircle.bean.MenuItemBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.FuCircleMemberPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleMemberView;

import java.util.ArrayList;
import java.util.List;

/**
 * FU圈成员列表页面
 */
public class FuCircleMemberActivity extends MvpActivity<FuCircleMemberPresenter> implements FuCircleMemberView {

    private ActivityFuCircleMemberBinding mBinding;
    private String mCircleId;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_fu_circle_member, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("Fu圈成员");
        setMenuImg(R.drawable.ic_home_search);
        setMenuViewOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewSearchActivity.startPage(FuCircleMemberActivity.this);
            }
        });
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mCircleId = bundle.getString("circle_id");
            }
        }

        mvpPresenter.getCircleSummary(this, mCircleId);
    }

    @Override
    public void getFuCircleMemberMenuSuccess(FuCircleMemberMenuBean.Object fuCircleMemberMenuBean) {
        List<String> mTitles = new ArrayList<String>();
        List<Fragment> mFragments = new ArrayList<>();

        if (fuCircleMemberMenuBean.getMenusItems() != null
                && fuCircleMemberMenuBean.getMenusItems().size() > 0) {
            for (MenuItemBean mib : fuCircleMemberMenuBean.getMenusItems()) {
                mTitles.add(mib.getName() + "（" + mib.getMemberCount() + "）");
                mFragments.add(FuCircleMemberChildFragment.newInstance(mib.getId()));
            }

            mBinding.viewPager.setAdapter(new CommonFragmentTitlePagerAdapter(getSupportFragmentManager(),
                    FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                    mTitles, mFragments));
            mBinding.viewPager.setOffscreenPageLimit(mTitles.size());
            mBinding.tabLayout.setViewPager(mBinding.viewPager);
            mBinding.tabLayout.setCurrentTab(0);
            mBinding.tabLayout.onPageSelected(0);
        }
    }
}
