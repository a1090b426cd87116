package com.torvolio.fumatch.controller.view.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityDialogBinding;

/**
 * 弹窗样式的提示页：标题、图标、提示内容。
 * type 1：取消 + 复制提示内容；type 2：只有确定按钮。
 */
public class NewDialogActivity extends AppCompatActivity {

    ActivityDialogBinding binding;

    public static void startPage(Activity activity, String title, String info, int type, int iconRes) {
        Intent intent = new Intent(activity, NewDialogActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("info", info);
        intent.putExtra("type", type);
        intent.putExtra("icon", iconRes);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_dialog, null, false);
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        final String info = intent.getStringExtra("info");
        int type = intent.getIntExtra("type", 2);
        int icon = intent.getIntExtra("icon", 0);

        binding.titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.titleView.setText(title);
        binding.managerInfo.setText(info);
        if (icon != 0) {
            binding.titleIcon.setImageResource(icon);
        } else {
            binding.titleIcon.setVisibility(View.GONE);
        }
        binding.dialogType1.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        binding.dialogType2.setVisibility(type == 1 ? View.GONE : View.VISIBLE);

        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        binding.cleanView.setOnClickListener(close);
        binding.confirmView.setOnClickListener(close);
        binding.confirmCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("info", info));
                ToastUtil.showToast("复制成功");
                finish();
            }
        });
    }
}
