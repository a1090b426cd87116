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

public class UpDownlodDialog extends AlertDialog {

	@BindView(R.id.manager_info)
	TextView manager_info;
	@BindView(R.id.cancel_bt)
	ImageView cancel_bt;
	@BindView(R.id.title_view)
	TextView title_view;
	@BindView(R.id.title_icon)
	ImageView title_icon;
	@BindView(R.id.manager_info1)
	TextView manager_info1;
	private Context mContext;
	
	public static UpDownlodDialog buildDialog(Context context) {
		return new UpDownlodDialog(context);
	}
	
	protected UpDownlodDialog(Context context) {
		super(context);
		mContext = context;
		initView();
	}

	private void initView() {
		View view = LayoutInflater.from(mContext).inflate(R.layout.bg_dowload_dialog_layout, null);
		super.setView(view);
		ButterKnife.bind(this, view);
		getWindow().setGravity(Gravity.CENTER);
		getWindow().setBackgroundDrawableResource(R.color.transparent);
		setCanceledOnTouchOutside(false);
		cancel_bt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (mListener != null) {
					mListener.onCancelCallback();
				}
				dismiss();
			}
		});
	}

	public interface OnCallbackListener {
		void onCancelCallback();
	}

	private OnCallbackListener mListener;

	public UpDownlodDialog setTitleView(String context) {
		title_view.setText(context);
		return this;
	}

	public UpDownlodDialog setManagerInfo(String context) {
		manager_info.setText(context);
		return this;
	}

	public UpDownlodDialog setmanagerInfo1(String context) {
		manager_info1.setText(context);
		return this;
	}

	public UpDownlodDialog setImageResource(int reource){
		title_icon.setImageResource(reource);
		return this;
	}
	public UpDownlodDialog setOnCallbackListener(OnCallbackListener obj) {
		mListener = obj;
		return this;
	}

}
