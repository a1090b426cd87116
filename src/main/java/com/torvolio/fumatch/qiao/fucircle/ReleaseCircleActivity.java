package com.torvolio.fumatch.qiao.fucircle;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.databinding.ActivityReleaseCircleBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.ReleaseCirclePresenter;
import com.torvolio.fumatch.qiao.fucircle.view.ReleaseCircleView;
import com.torvolio.fumatch.qiao.weight.FuCircleUserAgreementDialog;

import java.util.ArrayList;
import java.util.List;

public class ReleaseCircleActivity extends MvpActivity<ReleaseCirclePresenter> implements ReleaseCircleView {
    private ActivityReleaseCircleBinding mBinding;
    private List<Fragment> mFragments = new ArrayList<>();
    private CircleDynamicItemBean mCircleDynamicItemBean = null;
    private String mModelId = "";
    private FuCircleUserAgreementDialog mFuCircleUserAgreementDialog;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_release_circle, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        mBinding.photoTextBt.setText("图文Fu");
        mBinding.videoTextBt.setText("视频Fu");
        mBinding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });

        mBinding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                switchPage(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        if (mCircleDynamicItemBean != null) {
            int dynamicType = mCircleDynamicItemBean.getPicVido();
            switchPage(dynamicType == 1 ? 0 : 1);
            mBinding.viewpager.setCurrentItem(dynamicType == 1 ? 0 : 1);
        }

        if (!UserAccount.getIsAgreeCircleLicence()) {
            mFuCircleUserAgreementDialog = new FuCircleUserAgreementDialog(this);
            mFuCircleUserAgreementDialog.gravity(Gravity.CENTER);
            mFuCircleUserAgreementDialog.animType(BaseDialog.AnimInType.CENTER);
            mFuCircleUserAgreementDialog.setCancelable(false);
            mFuCircleUserAgreementDialog.setRefuseOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mFuCircleUserAgreementDialog.dismiss();
                    finish();
                }
            });
            mFuCircleUserAgreementDialog.setAgreeOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mvpPresenter.agreeCircleLicence(ReleaseCircleActivity.this);
                }
            });

            mFuCircleUserAgreementDialog.setFuCircleAgreementOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewWebViewActivity.startPage(ReleaseCircleActivity.this, UserAccount.getFuCircleUserAgreement() + "?userId=" + UserAccount.getId(), false, "FU圈用户协议", false);
                }
            });
            mFuCircleUserAgreementDialog.setFuCircleRuleOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewWebViewActivity.startPage(ReleaseCircleActivity.this, UserAccount.getFuCirclePunish() + "?userId=" + UserAccount.getId(), false, "Fu圈规则", false);
                }
            });
            mFuCircleUserAgreementDialog.show();
        }

    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mCircleDynamicItemBean = (CircleDynamicItemBean) bundle.getSerializable("circle_dynamic");
                mModelId = bundle.getString("model_id");
            }
        }
        if (mCircleDynamicItemBean != null) {
            int dynamicType = mCircleDynamicItemBean.getPicVido();
            mFragments.add(ReleaseCirclePhotoFragment.newInstance(dynamicType == 1 ? mCircleDynamicItemBean : null, mModelId));
            mFragments.add(ReleaseCircleVideoFragment.newInstance(dynamicType == 2 ? mCircleDynamicItemBean : null, mModelId));
        } else {
            mFragments.add(ReleaseCirclePhotoFragment.newInstance(null, mModelId));
            mFragments.add(ReleaseCircleVideoFragment.newInstance(null, mModelId));
        }
        mBinding.tvModelId.setText(UserAccount.getUserType() != 1 && UserAccount.isHaveCircleManagePermission() ? mModelId : "");


    }

    @Override
    public void onPermisionsResult(boolean result, int request_code) {
        super.onPermisionsResult(result, request_code);
        if (request_code == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!result) {
                registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
            }
        }
    }

    @OnClick({R.id.back_view, R.id.photo_text_bt, R.id.video_text_bt, R.id.tv_release_rule})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_release_rule:
                NewWebViewActivity.startPage(this, UserAccount.getFuCirclePunish() + "?userId=" + UserAccount.getId(), false, "Fu圈规则", false);
                break;
            case R.id.back_view:
                YoYo.with(Techniques.Flash).playOn(mBinding.backView);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 300);
                break;
            case R.id.photo_text_bt:
                switchPage(0);
                mBinding.viewpager.setCurrentItem(0);
                break;
            case R.id.video_text_bt:
                switchPage(1);
                mBinding.viewpager.setCurrentItem(1);
                break;

        }
    }


    private void switchPage(int page) {
        mBinding.photoTextBt.setTextSize(page == 0 ? 22 : 15);
        mBinding.videoTextBt.setTextSize(page == 0 ? 15 : 22);

        mBinding.photoTextBt.setTextColor(Color.parseColor(page == 0 ? "#FF333333" : "#FF757575"));
        mBinding.videoTextBt.setTextColor(Color.parseColor(page == 0 ? "#FF757575" : "#FF333333"));
    }

    @Override
    public void agreeCircleLicenceSuccess() {
        LocalConfig.putBoolean("isAgreeCircleLicence", true);
        if (mFuCircleUserAgreementDialog != null) {
            mFuCircleUserAgreementDialog.dismiss();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mFuCircleUserAgreementDialog != null) {
            mFuCircleUserAgreementDialog.dismiss();
        }
    }
}
