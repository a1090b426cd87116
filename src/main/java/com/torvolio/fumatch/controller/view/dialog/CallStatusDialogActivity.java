package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.StatusBarUtil;
import com.torvolio.fumatch.databinding.ActivityPingjiaDialogBinding;
import com.torvolio.fumatch.module.oto.widget.parseDialog.SelectDialog;

public class CallStatusDialogActivity extends AppCompatActivity {

    ActivityPingjiaDialogBinding binding;
    SelectDialog selectDialog;



    public static void startPage(Context activity) {
        Intent i = new Intent(activity, CallStatusDialogActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.activity_pingjia_dialog,null,true);
        setContentView(binding.getRoot());
        StatusBarUtil.setStatusBarColor(this,R.color.transparent);
        showDialog();
    }




    public void showDialog() {


        CallStatusDialog.buildDialog(this).setOnCallbackListener(new CallStatusDialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {

                finish();
            }

            @Override
            public void onConfirmCallback() {

                finish();
            }
        }).show();

    }





}
