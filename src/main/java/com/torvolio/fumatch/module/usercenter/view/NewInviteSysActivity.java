package com.torvolio.fumatch.module.usercenter.view;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipboardManager;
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
import com.torvolio.fumatch.databinding.ActivityInviteSysBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.IInviteActivity;
import com.torvolio.fumatch.module.usercenter.presenter.InvitePresenter;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;

public class NewInviteSysActivity extends BaseActivity implements IInviteActivity {
    ActivityInviteSysBinding binding;
    InvitePresenter presenter;
    private ShareCardBinding shareCardBinding;
    private boolean isOpen;
    private boolean isMainPageSwicth;
    private String codeUrl = "";
    private int mlineOrHaibao=1;
    private int mversionType=0;


    public static void startPage(Activity cxt) {
        cxt.startActivity(new Intent(cxt, NewInviteSysActivity.class));
    }

    @Override
    public View initLayout() {
        presenter = new InvitePresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_invite_sys, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        setSteep(true);
        binding.submitView.setText("发送邀请");
        binding.text1.setText("邀请福利");
        binding.inviteView.setText("邀请明细");
        binding.text2.setText("邀请分红（钻石）");
        binding.text3.setText("分红比例");
        binding.dec3Text.setText("邀请好友");
        binding.dec4Text.setText("解锁次数");
        binding.text5.setText("邀请福利规则");
        binding.text6.setText("1、邀请方式：点击下方“发送邀请”按钮，点击“复制链接”将生成的链接发给邀请的用户\n\n2、用户通过链接下载并成功注册APP后，即视为成功绑定邀请关系\n\n3、分红政策：a.通过您分享的链接注册用户，成功充值后，您将获得上方显示分红比例对等的充值分红b.通过您分享的链接注册模特，模特获取收入后，您将得上方显示模特收入比例分红\n\n4、您所得的分红都将自动进入您的钱包中，可在钱包中查看收益\n\n5、邀请明细：您也可以点击右上角“邀请明细”查看具体邀请及充值明细");
        binding.text8.setText("分享到");
        binding.lineView.setText("去邀请");
        presenter.requseQueryMyInviteData();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onPermisionsResult(boolean isGranted, int requestCode) {
        //修改触发权限请求的方法后记得修改这个回调方法
        super.onPermisionsResult(isGranted, requestCode);
        if (requestCode==MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!isGranted) {
                registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
            }
        }
    }

    @OnClick({R.id.submit_view, R.id.back_view, R.id.clear_view, R.id.line_view, R.id.invite_view,R.id.fenhongLayout,R.id.yaoqingLayout})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.submit_view:
                swapViewUpDown(!isOpen);
                break;
            case R.id.back_view:
                YoYo.with(Techniques.Flash).playOn(binding.backView);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        NewInviteSysActivity.this.finish();
                    }
                }, 300);
                break;
            case R.id.clear_view:
                swapViewUpDown(!isOpen);
                break;
            case R.id.invite_view:
                NewInviteDetailActivity.startPage(NewInviteSysActivity.this,0);
                break;
            case R.id.line_view:
                ShareDialog.buildDialog(NewInviteSysActivity.this)
                        .setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                            @Override
                            public void onConfirmCallback(int lineOrHaibao, int versionType,ShareCardBinding shareCardBinding) {
                                mlineOrHaibao =lineOrHaibao;
                                mversionType =versionType;
                                NewInviteSysActivity.this.shareCardBinding =shareCardBinding;
                                if(lineOrHaibao==0&&versionType==0){//链接
                                    LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("appDownImgUrl",""));
                                    presenter.requseModeGetShort(LocalConfig.getString("appDownLoadUrl",""));
                                }else if (lineOrHaibao==0&&versionType==1){//链接
                                    LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("shareAppDownImgUrl",""));
                                    presenter.requseModeGetShort(LocalConfig.getString("shareDownLoadUrl",""));
                                }else if (lineOrHaibao==1&&versionType==0){//海报
                                    MPermissionsManager permissons=new MPermissionsManager();
                                    if(permissons.requestExternalStoragePermission(NewInviteSysActivity.this,MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)){
                                        LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("appDownImgUrl",""));
                                        presenter.requseModeGetShort(LocalConfig.getString("appDownLoadUrl",""));
                                    }
                                }else if (lineOrHaibao==1&&versionType==1){//海报
                                    MPermissionsManager permissons=new MPermissionsManager();
                                    if(permissons.requestExternalStoragePermission(NewInviteSysActivity.this,MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)){
                                        LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("shareAppDownImgUrl",""));
                                        presenter.requseModeGetShort(LocalConfig.getString("shareDownLoadUrl",""));
                                    }
                                }
                            }
                        })
                        .show();
                swapViewUpDown(false);
                break;
            case R.id.yaoqingLayout:
                NewInviteDetailActivity.startPage(NewInviteSysActivity.this,1);
                break;
            case R.id.fenhongLayout:
                NewInviteDetailActivity.startPage(NewInviteSysActivity.this,0);
                break;
        }
    }


    public void swapViewUpDown(boolean isOpen) {
        if (isMainPageSwicth) return;
        this.isOpen = isOpen;
        isMainPageSwicth = true;
        int hegit = this.binding.shareView.getMeasuredHeight();
        this.binding.shareView.animate().translationYBy(isOpen ? -hegit : hegit).setDuration(500).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                binding.menbanView.setVisibility(isOpen ? View.VISIBLE : View.GONE);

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
    public void onModeGetShortSuccess(JSONObject result) {
        codeUrl = result.getString("url");
        if(mlineOrHaibao==0){//链接
            if(TextUtils.isEmpty(codeUrl)){
                ToastUtil.showToast("请检查网络");
                return;
            }
            //获取剪贴版
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // 把数据复制到剪贴版
            cm.setText(codeUrl);
            ToastUtil.showToast("复制成功");
        }else if (mlineOrHaibao==1){//海报
            if(TextUtils.isEmpty(codeUrl)){
                ToastUtil.showToast("请检查网络");
                return;
            }
            presenter.saveShareImage(codeUrl, UserAccount.getId(),shareCardBinding);
        }
    }

    @Override
    public void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object createCircleInfoBean) {

    }

    @Override
    public void onQueryMyInviteDataSuccess(JSONObject result) {
        binding.unlockingTimesViewCount.setText("/"+result.getString("exchageSumNum"));
        binding.unlockingTimesView.setText(result.getString("exchangedNum"));
        binding.bangbantangNumber.setText(result.getString("inviteNum"));
        String inviteIncome = "0";
        if(!TextUtils.isEmpty(result.getString("inviteIncome"))){
            inviteIncome=result.getString("inviteIncome");
        }
        binding.yaoqingfenhunNumber.setText(inviteIncome);
        String inviteBonusRate="0";
        if(!TextUtils.isEmpty(result.getString("inviteBonusRate"))){
            inviteBonusRate=result.getString("inviteBonusRate");
        }
        binding.fenhongbiliNumber.setText(inviteBonusRate+"%");
    }
}
