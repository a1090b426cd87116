package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.AddWeixinDialogLayoutBinding;

public class AddWeiXinDialog extends AlertDialog {


    private OnCallbackListener mListener;

    private Context mContext;

    AddWeixinDialogLayoutBinding binding;

    public static AddWeiXinDialog buildDialog(Context context) {
        return new AddWeiXinDialog(context);
    }

    protected AddWeiXinDialog(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.add_weixin_dialog_layout,null,false);
        super.setView(binding.getRoot());

        getWindow().setGravity(Gravity.CENTER);
        // 调整背景色
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        binding.cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) mListener.onCancelCallback();
                dismiss();
            }
        });

        binding.confirmCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) mListener.onConfirmCallback();
                dismiss();
            }
        });


    }

    public AddWeiXinDialog setTitleContext(String context) {
        binding.dec01Text.setText(context);
        return this;
    }

    public AddWeiXinDialog setInfoContext(String context) {
        binding.jinbiNumber.setText(context);
        return this;
    }

    public AddWeiXinDialog setConfirmCopyContext(String context) {
        binding.confirmCopy.setText(context);
        return this;
    }

    /**
     * 设置wx号码
     */
    public AddWeiXinDialog setWxNumber(String wxText) {
        binding.wxNumber.setText(String.format(mContext.getString(R.string.str_dec_2),wxText));
        return this;
    }

    /**
     * 设置剩余金币
     */
    public AddWeiXinDialog setShenyuNumber(String shenyuNumber){
        binding.shenyuNumber.setText(shenyuNumber);
        return this;
    }

    /**
     * 设置dialog 类型
     */
    public AddWeiXinDialog setDialogType(int type){
        if (type ==1){
            binding.wxDec.setVisibility(View.VISIBLE);
            binding.wxNumber.setVisibility(View.VISIBLE);
            binding.shengyuLayout.setVisibility(View.GONE);
            binding.cancelBt.setVisibility(View.VISIBLE);
            binding.confirmCopy.setText("复制号码");

        }else{
            binding.wxDec.setVisibility(View.GONE);
            binding.wxNumber.setVisibility(View.GONE);
            binding.shengyuLayout.setVisibility(View.VISIBLE);
            binding.cancelBt.setVisibility(View.INVISIBLE);
            binding.confirmCopy.setText("我知道了");

        }
        return this;
    }

    public AddWeiXinDialog setOnCallbackListener(OnCallbackListener l) {
        this.mListener = l;
        return this;
    }


    public interface OnCallbackListener {
        public void onCancelCallback();

        public void onConfirmCallback();
    }
}
