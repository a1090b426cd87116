package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;

/**
 * 语音通话状态
 */
public class EaseChatRowTextVoiceCallStatus extends EaseChatRow {

    private TextView tvContent;
    private LinearLayout llContent;

    public EaseChatRowTextVoiceCallStatus(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? R.layout.list_item_voice_call_status_received : R.layout.list_item_voice_call_status_sent, this);
    }

    @Override
    protected void onFindViewById() {
        tvContent = (TextView) findViewById(R.id.tv_content);
        llContent = (LinearLayout) findViewById(R.id.content_layout);
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {
        EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
        tvContent.setText(txtBody.getMessage());
        setClickListener();
    }

    private void setClickListener() {
        if (llContent != null) {
            llContent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onVoiceCallStatusClick(message);
                    }
                }
            });
        }
    }
}
