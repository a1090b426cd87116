package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.HmPasswordDialogLayoutBinding;

public class PasswordDialog extends AlertDialog{

    private HmPasswordDialogLayoutBinding binding;
    private Context mContext;
    private OnCallbackListener mListener;
    private String mPasswordStr = "";
    private TextView[] view = new TextView[6];


    public static PasswordDialog buildDialog(Context context) {
        return new PasswordDialog(context);
    }

    protected PasswordDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.hm_password_dialog_layout,null,false);
        super.setView(binding.getRoot());
        ButterKnife.bind(this,binding.getRoot());

        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        getWindow().setWindowAnimations(R.style.myPassodDialog);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);

        view[0] = binding.passwordVieww1;
        view[1] = binding.passwordVieww2;
        view[2] = binding.passwordVieww3;
        view[3] = binding.passwordVieww4;
        view[4] = binding.passwordVieww5;
        view[5] = binding.passwordVieww6;
    }

    @OnClick({R.id.key_1,R.id.key_2,R.id.key_3,R.id.key_4,R.id.key_5,R.id.key_6,R.id.key_7,R.id.key_8,R.id.key_9,R.id.key_0,R.id.del_view})
    public void onClicked(View view) {
        switch (view.getId()){
            case R.id.key_0:
                successInput("0");
                break;
            case R.id.key_1:
                successInput("1");
                break;
            case R.id.key_2:
                successInput("2");
                break;
            case R.id.key_3:
                successInput("3");
                break;
            case R.id.key_4:
                successInput("4");
                break;
            case R.id.key_5:
                successInput("5");
                break;
            case R.id.key_6:
                successInput("6");
                break;
            case R.id.key_7:
                successInput("7");
                break;
            case R.id.key_8:
                successInput("8");
                break;
            case R.id.key_9:
                successInput("9");
                break;
            case R.id.del_view:
                if (!TextUtils.isEmpty(mPasswordStr)) {
                    int lenght = mPasswordStr.length();
                    mPasswordStr = mPasswordStr.substring(0,lenght-1);
                }
                inputText();
                break;
            default:
                break;
        }
    }

    private boolean isSuccessInput(){
        boolean isSuccess = false;
        if (TextUtils.isEmpty(mPasswordStr)){
            return false;
        }
        if (mPasswordStr.length()==6){
            return true;
        }
        return isSuccess;
    }

    private void successInput(String key){
        if (isSuccessInput()){
            return;
        }
        mPasswordStr = mPasswordStr +key;
        inputText();
        if (mPasswordStr.length()==6) {
            if (mListener !=null) {
                mListener.onCallback(mPasswordStr);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                },300);
            }
        }
    }

    private void inputText(){
        int leght = mPasswordStr.length();
        if (leght==0){
            view[0].setText("");
            return;
        }
        for (int i = 0; i < leght; i++) {
            view[i].setText("*");
        }
        for (int i = leght; i < 6; i++) {
            view[i].setText("");
        }
    }


    public PasswordDialog setTitleText(String context){
        binding.titleView.setText(TextUtils.isEmpty(context) ? "":context);
        return this;
    }

    public PasswordDialog setTitleDecText(String context){
        binding.titleDecView.setText(TextUtils.isEmpty(context) ? "":context);
        return this;
    }

    public PasswordDialog setOnCallbackListener(PasswordDialog.OnCallbackListener obj) {
        mListener = obj;
        return this;
    }

    public interface OnCallbackListener {
        void onCallback(String password);
    }
}
