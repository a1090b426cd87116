package com.torvolio.fumatch.module.addressbook.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.ActivityAddressBookBinding;
import com.torvolio.fumatch.module.addressbook.fragment.AddressBookFragment;

import java.util.ArrayList;
import java.util.List;

public class NewAddressBookActivity extends BaseActivity {

    ActivityAddressBookBinding binding;
    List<BaseFragment> fragments = new ArrayList<>();
    List<String> title = new ArrayList<>();
    private int type = 0;

    /**
     * @param mContext
     * @param type     type[0:我的好友；1:我的关注；2:我的粉丝]
     */
    public static void startPage(Activity mContext, int type) {
        Intent intent = new Intent(mContext, NewAddressBookActivity.class);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_address_book, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle(R.string.address_book);

        //创建Tablayout的Title
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);

            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return title.get(position);
            }

            @Override
            public int getItemPosition(Object object) {
                View vs = (View) object;
                if (vs == null) {

                    return super.getItemPosition(object);
                }
                int tag = (int) vs.getTag();

                return tag;
            }
        });
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                AddressBookFragment fragment = (AddressBookFragment) fragments.get(position);
                if (!(fragments.get(position) == null)) {
                    fragment.refreshData();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setOffscreenPageLimit(3);
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.tabLayout.setCurrentTab(type);
    }

    @Override
    public void initData() {
        type = getIntent().getIntExtra("type", 0);
        title.add("好友");
        title.add("关注");
        title.add("粉丝");
        fragments.add(AddressBookFragment.newInstance(0));
        fragments.add(AddressBookFragment.newInstance(1));
        fragments.add(AddressBookFragment.newInstance(2));
        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).myTag = i;
        }
    }
}
