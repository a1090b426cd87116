package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class WuRaoDialog extends AlertDialog {

	@BindView(R.id.manager_info)
	TextView manager_info;
	@BindView(R.id.cancel_bt)
	ImageView cancel_bt;
	@BindView(R.id.confirm_copy)
	TextView confirm_copy;
	@BindView(R.id.clean_view)
	TextView clean_text_view;

	private Context mContext;

	public static WuRaoDialog buildDialog(Context context) {
		return new WuRaoDialog(context);
	}

	protected WuRaoDialog(Context context) {
		super(context);
		mContext = context;
		initView();
	}

	private void initView() {
		View view = LayoutInflater.from(mContext).inflate(R.layout.wu_rao_dialog_layout, null);
		super.setView(view);
		ButterKnife.bind(this, view);
		getWindow().setGravity(Gravity.CENTER);
		getWindow().setBackgroundDrawableResource(R.color.transparent);
		setCanceledOnTouchOutside(false);
		((TextView)view.findViewById(R.id.clean_view)).setText("暂不上播");
		((TextView)view.findViewById(R.id.confirm_copy)).setText("马上开播");

		cancel_bt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (mListener != null) {
					mListener.onCancelCallback();
				}
				dismiss();
			}
		});
		clean_text_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mListener != null) {
					mListener.onCancelCallback();
				}
				dismiss();
			}
		});
		confirm_copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (mListener != null) {
					mListener.onConfirmCallback();
				}
				dismiss();
			}
		});
		clean_text_view.setVisibility(UserAccount.getUserType()==1?View.VISIBLE:View.GONE);
		cancel_bt.setVisibility(UserAccount.getUserType()==1?View.GONE:View.VISIBLE);
	}

	public interface OnCallbackListener {
		void onCancelCallback();
		void onConfirmCallback();
	}

	private OnCallbackListener mListener;
	
	public WuRaoDialog setInfoContext(String context){
		manager_info.setText(context);
		return this;
	}

	public WuRaoDialog setConfirmText(String context){
		confirm_copy.setText(context);
		return this;
	}

	public WuRaoDialog setCancelColor(int color){
		manager_info.setTextColor(color);
		return this;
	}

	public WuRaoDialog setConfirmColor(int color){
		confirm_copy.setTextColor(color);
		return this;
	}
	
	public WuRaoDialog setOnCallbackListener(OnCallbackListener obj) {
		mListener = obj;
		return this;
	}

}
