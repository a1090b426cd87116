package com.torvolio.fumatch.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gyf.barlibrary.ImmersionBar;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.ActivityPermissionsBinding;

public class NewPermissionsActivity extends BaseActivity implements View.OnClickListener {

    ActivityPermissionsBinding binding;

    public static void startPage(Activity context) {
        Intent intent = new Intent(context, NewPermissionsActivity.class);
        context.startActivity(intent);
    }

    MPermissionsManager permissons = new MPermissionsManager();

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.activity_permissions, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("权限管理");
        binding.text1.setText("一键授权,玩转Fu");
        binding.text2.setText("使用本平台需要您授权开启以下权限:");
        binding.text3.setText("开启消息通知");
        binding.text4.setText("及时获得精彩内容更新提醒");
        binding.text5.setText("打开手机信息权限");
        binding.text6.setText("打开手机信息权限才能绑定ID");
        binding.text7.setText("开启相册权限");
        binding.text8.setText("访问照片、视频");
        binding.text9.setText("开启相机权限");
        binding.text10.setText("访问照片、视频");
        binding.text11.setText("开启麦克风权限");
        binding.text12.setText("与Ta通话必备");
        binding.text13.setText("悬浮窗权限");
        binding.text14.setText("开启权限避免错过小姐姐的电话哦");
        binding.text15.setText("媒体声音");
        binding.text16.setText("打开媒体声音避免错过小姐姐的电话");
        binding.text17.setText("地理位置");
        binding.text18.setText("应用于附近交友，个人位置信息等功能");
        binding.messeageSelect.setOnClickListener(this);
        binding.sjxxSelect.setOnClickListener(this);
        binding.xcSelect.setOnClickListener(this);
        binding.camearSelect.setOnClickListener(this);
        binding.recSelect.setOnClickListener(this);
        binding.xuanfuSelect.setOnClickListener(this);
        binding.meitiSelect.setOnClickListener(this);
        binding.locationSelect.setOnClickListener(this);

    }

    @Override
    public void initData() {


    }

    @Override
    protected void onResume() {
        super.onResume();
        changeSelectStatus();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.messeageSelect.getId()) {
            if (LocalConfig.getBoolean("messeageSelect", false)) {
                ToastUtil.showToast("权限已打开");
            } else {
                Tools.gotoSet();
            }
        } else if (view.getId() == binding.camearSelect.getId()) {
            if (LocalConfig.getBoolean("camearSelect", false)) {
                ToastUtil.showToast("权限已打开");
            } else {
                permissons.requestCameraPermission(this);
            }
        } else if (view.getId() == binding.recSelect.getId()) {
            if (LocalConfig.getBoolean("recSelect", false)) {
                ToastUtil.showToast("权限已打开");
            } else {
                permissons.requestRecordAudioStatePermission(this, 5);
            }
        } else if (view.getId() == binding.xcSelect.getId()) {
            if (LocalConfig.getBoolean("xcSelect", false)) {
                ToastUtil.showToast("权限已打开");
            } else {
                permissons.requestExternalStoragePermission(this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST);
            }
        } else if (view.getId() == binding.sjxxSelect.getId()) {
            if (LocalConfig.getBoolean("sjxxSelect", false)) {
                ToastUtil.showToast("权限已打开");
            } else {
                permissons.requestPhoneStatePermission(this, MPermissionsManager.ACCESS_PHONE_STATE_PERMISSIONS_REQUEST);
            }
        } else if (view.getId() == binding.xuanfuSelect.getId()) {
            if (LocalConfig.getBoolean("xuanfuSelect", false)) {
                ToastUtil.showToast("权限已打开");
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    intent.setData(Uri.parse("package:" + ZuoZhuangApplication.getContext().getPackageName()));
                    startActivityForResult(intent, 0);
                }
            }
        } else if (view.getId() == binding.meitiSelect.getId()) {
            if (LocalConfig.getBoolean("meitiSelect", false)) {
                ToastUtil.showToast("权限已打开");
            } else {
                Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
                startActivity(intent);
            }
        } else if (view.getId() == binding.locationSelect.getId()) {
            if (LocalConfig.getBoolean("locationSelect", false)) {
                ToastUtil.showToast("权限已打开");
            } else {
                permissons.requestLocationPermission(this, MPermissionsManager.ACCESS_LOCATION_N_PERMISSIONS_REQUEST);
            }
        }
    }

    @Override
    public void onPermisionsResult(boolean result, int requestCode) {
        super.onPermisionsResult(result, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!result) {
                registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
            }
        } else if (requestCode == MPermissionsManager.ACCESS_CAMERA_PERMISSIONS_REQUEST) {
            if (!result) {
                registeredPermissionDialog("“FU星遇”需要申请相机权限用于选择头像上传图片等。");
            }
        } else if (requestCode == 5) {
            if (!result) {
                registeredPermissionDialog("“FU星遇”需要申请麦克风权限与女神1对1私密视频必备");
            }
        } else if (requestCode == MPermissionsManager.ACCESS_PHONE_STATE_PERMISSIONS_REQUEST) {
            if (!result) {
                registeredPermissionDialog("“FU星遇”需要获取设备信息才能绑定ID");
            }
        } else if (requestCode == MPermissionsManager.ACCESS_LOCATION_N_PERMISSIONS_REQUEST) {
            if (!result) {
                registeredPermissionDialog("“FU星遇”需要获取定位权限，以便附近交友");
            }
        }
    }

    //检测权限，并改变结果
    private void changeSelectStatus() {

        boolean messeageSelect = Tools.isNotificationEnabled();

        boolean camearSelect = permissons.checkSelfPermission(this, Manifest.permission.CAMERA);

        boolean recSelect = permissons.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);

        boolean xcSelect = permissons.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && permissons.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);

        boolean sjxxSelect = permissons.checkPhoneStatePermission(this);

        boolean locationSelect = permissons.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_FINE_LOCATION) && permissons.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);

        boolean xuanfuSelect = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            xuanfuSelect = Settings.canDrawOverlays(this);
        }

        AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        boolean meitiSelect = true;
        if (volume == 0) {
            meitiSelect = false;
        }

        LocalConfig.putBoolean("messeageSelect", messeageSelect);
        LocalConfig.putBoolean("camearSelect", camearSelect);
        LocalConfig.putBoolean("recSelect", recSelect);
        LocalConfig.putBoolean("xcSelect", xcSelect);
        LocalConfig.putBoolean("sjxxSelect", sjxxSelect);
        LocalConfig.putBoolean("xuanfuSelect", xuanfuSelect);
        LocalConfig.putBoolean("meitiSelect", meitiSelect);
        LocalConfig.putBoolean("locationSelect", locationSelect);
        binding.messeageSelect.setImageResource(messeageSelect ? R.mipmap.icon_permission_selected : R.mipmap.icon_permission_unselected);
        binding.sjxxSelect.setImageResource(sjxxSelect ? R.mipmap.icon_permission_selected : R.mipmap.icon_permission_unselected);
        binding.xcSelect.setImageResource(xcSelect ? R.mipmap.icon_permission_selected : R.mipmap.icon_permission_unselected);
        binding.camearSelect.setImageResource(camearSelect ? R.mipmap.icon_permission_selected : R.mipmap.icon_permission_unselected);
        binding.recSelect.setImageResource(recSelect ? R.mipmap.icon_permission_selected : R.mipmap.icon_permission_unselected);
        binding.xuanfuSelect.setImageResource(xuanfuSelect ? R.mipmap.icon_permission_selected : R.mipmap.icon_permission_unselected);
        binding.meitiSelect.setImageResource(meitiSelect ? R.mipmap.icon_permission_selected : R.mipmap.icon_permission_unselected);
        binding.locationSelect.setImageResource(locationSelect ? R.mipmap.icon_permission_selected : R.mipmap.icon_permission_unselected);
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }
    @Override
    protected void initImmersionBar() {
        //状态栏字体是深色，不写默认为亮色
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();

    }

}
