package com.torvolio.fumatch.module.notification.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.databinding.NotificationDetialLayoutBinding;
import com.torvolio.fumatch.qiao.message.bean.MessageExtraBean;
import com.torvolio.fumatch.qiao.utils.MessageUtils;

public class NewNotificationDetailActivity extends BaseActivity {

    NotificationDetialLayoutBinding binding;

    public static void startPage(Activity context, String title, String time, String detial, MessageExtraBean messageExtraBean) {
        Intent intent = new Intent(context, NewNotificationDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("time", time);
        intent.putExtra("detial", detial);
        intent.putExtra("message_extra",messageExtraBean);
        context.startActivity(intent);
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.notification_detial_layout, null, false);
View view = binding.getRoot();

        return view;
    }

    @Override
    public void initWidget() {
        setTitle("消息详情");
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        binding.titleView.setText(intent.getStringExtra("title"));
        binding.timeView.setText(intent.getStringExtra("time"));
        binding.decView.setText(intent.getStringExtra("detial"));
        MessageExtraBean messageExtraBean = (MessageExtraBean) intent.getSerializableExtra("message_extra");
        if(messageExtraBean != null){
            if(!TextUtils.isEmpty(messageExtraBean.getCategory())&&
                    !TextUtils.isEmpty(messageExtraBean.getTargetId())&&
                    TextUtils.equals("CIRCLE_OPUS", messageExtraBean.getCategory())
            ){
                binding.tvDetail.setVisibility(View.VISIBLE);
                binding.tvDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MessageUtils.jumpToDetail(NewNotificationDetailActivity.this,messageExtraBean);
                    }
                });
            }else {
                binding.tvDetail.setVisibility(View.GONE);
            }
        }
    }
}
