package com.torvolio.fumatch.module.usercenter.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.ActivitySzmxBinding;
import com.torvolio.fumatch.module.usercenter.fragment.BBTZSFragment;
import com.torvolio.fumatch.qiao.mine.WithdrawListFragment;

import java.util.ArrayList;
import java.util.List;

public class NewSZMXActivity extends BaseActivity {
    ActivitySzmxBinding binding;
    List<BaseFragment> fragment = new ArrayList<>();
    List<String> title = new ArrayList<>();
    private int mCurrentTab = 0;

    public static void startPage(Activity activity){
        activity.startActivity(new Intent(activity, NewSZMXActivity.class));
    }
    public static void startPage(Activity activity,int currentTab){
        Intent intent = new Intent(activity, NewSZMXActivity.class);
        intent.putExtra("current_tab", currentTab);
        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_szmx,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("收支明细");

        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragment.get(position);
            }

            @Override
            public int getCount() {
                return fragment.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return title.get(position);
            }

            @Override
            public int getItemPosition(Object object) {
                View view = (View)object;
                if (view == null){
                    return super.getItemPosition(object);
                } else {
                    int index = (int)view.getTag();
                    return index ;
                }
            }
        });
        binding.viewPager.setOffscreenPageLimit(2);

        binding.tabLayout.setViewPager(binding.viewPager);
        binding.tabLayout.setCurrentTab(mCurrentTab);
    }

    @Override
    public void initData() {
        mCurrentTab = getIntent().getIntExtra("current_tab", 0);
        fragment.add(BBTZSFragment.newInstance("1"));
        fragment.add(BBTZSFragment.newInstance("2"));
        title.add("金币");
        title.add("钻石");
        title.add("提现");
        fragment.add(WithdrawListFragment.newInstance());
        for (int i = 0 ; i < fragment.size() ; i ++){
            fragment.get(i).myTag = i;
        }
    }
}
