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

public class DiWanDialog extends AlertDialog {
    private Context mContext;

    @BindView(R.id.cancel_bt)
    ImageView cancel_bt;
    @BindView(R.id.confirm_copy)
    TextView confirm_copy;

    @BindView(R.id.title_icon)
    ImageView title_icon;

    @BindView(R.id.text_title)
    TextView text_title;
    @BindView(R.id.dec10_text)
    TextView dec10_text;

    private OnCallbackListener mListener;

    public static DiWanDialog buildDialog(Context context){
        return new DiWanDialog(context);
    }

    protected DiWanDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView(){
        View v = LayoutInflater.from(mContext).inflate(R.layout.diwang_dialog_layout, null);
        super.setView(v);
        ButterKnife.bind(this,v);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        cancel_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if(mListener != null){
                    mListener.onCancelCallback();
                }
                dismiss();
            }
        });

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

    public DiWanDialog setConfirmText(String text){
        confirm_copy.setText(text);
        return this;
    }

    public DiWanDialog setTitleText(String text){
        text_title.setText(text);
        return this;
    }

    public DiWanDialog setTitleIcon(int icon){
        title_icon.setImageResource(icon);
        return this;
    }

    public DiWanDialog setDecText(String text){
        dec10_text.setText(text);
        return this;
    }

    public DiWanDialog setDisplayDecText(boolean isShow){
        dec10_text.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    public DiWanDialog setOnCallbackListener(OnCallbackListener obj){
        mListener = obj;
        return this;
    }

    public interface OnCallbackListener{
        void onCancelCallback();
        void onConfirmCallback();
    }
}
