package com.torvolio.fumatch.module.usercenter.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.databinding.ActivityScgmBinding;
import com.torvolio.fumatch.module.usercenter.fragment.SCGMFragment;
import com.torvolio.fumatch.permissions.MPermissionsManager;

import java.util.ArrayList;
import java.util.List;

public class NewSCGMActivity extends BaseActivity implements View.OnClickListener {
    ActivityScgmBinding binding;
    List<BaseFragment> fragments = new ArrayList<>();

    public static void startPage(Activity activity){
        activity.startActivity(new Intent(activity, NewSCGMActivity.class));
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_scgm,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("收藏已购");

        binding.tabView.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.tab1:
                        binding.viewPager.setCurrentItem(0);
                        break;
                    case R.id.tab2:
                        binding.viewPager.setCurrentItem(1);
                        break;
                }
            }
        });

        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                switch (position){
                    case 0:
                        binding.tabView.check(R.id.tab1);
                        break;
                    case 1:
                        binding.tabView.check(R.id.tab2);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setOffscreenPageLimit(2);

        binding.breakBtn.setOnClickListener(this);

        binding.viewPager.setCurrentItem(1);
    }

    @Override
    public void initData() {
        fragments.add(SCGMFragment.newInstance(SCGMFragment.FLAG_PAGE_TYPE1));
        fragments.add(SCGMFragment.newInstance(SCGMFragment.FLAG_PAGE_TYPE2));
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

    @Override
    public void onPermisionsResult(boolean isGranted, int requestCode) {
        super.onPermisionsResult(isGranted, requestCode);
        switch (requestCode){
            case MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST:
                if (!isGranted){
                    registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
                }
                break;
        }
    }
}
