package com.torvolio.fumatch.module.home.view.fragment;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.FragmentActivityItemLayoutBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;

public class ActivityFragment extends BaseFragment implements View.OnClickListener {
    private String mUrl;
    private String mType;
    private AnimationDrawable activeAnimation;

    private FragmentActivityItemLayoutBinding binding;

    public ActivityFragment() {
    }

    public static ActivityFragment newInstance(String url, String type) {
        ActivityFragment fragment = new ActivityFragment();
        Bundle arg = new Bundle();
        arg.putString("url", url);
        arg.putString("type", type);
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.fragment_activity_item_layout,
                null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        switch (mType) {
            case "1":
                activeAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.shape_home_active_round);
                break;
            case "2":
                activeAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.shape_sd_activity2);
                break;
        }
        binding.imageView.setImageDrawable(activeAnimation);
        binding.imageView.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mType = getArguments().getString("type");
        mUrl = getArguments().getString("url");
    }

    @Override
    public void onResume() {
        super.onResume();
        activeAnimation.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        activeAnimation.stop();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.imageView.getId()) {
            switch (mType){
                case "1":
                    NewWebViewActivity.startPage(getActivity(), mUrl+"?userId="+ UserAccount.getId() , false,"",false,true,NewWebViewActivity.FLAG_FAKE);
                    break;
                case "2":
                    NewWebViewActivity.startPage(getActivity(), mUrl+"?userId="+ UserAccount.getId() , false,"");
                    break;
            }

        }
    }
}
