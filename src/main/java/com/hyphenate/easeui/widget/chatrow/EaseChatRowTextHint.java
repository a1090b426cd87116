package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.text.TextUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EasePreferenceManager;

/**
 * 聊天室 提示语
 */
public class EaseChatRowTextHint extends EaseChatRow {

    private TextView tvHint;

    public EaseChatRowTextHint(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(R.layout.list_item_chat_hint, this);
    }

    @Override
    protected void onFindViewById() {
        tvHint = (TextView) findViewById(R.id.tv_hint);
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {
        EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
        String userMsg = message.getStringAttribute("userMsg", "");
        String modelMsg = message.getStringAttribute("modelMsg", "");
        String text;
        if ((EasePreferenceManager.getInstance().getCurrentUserType() == 1
                && !TextUtils.isEmpty(modelMsg))) {
            text = modelMsg;
        } else if (EasePreferenceManager.getInstance().getCurrentUserType() != 1
                && !TextUtils.isEmpty(userMsg)) {
            text = userMsg;
        } else {
            text = txtBody.getMessage();
        }
        tvHint.setText(text);
    }

}
