package com.torvolio.fumatch.module.selectphoto.view;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.dialog.ConfirmDialog;
import com.torvolio.fumatch.controller.view.dialog.UpDownlodDialog;
import com.torvolio.fumatch.controller.view.image.GlideV4Engine;
import com.torvolio.fumatch.controller.view.progressdialog.MyCompressProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.databinding.ActivitySelectPhotoZiLiaoBinding;
import com.torvolio.fumatch.databinding.AddImgPhotoIconBinding;
import com.torvolio.fumatch.module.selectphoto.iview.ISelectPhotoZiLiaoActivity;
import com.torvolio.fumatch.module.selectphoto.presenter.SelectPhotoZiLiaoPresenter;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NewSelectPhotoZiLiaoActivity extends BaseActivity implements ISelectPhotoZiLiaoActivity {


    private static final int REQUEST_HEAD_PIC_PHOTO = 101;
    public static final int TYPE_ZILIAO_VIDEO = 0;
    public static final int TYPE_ZILIAO_BG = 1;
    public static final int TYPE_ZILIAO_VIDEO_BG = 2;
    public static final int TYPE_ZILIAO_VIDEO_LVSE_BG = 3;
    public static final int TYPE_ZILIAO_LVSE_VIDEO = 4;

    public static final int RESULT_ZUOPIN = 1002;
    private List<String> path = new ArrayList<>();
    private List<String> onlePath = new ArrayList<>();
    private List<View> mImageViewData = new ArrayList<>();
    SelectPhotoZiLiaoPresenter presenter;
    private int type;
    ActivitySelectPhotoZiLiaoBinding binding;

    public static void startPage(Activity context, int requestCode, int type) {
        Intent intent = new Intent(context, NewSelectPhotoZiLiaoActivity.class);
        intent.putExtra("type", type);
        context.startActivityForResult(intent, requestCode);
    }


    @Override
    public View initLayout() {
        presenter = new SelectPhotoZiLiaoPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_select_photo_zi_liao, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        binding.sumbitViewBt.setText("上传");
        binding.decTextLayout.setText("请上传1张本人真实照片");
        binding.chakanBtn.setText("查看实例");
        switch (type) {
            case TYPE_ZILIAO_VIDEO:
            case TYPE_ZILIAO_LVSE_VIDEO:
                setTitle("上传视频封面");
                binding.tishiName.setText("重要:请选择高质量视频上传,以便获得更多粉丝关注");
                binding.decTextLayout.setText("请上传1段本人真实视频");
                break;
            case TYPE_ZILIAO_BG:
                setTitle("封面图");
                binding.tishiLayout.setVisibility(View.GONE);
                break;
            case TYPE_ZILIAO_VIDEO_BG:
            case TYPE_ZILIAO_VIDEO_LVSE_BG:
                setTitle("相册");
                binding.tishiName.setText("重要:请选择高质量照片上传,以便获得更多粉丝关注");
                binding.decTextLayout.setText("请上传4-9张照片展示自己");
                break;
        }
    }

    @Override
    public void initData() {
        type = getIntent().getIntExtra("type", TYPE_ZILIAO_BG);
        addPoho();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null == data) {
            return;
        }
        if (REQUEST_HEAD_PIC_PHOTO == requestCode && resultCode == RESULT_OK) {
            path.addAll(Matisse.obtainPathResult(data));
            addPoho();
        }
    }

    private void getHeadPicPhotoNext() {
        int max = 1;
        if (type == TYPE_ZILIAO_VIDEO_BG || type == TYPE_ZILIAO_VIDEO_LVSE_BG) {
            max = 9;
        }
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.BMP);
        mimeTypes.add(MimeType.WEBP);
        Matisse.from(this).choose(mimeTypes)
                .showSingleMediaType(true)
                .countable(true)
                .maxSelectable(max - path.size())
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideV4Engine())
                .forResult(REQUEST_HEAD_PIC_PHOTO);
    }

    private void getHeadVedioNext() {
        Tools.crSDFile(ZuoZhuangApplication.PATH_NAME, "_video");
        String cropfilePath = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_video";
        File file = new File(cropfilePath);
        Tools.deleteFile(file);
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        Matisse.from(this).choose(MimeType.ofVideo())
                .showSingleMediaType(true)
                .countable(true)
                .maxSelectable(1)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideV4Engine())
                .forResult(REQUEST_HEAD_PIC_PHOTO);
    }

    @OnClick({R.id.chakan_btn, R.id.sumbit_view_bt})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.chakan_btn:
                switch (type) {
                    case TYPE_ZILIAO_BG:
                        UpDownlodDialog.buildDialog(this).setTitleView("封面图实例").setManagerInfo("封面图为交友展示部分").setmanagerInfo1("清晰的照片会为您带来更多的粉丝哦～").setImageResource(R.drawable.ic_bjt1).setOnCallbackListener(new UpDownlodDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {
                            }
                        }).show();
                        break;
                    case TYPE_ZILIAO_VIDEO_BG:
                    case TYPE_ZILIAO_VIDEO_LVSE_BG:
                        UpDownlodDialog.buildDialog(this).setTitleView("相册实例").setManagerInfo("相册为个人主页展示部分").setmanagerInfo1("清晰的照片会为您带来更多的粉丝哦～").setImageResource(R.drawable.ic_bjt2).setOnCallbackListener(new UpDownlodDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {
                            }
                        }).show();
                        break;
                    case TYPE_ZILIAO_VIDEO:
                    case TYPE_ZILIAO_LVSE_VIDEO:
                        UpDownlodDialog.buildDialog(this).setTitleView("视频头像实例").setManagerInfo("视频头像为交友展示部分").setmanagerInfo1("真实的视频会为您带来更多的粉丝哦～").setImageResource(R.drawable.ic_bjt3).setOnCallbackListener(new UpDownlodDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {
                            }
                        }).show();
                        break;
                }
                break;
            case R.id.sumbit_view_bt:
                switch (type) {
                    case TYPE_ZILIAO_VIDEO_BG:
                    case TYPE_ZILIAO_VIDEO_LVSE_BG:
                        if (path.size() < 4) {
                            ToastUtil.showToast("请上传4-9张照片展示自己");
                            return;
                        }
                        break;
                }
                onlePath.clear();
                switch (type) {
                    case TYPE_ZILIAO_VIDEO:
                    case TYPE_ZILIAO_LVSE_VIDEO:
                        MyCompressProgressUtil.showProgress(this);
                        for (int i = 0; i < path.size(); i++) {
                            presenter.videoCompress(path.get(i));
                        }
                        break;
                    default:
                        MyUploaderProgressUtil.showProgress(this);
                        new Thread(new Runnable() {
                            public void run() {
                                presenter.requestImgFileUploadFiles(path);
                            }
                        }).start();
                        break;
                }
                break;
        }
    }

    private void addPoho() {
        mImageViewData.clear();
        binding.item1Layout.removeAllViews();
        binding.item2Layout.removeAllViews();
        binding.item3Layout.removeAllViews();
        binding.item2Layout.setVisibility(View.GONE);
        binding.item3Layout.setVisibility(View.GONE);

        for (int i = 0; i < path.size(); i++) {
            AddImgPhotoIconBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.add_img_photo_icon, null, false);
            itemView.delView.setTag(i);

            switch (type) {
                case TYPE_ZILIAO_VIDEO:
                case TYPE_ZILIAO_LVSE_VIDEO:
                    Tools.loadVideoScreenshot(this, itemView.imgView, path.get(i), 2131231159L);
                    break;
                default:
                    Tools.drawRoundedCorner(this, itemView.imgView, path.get(i), R.drawable.ic_default_touxiang_f);
                    break;
            }
            itemView.delView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int index = (int) view.getTag();
                    path.remove(index);
                    addPoho();
                }
            });
            mImageViewData.add(itemView.getRoot());
        }

        int max = 1;
        if (type == TYPE_ZILIAO_VIDEO_BG || type == TYPE_ZILIAO_VIDEO_LVSE_BG) {
            max = 9;
        }

        if (mImageViewData.size() < max) {
            View view = LayoutInflater.from(this).inflate(R.layout.add_img_camera_icon, null);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MPermissionsManager permissons = new MPermissionsManager();
                    if (!permissons.checkExternalStoragePermission(NewSelectPhotoZiLiaoActivity.this)) {
                        registeredPermissionDialog("“FU星遇”需要申请文件存储权限用于上传视频或背景图", new OnPermissionListener() {
                            @Override
                            public void onCancelCallback() {
                            }

                            @Override
                            public void onConfirmCallback() {
                                if (permissons.requestExternalStoragePermission(NewSelectPhotoZiLiaoActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                    switch (type) {
                                        case TYPE_ZILIAO_VIDEO:
                                        case TYPE_ZILIAO_LVSE_VIDEO:
                                            getHeadVedioNext();
                                            break;
                                        default:
                                            getHeadPicPhotoNext();
                                            break;
                                    }
                                }
                            }
                        });
                    } else {
                        switch (type) {
                            case TYPE_ZILIAO_VIDEO:
                            case TYPE_ZILIAO_LVSE_VIDEO:
                                getHeadVedioNext();
                                break;
                            default:
                                getHeadPicPhotoNext();
                                break;
                        }
                    }
                }
            });
            mImageViewData.add(view);
        }

        for (View v : mImageViewData) {
            if (binding.item1Layout.getChildCount() < 3) {
                binding.item1Layout.addView(v);
            } else if (binding.item2Layout.getChildCount() < 3) {
                binding.item2Layout.setVisibility(View.VISIBLE);
                binding.item2Layout.addView(v);
            } else if (binding.item3Layout.getChildCount() < 3) {
                binding.item3Layout.setVisibility(View.VISIBLE);
                binding.item3Layout.addView(v);
            }
        }

        binding.sumbitViewBt.setEnabled((path.size() > 0) ? true : false);
    }

    @Override
    public void onAppFileUploadFileSuccess(JSONArray data) {
        onlePath.addAll(JSONArray.parseArray(data.toJSONString(), String.class));
        if (onlePath.size() == path.size()) {
            MyUploaderProgressUtil.hideProgress();
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);
            String strUrls = "";
            for (int i = 0; i < onlePath.size(); i++) {
                strUrls += onlePath.get(i) + ",";
                if (i == onlePath.size() - 1) {
                    strUrls = strUrls.substring(0, strUrls.length() - 1);//去掉右边的逗号
                }
            }
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("path", strUrls);
            bundle.putString("lcoPath", path.get(0));
            bundle.putInt("type", type);
            intent.putExtras(bundle);
            setResult(RESULT_ZUOPIN, intent);
            finish();
        }
    }

    @Override
    public void onVideoCompressSucccess(String path_, double time) {
        MyCompressProgressUtil.hideProgress();
        if (time - 100.0 > 0) {
            /*上传100MB以下视频*/
            MyUploaderProgressUtil.hideProgress();
            ConfirmDialog mDialog = ConfirmDialog.buildDialog(this);
            mDialog.setInfoContext("视频文件大小超过100MB无法上传，请处理好重新上传！");
            mDialog.setTitle("上传失败");
            mDialog.setInfoContextGravityt(Gravity.CENTER);
            mDialog.setConfirmText("好的");
            mDialog.setConfirmColor(getResources().getColor(R.color.white));
            mDialog.show();
        } else {
            MyUploaderProgressUtil.showProgress(this);
            presenter.requestAppFileUploadFiles(path_);
            ToastUtil.showToast("压缩完成");
        }
    }

    @Override
    public void onPermisionsResult(boolean granted, int requestCode) {
        super.onPermisionsResult(granted, requestCode);
        if (MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST == requestCode && !granted) {
            ToastUtil.showToast("您已拒绝存储权限，部分功能将不可用");
        }
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            //对应发送的message.what是1
            if (msg.what == 1) {
                ToastUtil.showToast("上传完成");
            }
        }
    };
}
