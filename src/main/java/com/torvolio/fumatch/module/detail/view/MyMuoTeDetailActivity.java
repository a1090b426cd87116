package com.torvolio.fumatch.module.detail.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.ActivityMyMuoTeDetailBinding;
import com.torvolio.fumatch.databinding.MyMuoteDetailVersionMenuLayoutBinding;
import com.torvolio.fumatch.module.detail.fragment.MuoTeDetailFragment;
import com.torvolio.fumatch.module.home.view.fragment.OTOVideoItemFragment;

import java.util.ArrayList;
import java.util.List;

public class MyMuoTeDetailActivity extends BaseActivity {
    private ActivityMyMuoTeDetailBinding binding;
    List<String> title = new ArrayList<>();
    List<BaseFragment> fragment = new ArrayList<>();
    private boolean isGuoOrShuVersion = true;

    public static void startPage(Activity activity) {
        Intent intent = new Intent(activity, MyMuoTeDetailActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_my_muo_te_detail, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        setSteep(false);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.statusView.getLayoutParams();
        params.height = Tools.getStatusBarHeight(this);
        binding.statusView.setLayoutParams(params);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragment.get(i);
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
                View view = (View) object;
                if (view == null) return super.getItemPosition(object);
                return (Integer) view.getTag();
            }
        });
        binding.breakBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.versionMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopupWindow(binding.versionMenu);
            }
        });

        binding.viewPager.setOffscreenPageLimit(2);
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.tabLayout.setCurrentTab(0);
    }

    @Override
    public void initData() {
        fragment.add(MuoTeDetailFragment.newInstance());
        fragment.add(OTOVideoItemFragment.newInstance(8, 4));

        title.add("我的主页");
        title.add("我的列表");

        for (int i = 0; i < fragment.size(); i++) {
            fragment.get(i).myTag = i;
        }
    }

    private void showPopupWindow(View view) {
        MyMuoteDetailVersionMenuLayoutBinding bindingItem = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.my_muote_detail_version_menu_layout, null, false);
        final PopupWindow mPopWindow = new PopupWindow(bindingItem.getRoot(),
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setContentView(bindingItem.getRoot());
        bindingItem.item2.setTextColor(Color.parseColor(isGuoOrShuVersion ? "#FD596A" : "#919191"));
        bindingItem.item3.setTextColor(Color.parseColor(isGuoOrShuVersion ? "#919191" : "#FD596A"));

        bindingItem.item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.versionMenu.setText("国际版");
                isGuoOrShuVersion = true;
                MuoTeDetailFragment muoTeDetailFragment = (MuoTeDetailFragment) fragment.get(0);
                if (muoTeDetailFragment != null) muoTeDetailFragment.resetUiData(isGuoOrShuVersion);

                OTOVideoItemFragment otoVideoItemFragment = (OTOVideoItemFragment) fragment.get(1);
                if (otoVideoItemFragment != null)
                    otoVideoItemFragment.resetUiData(isGuoOrShuVersion);
                mPopWindow.dismiss();
            }
        });
        bindingItem.item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.versionMenu.setText("绿色版");
                isGuoOrShuVersion = false;
                bindingItem.item2.setTextColor(Color.parseColor(isGuoOrShuVersion ? "#919191" : "#FD596A"));
                bindingItem.item3.setTextColor(Color.parseColor(isGuoOrShuVersion ? "#FD596A" : "#919191"));

                MuoTeDetailFragment muoTeDetailFragment = (MuoTeDetailFragment) fragment.get(0);
                if (muoTeDetailFragment != null) muoTeDetailFragment.resetUiData(isGuoOrShuVersion);

                OTOVideoItemFragment otoVideoItemFragment = (OTOVideoItemFragment) fragment.get(1);
                if (otoVideoItemFragment != null)
                    otoVideoItemFragment.resetUiData(isGuoOrShuVersion);


                mPopWindow.dismiss();
            }
        });
        mPopWindow.showAsDropDown(view);
    }
}
