package com.torvolio.fumatch.qiao.mine;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.image.GlideV4Engine;
import com.torvolio.fumatch.controller.view.photozoom.CropActivity;
import com.torvolio.fumatch.controller.view.photozoom.PhotoZoomView;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.databinding.ActivityCoverBinding;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewResourceActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.mine.adapter.PhotoAlbumPhotoAdapter;
import com.torvolio.fumatch.qiao.mine.presenter.CoverPresenter;
import com.torvolio.fumatch.qiao.mine.view.CoverView;
import com.torvolio.fumatch.qiao.weight.GridSpacingItemDecoration;
import com.torvolio.fumatch.qiao.weight.LookInstanceDialog;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Description: 设置封面图
 */
public class CoverActivity  extends MvpActivity<CoverPresenter> implements CoverView,
        PhotoAlbumPhotoAdapter.Callback, View.OnClickListener {

    private ActivityCoverBinding mBinding;
    private PhotoAlbumPhotoAdapter mPhotoAlbumPhotoAdapter;
    private ArrayList<String> mPathList = new ArrayList<>();
    private final String TYPE_ADD_PHOTO = "Add";
    private static final int REQUEST_HEAD_PIC_PHOTO = 101;
    private JSONArray mUploadedPathList = new JSONArray();

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_cover, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("封面图");
        mBinding.tvLookInstance.setOnClickListener(this);
        mBinding.tvSubmit.setOnClickListener(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.rvPhoto.setLayoutManager(gridLayoutManager);
        mBinding.rvPhoto.addItemDecoration(new GridSpacingItemDecoration(3, UIUtil.dip2px(this, 8), false));
        addPhoto();
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                String path = bundle.getString("pic");
                if (!TextUtils.isEmpty(path)) {
                    mPathList.add(path);
                }
            }
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.tvLookInstance.getId()) {
            LookInstanceDialog lookInstanceDialog = new LookInstanceDialog(this);
            lookInstanceDialog.gravity(Gravity.CENTER);
            lookInstanceDialog.animType(BaseDialog.AnimInType.CENTER);
            lookInstanceDialog.setCancelable(true);
            lookInstanceDialog.setTitleText("封面图实例");
            lookInstanceDialog.setPictureImageResource(R.mipmap.icon_cover_instance);
            lookInstanceDialog.setContentText("封面图为视频交友展示部分");
            lookInstanceDialog.setDescription("清晰的照片会为您带来更多的粉丝哦～");
            lookInstanceDialog.show();
        } else if (v.getId() == mBinding.tvSubmit.getId()) {
            if (Tools.isFastDoubleClick()) {
                return;
            }
            MyUploaderProgressUtil.showProgress(this);
            mUploadedPathList.clear();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    mPathList.remove(TYPE_ADD_PHOTO);
                    mvpPresenter.requestAppImgFileUploadFiles(CoverActivity.this, mPathList);
                }
            }).start();
        }
    }

    private void addPhoto() {
        if (mPathList.size() < 1 && !mPathList.contains(TYPE_ADD_PHOTO)) {
            mPathList.add(TYPE_ADD_PHOTO);
        }
        if (mPhotoAlbumPhotoAdapter == null) {
            mPhotoAlbumPhotoAdapter = new PhotoAlbumPhotoAdapter(this, mPathList, this);
            mBinding.rvPhoto.setAdapter(mPhotoAlbumPhotoAdapter);
            mPhotoAlbumPhotoAdapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    String url = mPhotoAlbumPhotoAdapter.getmList().get(position);
                    if (TextUtils.equals(TYPE_ADD_PHOTO, url)) {
                        mPathList.remove(TYPE_ADD_PHOTO);
                        MPermissionsManager permissons = new MPermissionsManager();
                        if (permissons.requestExternalStoragePermission(CoverActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                            getHeadPicPhotoNext();
                        }
                    } else {
                        JSONObject jsonObject = new JSONObject();
                        List<String> showUrl = new ArrayList<>(mPhotoAlbumPhotoAdapter.getmList());
                        showUrl.remove(TYPE_ADD_PHOTO);
                        jsonObject.put("photos", showUrl);
                        NewReviewResourceActivity.startPage(CoverActivity.this, jsonObject.toJSONString(), position);
                    }
                }
            });
        }
        mPhotoAlbumPhotoAdapter.refresh(mPathList);
    }

    private void getHeadPicPhotoNext() {
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.BMP);
        mimeTypes.add(MimeType.WEBP);
        Matisse.from(this).choose(mimeTypes).showSingleMediaType(true).countable(true)
                .maxSelectable(1 - mPathList.size()).restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f).imageEngine(new GlideV4Engine()).forResult(REQUEST_HEAD_PIC_PHOTO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (REQUEST_HEAD_PIC_PHOTO == requestCode) {
            if (resultCode == RESULT_OK) {
                List<String> urlList = Matisse.obtainPathResult(data);
                if (urlList != null && urlList.size() > 0) {
                    int[] srceen = Tools.getScreen(this);
                    PhotoZoomView photoZoomView = new PhotoZoomView(this, srceen[0], srceen[0], false);
                    photoZoomView.startPhotoZoom(getImageContentUri(this, new File(urlList.get(0))));
                }
            }
        } else if (requestCode == CropActivity.REQUEST_CROP) {
            String path = data.getStringExtra("cropPath").replace("file://", "");
            mPathList.add(path);
            addPhoto();
            LogUtil.e("Path", path);
        }
    }

    @Override
    public void deletePhoto(String data, int position) {
        if (mPhotoAlbumPhotoAdapter != null) {
            mPathList.remove(data);
            mPhotoAlbumPhotoAdapter.removeData(position);
            if (!mPathList.contains(TYPE_ADD_PHOTO)) {
                addPhoto();
            }
        }
    }

    @Override
    public void onAppFileUploadFileSuccess(JSONArray paths) {
        mUploadedPathList.addAll(paths);
        if (mUploadedPathList.size() == mPathList.size()) {
            mvpPresenter.submitCover(this, mUploadedPathList);
        }
    }

    @Override
    public void submitCoverSuccess() {
        finish();
    }

    private Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                return context.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }

}
