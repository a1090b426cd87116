package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvolio.fumatch.R;

public class ConfirmDialog extends AlertDialog {
    private Context mContext;

    @BindView(R.id.manager_info)
    TextView manager_info;
    @BindView(R.id.confirm_copy)
    TextView confirm_copy;

    @BindView(R.id.title_view)
    TextView title_view;

    private OnCallbackListener mListener;

    public static ConfirmDialog buildDialog(Context context){
        return new ConfirmDialog(context);
    }

    protected ConfirmDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView(){
        View v = LayoutInflater.from(mContext).inflate(R.layout.hm_confirm_dialog_layout, null);
        super.setView(v);
        ButterKnife.bind(this,v);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        confirm_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if(mListener != null){
                    mListener.onConfirmCallback();
                }
                dismiss();
            }
        });
    }

    public ConfirmDialog setInfoContext(String text){
        manager_info.setText(text);
        return this;
    }

    public ConfirmDialog setInfoContextGravityt(int type){
        manager_info.setGravity(type);
        return this;
    }

    public ConfirmDialog setConfirmText(String text){
        confirm_copy.setText(text);
        return this;
    }

    public ConfirmDialog setConfirmColor(int color){
        confirm_copy.setTextColor(color);
        return this;
    }

    public ConfirmDialog setTitle(String text){
        title_view.setText(text);
        title_view.setVisibility(View.VISIBLE);
        return this;
    }

    public ConfirmDialog setOnCallbackListener(OnCallbackListener obj){
        mListener = obj;
        return this;
    }

    public interface OnCallbackListener{
        void onConfirmCallback();
    }
}
