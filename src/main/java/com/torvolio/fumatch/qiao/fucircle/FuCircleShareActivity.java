package com.torvolio.fumatch.qiao.fucircle;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.encoding.EncodingHandler;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils;
import com.torvolio.fumatch.databinding.ActivityFuCircleShareBinding;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FuCircleShareActivity extends MvpActivity implements View.OnClickListener {
	private ActivityFuCircleShareBinding mBinding;
	private CircleInfoBean mCircleInfoBean = null;

	@Override
	public View initLayout() {
		mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_fu_circle_share, null, false);
		return mBinding.getRoot();
	}

	@Override
	public void initWidget() {
		setTitle("分享圈子二维码");
		setMenuText("保存");
		getmMenuView().setOnClickListener(this);
		getmMenuView().setTextColor(ContextCompat.getColor(this, R.color.black));
	}

	@Override
	public void initData() {
		if (getIntent().getExtras() != null) {
			Bundle bundle = getIntent().getExtras().getBundle("bundle");
			if (bundle != null) {
				mCircleInfoBean = (CircleInfoBean) bundle.getSerializable("circle_info");
				String shareUrl = bundle.getString("share_url");
				mBinding.ivQrCode.setImageBitmap(EncodingHandler.createQRCode(shareUrl, Tools.dip2px(this, 50), Tools.dip2px(this, 50), null));
				updateUI();
			}
		}
	}

	/**
	 * 更新UI
	 */
	private void updateUI() {
		// Logo
		Tools.drawRoundedCorner(this, mBinding.ivLogo, ContextCompat.getDrawable(this, R.drawable.ic_launcher2)
				, R.drawable.ic_launcher2, UIUtil.dip2px(this, 6.0));
		// 圈子背景
		Tools.drawRoundedNowCornerCenterCrop(this, mBinding.ivCircleBg, mCircleInfoBean.getBackground(), R.drawable.ic_photo_fang_f);
		// 圈子头像
		Tools.drawRoundedCornerBorder(this, mBinding.ivCircleAvatar, mCircleInfoBean.getHeadUrl(), R.drawable.ic_photo_fang_f
				, 12, 2, "#D1D1D1");
		// 圈子名称
		mBinding.tvCircleName.setText(mCircleInfoBean.getCirclename());
		// 圈子ID
		mBinding.tvCircleId.setText(String.format("ID:%1s", mCircleInfoBean.getId()));
		// 圈子详情
		mBinding.tvCircleDetail.setText(String.format("精选：%1s条｜圈成员：%1s", mCircleInfoBean.getContentCount(), mCircleInfoBean.getJoinedUserCount()));
		// 圈主头像
		Tools.drawRounded(this, mBinding.ivUserAvatar, mCircleInfoBean.getHeadUrl(), R.drawable.ic_touxiang2);
		// 圈主名称
		mBinding.tvUserName.setText(String.format("圈主：%1s", mCircleInfoBean.getModelName()));
		// 圈子状态
		mBinding.tvCircleStatus.setText(String.format("创建于%1s，%1s活跃", mCircleInfoBean.getCreateTime(), mCircleInfoBean.getLastPublishTime()));
		// 圈子介绍
		String circleIntroduce = "欢迎来到我的圈，一起分享我的宝藏。每天更新哦！\n" + "ps：不要总是默默关注我，来这里&\ufe0f跟我聊聊你的故事";
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(circleIntroduce);
		// 占位符替换为图标
		String regex = "&\ufe0f";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(circleIntroduce);
		while (matcher.find()) {
			ImageSpan imageSpan = new ImageSpan(this, R.mipmap.icon_share_call, ImageSpan.ALIGN_BASELINE);
			spannableStringBuilder.setSpan(imageSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		mBinding.tvCircleIntroduce.setText(spannableStringBuilder);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == getmMenuView().getId()) {
			// 请求文件存储权限
			MPermissionsManager permissons = new MPermissionsManager();
			if (permissons.requestExternalStoragePermission(this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
				BitmapUtils.savePicture(this, mBinding.rlContent);
			}
		}
	}

	@Override
	public void onPermisionsResult(boolean result, int code) {
		super.onPermisionsResult(result, code);
		if (code == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {// 文件存储权限申请结果
			if (!result) {
				registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您保存图片。");
			}
		}
	}
}
