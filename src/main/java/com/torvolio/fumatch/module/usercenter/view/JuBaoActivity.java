package com.torvolio.fumatch.module.usercenter.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.image.GlideV4Engine;
import com.torvolio.fumatch.databinding.ActivityJuBaoBinding;
import com.torvolio.fumatch.databinding.AddImgPhotoIconBinding;
import com.torvolio.fumatch.module.usercenter.iview.IJuBaoActivity;
import com.torvolio.fumatch.module.usercenter.presenter.JuBaoPresenter;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class JuBaoActivity extends BaseActivity implements IJuBaoActivity {
    private ActivityJuBaoBinding binding;
    private JuBaoPresenter presenter;
    private List<View> mImageViewData = new ArrayList<>();
    private static final int REQUEST_HEAD_PIC_PHOTO = 101;
    private List<String> path = new ArrayList<>();
    private JSONArray onlePath = new JSONArray();
    public static void startPage(Context context){
        context.startActivity(new Intent(context,JuBaoActivity.class));
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ju_bao,null,false);
        presenter = new JuBaoPresenter(this,this);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("举报");
        binding.sendMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.sumbitViewBt.setEnabled(binding.sendMessage.getText().toString().length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {
        addPoho();
    }

    private void getHeadPicPhotoNext() {
        Set<MimeType> mimeTypeSet = new HashSet<>();
        mimeTypeSet.add(MimeType.JPEG);
        mimeTypeSet.add(MimeType.PNG);
        mimeTypeSet.add(MimeType.BMP);
        mimeTypeSet.add(MimeType.WEBP);
        Matisse.from(this)
                .choose(mimeTypeSet)
                .showSingleMediaType(true)
                .countable(true)
                .maxSelectable(6 - path.size())//最大选择数
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideV4Engine())
                .forResult(REQUEST_HEAD_PIC_PHOTO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (REQUEST_HEAD_PIC_PHOTO == requestCode) {
            if (resultCode == RESULT_OK) {
                path.addAll(Matisse.obtainPathResult(data));
                addPoho();
            }
        }
    }

    private void addPoho() {
        mImageViewData.clear();
        binding.item1Layout.removeAllViews();
        binding.item2Layout.removeAllViews();
        binding.item2Layout.setVisibility(View.GONE);

        for (int i = 0; i < path.size(); i++) {
            AddImgPhotoIconBinding iconBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.add_img_photo_icon,null,false);
            iconBinding.delView.setTag(i);
            Tools.drawRoundedCorner(JuBaoActivity.this, iconBinding.imgView, path.get(i),R.drawable.ic_default_touxiang_f);
            iconBinding.delView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int id = (int) v.getTag();
                    path.remove(id);
                    addPoho();
                }
            });
            mImageViewData.add(iconBinding.getRoot());
        }


        if (mImageViewData.size() < 6) {
            View v = LayoutInflater.from(JuBaoActivity.this).inflate(R.layout.add_img_camera_icon, null);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MPermissionsManager permissons = new MPermissionsManager();
                    if (permissons.requestExternalStoragePermission(JuBaoActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                        getHeadPicPhotoNext();
                    }
                }
            });
            mImageViewData.add(v);
        }

        // Two rows of at most three items each
        for (View v : mImageViewData) {
            if (binding.item1Layout.getChildCount() < 3) {
                binding.item1Layout.addView(v);
            } else if (binding.item2Layout.getChildCount() < 3) {
                binding.item2Layout.setVisibility(View.VISIBLE);
                binding.item2Layout.addView(v);
            }
        }
    }
}
