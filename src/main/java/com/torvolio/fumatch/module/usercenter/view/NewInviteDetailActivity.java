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
import com.torvolio.fumatch.databinding.ActivityInviteDetailBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.fragment.FhYhFragment;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.qiao.mine.InviteUserDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class NewInviteDetailActivity extends BaseActivity {
    ActivityInviteDetailBinding binding;

    List<BaseFragment> fragments = new ArrayList<>();
    List<String> title = new ArrayList<>();

    public static void startPage(Activity activity, int page){
        Intent intent = new Intent(activity, NewInviteDetailActivity.class);
        intent.putExtra("page",page);
        activity.startActivity(intent);
    }
    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_invite_detail, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("邀请明细");
        if (UserAccount.getUserType() == 1){
            getmMenuView().setVisibility(View.VISIBLE);
            getmMenuView().setText("召回说明");
            getmMenuView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewWebViewActivity.startPage(NewInviteDetailActivity.this, UserAccount.getRecallStatement() + "?userId=" + UserAccount.getId(),false, "",false);

                }
            });
        }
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
                return title.get(position);
            }

            @Override
            public int getItemPosition(Object object) {
                View view = (View) object;
                if (view == null) return super.getItemPosition(object);

                return (int) view.getTag();
            }
        });
        binding.viewPager.setOffscreenPageLimit(1);
        binding.tabLayout.setViewPager(binding.viewPager);
        int page = getIntent().getIntExtra("page",0);
        binding.tabLayout.setCurrentTab(page);
    }

    @Override
    public void initData() {
        if (UserAccount.getUserType() == 0){
            fragments.add(InviteUserDetailFragment.newInstance("0"));
            title.add("用户明细");
        }else {
            fragments.add(FhYhFragment.newInstance("1"));
            fragments.add(InviteUserDetailFragment.newInstance("0"));
            title.add("分红明细");
            title.add("用户明细");
        }
        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).myTag = i;
        }
    }
}
