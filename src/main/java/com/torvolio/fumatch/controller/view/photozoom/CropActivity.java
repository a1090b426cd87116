package com.torvolio.fumatch.controller.view.photozoom;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.databinding.ActivityCropBinding;

/**
 * 裁剪页：PhotoZoomView 无回调时打开（requestCode 3），显示选中的图片，
 * 点“完成”按宽高比居中裁剪，结果 "cropPath"（file:// 路径）回到打开它的页面。
 */
public class CropActivity extends BaseActivity {

    public static final int REQUEST_CROP = 3;

    private ActivityCropBinding mBinding;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_crop, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initWidget() {
        setTitle("裁剪");
        setMenuText("完成");
        Glide.with(this).load(getIntent().getData()).into(mBinding.ivCrop);
        setMenuViewOnClickListener(v -> new PhotoZoomView(this, getIntent().getIntExtra("aspectX", 0),
                getIntent().getIntExtra("aspectY", 0), false, (path, fileName) -> {
            setResult(RESULT_OK, new Intent().putExtra("cropPath", "file://" + path));
            finish();
        }).startPhotoZoom(getIntent().getData()));
    }
}
