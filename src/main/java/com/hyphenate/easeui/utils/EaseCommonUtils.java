package com.hyphenate.easeui.utils;

import android.content.Context;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

public class EaseCommonUtils {

    /**
     * 消息摘要（会话列表、通知栏用）
     */
    public static String getMessageDigest(EMMessage message, Context context) {
        if (message.getType() == EMMessage.Type.IMAGE) {
            return "[图片]";
        }
        return ((EMTextMessageBody) message.getBody()).getMessage();
    }
}
