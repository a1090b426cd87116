package com.torvolio.fumatch.qiao.mine;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.encoding.EncodingHandler;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils;
import com.torvolio.fumatch.databinding.ActivityModelShareBinding;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @description:分享页面
 */

public class ModelShareActivity extends MvpActivity implements View.OnClickListener{

    private ActivityModelShareBinding mBinding;
    private CircleInfoBean mCircleInfoBean = null;
    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_model_share, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("分享邀请页");
        setMenuText("保存");
        getmMenuView().setOnClickListener(this);
        getmMenuView().setTextColor(ContextCompat.getColor(this, R.color.black));
    }

    @Override
    public void initData() {
        if (null != getIntent().getExtras()) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (null != bundle) {
                mCircleInfoBean = (CircleInfoBean) bundle.getSerializable("circle_info");
                String shareUrl = bundle.getString("share_url");

                mBinding.ivQrCode.setImageBitmap(EncodingHandler.createQRCode(shareUrl, Tools.dip2px(this, 50), Tools.dip2px(this, 50), null));
                updateUI();
            }
        }
    }

    private void updateUI(){
        Tools.drawRoundedCorner(this, mBinding.ivLogo, ContextCompat.getDrawable(this, R.drawable.ic_launcher2), R.drawable.ic_launcher2, 6);
        Tools.drawRoundedNowCornerCenterCrop(this, mBinding.ivCircleBg, mCircleInfoBean.getBackground(), R.mipmap.icon_mode_share_bg);
        Tools.drawRoundedCornerBorder(this, mBinding.ivCircleAvatar, mCircleInfoBean.getHeadUrl(), R.drawable.ic_photo_fang_f, 12,2,"#D1D1D1");
        mBinding.tvCircleName.setText(mCircleInfoBean.getCirclename());
        mBinding.tvCircleId.setText(String.format("ID:%1s", mCircleInfoBean.getId()));

        Tools.drawRounded(this, mBinding.ivUserAvatar, mCircleInfoBean.getHeadUrl(), R.drawable.ic_touxiang2);
        mBinding.tvUserName.setText(String.format("up主：%1s", mCircleInfoBean.getModelName()));
        mBinding.tvCircleStatus.setText(String.format("认证于%1s，当前状态:%1s", mCircleInfoBean.getCreateTime(),mCircleInfoBean.getUserStatus()));


        // 给字符串添加表情文字
        String introduce = "这里有诗有酒有茶，只差你的故事-空了在这里\ufe0f跟我#聊聊天";
        int start;
        int end;
        SpannableStringBuilder builder = new SpannableStringBuilder(introduce);
        //正则匹配字符
        String flag = "#";
        Pattern pattern = Pattern.compile(flag);
        Matcher matcher = pattern.matcher(introduce);
        while (matcher.find()) {
            //开始的下标
            start = matcher.start();
            //结束的小标
            end = matcher.end();
            // 更换的资源id
            int resourceId = R.mipmap.icon_share_call;
            //将其替换为图片
            ImageSpan imageSpan = new ImageSpan(ModelShareActivity.this,resourceId,ImageSpan.ALIGN_BASELINE);
            //讲图片片加入到builder中
            builder.setSpan(imageSpan, start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        //更新TextView数据
        mBinding.tvCircleIntroduce.setText(builder);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == getmMenuView().getId()) {
            if (new MPermissionsManager().requestExternalStoragePermission(this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                BitmapUtils.savePicture(this, mBinding.rlContent);
            }
        }
    }

    @Override
    public void onPermisionsResult(boolean permissionResult, int requestCode) {
        super.onPermisionsResult(permissionResult, requestCode);

        if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST && !permissionResult) {
            registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您保存图片。");
        }
    }
}
