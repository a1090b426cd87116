package com.torvolio.fumatch.qiao.common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class CommonFragmentTitlePagerAdapter extends FragmentStatePagerAdapter {

    private List<String> mTitleList;
    private List<Fragment> mFragmentList;

    public CommonFragmentTitlePagerAdapter(FragmentManager fm, int behavior, List<String> list, List<Fragment> fragmentList) {
        super(fm, behavior);
        mTitleList = list;
        mFragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        return mTitleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (mTitleList != null && position < mTitleList.size()) {
            return mTitleList.get(position);
        }
        return super.getPageTitle(position);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }
}
