package com.torvolio.fumatch.module.usercenter.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.FragmentScgmBinding;

import java.util.ArrayList;
import java.util.List;

public class SCGMFragment  extends BaseFragment {
    FragmentScgmBinding binding;
    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private static final String ARGS_PAGE = "page_type";
    public static final int FLAG_PAGE_TYPE1 = 1;
    public static final int FLAG_PAGE_TYPE2 = 2;
    int mTypePage = FLAG_PAGE_TYPE1;

    public static SCGMFragment newInstance(int flagPageType) {
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, flagPageType);
        SCGMFragment fragment = new SCGMFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_scgm, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                View view = (View) object;
                if (view == null) {
                    return super.getItemPosition(object);
                }
                int tag = (int) view.getTag();
                return tag;
            }
        });
        binding.viewPager.setOffscreenPageLimit(3);
        binding.tabLayout.setViewPager(binding.viewPager);
    }

    @Override
    public void initData() {
        mTypePage = getArguments().getInt(ARGS_PAGE);
        fragments.add(SCGMItemFragment.newInstance(mTypePage,SCGMItemFragment.FLAG_TYPE1));
        fragments.add(SCGMItemFragment.newInstance(mTypePage,SCGMItemFragment.FLAG_TYPE2));
        fragments.add(SCGMItemFragment.newInstance(mTypePage,SCGMItemFragment.FLAG_TYPE3));

        titles.add("私照");
        titles.add("视频");
        titles.add("动态");

        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).myTag = i;
        }
    }
}
