package com.torvolio.fumatch.module.reviewresource.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.CustomFileObserver;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.ActivityReviewResourceBinding;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.reviewresource.fragment.PictureSlideFragment;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.NewReviewResourcePresenter;
import com.torvolio.fumatch.qiao.fucircle.view.NewReviewResourceView;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.utils.Constants;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NewReviewResourceActivity extends MvpActivity<NewReviewResourcePresenter> implements NewReviewResourceView {

    ActivityReviewResourceBinding binding;
    List<BaseFragment> fragments = new ArrayList<>();
    JSONObject opusInfo;
    private int mIndex = 0;
    private boolean mIsFuCircle = false;
    private boolean mIsOpenDisableCapture = false;
    private CustomFileObserver[] mFileObserver = null; //监听的目录
    private static final String[] PAGE_SCREENSHOTS = new String[]{
            Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots",
            Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots"
    };

    public static void startPage(Activity activity, String opusInfo, int index) {
        Intent intent = new Intent(activity,
                NewReviewResourceActivity.class);

        Bundle bundle = new Bundle();
        bundle.putString("data", opusInfo);
        bundle.putInt("mIndex", index);
        intent.putExtras(bundle);

        activity.startActivity(intent);
    }

    public static void startPage(Activity activity, String opusInfo, int index, boolean isOpenDisableCapture, boolean isFuCircle) {
        Intent intent = new Intent(activity, NewReviewResourceActivity.class);

        Bundle bundle = new Bundle();
        bundle.putString("data", opusInfo);
        bundle.putInt("mIndex", index);
        bundle.putBoolean("is_open_disable_capture", isOpenDisableCapture);
        bundle.putBoolean("is_fu_circle", isFuCircle);
        intent.putExtras(bundle);

        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.activity_review_resource, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setSteep(true);
        super.setTitleDisplay(false);
        binding.tvPhotoNumber.setText(String.format("%1s/%1s",
                (mIndex + 1), String.valueOf(opusInfo.getJSONArray("photos").size())));

        if (opusInfo == null) {//如果传过来的bean是空，则结束此界面
            ToastUtil.showToast("展示内容不合法");
            finish();
        }
        binding.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });

        binding.viewpager.setCurrentItem(mIndex);
        binding.viewpager.setOffscreenPageLimit(fragments.size());
        binding.viewpager.setPageMargin(Tools.dip2px(this, 10));
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                binding.tvPhotoNumber.setText(String.format("%1s/%1s",
                        String.valueOf((i + 1)), String.valueOf(opusInfo.getJSONArray("photos").size())));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void initData() {
        if (getIntent() == null || getIntent().getExtras() == null) return;
        String data = getIntent().getExtras().getString("data");
        opusInfo = JSONObject.parseObject(data);
        mIndex = getIntent().getExtras().getInt("mIndex");
        mIsOpenDisableCapture = getIntent().getExtras().getBoolean("is_open_disable_capture", false);
        mIsFuCircle = getIntent().getExtras().getBoolean("is_fu_circle");
        if (mIsOpenDisableCapture) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
            mFileObserver = new CustomFileObserver[2];
            initContentCaptureListener();
        }
        initBannerData();
    }

    private void initBannerData() {
        JSONArray array = opusInfo.getJSONArray("photos");
        List<String> bannerUrls = new ArrayList<>();
        int freeCount1 = opusInfo.getIntValue("freeCount");
        LogUtil.e("freeCount", freeCount1);
        for (int i = 0; i < array.size(); i++) {
            if (mIsFuCircle && i >= freeCount1) {
                fragments.add(PictureSlideFragment.newInstance(array.getString(i), false));
            } else {
                fragments.add(PictureSlideFragment.newInstance(array.getString(i), true));
            }
        }
    }

    /**
     * 监听打开截屏目录文件监听
     */
    private void initContentCaptureListener() {
        // 获取当前设备品牌
        String model = Build.BRAND;
        if (!TextUtils.isEmpty(model)) {
            if (model.equalsIgnoreCase("VIVO")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + "Screenshot";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + "Screenshot";
            } else if (model.equalsIgnoreCase("ONEPLUS")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_MOVIES + File.separator + "Screen Recorder";
            } else if (model.equalsIgnoreCase("OPPO") || model.equalsIgnoreCase("XIAOMI") || model.equalsIgnoreCase("SAMSUNG")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "ScreenRecorder";
            } else {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
            }
        }

        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i] = new CustomFileObserver(PAGE_SCREENSHOTS[i],
                    new CustomFileObserver.CustomFileObserverListener() {
                        @Override
                        public void onFileClick(String mPath) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });

                        }
                    });
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!mIsOpenDisableCapture || mFileObserver == null) return;
        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i].startWatching();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (!mIsOpenDisableCapture || mFileObserver == null) return;
        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i].stopWatching();
        }
    }

    /**
     * 获取非免费的总图片数，我拿图片总数减去免费图片数
     */
    public String getPhotoNumber() {
        String photoNumber = "0";
        if (opusInfo != null && opusInfo.getJSONArray("photos") != null) {
            photoNumber = String.valueOf(opusInfo.getJSONArray("photos").size() - Integer.parseInt(opusInfo.getString("freeCount")));
        }
        return photoNumber;
    }

    /**
     * 获取免费资源数
     */
    public String getFreeIndexNumber() {
        String freeIndexNumber = "0";
        if (opusInfo != null) {
            freeIndexNumber = String.valueOf(Integer.parseInt(opusInfo.getString("freeCount")));
        }
        return freeIndexNumber;
    }

    /**
     * 获取价格
     */
    public String getPhotoPrice() {
        String priceNumber = "0";
        if (opusInfo != null && !TextUtils.isEmpty(opusInfo.getString("price"))) {
            priceNumber = opusInfo.getString("price");
        }
        return priceNumber;
    }

    public void requestLockCircleContent() {
        if (opusInfo == null) return;
        CircleDynamicItemBean circleDynamicItemBean = GsonUtils.parseBaseResult(opusInfo.toJSONString(), CircleDynamicItemBean.class);
        if (circleDynamicItemBean != null) {
            mvpPresenter.lockCircleContent(this, circleDynamicItemBean.getModelId(), circleDynamicItemBean.getId(),
                    Constants.TRANSACTION_TYPE_CIRCLE_TREND);
        }
    }

    @Override
    public void lockCircleContentSuccess(String id) {
        mIsFuCircle = false;
        JSONObject object = new JSONObject();
        object.put("fu_circle_content_id", id);
        EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOCK_FU_CIRCLE_CONTENT, object));
    }

    @Override
    public void recharge() {
        CancelConfirm1Dialog.buildDialog(this)
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext("您当前余额不足，请充值后重试")
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        // 网页支付
                        CommonInterface.startWebLocPay(NewReviewResourceActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }
}
