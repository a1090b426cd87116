package com.torvolio.fumatch.module.usercenter.view;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.dialog.share.ShareDialog;
import com.torvolio.fumatch.databinding.ActivityInviteBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.IInviteActivity;
import com.torvolio.fumatch.module.usercenter.presenter.InvitePresenter;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;

public class NewInviteActivity extends BaseActivity implements IInviteActivity {

    ActivityInviteBinding binding;
    InvitePresenter presenter;

    public static void startPage(Activity activity) {
        activity.startActivity(new Intent(activity, NewInviteActivity.class));
    }

    @Override
    public View initLayout() {
        presenter = new InvitePresenter(this,this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_invite,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        setSteep(true);
        binding.submitView.setText("发送邀请");
        binding.text2.setText("邀请福利");
        binding.inviteView.setText("邀请明细");
        binding.text3.setText("邀请的好友");
        binding.text4.setText("解锁次数");
        binding.text5.setText("邀请福利规则");
        binding.text6.setText("1、点击下方邀请按钮，选择复制链接或保存图片的方式，将信息分享给好友；\n" +
                "\n" +
                "2、好友成功注册,您即可获得1次免费解锁次数；");
        binding.text7.setText("3、每个解锁次数可用于解锁一款付费作品，如：一套私密图片写真作品或一部精彩视频(不包含付费动态的图片和视频)。");
        binding.text8.setText("分享到");
        binding.lineView.setText("去邀请");
        binding.clearView.setText("取消");
        presenter.requseQueryMyInviteData();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onPermisionsResult(boolean result, int requestCode) {
        super.onPermisionsResult(result, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!result) {
                registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
            }
        }
    }

    private boolean isOpen;
    private String codeUrl = "";


    @OnClick({R.id.back_view,R.id.yaoqingLayout,R.id.invite_view,R.id.submit_view,R.id.line_view,R.id.clear_view})
    public void onClicked(View v){
        switch (v.getId()){
            case R.id.submit_view:
            case R.id.clear_view:
                swapViewUpDown(!isOpen);
                break;
            case R.id.invite_view:
            case R.id.yaoqingLayout:
                NewInviteDetailActivity.startPage(this,0);
                break;
            case R.id.line_view:
                ShareDialog.buildDialog(NewInviteActivity.this).setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                    @Override
                    public void onConfirmCallback(int lineOrHaibao, int type, ShareCardBinding binding) {
                        if (lineOrHaibao == 0 && type == 0){
                            //复制链接
                            LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("appDownImgUrl",""));
                            codeUrl = LocalConfig.getString("appDownLoadUrl","");
                            if (TextUtils.isEmpty(codeUrl)) {
                                ToastUtil.showToast("请检查网络");
                                return;
                            }
                            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // 将文本内容放到系统剪贴板里。
                            cm.setText(codeUrl);
                            ToastUtil.showToast("复制成功");
                        }else if (lineOrHaibao == 0 && type == 1){
                            //复制链接
                            LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("shareAppDownImgUrl",""));
                            codeUrl = LocalConfig.getString("shareDownLoadUrl","");
                            if (TextUtils.isEmpty(codeUrl)) {
                                ToastUtil.showToast("请检查网络");
                                return;
                            }
                            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // 将文本内容放到系统剪贴板里。
                            cm.setText(codeUrl);
                            ToastUtil.showToast("复制成功");
                        }else if (lineOrHaibao == 1 && type == 0){
                            //保存图片
                            MPermissionsManager permissons = new MPermissionsManager();
                            if (permissons.requestExternalStoragePermission(NewInviteActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("appDownImgUrl",""));
                                codeUrl = LocalConfig.getString("appDownLoadUrl","");
                                if (TextUtils.isEmpty(codeUrl)) {
                                    ToastUtil.showToast("请检查网络");
                                    return;
                                }
                                presenter.saveShareImage(codeUrl,UserAccount.getId(),binding);
                            }
                        }else if (lineOrHaibao == 1 && type == 1){
                            MPermissionsManager permissons = new MPermissionsManager();
                            if (permissons.requestExternalStoragePermission(NewInviteActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("shareAppDownImgUrl",""));
                                codeUrl = LocalConfig.getString("shareDownLoadUrl","");
                                if (TextUtils.isEmpty(codeUrl)) {
                                    ToastUtil.showToast("请检查网络");
                                    return;
                                }
                                presenter.saveShareImage(codeUrl, UserAccount.getId(),binding);
                            }
                        }
                    }
                }).show();
                swapViewUpDown(false);
                break;
            case R.id.back_view:
                YoYo.with(Techniques.Flash).playOn(binding.backView);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                },300);
                break;
        }
    }
    private boolean isMainPageSwicth;
    public void swapViewUpDown(boolean isOpen) {
        if (isMainPageSwicth) return;

        this.isOpen = isOpen;

        isMainPageSwicth = true;
        int hegit = binding.shareView.getMeasuredHeight();
        binding.shareView.animate().translationYBy(isOpen ? -hegit : hegit).setDuration(500).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                binding.menbanView.setVisibility(isOpen ? View.VISIBLE :View.GONE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isMainPageSwicth = false;
                binding.shareView.setTranslationY(isOpen ? 0 : binding.shareView.getMeasuredHeight());
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
    @Override
    public void onModeGetShortSuccess(JSONObject object) {
        codeUrl = object.getString("url");
    }

    @Override
    public void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object object) {

    }

    @Override
    public void onQueryMyInviteDataSuccess(JSONObject object) {
        binding.unlockingTimesViewCount.setText("/"+object.getString("exchageSumNum"));
        binding.unlockingTimesView.setText(object.getString("exchangedNum"));
        binding.bangbantangNumber.setText(object.getString("inviteNum"));
    }


}
