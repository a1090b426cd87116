package com.torvolio.fumatch.qiao.mine;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.image.GlideV4Engine;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.databinding.ActivityPhotoAlbumBinding;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewResourceActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.mine.adapter.PhotoAlbumPhotoAdapter;
import com.torvolio.fumatch.qiao.mine.presenter.PhotoAlbumPresenter;
import com.torvolio.fumatch.qiao.mine.view.PhotoAlbumView;
import com.torvolio.fumatch.qiao.weight.GridSpacingItemDecoration;
import com.torvolio.fumatch.qiao.weight.LookInstanceDialog;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class PhotoAlbumActivity extends MvpActivity<PhotoAlbumPresenter> implements PhotoAlbumView, PhotoAlbumPhotoAdapter.Callback, View.OnClickListener {
    private static final int REQUEST_HEAD_PIC_PHOTO = 0x65;

    private ActivityPhotoAlbumBinding mBinding;
    private PhotoAlbumPhotoAdapter mPhotoAlbumPhotoAdapter;
    private ArrayList<String> mPathList = new ArrayList<>();
    private final String TYPE_ADD_PHOTO = "Add";
    private JSONArray mUploadedPathList = new JSONArray();

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_photo_album, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("相册");

        mBinding.tvLookInstance.setOnClickListener(this);
        mBinding.tvSubmit.setOnClickListener(this);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.rvPhoto.setLayoutManager(gridLayoutManager);
        mBinding.rvPhoto.addItemDecoration(new GridSpacingItemDecoration(3, UIUtil.dip2px(this, 8), false));

        addPhoto();
        onDrag();
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mPathList = (ArrayList<String>) bundle.getSerializable("pic_list");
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
            lookInstanceDialog.setTitleText("相册实例");
            lookInstanceDialog.setPictureImageResource(R.mipmap.icon_photo_album_instance);
            lookInstanceDialog.setContentText("相册为个人主页展示部分");
            lookInstanceDialog.setDescription("清晰的照片会为您带来更多的粉丝哦～");
            lookInstanceDialog.show();
        } else if (v.getId() == mBinding.tvSubmit.getId()) {
            if (Tools.isFastDoubleClick()) {
                return;
            }
            mUploadedPathList.clear();
            mPathList.remove(TYPE_ADD_PHOTO);
            if (mPathList.size() < 4) {
                ToastUtil.showToast("请上传4-9张本人照片");
            } else {
                MyUploaderProgressUtil.showProgress(this);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        mvpPresenter.requestAppImgFileUploadFiles(PhotoAlbumActivity.this, mPathList);
                    }
                }).start();
            }
        }
    }

    private void addPhoto() {
        if (mPathList.size() < 9 && !mPathList.contains(TYPE_ADD_PHOTO)) {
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
                        MPermissionsManager permissons = new MPermissionsManager();
                        if (!permissons.checkExternalStoragePermission(PhotoAlbumActivity.this)) {
                            registeredPermissionDialog("\u201cFU星遇\u201d需要申请文件存储权限用于上传本人照片",
                                    new BaseActivity.OnPermissionListener() {
                                        @Override
                                        public void onCancelCallback() {
                                        }

                                        @Override
                                        public void onConfirmCallback() {
                                            if (permissons.requestExternalStoragePermission(PhotoAlbumActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                                mPathList.remove(TYPE_ADD_PHOTO);
                                                getHeadPicPhotoNext();
                                            }
                                        }
                                    });
                        } else {
                            mPathList.remove(TYPE_ADD_PHOTO);
                            getHeadPicPhotoNext();
                        }
                    } else {
                        JSONObject jsonObject = new JSONObject();
                        List<String> showUrl = new ArrayList<>(mPhotoAlbumPhotoAdapter.getmList());
                        showUrl.remove(TYPE_ADD_PHOTO);
                        jsonObject.put("photos", showUrl);
                        NewReviewResourceActivity.startPage(PhotoAlbumActivity.this, jsonObject.toJSONString(), position);
                    }
                }
            });
        }
        mPhotoAlbumPhotoAdapter.refresh(mPathList);
    }

    private void onDrag() {
        ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                int dragFlag;
                int swipeFlag = 0;
                if (viewHolder.getAdapterPosition() == (mPhotoAlbumPhotoAdapter.getmList().size() - 1)) {
                    dragFlag = 0;
                } else {
                    dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;// 支持长按拖动的方向
                }

                return makeMovementFlags(dragFlag, swipeFlag);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                // 获取viewHolder的位置
                int fromPosition = viewHolder.getAdapterPosition();
                // 获取target的位置
                int toPosition = target.getAdapterPosition();
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(mPathList, i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(mPathList, i, i - 1);
                    }
                }

                mPhotoAlbumPhotoAdapter.notifyItemMoved(fromPosition, toPosition);
                return true;

            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

            }

            @Override
            public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && (viewHolder.getAdapterPosition() <= 0 || viewHolder.getAdapterPosition() >= (mPhotoAlbumPhotoAdapter.getmList().size() - 1))) {
                    super.onChildDraw(c, recyclerView, viewHolder, 0.0f, 0.0f, actionState, isCurrentlyActive);
                } else {
                    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                }
            }

            @Override
            public boolean canDropOver(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder current, @NonNull RecyclerView.ViewHolder target) {
                return !TextUtils.equals(mPhotoAlbumPhotoAdapter.getmList().get(target.getAdapterPosition()), TYPE_ADD_PHOTO);
            }

            @Override
            public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                mPhotoAlbumPhotoAdapter.refresh(mPathList);
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }

        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(mBinding.rvPhoto);
    }

    private void getHeadPicPhotoNext() {
        HashSet<MimeType> hashSet = new HashSet<>();
        hashSet.add(MimeType.JPEG);
        hashSet.add(MimeType.PNG);
        hashSet.add(MimeType.BMP);
        hashSet.add(MimeType.WEBP);
        Matisse.from(this)
                .choose(hashSet)
                .showSingleMediaType(true)
                .countable(true)
                .maxSelectable(9 - mPathList.size())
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

        if (REQUEST_HEAD_PIC_PHOTO == requestCode && resultCode == RESULT_OK) {
            mPathList.addAll(Matisse.obtainPathResult(data));
            addPhoto();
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
            mvpPresenter.submitPhotoAlbum(this, mUploadedPathList);
        }
    }

    @Override
    public void submitPhotoAlbumSuccess() {
        finish();
    }

    @Override
    public void onPermisionsResult(boolean allGranted, int requestCode) {
        super.onPermisionsResult(allGranted, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!allGranted) {
                ToastUtil.showToast("您已拒绝存储权限，部分功能将不可用");
            }
        }
    }
}
