package com.torvolio.fumatch.module.home.view.fragment;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.FragmentSelectedBinding;
import com.torvolio.fumatch.module.home.iview.ISelectedMomentFragment;
import com.torvolio.fumatch.module.home.presenter.SelectedMomentPresenter;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.module.task.view.NewTaskActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import java.util.ArrayList;
import java.util.List;

/**
 * 精选
 */
public class SelectedFragment extends BaseFragment implements View.OnClickListener, ISelectedMomentFragment {
    FragmentSelectedBinding binding;
    SelectedMomentPresenter presenter;

    List<BaseFragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    SelectedMomentFragment selectedMomentFragment = null;


    public static SelectedFragment newInstance() {
        SelectedFragment fragment = new SelectedFragment();
         return fragment;
    }

    @Override
    public View initLayout() {
        presenter = new SelectedMomentPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_selected, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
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
            public CharSequence getPageTitle(int i) {
                return titles.get(i);
            }

            @Override
            public int getItemPosition(Object object) {
                View viewPage = (View)object;
                if(viewPage==null){
                    return super.getItemPosition(object);
                }
                return (Integer)viewPage.getTag();
            }

            @Override
            public Parcelable saveState() {
                return null;
            }
        });
        binding.viewPager.setOffscreenPageLimit(1);
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.tabLayout.setCurrentTab(0);
        binding.searchBt.setOnClickListener(this);
        binding.imgeviewLayout.setOnClickListener(this);
    }

    @Override
    public void initData() {
        selectedMomentFragment = SelectedMomentFragment.newInstance();
        selectedMomentFragment.setOnPaageFatherListener(new SelectedMomentFragment.OnPaageFatherListener() {
            @Override
            public void onSelectPage(int index) {
                binding.viewPager.setCurrentItem(index);
            }
        });

        if (UserAccount.getUserType()==1){//用户版
            fragments.add(selectedMomentFragment);
            fragments.add(OTOVideoItemFragment.newInstance(5,0));
            fragments.add(PrivatePhotoFragment.newInstance());
            fragments.add(VideoFragment.newInstance());
            fragments.add(MuoteListFragment.newInstance());
            fragments.add(SYSListFragment.newInstance());
            titles.add("推荐");
            titles.add("在线用户");
            titles.add("私照");
            titles.add("视频");
            titles.add("模特");
            titles.add("摄影师");
        }else{//模特摄影师
            fragments.add(selectedMomentFragment);
            fragments.add(PrivatePhotoFragment.newInstance());
            fragments.add(VideoFragment.newInstance());
            fragments.add(MuoteListFragment.newInstance());
            fragments.add(SYSListFragment.newInstance());
            titles.add("推荐");
            titles.add("私照");
            titles.add("视频");
            titles.add("模特");
            titles.add("摄影师");
        }


        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).myTag = i;
        }

        binding.imgeviewLayout.setVisibility(UserAccount.getUserType()==1 || UserAccount.getUserType()==2?View.GONE:View.VISIBLE);
    }


    @Override
    public void onResume() {
        super.onResume();
        presenter.queryWelfareTaskUnReceiveTask();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.searchBt.getId()) {
            NewSearchActivity.startPage(getActivity());
        }else if(view.getId()==binding.imgeviewLayout.getId()){
            NewTaskActivity.startPage(getActivity());
        }
    }

    @Override
    public void onRecommendListSuccess(JSONObject jsonObject) {


    }

    @Override
    public void onRequestFail(){

    }

    @Override
    public void onWelfareTaskUnReceiveTaskSuccess(JSONObject jsonObject) {
        String unReciveTotalNum = jsonObject.getString("unReciveTotalNum");
        if(TextUtils.equals(unReciveTotalNum,"0")){
            binding.taskNumber.setVisibility(View.GONE);
        }else{
            binding.taskNumber.setVisibility(View.VISIBLE);
            binding.taskNumber.setText(unReciveTotalNum);
        }
    }
}
