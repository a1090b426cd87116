package com.torvolio.fumatch.module.muotelist.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.databinding.ActivityMuoTeListBinding;
import com.torvolio.fumatch.module.muotelist.fragment.MoteListFragment;

import java.util.ArrayList;
import java.util.List;

public class NewMuoTeListActivity extends BaseActivity implements View.OnClickListener{
    ActivityMuoTeListBinding binding;
    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    public static void startPage(Activity context) {
        context.startActivity(new Intent(context,NewMuoTeListActivity.class));
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.activity_muo_te_list,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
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
                View redView = (View)object;
                if (redView == null) {
                    return super.getItemPosition(object);
                }else {
                    return (int) redView.getTag();
                }
            }
        });
        binding.breakBtn.setOnClickListener(this);
        binding.viewPager.setOffscreenPageLimit(3);
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.tabLayout.setCurrentTab(2);
    }

    @Override
    public void initData() {
        fragments.add(MoteListFragment.newInstance(MoteListFragment.FLAG_PAGE_TYPE1));
        fragments.add(MoteListFragment.newInstance(MoteListFragment.FLAG_PAGE_TYPE2));
        fragments.add(MoteListFragment.newInstance(MoteListFragment.FLAG_PAGE_TYPE3));
        titles.add("关注");
        titles.add("大V");
        titles.add("新秀");

        for (int i=0;i<fragments.size();i++){
            fragments.get(i).myTag = i;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.breakBtn.getId()){
            YoYo.with(Techniques.Flash).playOn(binding.breakBtn);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            },300);
        }
    }
}
