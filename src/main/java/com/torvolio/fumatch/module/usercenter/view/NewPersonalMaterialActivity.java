package com.torvolio.fumatch.module.usercenter.view;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CameraDialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmInputDialog;
import com.torvolio.fumatch.controller.view.dialog.ConfirmDialog;
import com.torvolio.fumatch.controller.view.image.GlideV4Engine;
import com.torvolio.fumatch.controller.view.photozoom.PhotoZoomView;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.databinding.ActivityPersinalMaterialLayoutBinding;
import com.torvolio.fumatch.module.selectphoto.view.NewSelectPhotoZiLiaoActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.IPersonalMaterialActivity;
import com.torvolio.fumatch.module.usercenter.presenter.PersonalMaterialPresenter;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.mine.model.CoverStatusBean;
import com.torvolio.fumatch.qiao.mine.model.PhotoAlbumStatusBean;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

public class NewPersonalMaterialActivity extends BaseActivity implements  CameraDialog.OnSelectListener, IPersonalMaterialActivity {

    ActivityPersinalMaterialLayoutBinding binding;
    PersonalMaterialPresenter presenter;

    private boolean isHeader = true; //上传的图片是不是头像
    private String headUrl = ""; //外网头像地址
    private String personalPageImg = ""; //个人背景外网地址
    private String nickName = ""; //名称
    private String personalSign = ""; //签名
    private PhotoZoomView photoZoomView;

    private String pathVideo = "";  //本地视频地址
    private String pathVideoOnline = ""; //网络视频地址
    private String vedioHeadImgUrl = "";

    public static void startPage(Activity activity){
        Intent intent = new Intent(activity, NewPersonalMaterialActivity.class);
        if(UserAccount.getUserType() == 1){
            intent = new Intent(activity, NewPersonalMaterialMuoTeActivity.class);
        }
        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        presenter = new PersonalMaterialPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_persinal_material_layout, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("个人资料");
        binding.submitView.setText("提交资料");

        binding.text1.setText("上传头像");
        binding.niceTitle.setText("昵称");
        binding.niceView.setText("您的昵称");
        binding.singeTitle.setText("个人签名");
        binding.niceSinge.setText("您的个人签名");
        binding.text2.setText("上传背景图");
        binding.text3.setText("1v1头像上传");
        binding.text4.setText("视频头像上传");
        binding.layoutUserIdTitle.setText("ID");
        photoZoomView = new PhotoZoomView(this,600,600,false,new PhotoZoomView.PhotoPathListener() {
            @Override
            public void onPhotoPath(String path,String fileName) {
                if(isHeader) {
                    Tools.drawRounded(NewPersonalMaterialActivity.this, binding.headerView, path, R.drawable.ic_touxiang2);
                }else {
                    Tools.drawRoundedCorner(NewPersonalMaterialActivity.this, binding.bgView, path, R.drawable.mis_default_error);
                }
                MyUploaderProgressUtil.showProgress(NewPersonalMaterialActivity.this);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        presenter.requestAppFileUploadFiles(path);
                    }
                }).start();
            }
        });
        String videoIma = LocalConfig.getString("vedioHeadImgUrl","");
        if (!TextUtils.isEmpty(videoIma)){
            JSONArray jsonArray = JSONArray.parseArray(videoIma);
            if (jsonArray.size()>0){
                Tools.drawRoundedCorner(this, binding.xiangceView, jsonArray.getString(0), R.drawable.ic_tupian_mor);
            }
        }
        if (UserAccount.getUserType() != 1){
            binding.xiangceBg.setVisibility(View.GONE);
            binding.shipinBg.setVisibility(View.GONE);
        }

        nickName = LocalConfig.getString("nickname", "您的昵称");
        binding.layoutUserIdText.setText(UserAccount.getId());
        binding.niceView.setText(nickName);
        binding.niceSinge.setText(LocalConfig.getString("personalSign", "您的个人签名"));
        Tools.drawRounded(this, binding.headerView, LocalConfig.getString("headUrl", ""), R.drawable.ic_touxiang2);
        Tools.drawRoundedCorner(this, binding.bgView, LocalConfig.getString("personalPageBackImg", ""), R.drawable.mis_default_error);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        photoZoomView.activityResult(requestCode, resultCode, data);
        if (requestCode == 1002) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                String lcoPath = bundle.getString("lcoPath");
                String dataString = bundle.getString("path");
                int type = bundle.getInt("type");
                if (type == NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_VIDEO_BG) { //相册
                    vedioHeadImgUrl = dataString;
                    Tools.drawRoundedCorner(this, binding.xiangceView, lcoPath, R.drawable.ic_tupian_mor);
                } else if (type == NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_BG) { //背景图
                    personalPageImg = dataString;
                    Tools.drawRoundedCorner(this, binding.bgView, lcoPath, R.drawable.mis_default_error);
                } else if (type == NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_VIDEO) { //视频
                    pathVideoOnline = dataString;
                    Tools.drawRoundedCorner(this, binding.shipingView, lcoPath, R.drawable.ic_shipin_mor);
                }
                presenter.requseModifyUserInfo(nickName, personalSign, headUrl, personalPageImg,vedioHeadImgUrl,pathVideoOnline,"","");
            }
        }else  if (REQUEST_HEAD_PIC_VIDEO == requestCode && resultCode == RESULT_OK) {
            pathVideo = Matisse.obtainPathResult(data).get(0);
            Tools.drawRoundedCorner(this, binding.shipingView, pathVideo, R.drawable.ic_shipin_mor);
             presenter.videoCompress(pathVideo);
        }
    }
    private void getHeadVedioNext(){

        Matisse.from(NewPersonalMaterialActivity.this)
                .choose(MimeType.ofVideo())
                .showSingleMediaType(true)
                .countable(true)
                .maxSelectable(1)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideV4Engine())
                .forResult(REQUEST_HEAD_PIC_VIDEO);
    }
    private static final int REQUEST_HEAD_PIC_VIDEO = 101;
    @OnClick({R.id.layout_header, R.id.layout_bg, R.id.layout_singe, R.id.layout_nice, R.id.submit_view, R.id.xiangce_bg, R.id.shipin_bg})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_header:  //头像
                isHeader = true;
                CameraDialog cameraDialog = CameraDialog.buildDialog(this);
                cameraDialog.setOnSelectListener(this);
                cameraDialog.show();
                int[] srceen = Tools.getScreen(this);
                photoZoomView.setaspectXY(srceen[0], srceen[0], false);
                break;
            case R.id.layout_bg:  //背景图
                isHeader = false;
                NewSelectPhotoZiLiaoActivity.startPage(this,1002,NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_BG);
                break;
            case R.id.layout_nice:
                CancelConfirmInputDialog mDialog = CancelConfirmInputDialog.buildDialog(this);
                mDialog.setInfoContext("最多支持8个字");
                mDialog.setInfoContextMax(8);
                mDialog.setConfirmText("确定");
                mDialog.setCancelText("取消");
                mDialog.setConfirmColor(getResources().getColor(R.color.c_FF3865));
                mDialog.setOnCallbackListener(new CancelConfirmInputDialog.OnCallbackListener() {
                    @Override
                    public void onConfirmCallback(String name) {
                        nickName = name;
                        binding.niceView.setText(name);
                        presenter.requseModifyUserInfo(nickName, personalSign, headUrl, personalPageImg,vedioHeadImgUrl,pathVideoOnline,"","");
                    }

                    @Override
                    public void onCancelCallback() {

                    }
                }).show();
                break;
            case R.id.layout_singe:
                CancelConfirmInputDialog mDialog1 = CancelConfirmInputDialog.buildDialog(this);
                mDialog1.setInfoContext("最多支持25个字");
                mDialog1.setInfoContextMax(25);
                mDialog1.setInfoContext("请输入新的签名(25字内)");
                mDialog1.setConfirmText("确定");
                mDialog1.setCancelText("取消");
                mDialog1.setConfirmColor(getResources().getColor(R.color.c_FF3865));
                mDialog1.setOnCallbackListener(new CancelConfirmInputDialog.OnCallbackListener() {
                    @Override
                    public void onConfirmCallback(String name) {
                        personalSign = name;
                        binding.niceSinge.setText(name);
                        presenter.requseModifyUserInfo(nickName, personalSign, headUrl, personalPageImg,vedioHeadImgUrl,pathVideoOnline,"","");
                    }

                    @Override
                    public void onCancelCallback() {

                    }
                }).show();
                break;
            case R.id.submit_view:
                presenter.requseModifyUserInfo(nickName, personalSign, headUrl, personalPageImg,vedioHeadImgUrl,pathVideoOnline,"","");
                break;
            case R.id.xiangce_bg:
                MPermissionsManager permissons1 = new MPermissionsManager();
                if(permissons1.requestMediaPermission(this,MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)){
                    NewSelectPhotoZiLiaoActivity.startPage(this,1002,NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_VIDEO_BG);
                }
                break;
            case R.id.shipin_bg:
                MPermissionsManager permissons = new MPermissionsManager();
                if(permissons.requestMediaPermission(this,MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)){
                    NewSelectPhotoZiLiaoActivity.startPage(this,1002,NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_VIDEO);
                }
                break;
        }
    }
    @Override
    public void onSelecter(String type) {
        switch (type){
            case "open_camera": //拍照上传
                MPermissionsManager permissonsCamera = new MPermissionsManager();
                if(!permissonsCamera.checkCameraPermission(this)) {
                    registeredPermissionDialog("“FU星遇”需要申请相机权限用于拍照上传头像",new OnPermissionListener() {
                        @Override
                        public void onCancelCallback() {

                        }

                        @Override
                        public void onConfirmCallback() {
                            if(permissonsCamera.requestCameraPermission(NewPersonalMaterialActivity.this,MPermissionsManager.ACCESS_CAMERA_PERMISSIONS_REQUEST)) {
                                photoZoomView.chooseCamera();
                            }
                        }
                    });
                }else{
                    photoZoomView.chooseCamera();
                }
                break;
            case "select_photo":  //本地相册上传
                MPermissionsManager permissonsExt = new MPermissionsManager();
                if(!permissonsExt.checkExternalStoragePermission(this)) {
                    registeredPermissionDialog("“FU星遇”需要申请文件存储权限用于选择头像",new OnPermissionListener() {
                        @Override
                        public void onCancelCallback() {

                        }

                        @Override
                        public void onConfirmCallback() {
                            if(permissonsExt.requestExternalStoragePermission(NewPersonalMaterialActivity.this,MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                photoZoomView.choosePhoto();
                            }
                        }
                    });
                }else{
                    photoZoomView.choosePhoto();
                }
                break;
        }
    }
    @Override
    public void onAppFileUploadFileSuccess(String paths) {
        if(isHeader) {
            headUrl = paths;
        }else {
            personalPageImg = paths;
        }
        presenter.requseModifyUserInfo(nickName, personalSign, headUrl, personalPageImg,vedioHeadImgUrl,pathVideoOnline,"","");
    }
    @Override
    public void onModifyUserInfoSussess() {
            UserAccount.requestUserDetail();
    }

    @Override
    public void onAppFileUploadVideoSuccess(String paths) {
        pathVideoOnline=paths;
        presenter.requseModifyUserInfo(nickName, personalSign, headUrl, personalPageImg,vedioHeadImgUrl,pathVideoOnline,"","");
    }

    @Override
    public void getPhotoAlbumStatusSuccess(PhotoAlbumStatusBean.Object photoAlbumStatusBean) {

    }

    @Override
    public void getCoverStatusSuccess(CoverStatusBean.Object coverStatusBean) {

    }

    @Override
    public void onVideoCompressSucccess(String outPath, double fileOrFilesSize) {
        if (fileOrFilesSize-100>0) { //文件不能大于100MB
            MyProgressUtil.hideProgress();
            ConfirmDialog mDialog = ConfirmDialog.buildDialog(this);
            mDialog.setInfoContext("视频文件大小超过100MB无法上传，请处理好重新上传！");
            mDialog.setTitle("上传失败");
            mDialog.setInfoContextGravityt(Gravity.CENTER);
            mDialog.setConfirmText("好的");
            mDialog.setConfirmColor(NewPersonalMaterialActivity.this.getResources().getColor(R.color.white));
            mDialog.show();
            return;
        }
        presenter.requestAppFileUploadVideoFiles(outPath);
        ToastUtil.showToast("压缩完成");

    }

    @Override
    public void onPermisionsResult(boolean isAllow, int code) {
        super.onPermisionsResult(isAllow, code);
        if(code == MPermissionsManager.ACCESS_CAMERA_PERMISSIONS_REQUEST) { //相机权限 拍照上传
            if (!isAllow) {
                ToastUtil.showToast("您已拒绝访问相机权限，部分功能将不可用");
                return;
            }
        }else if(code == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) { //本地文件存储权限 本地相册选择照片
            if (!isAllow) {
                ToastUtil.showToast("您已拒绝存储权限，部分功能将不可用");
                return;
            }
        }
    }
}
