package com.torvolio.fumatch.module.rank.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.databinding.ActivityRankBinding;
import com.torvolio.fumatch.module.rank.fragment.RankItemFragment;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import java.util.ArrayList;
import java.util.List;

public class NewRankActivity extends BaseActivity implements View.OnClickListener {

    ActivityRankBinding binding;

    private List<BaseFragment> fragments = new ArrayList<BaseFragment>();
    private List<String>       titles    = new ArrayList<String>();

    private int[] rankImgBg1 = new int[]{
            R.drawable.shape_gradient_rank1_bg,
            R.drawable.shape_gradient_rank2_bg,
            R.drawable.shape_gradient_rank3_bg,
            R.drawable.shape_gradient_rank4_bg,
            R.drawable.shape_gradient_rank5_bg
    };

    public static void startPage(Activity context){
        Intent intent = new Intent(context,NewRankActivity.class);
        context.startActivity(intent);
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_rank,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        setSteep(true);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.statusView.getLayoutParams();
        lp.height = Tools.getStatusBarHeight(this);
        binding.statusView.setLayoutParams(lp);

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
                return titles.get(position);
            }

            @Override
            public int getItemPosition(Object object) {
                View view = (View) object;
                if (view == null) return super.getItemPosition(object);
                return (Integer) view.getTag();
            }
        });

        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                RankItemFragment baseFragment = (RankItemFragment) fragments.get(i);
                if(baseFragment  instanceof RankItemFragment){
                    baseFragment.switchPage(baseFragment.getPageType());
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        binding.breakBtn.setOnClickListener(this);
        binding.viewPager.setOffscreenPageLimit(3);
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.tabLayout.setCurrentTab(0);
    }

    @Override
    public void initData(){
        LocalConfig.getInt("rankOnOff", 0);
        if(UserAccount.getUserType() ==1){ //3个榜单：心动榜、邀请榜和财富榜
            fragments.add(RankItemFragment.newInstance(RankItemFragment.FLAG_PAGE_TYPE2));
            fragments.add(RankItemFragment.newInstance(RankItemFragment.FLAG_PAGE_TYPE4));
            fragments.add(RankItemFragment.newInstance(RankItemFragment.FLAG_PAGE_TYPE3));

            if(TextUtils.equals("MALE",UserAccount.getGender())){
                titles.add("心动榜");
            }else{
                titles.add("心动榜");
            }
            titles.add("邀请榜");
            titles.add("财富榜");
        }else{//两个榜单：心动榜和财富榜
            fragments.add(RankItemFragment.newInstance(RankItemFragment.FLAG_PAGE_TYPE2));
            fragments.add(RankItemFragment.newInstance(RankItemFragment.FLAG_PAGE_TYPE3));

            if(TextUtils.equals("MALE",UserAccount.getInterestType())){
                titles.add("心动榜");
            }else{
                titles.add("心动榜");
            }
            titles.add("财富榜");

        }

        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).myTag = i;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == binding.breakBtn.getId()){
            YoYo.with(Techniques.Flash).playOn(binding.breakBtn);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NewRankActivity.this.finish();
                }
            },300);
        }
    }

    public void switchPageBackground(int pageType){
        switch (pageType){
            case 1:
                binding.contextBg.setBackgroundResource(rankImgBg1[0]);
                break;
            case 2:
                if (UserAccount.getUserType() == 1) {
                    if(TextUtils.equals("MALE", UserAccount.getGender())){
                        binding.contextBg.setBackgroundResource(rankImgBg1[4]);
                    }else{
                        binding.contextBg.setBackgroundResource(rankImgBg1[1]);
                    }
                }else{
                    if(TextUtils.equals("MALE", UserAccount.getInterestType())){
                        binding.contextBg.setBackgroundResource(rankImgBg1[4]);
                    }else{
                        binding.contextBg.setBackgroundResource(rankImgBg1[1]);
                    }
                }
                break;
            case 3:
                binding.contextBg.setBackgroundResource(rankImgBg1[3]);
                break;
            case 4:
                binding.contextBg.setBackgroundResource(rankImgBg1[2]);
                break;

        }
    }
}
