package com.torvolio.fumatch.module.jiesuo.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.ActivityJieSuoBinding;
import com.torvolio.fumatch.module.jiesuo.fragment.JieSuoItemFragment;

import java.util.ArrayList;
import java.util.List;

public class JieSuoActivity extends BaseActivity {
    ActivityJieSuoBinding binding;

    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    /**
     * 启动界面
     *
     * @param context
     */
    public static void startPage(Context context) {
        context.startActivity(new Intent(context, JieSuoActivity.class));
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_jie_suo, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("福利解锁专区");

        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager() ) {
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
                // viewpager的item会缓存  调用此方法    刷新item
                View showView = (View) object;
                if (showView == null) {
                    return super.getItemPosition(object);
                } else {
                    int tag = (int) showView.getTag();
                    return tag;
                }
            }
        });
        binding.viewPager.setOffscreenPageLimit(3);
        // 关联ViewPager
        binding.tabLayout.setViewPager(binding.viewPager);
    }

    @Override
    public void initData() {
        fragments.add(JieSuoItemFragment.newInstance(JieSuoItemFragment.FLAG_TYPE1));
        fragments.add(JieSuoItemFragment.newInstance(JieSuoItemFragment.FLAG_TYPE2));

        titles.add("私照");
        titles.add("视频");
        // 适配adapter刷新
        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).myTag = i;
        }

    }
}
