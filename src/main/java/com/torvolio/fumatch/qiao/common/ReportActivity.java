package com.torvolio.fumatch.qiao.common;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.utils.ToastUtils;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.image.GlideV4Engine;
import com.torvolio.fumatch.databinding.ActivityReportBinding;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.ReportOptionAdapter;
import com.torvolio.fumatch.qiao.common.adapter.ReportPictureAdapter;
import com.torvolio.fumatch.qiao.common.bean.ReportModelItem;
import com.torvolio.fumatch.qiao.common.presenter.ReportPresenter;
import com.torvolio.fumatch.qiao.common.view.ReportView;
import com.torvolio.fumatch.qiao.weight.GridSpacingItemDecoration;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 举报
 */
public class ReportActivity extends MvpActivity<ReportPresenter> implements ReportView, View.OnClickListener, ReportPictureAdapter.Callback {

    private ActivityReportBinding mBinding;

    //选择举报图片
    private static final int REQUEST_HEAD_PIC_PHOTO = 101;
    private final String TYPE_ADD_PHOTO = "Add";
    private final int mMaxPictureNumber = 9;
    private List<String> mPicPathList;
    private ReportPictureAdapter mReportPictureAdapter;

    private ReportOptionAdapter mOptionAdapter;
    private String mOptionId;


    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_report,null,false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("举报");
        mBinding.btSubmit.setOnClickListener(this);

        LinearLayoutManager linearLayout = new LinearLayoutManager(this);
        linearLayout.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvOption.setLayoutManager(linearLayout);

        // 创建一个宫格布局 设置4列
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        mBinding.rvPicture.setLayoutManager(gridLayoutManager);
        // 设置RecyclerView间距
        mBinding.rvPicture.addItemDecoration(new GridSpacingItemDecoration(4, UIUtil.dip2px(this, 10.0), false));
    }

    @Override
    public void initData() {
        //照片列表
        mPicPathList = new ArrayList<>();
        //得到举报选项
        mvpPresenter.getReportOptionList();
    }

    @Override
    public void onClick(View view) {
        if (view.equals(mBinding.btSubmit)){
            if (mOptionAdapter!=null){
                mOptionId = "";
                for (ReportModelItem rmi : mOptionAdapter.getmList()) {
                    if (rmi.isSelected()) {
                        mOptionId = rmi.getId();
                        break;
                    }
                }
                if (TextUtils.isEmpty(mOptionId)){
                    ToastUtils.showToast(this, "请选择举报类型");
                    return;
                }
                ToastUtils.showToast(this, "举报成功");
                finish();
            }
        }
    }

    @Override
    public void deletePicture(String url) {
        mPicPathList.remove(url);
        addPicture();
    }

    @Override
    public void getReportOptionListSuccess(List<ReportModelItem> list) {
        mOptionAdapter = new ReportOptionAdapter(this, list);
        mBinding.rvOption.setAdapter(mOptionAdapter);
        mOptionAdapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position) {
                ReportModelItem reportModelItem = mOptionAdapter.getmList().get(position);
                if (reportModelItem!=null){
                    for (ReportModelItem item : mOptionAdapter.getmList()) {
                        item.setSelected(false);
                    }
                    reportModelItem.setSelected(!reportModelItem.isSelected());
                    mOptionAdapter.notifyDataSetChanged();
                }
            }
        });
        mBinding.rvOption.setAdapter(mOptionAdapter);

        //添加图片按钮
        addPicture();
    }

    @Override
    public void reportSuccess() {

    }

    @Override
    public void picCompressSuccess(List<File> fileList) {

    }

    private void addPicture(){
        if (mPicPathList.size() < mMaxPictureNumber && !mPicPathList.contains(TYPE_ADD_PHOTO)){
            mPicPathList.add(TYPE_ADD_PHOTO);
        }
        if (mReportPictureAdapter==null){
            mReportPictureAdapter = new ReportPictureAdapter(this, mPicPathList,this);
            mBinding.rvPicture.setAdapter(mReportPictureAdapter);
            mReportPictureAdapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    String url = mReportPictureAdapter.getmList().get(position);
                    if (TextUtils.equals(TYPE_ADD_PHOTO,url)){
                        mPicPathList.remove(TYPE_ADD_PHOTO);
                        MPermissionsManager permissons = new MPermissionsManager();
                        boolean hasStoragePermission = permissons.requestExternalStoragePermission(ReportActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST);
                        //判断是否还有读写、相机权限
                        if (hasStoragePermission) {
                            selectPicture();
                        }
                    }
                }
            });
            mBinding.rvPicture.setAdapter(mReportPictureAdapter);
        }else {
            mReportPictureAdapter.refresh(mPicPathList);
        }
    }

    /**
     * 选取图片
     */
    private void selectPicture(){
        HashSet<MimeType> mSelectionSet = new HashSet<>();
        mSelectionSet.add(MimeType.JPEG);
        mSelectionSet.add(MimeType.PNG);
        mSelectionSet.add(MimeType.BMP);
        mSelectionSet.add(MimeType.WEBP);

        Matisse
                .from(ReportActivity.this)
                .choose(mSelectionSet) // 选择 mime 的类型
                .showSingleMediaType(true) // 是否只显示单类型，默认false（将会显示为混合类型）
                .countable(true) // 启用选择计数功能，默认情况下禁用它。设置为true，选定的图片索引将显示在缩略图的右上角，并启用数字选择模式。
                .maxSelectable(mMaxPictureNumber - mPicPathList.size()) // 可以选择的最大数量
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideV4Engine())// 引擎实现
                .forResult(REQUEST_HEAD_PIC_PHOTO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data==null){
            return;
        }
        switch (requestCode){
            //选择照片
            case REQUEST_HEAD_PIC_PHOTO:
                if (REQUEST_HEAD_PIC_PHOTO == requestCode && resultCode == RESULT_OK) {
                    mPicPathList.addAll(Matisse.obtainPathResult(data));
                    addPicture();
                    mBinding.nsvContent.post(new Runnable() {
                        @Override
                        public void run() {
                            mBinding.nsvContent.fullScroll(View.FOCUS_DOWN);
                        }
                    });
                }
                break;

            default:
        }

    }
}
