package com.torvolio.fumatch.module.home.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.ActivityMuoTeListBinding;
import com.torvolio.fumatch.module.muotelist.fragment.MoteListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 模特列表，按分类分页显示
 */
public class MuoteListFragment extends BaseFragment{

    ActivityMuoTeListBinding binding;
    List<BaseFragment> fragments=new ArrayList<>();
    List<String> titles=new ArrayList<>();
    public static MuoteListFragment newInstance() {
        MuoteListFragment fragment=new MuoteListFragment();
        return fragment;
    }

    @Override
    public View initLayout() {
        binding= DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_muo_te_list,null,false);
        return binding.getRoot();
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
                return titles.get(position);
            }

            @Override
            public int getItemPosition(Object object) {

                View view = (View) object;

                if (view == null) {

                    return super.getItemPosition(object);

                }

                return (int)view.getTag();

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
                MoteListFragment fragment= (MoteListFragment) fragments.get(i);
                if (fragments.get(i) != null) {
                    fragment.refreshData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void initData() {
        fragments.add(MoteListFragment.newInstance(MoteListFragment.FLAG_PAGE_TYPE1));
        fragments.add(MoteListFragment.newInstance(MoteListFragment.FLAG_PAGE_TYPE2));
        fragments.add(MoteListFragment.newInstance(MoteListFragment.FLAG_PAGE_TYPE3));
        titles.add("尤物");
        titles.add("关注");
        titles.add("大V");

        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).myTag = i;
        }
    }

    /**
     * 设置点击的字体背景
     * @param index
     */
    private void selectTab(int index) {
        for (int i = 0; i < titles.size(); i++) {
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
