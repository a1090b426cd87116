package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;

/**
 * 预约 延期
 */
public class EaseChatRowTextAppointmentDelay extends EaseChatRow {

    private LinearLayout llContent;
    private TextView tvTitle;
    private TextView tvType;
    private TextView tvTimeRemaining;
    private TextView tvRefuse;
    private TextView tvAgree;
    private LinearLayout llOperated;
    private TextView tvOperatedState;

    public EaseChatRowTextAppointmentDelay(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? R.layout.list_item_appointment_delay_sent : R.layout.list_item_appointment_delay_sent, this);
    }

    @Override
    protected void onFindViewById() {
        llContent = (LinearLayout) findViewById(R.id.content_layout);

        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvType = (TextView) findViewById(R.id.tv_type);
        tvTimeRemaining = (TextView) findViewById(R.id.tv_time_remaining);

        tvRefuse = (TextView) findViewById(R.id.tv_refuse);
        tvAgree = (TextView) findViewById(R.id.tv_agree);

        llOperated = (LinearLayout) findViewById(R.id.ll_operated);
        tvOperatedState = (TextView) findViewById(R.id.tv_operated_state);
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {

        String title = message.getStringAttribute("title", "");
        String appointmentType = message.getStringAttribute("appointmentType", "");
        String msg = message.getStringAttribute("msg", "");

        tvTitle.setText(title);
        tvType.setText(appointmentType);
        tvTimeRemaining.setText(msg);

        boolean isOperated = message.getBooleanAttribute("is_operated", false);
        if (!isOperated) {
            llOperated.setVisibility(View.VISIBLE);
            tvOperatedState.setVisibility(View.GONE);
        } else {
            llOperated.setVisibility(View.GONE);
            tvOperatedState.setVisibility(View.VISIBLE);

            boolean isAgree = message.getBooleanAttribute("is_agree", false);
            tvOperatedState.setText(isAgree ? "已同意延期" : "已拒绝延期");
        }

        setClickListener();
    }

    private void setClickListener() {
        if (llContent != null) {
            llContent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onAppointmentClick(message);
                    }
                }
            });
        }

        if (tvRefuse != null) {
            tvRefuse.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onAppointmentDelayRefuseClick(message);
                    }
                }
            });
        }

        if (tvAgree != null) {
            tvAgree.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onAppointmentDelayAgreeClick(message);
                    }
                }
            });
        }

    }

}
