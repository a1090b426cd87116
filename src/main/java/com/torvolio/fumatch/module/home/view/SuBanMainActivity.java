package com.torvolio.fumatch.module.home.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.databinding.ActivityShubanMainBinding;
import com.torvolio.fumatch.module.home.view.fragment.FirstPageFragment;
import com.torvolio.fumatch.module.home.view.fragment.MessageFragment;
import com.torvolio.fumatch.module.home.view.fragment.MyCenterFragment;
import com.torvolio.fumatch.module.home.view.fragment.SelectedFragment;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * 普通版主页（versionType 为 1，或帝王专区关闭）：首页、精选、消息、我的 四个标签
 */
public class SuBanMainActivity extends BaseActivity {

    private ActivityShubanMainBinding mBinding;
    private final List<Fragment> mFragments = new ArrayList<>();
    private TextView[] mTabTexts;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_shuban_main, null, false);
        mBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        mFragments.add(FirstPageFragment.newInstance());
        mFragments.add(SelectedFragment.newInstance());
        mFragments.add(MessageFragment.newInstance());
        mFragments.add(MyCenterFragment.newInstance());
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        EventBus.getDefault().register(this);
        mTabTexts = new TextView[]{mBinding.tab2Text, mBinding.tab3Text, mBinding.tab4Text, mBinding.tab5Text};
        LinearLayout[] tabs = {mBinding.tab2, mBinding.tab3, mBinding.tab4, mBinding.tab5};
        mBinding.pageView.setNoScroll(true);
        mBinding.pageView.setOffscreenPageLimit(mFragments.size());
        mBinding.pageView.setAdapter(new NewMainActivity.TabAdapter(this, mFragments));
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    swithchPage(index);
                }
            });
        }
        swithchPage(0);
        NewMainActivity.requestSystemParam(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        NewMainActivity.updateMessageNumber(mBinding.messNumber, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void swithchPage(int index) {
        mBinding.pageView.setCurrentItem(index, false);
        for (int i = 0; i < mTabTexts.length; i++) {
            mTabTexts[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.pink_FD66F5 : R.color.grey_999999));
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        if (event.getStatus() == EventUpdateView.EventUpdateEnum.HOME_PUSH_SUCCESS) {
            NewMainActivity.updateMessageNumber(mBinding.messNumber, 0);
        } else if (event.getStatus() == EventUpdateView.EventUpdateEnum.LOGINOUT_FLAGE) {
            NewMainActivity.logout(this);
        }
    }
}
