package com.torvolio.fumatch.module.home.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.module.home.view.fragment.ActivityFragment;
import com.torvolio.fumatch.module.home.view.fragment.OTOVideoFragment;

import java.util.ArrayList;
import java.util.List;

public class ActivityPageView extends ViewPager {
    private JSONArray mActivityData = new JSONArray();
    private Context mCtx;
    private List<ActivityFragment> fragmentList = new ArrayList<>();
    private boolean initAutoCurrSwitch = true;
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1000){
                int index = getCurrentItem()+1;
                index %= fragmentList.size();
                setCurrentItem(index);
                handler.sendEmptyMessageDelayed(1000,5000);
            }
        }
    };
    public ActivityPageView(Context context) {
        super(context);
        mCtx = context;
    }

    public ActivityPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCtx = context;
    }


    public void upDateUI(final BaseFragment baseFragment, JSONArray data) {
        mActivityData.clear();
        mActivityData.addAll(data);
        fragmentList.clear();
        if (mActivityData.size() > 0) {
            for (int i = 0; i < mActivityData.size(); i++) {
                ActivityFragment fragment = ActivityFragment.newInstance(mActivityData.getJSONObject(i).getString("url"), mActivityData.getJSONObject(i).getString("type"));
                fragmentList.add(fragment);
            }
            if (baseFragment instanceof OTOVideoFragment){
                setAdapter(new FragmentStatePagerAdapter(baseFragment.getChildFragmentManager()) {

                    @Override
                    public Fragment getItem(int i) {
                        return fragmentList.get(i);
                    }

                    @Override
                    public int getCount() {
                        return fragmentList.size();
                    }

                    @Override
                    public CharSequence getPageTitle(int position) {
                        return mActivityData.getJSONObject(position).getString("type");
                    }
                    @Override
                    public int getItemPosition(Object object) {
                        View v = (View)object;
                        if(v == null) {
                            return super.getItemPosition(object);
                        }
                        else {
                            return (Integer)((View) object).getTag();
                        }
                    }
                });

            }
            if (mActivityData.size() > 1&& initAutoCurrSwitch){
                handler.sendEmptyMessageDelayed(1000,5000);
                initAutoCurrSwitch = false;
            }
        }
    }


    public void upDateUI(final BaseActivity baseFragment, JSONArray data ) {
        mActivityData.clear();
        mActivityData.addAll(data);
        fragmentList.clear();
        if (mActivityData.size() > 0) {
            for (int i = 0; i < mActivityData.size(); i++) {
                ActivityFragment fragment = ActivityFragment.newInstance(mActivityData.getJSONObject(i).getString("url"), mActivityData.getJSONObject(i).getString("type"));
                fragmentList.add(fragment);
            }
            setAdapter(new FragmentStatePagerAdapter(baseFragment.getSupportFragmentManager()) {

                @Override
                public Fragment getItem(int i) {
                    return fragmentList.get(i);
                }

                @Override
                public int getCount() {
                    return fragmentList.size();
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return mActivityData.getJSONObject(position).getString("type");
                }
                @Override
                public int getItemPosition(Object object) {
                    View v = (View)object;
                    if(v == null) {
                        return super.getItemPosition(object);
                    }
                    else {
                        return (Integer)((View) object).getTag();
                    }
                }
            });
            if (mActivityData.size() > 1&& initAutoCurrSwitch){
                handler.sendEmptyMessageDelayed(1000,5000);
                initAutoCurrSwitch = false;
            }
        }
    }
}
