package com.torvolio.fumatch.module.home.view.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSONArray;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.FragmentPrivateBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频分类页：最热、最新及服务器下发的分类
 */
public class VideoFragment extends BaseFragment {

    FragmentPrivateBinding binding;
    List<BaseFragment> fragments = new ArrayList<>();
    JSONArray titleList = new JSONArray();

    public static VideoFragment newInstance() {
        return new VideoFragment();
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_private, null, false);
        return binding.getRoot();
    }

    @Override
    public void initData() {
        titleList.clear();
        fragments.clear();
        String homeVideo = LocalConfig.getString("home_video", "[{\"id\":1,\"name\":\"最热\"},{\"id\":0,\"name\":\"最新\"}]");
        if (!TextUtils.isEmpty(homeVideo)) {
            titleList.addAll(JSONArray.parseArray(homeVideo));
        }
        for (int i = 0; i < titleList.size(); i++) {
            VideoItemFragment fragment = VideoItemFragment.newInstance(titleList.getJSONObject(i).getString("id"));
            fragment.myTag = i;
            fragments.add(fragment);
        }
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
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
        });
        binding.viewPager.setOffscreenPageLimit(3);
        binding.tabLayout.setViewPager(binding.viewPager);
    }
}
