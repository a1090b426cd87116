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

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.torvolio.fumatch.databinding.ActivityPersinalMaterialMuoteLayoutBinding;
import com.torvolio.fumatch.module.selectphoto.view.NewSelectPhotoZiLiaoActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.IPersonalMaterialActivity;
import com.torvolio.fumatch.module.usercenter.presenter.PersonalMaterialPresenter;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.mine.model.CoverStatusBean;
import com.torvolio.fumatch.qiao.mine.model.PhotoAlbumStatusBean;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

public class NewPersonalMaterialMuoTeActivity extends BaseActivity implements CameraDialog.OnSelectListener, IPersonalMaterialActivity {

    PersonalMaterialPresenter presenter;

    ActivityPersinalMaterialMuoteLayoutBinding binding;
    private boolean isHeader = true;//当前要上传的图片是头像还是首页图片 false为首页图片
    private String headUrl = "";
    private String internalHead = "";
    private String personalPageImg = "";
    private String nickName = "";
    private String personalSign = "";
    private String internalPersonalSign = "";
    private PhotoZoomView photoZoomView;
    private String pathVideo = "";
    private String pathVideoOnline = "";
    private String vedioHeadImgUrl = "";
    private String vedioHeadImgLvSheUrl = "";
    private String pathVideoLvSheOnline = "";
    private static final int REQUEST_HEAD_PIC_VIDEO = 101;
    private boolean isGuoJiHeader = true;//true 为绿色版头像，false 为国际站头像

    public static void startPage(Activity activity) {
        Intent mIntent = new Intent(activity, NewPersonalMaterialMuoTeActivity.class);
        activity.startActivity(mIntent);
    }

    @Override
    public View initLayout() {
        presenter = new PersonalMaterialPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_persinal_material_muote_layout, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("个人资料");
        setMenuText("准则");

        binding.submitView.setText("提交资料");

        binding.text1.setText("头像");
        binding.niceTitle.setText("昵称");
        binding.niceView.setText("个人签名");
        binding.singeTitle.setText("个人签名");
        binding.niceSinge.setText("您的个人签名");
        binding.text2.setText("封面图");
        binding.text3.setText("相册");
        binding.text4.setText("视频封面");
        binding.layoutUserIdTitle.setText("ID");


        photoZoomView = new PhotoZoomView(this, 600, 600, false, new PhotoZoomView.PhotoPathListener() {
            @Override
            public void onPhotoPath(String path, String fileName) {
                if (isHeader) {
                    if (isGuoJiHeader) {
                        Tools.drawRounded(NewPersonalMaterialMuoTeActivity.this, binding.header2View, path, R.drawable.ic_touxiang2);
                    } else {
                        Tools.drawRounded(NewPersonalMaterialMuoTeActivity.this, binding.headerView, path, R.drawable.ic_touxiang2);
                    }
                } else {
                    Tools.drawRoundedCorner(NewPersonalMaterialMuoTeActivity.this, binding.bgView, path, R.drawable.mis_default_error);
                }
                MyUploaderProgressUtil.showProgress(NewPersonalMaterialMuoTeActivity.this);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        presenter.requestAppFileUploadFiles(path);
                    }
                }).start();
            }
        });

        String videoIma = LocalConfig.getString("vedioHeadImgUrl", "");
        if (!TextUtils.isEmpty(videoIma)) {
            JSONArray jsonArray = JSONArray.parseArray(videoIma);
            if (jsonArray.size() > 0) {
                String res = jsonArray.getString(0);
                Tools.drawRoundedCorner(this, binding.xiangceView, res, R.drawable.ic_tupian_mor);
            }
        }
        Tools.drawRoundedCorner(this, binding.bgView, UserAccount.getUserCover(), R.drawable.mis_default_error);

        if (UserAccount.getUserType() != 1) {
            binding.xiangceBg.setVisibility(View.GONE);
            binding.shipinBg.setVisibility(View.GONE);
        }

        internalPersonalSign = LocalConfig.getString("internalPersonalSign", "");
        binding.niceSingeLvse.setText(internalPersonalSign);

        nickName = LocalConfig.getString("nickname", "您的昵称");
        binding.layoutUserIdText.setText(UserAccount.getId());
        binding.niceView.setText(nickName);

        binding.niceSinge.setText(LocalConfig.getString("personalSign", "您的个人签名"));
        Tools.drawRounded(this, binding.header2View, LocalConfig.getString("internalHeadUrl", ""), R.drawable.ic_touxiang2);
        Tools.drawRounded(this, binding.headerView, LocalConfig.getString("headUrl", ""), R.drawable.ic_touxiang2);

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
                if (type == NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_VIDEO_BG) {
                    vedioHeadImgUrl = dataString;
                    Tools.drawRoundedCorner(this, binding.xiangceView, lcoPath, R.drawable.ic_tupian_mor);
                } else if (type == NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_VIDEO_LVSE_BG) {
                    vedioHeadImgLvSheUrl = dataString;
                    Tools.drawRoundedCorner(this, binding.lvseXiangceView, lcoPath, R.drawable.ic_tupian_mor);
                } else if (type == NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_BG) {
                    personalPageImg = dataString;
                    Tools.drawRoundedCorner(this, binding.bgView, lcoPath, R.drawable.mis_default_error);
                    presenter.uploadCover(personalPageImg);
                    return;
                } else if (type == NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_VIDEO) {
                    pathVideoOnline = dataString;
                    Tools.drawRoundedCorner(this, binding.shipingView, lcoPath, R.drawable.ic_shipin_mor);
                } else if (type == NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_LVSE_VIDEO) {
                    pathVideoLvSheOnline = dataString;
                    Tools.drawRoundedCorner(this, binding.shipingView, lcoPath, R.drawable.ic_shipin_mor);
                }
                presenter.modifyVideo(pathVideoOnline);
            }
        } else if (REQUEST_HEAD_PIC_VIDEO == requestCode && resultCode == RESULT_OK) {
            List<String> path = Matisse.obtainPathResult(data);
            pathVideo = path.get(0);
            Tools.drawRoundedCorner(this, binding.shipingView, pathVideo, R.drawable.ic_shipin_mor);
            presenter.videoCompress(pathVideo);
        }
    }

    @OnClick({R.id.submit_view, R.id.right_btn, R.id.xiangce_bg, R.id.shipin_bg, R.id.layout_nice, R.id.layout_singe, R.id.layout_header, R.id.layout_bg, R.id.lvse_xiangce_bg, R.id.lvse_shipin_bg, R.id.layout_header_lvse, R.id.layout_singe_lvse})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.xiangce_bg://相册
                presenter.getPhotoAlbumStatus();
                break;
            case R.id.shipin_bg://视频
                NewSelectPhotoZiLiaoActivity.startPage(this, 1002, NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_VIDEO);
                break;
            case R.id.lvse_xiangce_bg://绿色版相册

                MPermissionsManager permissons = new MPermissionsManager();
                if (!permissons.checkExternalStoragePermission(this)) {
                    registeredPermissionDialog("“FU星遇”需要申请文件存储权限用于上传背景图", new OnPermissionListener() {
                        @Override
                        public void onConfirmCallback() {
                            if (permissons.requestExternalStoragePermission(NewPersonalMaterialMuoTeActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                NewSelectPhotoZiLiaoActivity.startPage(NewPersonalMaterialMuoTeActivity.this, 1002, NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_VIDEO_LVSE_BG);
                            }
                        }

                        @Override
                        public void onCancelCallback() {

                        }
                    });
                } else {
                    NewSelectPhotoZiLiaoActivity.startPage(this, 1002, NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_VIDEO_LVSE_BG);
                }

                break;
            case R.id.lvse_shipin_bg://绿色版视频
                MPermissionsManager permissons2 = new MPermissionsManager();
                if (permissons2.requestMediaPermission(this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
                    NewSelectPhotoZiLiaoActivity.startPage(this, 1002, NewSelectPhotoZiLiaoActivity.TYPE_ZILIAO_LVSE_VIDEO);
                }

                break;
            case R.id.layout_header_lvse://头像 绿
                isGuoJiHeader = true;
                isHeader = true;

                MPermissionsManager permissons3 = new MPermissionsManager();
                if (!permissons3.checkExternalStoragePermission(this)) {
                    registeredPermissionDialog("“FU星遇”需要申请相机权限用于拍照上传头像\n“FU星遇”需要申请文件存储权限用于选择头像", new OnPermissionListener() {
                        @Override
                        public void onConfirmCallback() {
                            if (permissons3.requestExternalStoragePermission(NewPersonalMaterialMuoTeActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                CameraDialog dialog = CameraDialog.buildDialog(NewPersonalMaterialMuoTeActivity.this);
                                dialog.setOnSelectListener(NewPersonalMaterialMuoTeActivity.this);
                                dialog.show();
                                int[] srceen = Tools.getScreen(NewPersonalMaterialMuoTeActivity.this);
                                photoZoomView.setaspectXY(srceen[0], srceen[0], false);
                            }
                        }

                        @Override
                        public void onCancelCallback() {

                        }
                    });
                } else {
                    CameraDialog dialog = CameraDialog.buildDialog(NewPersonalMaterialMuoTeActivity.this);
                    dialog.setOnSelectListener(NewPersonalMaterialMuoTeActivity.this);
                    dialog.show();
                    int[] srceen = Tools.getScreen(NewPersonalMaterialMuoTeActivity.this);
                    photoZoomView.setaspectXY(srceen[0], srceen[0], false);
                }


                break;
            case R.id.layout_header://头像 国
                isGuoJiHeader = false;
                isHeader = true;

                CameraDialog dialog = CameraDialog.buildDialog(NewPersonalMaterialMuoTeActivity.this);
                dialog.setOnSelectListener(NewPersonalMaterialMuoTeActivity.this);
                dialog.show();
                int[] srceen = Tools.getScreen(NewPersonalMaterialMuoTeActivity.this);
                photoZoomView.setaspectXY(srceen[0], srceen[0], false);
                break;
            case R.id.layout_bg://首页大图
                isHeader = false;
                presenter.getCoverStatus();
                break;
            case R.id.layout_nice://昵称
                CancelConfirmInputDialog mDialog = CancelConfirmInputDialog.buildDialog(this);
                mDialog.setInfoContext("最多支持8个字");
                mDialog.setInfoContextMax(8);
                mDialog.setConfirmText("确定");
                mDialog.setCancelText("取消");
                mDialog.setConfirmColor(getResources().getColor(R.color.c_FF3865));
                mDialog.setOnCallbackListener(new CancelConfirmInputDialog.OnCallbackListener() {
                    @Override
                    public void onConfirmCallback(String re) {
                        nickName = re;
                        binding.niceView.setText(re);
                        presenter.modifyNickName(nickName);
                    }

                    @Override
                    public void onCancelCallback() {

                    }
                }).show();
                break;
            case R.id.layout_singe://签名
                CancelConfirmInputDialog mDialog2 = CancelConfirmInputDialog.buildDialog(this);
                mDialog2.setInfoContext("最多支持25个字");
                mDialog2.setInfoContextMax(25);
                mDialog2.setInfoContext("请输入新的签名(25字内)");
                mDialog2.setConfirmText("确定");
                mDialog2.setCancelText("取消");
                mDialog2.setConfirmColor(getResources().getColor(R.color.c_FF3865));
                mDialog2.setOnCallbackListener(new CancelConfirmInputDialog.OnCallbackListener() {
                    @Override
                    public void onConfirmCallback(String re) {
                        personalSign = re;
                        binding.niceSinge.setText(re);
                        presenter.modifyPersonalSign(personalSign);
                    }

                    @Override
                    public void onCancelCallback() {

                    }
                }).show();
                break;
            case R.id.layout_singe_lvse://签名 内部
                CancelConfirmInputDialog mDialog4 = CancelConfirmInputDialog.buildDialog(this);
                mDialog4.setInfoContext("最多支持25个字");
                mDialog4.setInfoContextMax(25);
                mDialog4.setInfoContext("请输入新的签名(25字内)");
                mDialog4.setConfirmText("确定");
                mDialog4.setCancelText("取消");
                mDialog4.setConfirmColor(getResources().getColor(R.color.c_FF3865));
                mDialog4.setOnCallbackListener(new CancelConfirmInputDialog.OnCallbackListener() {
                    @Override
                    public void onConfirmCallback(String re) {
                        internalPersonalSign = re;
                        binding.niceSingeLvse.setText(re);
                    }

                    @Override
                    public void onCancelCallback() {

                    }
                }).show();
                break;
            case R.id.right_btn://准则
                NewWebViewActivity.startPage(this, UserAccount.getUserRules() + "?userId=" + UserAccount.getId(), false, "用户准则", false);
                break;
            case R.id.submit_view://提交资料
                if (TextUtils.isEmpty(LocalConfig.getString("internalHeadUrl", "")) && TextUtils.isEmpty(internalHead)) {
                    ToastUtil.showToast("请上传绿色版头像");
                    return;
                }
                break;
            default:
                break;
        }
    }

    private void getHeadVedioNext() {
        Matisse.from(this)
                .choose(MimeType.ofVideo())
                .showSingleMediaType(true)//显示单一媒体类型
                .countable(true)//true:选中后显示数字;false:选中后显示对号
                .maxSelectable(1)//可选的最大数
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//屏幕方向
                .thumbnailScale(0.85f)//缩放比例
                .imageEngine(new GlideV4Engine())
                .forResult(REQUEST_HEAD_PIC_VIDEO);
    }

    @Override
    public void onSelecter(String cmd) {
        switch (cmd) {
            case "open_camera":
                MPermissionsManager permissons2 = new MPermissionsManager();
                if (!permissons2.checkCameraPermission(this)) {
                    registeredPermissionDialog("“FU星遇”需要申请相机权限用于拍照上传头像", new OnPermissionListener() {
                        @Override
                        public void onConfirmCallback() {
                            if (permissons2.requestCameraPermission(NewPersonalMaterialMuoTeActivity.this, MPermissionsManager.ACCESS_CAMERA_PERMISSIONS_REQUEST)) {
                                photoZoomView.chooseCamera();
                            }
                        }

                        @Override
                        public void onCancelCallback() {

                        }
                    });
                } else {
                    photoZoomView.chooseCamera();
                }

                break;
            case "select_photo":
                MPermissionsManager permissons = new MPermissionsManager();
                if (!permissons.checkExternalStoragePermission(this)) {
                    registeredPermissionDialog("“FU星遇”需要申请文件存储权限用于选择头像", new OnPermissionListener() {
                        @Override
                        public void onConfirmCallback() {
                            if (permissons.requestExternalStoragePermission(NewPersonalMaterialMuoTeActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                photoZoomView.choosePhoto();
                            }
                        }

                        @Override
                        public void onCancelCallback() {

                        }
                    });
                } else {
                    photoZoomView.choosePhoto();
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onAppFileUploadFileSuccess(String paths) {
        if (isHeader) {
            if (isGuoJiHeader) {
                this.internalHead = paths;
            } else {
                this.headUrl = paths;
            }
            presenter.modifyAvatar(headUrl);
        } else {
            this.personalPageImg = paths;
            presenter.modifyPersonalImage(personalPageImg);
        }
    }

    @Override
    public void onModifyUserInfoSussess() {
        UserAccount.requestUserDetail();
    }

    @Override
    public void onAppFileUploadVideoSuccess(String paths) {
        this.pathVideoOnline = paths;
        presenter.requseModifyUserInfo(nickName, personalSign, headUrl, personalPageImg, vedioHeadImgUrl, pathVideoOnline, internalHead, internalPersonalSign, vedioHeadImgLvSheUrl, pathVideoLvSheOnline);
    }

    @Override
    public void getPhotoAlbumStatusSuccess(PhotoAlbumStatusBean.Object photoAlbumStatusBean) {
        if (photoAlbumStatusBean != null) {
            if (photoAlbumStatusBean.getStatus() == 1) {
                ToastUtil.showCenterToast("审核中，请耐心等候");
            } else if (photoAlbumStatusBean.getStatus() == 0) {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("pic_list", photoAlbumStatusBean.getPics());
                ARouter.getInstance().build("/app/photo_album").withBundle("bundle", bundle).navigation(this);
            }
        }
    }

    @Override
    public void getCoverStatusSuccess(CoverStatusBean.Object coverStatusBean) {
        if (coverStatusBean != null) {
            if (coverStatusBean.getStatus() == 1) {
                ToastUtil.showCenterToast("审核中，请耐心等候");
            } else if (coverStatusBean.getStatus() == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("pic", coverStatusBean.getPic());
                ARouter.getInstance().build("/app/cover").withBundle("bundle", bundle).navigation(this);
            }
        }
    }

    @Override
    public void onVideoCompressSucccess(String out, double filesize) {
        if (filesize - 100 > 0) {
            MyProgressUtil.hideProgress();
            ConfirmDialog mDialog = ConfirmDialog.buildDialog(this);
            mDialog.setInfoContext("视频文件大小超过100MB无法上传，请处理好重新上传！");
            mDialog.setTitle("上传失败");
            mDialog.setInfoContextGravityt(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            mDialog.setConfirmText("好的");
            mDialog.setConfirmColor(getResources().getColor(R.color.white));
            mDialog.show();
            return;
        }
        presenter.requestAppFileUploadVideoFiles(out);
        ToastUtil.showToast("压缩完成");
    }

    @Override
    public void onPermisionsResult(boolean granted, int requestCode) {
        super.onPermisionsResult(granted, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_CAMERA_PERMISSIONS_REQUEST) {
            if (!granted) {
                ToastUtil.showToast("您已拒绝访问相机权限，部分功能将不可用");
            }
        } else if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!granted) {
                ToastUtil.showToast("您已拒绝存储权限，部分功能将不可用");
            }
        }
    }

}
