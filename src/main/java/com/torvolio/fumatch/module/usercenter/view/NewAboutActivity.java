package com.torvolio.fumatch.module.usercenter.view;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.ActivityAboutBinding;
import com.torvolio.fumatch.module.oto.utils.UIUtil;

public class NewAboutActivity extends BaseActivity {
    ActivityAboutBinding binding;

    public static void startPage(Activity activity) {
        activity.startActivity(new Intent(activity, NewAboutActivity.class));
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_about, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("关于我们");
        ApplicationInfo appInfo = null;
        try {
            appInfo = this.getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.versionName.setText(appInfo.metaData.getString("app_name") +"V"+ "1.4.1"  );
        Tools.drawRoundedCorner(NewAboutActivity.this,binding.ivLogo, ContextCompat.getDrawable(this,R.drawable.ic_launcher2),R.drawable.ic_launcher2, UIUtil.dip2px(this,20));
    }

    @Override
    public void initData() {

    }
}
