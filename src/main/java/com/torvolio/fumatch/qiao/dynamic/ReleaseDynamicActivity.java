package com.torvolio.fumatch.qiao.dynamic;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.PictureSelectorFragment;
import com.luck.picture.lib.basic.IBridgePictureBehavior;
import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnSelectFilterListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.ActivityReleaseDynamicBinding;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.utils.PictureSelectorUtils;
import com.torvolio.fumatch.qiao.utils.glide.GlideEngine;

public class ReleaseDynamicActivity extends MvpActivity implements IBridgePictureBehavior {
    private ActivityReleaseDynamicBinding mBinding;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_release_dynamic, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        ImmersionBar.with(this)
                .statusBarView(R.id.top_view)
                .fullScreen(false)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
        setTitleDisplay(false);
        setSteep(false);
        mBinding.titleBar.rlTitleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        mBinding.titleBar.tvTitle.setText("发布动态");
        mBinding.titleBar.ivLeft.setImageTintList(ColorStateList.valueOf(Color.BLACK));
        mBinding.titleBar.tvRight.setVisibility(View.VISIBLE);
        mBinding.titleBar.tvRight.setTextColor(ContextCompat.getColor(this, R.color.pink_FD66F5));
        mBinding.titleBar.tvRight.setText("准则");

        mBinding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                mBinding.getRoot().getWindowVisibleDisplayFrame(r);
                int screenHeight = mBinding.getRoot().getRootView().getHeight();
                int keypadHeight = screenHeight - r.bottom - 80;
                if (keypadHeight > screenHeight * 0.15) {
                    mBinding.slideUpPanel.setPanelHeight(keypadHeight);
                }
            }
        });

        Tools.forciblyOpenInput(mBinding.etContent);

        PictureSelectorFragment selectorFragment = PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(PictureSelectorUtils.whitStyle(this))
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectFilterListener(new OnSelectFilterListener() {
                    @Override
                    public boolean onSelectFilter(LocalMedia media) {
                        return false;
                    }
                })
                .build();

        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, selectorFragment, selectorFragment.getFragmentTag())
                .commitAllowingStateLoss();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onSelectFinish(PictureCommonFragment.SelectorResult result) {

    }
}
