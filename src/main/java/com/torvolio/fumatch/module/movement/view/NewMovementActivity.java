package com.torvolio.fumatch.module.movement.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.databinding.ActivityMovementBinding;
import com.torvolio.fumatch.module.movement.fragment.MovementPhotoFragment;
import com.torvolio.fumatch.module.movement.fragment.MovementVideoFragment;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;

import java.util.ArrayList;
import java.util.List;

public class NewMovementActivity extends BaseActivity {
    ActivityMovementBinding binding;
    List<BaseFragment> fragments = new ArrayList<>();


    public static void startPage(Activity acitity) {
        Intent intent = new Intent(acitity, NewMovementActivity.class);
        acitity.startActivity(intent);
    }
    // 带话题
    public static void startPage(Activity acitity, String topicId, String topicName) {
        Intent intent = new Intent(acitity, NewMovementActivity.class);
        intent.putExtra("topic_id", topicId);
        intent.putExtra("topic_title", topicName);
        acitity.startActivity(intent);
    }


    @Override
    public View initLayout() {
        binding = (ActivityMovementBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_movement, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        binding.photoTextBt.setText("图文动态");
        binding.videoTextBt.setText("视频动态");

        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });

        binding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

            @Override
            public void onPageSelected(int position) {
                switchPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });
    }

    @Override
    public void initData() {
        String mId = getIntent().getStringExtra("topic_id");
        String mTitle = getIntent().getStringExtra("topic_title");
        // 动态图文
        fragments.add(MovementPhotoFragment.newInstance(mId, mTitle));

        // 动态视频
        fragments.add(MovementVideoFragment.newInstance(mId, mTitle));
    }

    @Override
    public void onPermisionsResult(boolean isSuccess, int requestCode) {
        super.onPermisionsResult(isSuccess, requestCode);
        if(requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST && !isSuccess) {
            ToastUtil.showToast("您已拒绝访问存储权限，发布图文动态或视频动态功能将不可用");
        }
    }

    @OnClick({R.id.tv_release_rule, R.id.photo_text_bt, R.id.video_text_bt, R.id.back_view})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.photo_text_bt:
                switchPage(0);
                binding.viewpager.setCurrentItem(0);
                break;

            case R.id.video_text_bt:
                switchPage(1);
                binding.viewpager.setCurrentItem(1);
                break;

            case R.id.back_view:
                YoYo.with(Techniques.Flash).playOn(binding.backView);
                // 延迟关闭
                Handler handler = new Handler();
                handler.postDelayed(() -> finish(), 300);
                break;

            // 用户准则
            case R.id.tv_release_rule:
                NewWebViewActivity.startPage(this, UserAccount.getUserRules() + "?userId=" + UserAccount.getId(), false, "用户准则", false);
                break;

            default:
                break;
        }
    }

    /**
     * 切换界面
     */
    private void switchPage(int position) {
        binding.photoTextBt.setTextSize(position == 0 ? 22 : 15);
        binding.videoTextBt.setTextSize(position == 0 ? 15 : 22);
        binding.photoTextBt.setTextColor(Color.parseColor(position == 0 ? "#FF333333" : "#FF757575"));
        binding.videoTextBt.setTextColor(Color.parseColor(position == 0 ? "#FF757575" : "#FF333333"));
    }
}
