package com.torvolio.fumatch.qiao.message;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivityIRelatedBinding;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.CommonFragmentTitlePagerAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.MenuItemBean;
import com.torvolio.fumatch.qiao.message.bean.IRelatedBean;
import com.torvolio.fumatch.qiao.message.presenter.IRelatedPresenter;
import com.torvolio.fumatch.qiao.message.view.IRelatedView;

import java.util.ArrayList;
import java.util.List;

public class IRelatedActivity extends MvpActivity<IRelatedPresenter> implements IRelatedView {

    private ActivityIRelatedBinding mBinding;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_i_related, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("与我相关");
    }

    @Override
    public void initData() {
        mvpPresenter.getIRelatedMenuList(this);
    }

    @Override
    public void getIRelatedMenuListSuccess(IRelatedBean.Object iRelatedBean) {
        List<String> mTitles = new ArrayList<>();
        List<Fragment> mFragments = new ArrayList<>();
        if (iRelatedBean.getMenus() != null && iRelatedBean.getMenus().size() > 0) {
            for (MenuItemBean mib : iRelatedBean.getMenus()) {
                mTitles.add(mib.getName());
                mFragments.add(IRelatedChildFragment.newInstance(mib.getId()));
            }
            mBinding.viewPager.setAdapter(new CommonFragmentTitlePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mTitles, mFragments));
            mBinding.tabLayout.setViewPager(mBinding.viewPager);
            mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
            mBinding.tabLayout.setCurrentTab(0);
            mBinding.tabLayout.onPageSelected(0);
        }
    }
}
