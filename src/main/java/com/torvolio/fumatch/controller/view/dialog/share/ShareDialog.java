package com.torvolio.fumatch.controller.view.dialog.share;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.banner.XBanner;
import com.torvolio.fumatch.controller.view.banner.entity.LocalImageInfo;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.databinding.ShareDialogLayoutBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends AlertDialog implements View.OnClickListener {

	private Context mContext;
	private ShareDialogLayoutBinding binding;
	private int mLineOrHaibao =1; // 0连接、1海报
	private int mVersionType = 0; // 0国际版、1绿色版
	private boolean isLineGuoJi = true;

	protected ShareDialog(Context context) {
		super(context);
		mContext = context;
		initView();
	}

	public static ShareDialog buildDialog(Context context) {
		return new ShareDialog(context);
	}

	private void initView() {
		binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.share_dialog_layout,null,false);
		super.setView(binding.getRoot());
		ButterKnife.bind(this, binding.getRoot());
		getWindow().setGravity(Gravity.CENTER);
		getWindow().setBackgroundDrawableResource(R.color.transparent);
		getWindow().getDecorView().setPadding(0, 0, 0, 0);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		getWindow().setAttributes(lp);
		setCanceledOnTouchOutside(true);
		initUI();
	}

	private void initUI(){
		List<LocalImageInfo> localImageInfoList = new ArrayList<>();
		localImageInfoList.add(new LocalImageInfo(R.drawable.ic_haibao2));

		binding.guojiLayout.setVisibility(View.GONE);
		binding.lineGuoJiHearImg.setImageResource(R.drawable.ic_guoji_n);
		binding.lineGuoJiHearContext.setBackgroundResource(R.drawable.shape_share_line_huise_bg);
		binding.lineLvSeHearImg.setImageResource(R.drawable.ic_lvse_p);
		binding.lineLvSeHearContext.setBackgroundResource(R.drawable.shape_share_line_red_bg);
		binding.versionName.setText("分享绿色版");
		mVersionType = 1;
		isLineGuoJi = false;

		binding.xbanner.setBannerData(localImageInfoList);
		binding.xbanner.loadImage(new XBanner.XBannerAdapter() {
			@Override
			public void loadBanner(XBanner banner, Object model, View view, int position) {
				((ImageView) view).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
				((ImageView) view).setImageResource(((LocalImageInfo)model).getXBannerUrl());
			}
		});

		binding.xbanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				binding.versionName.setText(position==0?"分享国际版":"分享绿色版");
				mVersionType = position;
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

		Tools.drawRounded(mContext, binding.shareLayoutId.headerImg, UserAccount.getHeadUrl(), R.drawable.ic_touxiang2);
		binding.shareLayoutId.nameView.setText(UserAccount.getNickname());
		binding.shareLayoutId.userIdView.setText("ID："+UserAccount.getId());


		binding.lianjieView.setOnClickListener(this);
		binding.haibaoView.setOnClickListener(this);
		binding.guojiLayout.setOnClickListener(this);
		binding.lvseLayout.setOnClickListener(this);
		binding.copyLineView.setOnClickListener(this);
		binding.querenView.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId()==binding.lianjieView.getId()){
			binding.haibaoLayout.setVisibility(View.INVISIBLE);
			binding.lianjieLayout.setVisibility(View.VISIBLE);
			binding.lianjieView.setImageResource(R.drawable.ic_lianjie_p);
			binding.haibaoView.setImageResource(R.drawable.ic_haibao_n);
			mLineOrHaibao = 0;
			mVersionType = isLineGuoJi?0:1;
		}else if (v.getId()==binding.haibaoView.getId()){
			binding.haibaoLayout.setVisibility(View.VISIBLE);
			binding.lianjieLayout.setVisibility(View.INVISIBLE);
			binding.lianjieView.setImageResource(R.drawable.ic_lianjie_n);
			binding.haibaoView.setImageResource(R.drawable.ic_haibao_p);
			mLineOrHaibao = 1;
			mVersionType = binding.xbanner.getViewPager().getCurrentItem();
		}else if (v.getId()==binding.guojiLayout.getId()){
			isLineGuoJi = true;
			binding.lineGuoJiHearImg.setImageResource(R.drawable.ic_guoji_p);
			binding.lineGuoJiHearContext.setBackgroundResource(R.drawable.shape_share_line_red_bg);
			binding.lineLvSeHearImg.setImageResource(R.drawable.ic_lvse_n);
			binding.lineLvSeHearContext.setBackgroundResource(R.drawable.shape_share_line_huise_bg);
			mVersionType = 0;
		}else if (v.getId()==binding.lvseLayout.getId()){
			isLineGuoJi = false;
			binding.lineGuoJiHearImg.setImageResource(R.drawable.ic_guoji_n);
			binding.lineGuoJiHearContext.setBackgroundResource(R.drawable.shape_share_line_huise_bg);
			binding.lineLvSeHearImg.setImageResource(R.drawable.ic_lvse_p);
			binding.lineLvSeHearContext.setBackgroundResource(R.drawable.shape_share_line_red_bg);
			mVersionType = 1;
		}else if (v.getId() == binding.querenView.getId()){
			if (mListener != null) {
				binding.shareLayoutId.yaoqinCode.setTag(mVersionType);
				mListener.onConfirmCallback(mLineOrHaibao,mVersionType,binding.shareLayoutId);
			}
			dismiss();
		}else if (v.getId() == binding.copyLineView.getId()){
			if (mListener != null) {
				binding.shareLayoutId.yaoqinCode.setTag(mVersionType);
				mListener.onConfirmCallback(mLineOrHaibao,mVersionType,binding.shareLayoutId);
			}
			dismiss();
		}
	}

	public interface OnCallbackListener {
		void onConfirmCallback(int lineOrHaibao,int versionType, ShareCardBinding shareCardBinding);
	}

	private OnCallbackListener mListener;

	public ShareDialog setOnCallbackListener(OnCallbackListener obj) {
		mListener = obj;
		return this;
	}

}
