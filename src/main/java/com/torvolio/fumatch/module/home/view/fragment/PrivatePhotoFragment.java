package com.torvolio.fumatch.module.home.view.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.FragmentPrivateBinding;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 私房照分类页
 */
public class PrivatePhotoFragment extends BaseFragment {

    FragmentPrivateBinding binding;
    List<BaseFragment> fragments = new ArrayList<>();
    JSONArray titleList = new JSONArray();

    public static PrivatePhotoFragment newInstance() {
        PrivatePhotoFragment fragment = new PrivatePhotoFragment();
        return fragment;
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_private, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        EventBus.getDefault().register(this);
        updateTab();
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

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case HOME_TAB_DATA_SUCCESS:
                addTabData();
                updateTab();
                break;
        }
    }


    private void addTabData() {
        String home_pic = LocalConfig.getString("home_pic", getDefTabData());
        titleList.clear();
        fragments.clear();

        if (!TextUtils.isEmpty(home_pic)) {
            titleList.addAll(JSONArray.parseArray(home_pic));
        }

            for (int i = 0; i < titleList.size(); i++) {
                if (TextUtils.equals("0", titleList.getJSONObject(i).getString("id"))
                        || TextUtils.equals("1", titleList.getJSONObject(i).getString("id"))) {
                    fragments.add(PrivatePhotoItemFragment.newInstance("1", titleList.getJSONObject(i).getString("id")));
                } else {
                    fragments.add(PrivatePhotoItemFragment.newInstance("2", titleList.getJSONObject(i).getString("id")));
                }
        }
        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).myTag = i;
        }
    }


    private void updateTab() {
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

            @Override
            public int getItemPosition(Object object) {

                View view = (View) object;

                if (view == null) {

                    return super.getItemPosition(object);

                }

                return (int) view.getTag();

            }

        });
        binding.viewPager.setOffscreenPageLimit(3);
        binding.tabLayout.setViewPager(binding.viewPager);
        selectTab(0);
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                selectTab(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    private String getDefTabData() {
        JSONObject item = new JSONObject();
        item.put("id", 0);
        item.put("name", "最新");

        JSONObject item1 = new JSONObject();
        item1.put("id", 1);
        item1.put("name", "热门");

        JSONArray jsonArray = new JSONArray();
        jsonArray.add(item1);
        jsonArray.add(item);
        return jsonArray.toJSONString();
    }

    /**
     * 设置点击的字体背景
     *
     * @param index
     */
    private void selectTab(int index) {
        for (int i = 0; i < titleList.size(); i++) {
            if (binding.tabLayout != null) {
                TextView textView = binding.tabLayout.getTitleView(i);
                if (textView != null) {
                    textView.setBackgroundResource(R.drawable.shape_tab_select_bg);
                    textView.setSelected(index == i);
                }
            }
        }
    }
}
