package com.torvolio.fumatch.module.mydongtaizuopin.view;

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
import com.torvolio.fumatch.databinding.ActivityMyDtzpBinding;
import com.torvolio.fumatch.module.mydongtaizuopin.fragment.MyDTZPFragment;
import com.torvolio.fumatch.permissions.MPermissionsManager;

import java.util.ArrayList;
import java.util.List;

public class NewMyDTZPActivity extends BaseActivity implements View.OnClickListener {
    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private ActivityMyDtzpBinding binding;

    public static void startPage(Activity activity) {
        activity.startActivity(new Intent(activity, NewMyDTZPActivity.class));
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_my_dtzp, null, false);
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
                View view = (View) object;
                return view == null ? super.getItemPosition(object) : (int) view.getTag();
            }
        });
        binding.breakBtn.setOnClickListener(this);
        binding.tabLayout.setViewPager(binding.viewPager);
    }

    @Override
    public void initData() {
        fragments.add(MyDTZPFragment.newInstance(MyDTZPFragment.FLAG_PAGE_TYPE1));
        titles.add("我的动态");
        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).myTag = i;
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.breakBtn.getId()) {
            YoYo.with(Techniques.Flash).playOn(binding.breakBtn);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 300);
        }
    }

    @Override
    public void onPermisionsResult(boolean hasPermission, int requestCode) {
        super.onPermisionsResult(hasPermission, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST && !hasPermission) {
            registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
        }
    }
}
