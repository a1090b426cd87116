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

public class SLWDialog extends AlertDialog{

    @BindView(R.id.cancel_bt)
    ImageView cancel_bt;

    @BindView(R.id.confirm_copy)
    TextView confirm_copy;

    private Context mContext;
    private OnCallbackListener mListener;


    public static SLWDialog buildDialog(Context context) {
        return new SLWDialog(context);
    }

    protected SLWDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.liwui_dialog_layout,null);
        super.setView(view);
        ButterKnife.bind(this,view);

        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);

        ((TextView)view.findViewById(R.id.dec02_text)).setText("聊天送个小礼物");
        ((TextView)view.findViewById(R.id.dec10_text)).setText("更容易得到TA的青睐哦！");
        ((TextView)view.findViewById(R.id.confirm_copy)).setText("选礼物");

        cancel_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener!=null) {
                    mListener.onCancelCallback();
                }
                dismiss();
            }
        });

        confirm_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener!=null) {
                    mListener.onConfirmCallback();
                }
                dismiss();
            }
        });
    }

    public  SLWDialog setOnCallbackListener(SLWDialog.OnCallbackListener obj) {
        mListener = obj;
        return this;
    }

    public interface OnCallbackListener {
        void onConfirmCallback();
        void onCancelCallback();
    }
}
