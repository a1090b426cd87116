package com.torvolio.fumatch.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.gyf.barlibrary.ImmersionBar;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.StatusBarUtil;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.module.oto.NewCallInVideoScreenSwitchActivity;
import com.torvolio.fumatch.module.oto.NewCallOutVideoScreenSwitchActivity;
import com.torvolio.fumatch.module.push.MessageNotifierCallUtil;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.account.LoginActivity;
import com.torvolio.fumatch.qiao.utils.GDLocationUtils;

import java.util.List;
import java.util.Objects;

/**
 * Activity基类,将会对页面进行统一的配置处理
 */

public abstract class BaseActivity extends FragmentActivity {
    protected static final String TAG = BaseActivity.class.getSimpleName();

    private RelativeLayout mTitleContentView;
    private LinearLayout mContentView;
    private ImageView mBackBtn, mMenuImg;
    private TextView mTitleView, mMenuView,mTitleDecView;
    public RelativeLayout content_view;
    private PopupWindow mPopupWindowPermission;//权限提示窗口
    private ImageView ivVip;

    public void dismissKeyguard() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.zj_baseactivity_layout);
        initUi();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        if(UserAccount.getUserType() == 1){
            dismissKeyguard();
        }
        if (!(this instanceof LoginActivity)){
            ZuoZhuangApplication.addActivity(this);
        }
        mContentView.addView(initLayout());
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
        initData();

        initWidget();

        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 监听视频电话
        if (MessageNotifierCallUtil.getInstance().isCallIn()) {
            MessageNotifierCallUtil.getInstance().opCallInPage();
        }
        NewCallOutVideoScreenSwitchActivity.runCurrCallPage( this);
        NewCallInVideoScreenSwitchActivity.runCurrCallPage( this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ZuoZhuangApplication.removeActivity(this);
        if (isImmersionBarEnabled()) {
            ImmersionBar.with(this).destroy();
        }
    }

    private void initUi() {
        content_view = (RelativeLayout) findViewById(R.id.content_view);
        mTitleContentView = (RelativeLayout) findViewById(R.id.title_content);

        mBackBtn = (ImageView) findViewById(R.id.break_btn);
        mTitleView = (TextView) findViewById(R.id.title_btn);
        ivVip = (ImageView) findViewById(R.id.iv_vip);

        mMenuView = (TextView) findViewById(R.id.right_btn);
        mContentView = (LinearLayout) findViewById(R.id.content);
        mMenuImg = (ImageView) findViewById(R.id.right_img);
        mTitleDecView = (TextView) findViewById(R.id.title_dec);
        mBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 收起键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                }
                YoYo.with(Techniques.Flash).playOn(mBackBtn);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 300);
            }
        });
    }

    /**
     * 向内容区追加一个布局
     */
    public void setContentAddView(int layout) {
        View titleView = LayoutInflater.from(this).inflate(layout, null);
        mContentView.addView(titleView);
    }

    /**
     * 显示或隐藏title
     *
     * @param isDisplay 是否显示
     */
    public void setTitleDisplay(boolean isDisplay) {
        mTitleContentView.setVisibility(isDisplay ? View.VISIBLE : View.GONE);
    }
    public View getTitleContentViewBg() {
       return mTitleContentView;
    }
    /**
     * 需要提供初始化数据的方法
     */
    public abstract void initData();

    /**
     * 需要提供一个布局文件
     *
     * @return 返回View {@link #mContentView}
     */
    public abstract View initLayout();

    /**
     * 在子类中实现对View的一些事件处理,如点击监听
     */
    public abstract void initWidget();


    public void onHiteBack() {
        mBackBtn.setVisibility(View.GONE);
    }

    public void setTitle(int txtId) {
        mTitleView.setText(txtId);
    }

    public TextView getmMenuView() {
        return mMenuView;
    }

    public ImageView getIvVipView() {
        return ivVip;
    }

    public TextView getmTitleView() {
        return mTitleView;
    }

    public ImageView getmBackBtn() {
        return mBackBtn;
    }

    public void setTitle(String title) {
        mTitleView.setText(title);
    }

    public void setMenuText(int txtId) {
        mMenuImg.setVisibility(View.GONE);
        mMenuView.setVisibility(View.VISIBLE);
        mMenuView.setText(txtId);
    }


    public void setMenuText(String text) {
        mMenuImg.setVisibility(View.GONE);
        mMenuView.setVisibility(View.VISIBLE);
        mMenuView.setText(text);
    }

    public void setMenuImg(int resId) {
        mMenuImg.setVisibility(View.VISIBLE);
        mMenuView.setVisibility(View.GONE);
        mMenuImg.setBackgroundResource(resId);
    }

    public  ImageView getmMenuImg() {
        return mMenuImg;
    }

    public void setMenuViewOnClickListener(View.OnClickListener l) {
        if (l != null) {
            mMenuView.setOnClickListener(l);
            mMenuImg.setOnClickListener(l);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (mPopupWindowPermission != null && mPopupWindowPermission.isShowing()) {
            mPopupWindowPermission.dismiss();
        }
        boolean permission = true;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                permission = false;
                break;
            }
        }
        if (grantResults.length > 0) {
            onPermisionsResult(permission, requestCode);
        } else {
            onPermisionsResult(false, requestCode);
        }

    }

    public void onPermisionsResult(boolean permission, int requestCode) {

        if (requestCode == MPermissionsManager.ACCESS_LOCATION_N_PERMISSIONS_REQUEST) {
            if (!permission) {
                registeredPermissionDialog("“FU星遇” 需要获取设备的定位权限，以便附近交友");
            } else {
                GDLocationUtils.checkLocationPermission(this);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        MyProgressUtil.hideProgress();
        MyUploaderProgressUtil.hideProgress();
    }
    public void setSteep(boolean isWhite){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
        content_view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        StatusBarUtil.setStatusBarColor(this, R.color.transparent);
        if(!isWhite){
            StatusBarUtil.StatusBarLightMode(this);
        }
    }
    public void setTitleDec(String titleDec){
        if(!TextUtils.isEmpty(titleDec)){
            mTitleDecView.setText(titleDec);
            mTitleDecView.setVisibility(View.VISIBLE);
        }
    }
    private CancelConfirmDialog mDialog;

    public void registeredPermissionDialog(String content) {
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = CancelConfirmDialog.buildDialog(this);
        mDialog.setInfoContext(content);
        mDialog.setOnCallbackListener(new CancelConfirmDialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {
                mDialog.dismiss();
                if (mOnPermissionListener != null) {
                    mOnPermissionListener.onCancelCallback();
                }
            }

            @Override
            public void onConfirmCallback() {
                getAppDetailSettingIntent();
                if (mOnPermissionListener != null) {
                    mOnPermissionListener.onConfirmCallback();
                }
            }
        }).show();
    }
    public void registeredPermissionDialog(String content, final OnPermissionListener l) {
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = CancelConfirmDialog.buildDialog(this);
        mDialog.setInfoContext(content);
        if(content.startsWith("“FU星遇”")){
            mDialog.setTitleContext("权限申请");
        }
        mDialog.setOnCallbackListener(new CancelConfirmDialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {
                mDialog.dismiss();
                if (l != null) {
                    l.onCancelCallback();
                }
            }

            @Override
            public void onConfirmCallback() {
                // 关闭对话框
                mDialog.dismiss();
                if (l != null) {
                    l.onConfirmCallback();
                }
            }
        }).show();
    }
    /**
     * 跳转应用详情设置界面
     */
    private void getAppDetailSettingIntent() {
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 9) {
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            localIntent.setAction(Intent.ACTION_VIEW);
            localIntent.setClassName("com.android.settings",
                    "com.android.settings.InstalledAppDetails");
            localIntent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
        }
        startActivity(localIntent);
    }

    //对话框 取消确定回调
    public interface OnPermissionListener {
        void onCancelCallback();

        void onConfirmCallback();
    }

    private OnPermissionListener mOnPermissionListener;

    /**
     * 设置权限对话框的取消/确定回调
     **/
    public void setOnPermissionListener(OnPermissionListener l) {
        mOnPermissionListener = l;
    }

    /**
     * 将结果分发给所有Fragment
     **/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (getSupportFragmentManager().getFragments() != null && getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            for (Fragment mFragment : fragmentList) {
                mFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        // 从GPS设置页返回后,如已开启则重新定位
        if (resultCode == 0 && requestCode == 9990) {
            LocationManager locationManager = (LocationManager) Objects.requireNonNull(this).getSystemService(Context.LOCATION_SERVICE);
            boolean ok = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (ok) {
                GDLocationUtils.getCurrentLocation();
            }
        }
    }
    //子类重写以开启沉浸式状态栏
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    //初始化沉浸式状态栏,状态栏字体为深色
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }
    public void showPermissionHintPopupWindow(String permission){
        LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popWindowView = mLayoutInflater.inflate(R.layout.layout_popupwindo_permission, null);
        View parent = mLayoutInflater.inflate(R.layout.zj_baseactivity_layout, null);
        TextView tv_hint = popWindowView.findViewById(R.id.tv_hint);
        tv_hint.setText(permission);
        mPopupWindowPermission = new PopupWindow(popWindowView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindowPermission.showAtLocation(parent, Gravity.TOP,0,0);

    }

}
