package com.torvolio.fumatch.permissions;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.PermissionsDialogLayoutBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class PermissionsDialog extends AlertDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public interface OnCallbackListener {
        void onCancelCallback();

        void onConfirmCallback();
    }

    private Context mContext;

    private OnCallbackListener mListener;

    private PermissionsDialogLayoutBinding binding;

    public static PermissionsDialog buildDialog(@NonNull Context context, OnCallbackListener listener) {
        return new PermissionsDialog(context, listener);
    }

    protected PermissionsDialog(@NonNull Context context) {
        super(context);
        mContext = context;
        initView();
    }

    protected PermissionsDialog(@NonNull Context context, OnCallbackListener listener) {
        super(context);
        mContext = context;
        mListener = listener;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.permissions_dialog_layout, null, false);
        setView(binding.getRoot());
        // 设置窗口居中：
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);

        binding.text1.setText("欢迎使用");
        binding.text2.setText("为APP能正常使用以及提供更完整的服务\nAPP需要申请以下权限：");

        binding.text3.setText("及时获得精彩内容更新提醒");
        binding.text4.setText("开启消息通知");
        binding.text5.setText("打开手机信息权限");
        binding.text6.setText("打开手机信息权限才能绑定ID");
        binding.text7.setText("开启相册权限");
        binding.text8.setText(UserAccount.getVersionType() == 1 ? "访问女神照片、精彩视频" : "访问私密照片、写真视频");
        binding.text9.setText("开启相机权限");
        binding.text10.setText("与女神1对1私密视频必备");
        binding.text11.setText("开启麦克风权限");
        binding.text12.setText("与女神1对1私密视频必备");
        binding.text13.setText("地理位置权限");
        binding.text14.setText("应用于附近交友，个人位置信息等功能");
        binding.confirmCopy.setText("一键开启");

        binding.cancelBt.setOnClickListener(this);
        binding.confirmCopy.setOnClickListener(this);
        binding.messeageSelect.setOnCheckedChangeListener(this);
        binding.camearSelect.setOnCheckedChangeListener(this);
        binding.recSelect.setOnCheckedChangeListener(this);
        binding.xcSelect.setOnCheckedChangeListener(this);
        binding.sjxxSelect.setOnCheckedChangeListener(this);
        binding.locationSelect.setOnCheckedChangeListener(this);

        //权限默认为打开
        binding.messeageSelect.setChecked(LocalConfig.getBoolean("messeageSelect", true));
        binding.camearSelect.setChecked(LocalConfig.getBoolean("camearSelect", true));
        binding.recSelect.setChecked(LocalConfig.getBoolean("recSelect", true));
        binding.xcSelect.setChecked(LocalConfig.getBoolean("xcSelect", true));
        binding.sjxxSelect.setChecked(LocalConfig.getBoolean("sjxxSelect", true));
        binding.locationSelect.setChecked(LocalConfig.getBoolean("locationSelect", true));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.cancelBt.getId()) {
            if (mListener != null) {
                mListener.onCancelCallback();
            }
            LocalConfig.putBoolean("isPermissionsDialog", false);
            this.dismiss();
        } else if (view.getId() == binding.confirmCopy.getId()) {
            if (mListener != null) {
                mListener.onConfirmCallback();
            }
            LocalConfig.putBoolean("isPermissionsDialog", false);
            this.dismiss();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton.getId() == binding.messeageSelect.getId()) {
            LocalConfig.putBoolean("messeageSelect", isChecked);
        } else if (compoundButton.getId() == binding.camearSelect.getId()) {
            LocalConfig.putBoolean("camearSelect", isChecked);
        } else if (compoundButton.getId() == binding.recSelect.getId()) {
            LocalConfig.putBoolean("recSelect", isChecked);
        } else if (compoundButton.getId() == binding.xcSelect.getId()) {
            LocalConfig.putBoolean("xcSelect", isChecked);
        } else if (compoundButton.getId() == binding.sjxxSelect.getId()) {
            LocalConfig.putBoolean("sjxxSelect", isChecked);
        } else if (compoundButton.getId() == binding.locationSelect.getId()) {
            LocalConfig.putBoolean("locationSelect", isChecked);
        }

    }
}
