package com.torvolio.fumatch.qiao.fucircle;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.dialog.CameraDialog;
import com.torvolio.fumatch.controller.view.image.GlideV4Engine;
import com.torvolio.fumatch.controller.view.photozoom.PhotoZoomView;
import com.torvolio.fumatch.databinding.ActivityFuCircleSettingBinding;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.FuCircleSettingPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleSettingView;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.HashSet;
import java.util.List;

public class FuCircleSettingActivity extends MvpActivity<FuCircleSettingPresenter> implements FuCircleSettingView,
		View.OnClickListener, CameraDialog.OnSelectListener {
	private ActivityFuCircleSettingBinding mBinding;
	private final int REQUEST_FU_CIRCLE_BACKGROUND = 101/* 选择Fu圈背景图 */;
	private PhotoZoomView mPhotoZoomView;
	private String mFuCircleAvatarUrl = "";
	private String mFuCircleBackground = "";
	private CreateCircleInfoBean.Object mCreateCircleInfoBean = null;

	@Override
	public View initLayout() {
		mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_fu_circle_setting, null, false);
		return mBinding.getRoot();
	}

	@Override
	public void initWidget() {
		if (mCreateCircleInfoBean == null) {
			setTitle("开通Fu圈");
		} else {
			setTitle("Fu圈信息编辑");
		}
		mBinding.rlFuCircleAvatar.setOnClickListener(this);
		mBinding.rlFuCircleBackground.setOnClickListener(this);
		mBinding.tvSubmit.setOnClickListener(this);
		mPhotoZoomView = new PhotoZoomView(this, 600, 600, false, new PhotoZoomView.PhotoPathListener() {
					@Override
					public void onPhotoPath(String path, String fileName) {
						// 0: Fu圈头像
						mvpPresenter.uploadFile(FuCircleSettingActivity.this, path, 0);
					}
				}
		);
		updateUI();
	}

	@Override
	public void initData() {
		if (getIntent().getExtras() != null) {
			Bundle bundle = getIntent().getExtras().getBundle("bundle");
			if (bundle != null) {
				mCreateCircleInfoBean = (CreateCircleInfoBean.Object) bundle.getSerializable("create_circle_info");
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == mBinding.rlFuCircleAvatar.getId()) {
			CameraDialog dialog = CameraDialog.buildDialog(this);
			dialog.setOnSelectListener(this);
			dialog.show();
			int[] srceen = Tools.getScreen(this);
			mPhotoZoomView.setaspectXY(srceen[0], srceen[0], false);
		} else if (v.getId() == mBinding.rlFuCircleBackground.getId()) {
			// 请求读取SD卡的权限
			MPermissionsManager permissons = new MPermissionsManager();
			if (permissons.requestMediaPermission(this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
				chooseFuCircleBackground();
			}
		} else if (v.getId() == mBinding.tvSubmit.getId()) {
			String circleName = mBinding.etCircleName.getText().toString();
			String circleIntroduce = mBinding.etCircleIntroduce.getText().toString();
			String circleTicketPrice = mBinding.etCircleTicketPrice.getText().toString();
			if (TextUtils.isEmpty(circleName)) {
				ToastUtil.showCenterToast("请输入Fu圈名称");
				return;
			}
			if (TextUtils.isEmpty(mFuCircleAvatarUrl)) {
				ToastUtil.showCenterToast("请选择Fu圈头像");
				return;
			}
			if (TextUtils.isEmpty(circleIntroduce)) {
				ToastUtil.showCenterToast("请输入Fu圈介绍文案");
				return;
			}
			if (TextUtils.isEmpty(mFuCircleBackground)) {
				ToastUtil.showCenterToast("请选择Fu圈背景图");
				return;
			}
			if (TextUtils.isEmpty(circleTicketPrice)) {
				ToastUtil.showCenterToast("请输入Fu圈门票价格");
				return;
			}
			int contentCapture = mBinding.rgCapture.getCheckedRadioButtonId() == R.id.rb_allow ? 1 : 0;
			mvpPresenter.submitCircleInfo(this, circleName, mFuCircleAvatarUrl, circleIntroduce, mFuCircleBackground, circleTicketPrice, contentCapture);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		mPhotoZoomView.activityResult(requestCode, resultCode, data);
		if (REQUEST_FU_CIRCLE_BACKGROUND == requestCode && resultCode == RESULT_OK) {
			// 获取选择到的图片列表
			List<String> imgList = Matisse.obtainPathResult(data);
			if (imgList.size() > 0) {
				// 1: Fu圈背景图
				mvpPresenter.uploadFile(this, imgList.get(0), 1);
			}
		}
	}

	/**
	 * 选择Fu圈背景图
	 */
	private void chooseFuCircleBackground() {
		HashSet<MimeType> mimeTypes = new HashSet<>();
		mimeTypes.add(MimeType.JPEG);
		mimeTypes.add(MimeType.PNG);
		mimeTypes.add(MimeType.BMP);
		mimeTypes.add(MimeType.WEBP);
		Matisse
				.from(this)
				.choose(mimeTypes)
				.showSingleMediaType(true)
				.countable(true)
				.maxSelectable(1)
				.restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
				.thumbnailScale(0.85f)
				.imageEngine(new GlideV4Engine())
				.forResult(REQUEST_FU_CIRCLE_BACKGROUND);
	}

	@Override
	public void onSelecter(String select) {
		if (TextUtils.equals("open_camera", select)) {
			MPermissionsManager permissons = new MPermissionsManager();
			if (permissons.requestMediaPermission(this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
				mPhotoZoomView.chooseCamera();
			}
		} else if (TextUtils.equals("select_photo", select)) {
			MPermissionsManager permissons = new MPermissionsManager();
			if (permissons.requestMediaPermission(this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
				mPhotoZoomView.choosePhoto();
			}
		}
	}

	@Override
	public void uploadFileSuccess(int type, String filePath, String url) {
		if (type == 0) {// Fu圈头像
			// 更新UI
			// 头像
			mFuCircleAvatarUrl = url;
			Tools.drawRounded(this, mBinding.ivFuCircleAvatar
					, filePath, R.drawable.ic_photo_fang_f);
		} else if (type == 1) {// Fu圈背景图
			// 背景
			mFuCircleBackground = url;
			Tools.drawRoundedCorner(this, mBinding.ivFuCircleBackground
					, filePath, R.drawable.ic_photo_fang_f);
		}
	}

	@Override
	public void submitCircleInfoSuccess() {
		ToastUtil.showCenterToast("已成功提交审核，请耐心等候～");
		finish();
	}

	/**
	 * 更新UI
	 */
	private void updateUI() {
		if (mCreateCircleInfoBean == null) {// 新建Fu圈
			// 头像
			Tools.drawRounded(this, mBinding.ivFuCircleAvatar, "", R.drawable.ic_photo_fang_f);
			// 背景
			Tools.drawRoundedCorner(this, mBinding.ivFuCircleBackground, "", R.drawable.ic_photo_fang_f);
			// 圈内内容抓取权限
			mBinding.rbAllow.setChecked(true);
		} else {// 编辑Fu圈
			// 昵称
			mBinding.etCircleName.setText(mCreateCircleInfoBean.getName());
			// 头像
			mFuCircleAvatarUrl = mCreateCircleInfoBean.getIcon();
			Tools.drawRounded(this, mBinding.ivFuCircleAvatar, mFuCircleAvatarUrl, R.drawable.ic_photo_fang_f);
			// 介绍文案
			mBinding.etCircleIntroduce.setText(mCreateCircleInfoBean.getDescription());
			// 背景
			mFuCircleBackground = mCreateCircleInfoBean.getBackgroundImg();
			Tools.drawRoundedCorner(this, mBinding.ivFuCircleBackground
					, mFuCircleBackground, R.drawable.ic_photo_fang_f);
			// 门票价格
			mBinding.etCircleTicketPrice.setText(mCreateCircleInfoBean.getTicketPrice());
			// 圈内内容抓取权限
			if (mCreateCircleInfoBean.getContentCapture() == 0) {// 不允许抓取
				mBinding.rbNotAllow.setChecked(true);
			} else {// 允许抓取
				mBinding.rbAllow.setChecked(true);
			}
		}
	}
}
