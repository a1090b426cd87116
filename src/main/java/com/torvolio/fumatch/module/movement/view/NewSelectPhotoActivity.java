package com.torvolio.fumatch.module.movement.view;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.ActivitySelectPhotoBinding;
import com.torvolio.fumatch.databinding.SelectImgIconBinding;

public class NewSelectPhotoActivity extends BaseActivity {
    ActivitySelectPhotoBinding binding;
    private String path;
    private long[] time = new long[]{0, 5 * 60 * 1000, 10 * 60 * 1000, 15 * 60 * 1000, 20 * 60 * 1000, 25 * 60 * 1000, 30 * 60 * 1000};
    private long selectTime = 0;

    public static void startPage(BaseFragment fragment, String path, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), NewSelectPhotoActivity.class);
        intent.putExtra("path", path);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public View initLayout() {
        binding = (ActivitySelectPhotoBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_select_photo, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("选封面");
        setMenuText("完成");
        setMenuViewOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("selectTime", selectTime);
                setResult(10002, intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {
        path = getIntent().getStringExtra("path");
        addPhoto();
    }

    private void addPhoto() {
        for (int i = 0; i < time.length; i++) {
            SelectImgIconBinding selectImgIconBinding = (SelectImgIconBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.select_img_icon, null, false);
            int[] numner = getVideoSize(path);
            if (numner[0] > numner[1]) {
                selectImgIconBinding.imgViewH.setVisibility(View.VISIBLE);
                binding.imgH.setVisibility(View.VISIBLE);
                selectImgIconBinding.imgViewS.setVisibility(View.GONE);
                binding.imgS.setVisibility(View.GONE);
                // 横视频
                Tools.loadVideoScreenshot(this, selectImgIconBinding.imgViewH, path, time[i]);
                Tools.loadVideoScreenshot(this, binding.imgH, path, selectTime);
            } else {
                // 竖视频
                Tools.loadVideoScreenshot(this, selectImgIconBinding.imgViewS, path, time[i]);
                Tools.loadVideoScreenshot(this, binding.imgS, path, selectTime);
            }
            selectImgIconBinding.getRoot().setTag(i);
            selectImgIconBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int tag = (int) v.getTag();
                    selectTime = time[tag];
                    if (binding.imgS.isShown()) {
                        Tools.loadVideoScreenshot(NewSelectPhotoActivity.this, binding.imgS, path, selectTime);
                    } else {
                        Tools.loadVideoScreenshot(NewSelectPhotoActivity.this, binding.imgH, path, selectTime);
                    }
                }
            });
            binding.selectImgListview.addView(selectImgIconBinding.getRoot());
        }
    }

    public int[] getVideoSize(String mUri) {
        int[] numner = new int[2];
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(mUri);

            // 宽高是String类型，需要转换为int
            String width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            numner[0] = Integer.valueOf(width);
            numner[1] = Integer.valueOf(height);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try { mmr.release(); } catch (java.io.IOException ignored) { }
        }
        return numner;
    }


}
