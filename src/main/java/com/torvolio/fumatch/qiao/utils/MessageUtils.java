package com.torvolio.fumatch.qiao.utils;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.qiao.message.bean.MessageExtraBean;

public class MessageUtils {
    public static void jumpToDetail(Activity activity, MessageExtraBean extraBean) {
        String messageLinkType = extraBean.getMessageLinkType();
        if (TextUtils.equals("INNER_LINK", messageLinkType)) {
            if (!TextUtils.isEmpty(extraBean.getCategory()) && !TextUtils.isEmpty(extraBean.getTargetId())) {
                if (TextUtils.equals("CIRCLE_OPUS", extraBean.getCategory())) { //动态消息
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("dynamic_id", extraBean.getTargetId());
                    bundle.putBoolean("is_show_comment", false);
                    ARouter.getInstance()
                            .build("/app/fu_circle_dynamic_detail")
                            .withBundle("bundle", bundle)
                            .navigation(activity);
                } else if (TextUtils.equals("PERSON", extraBean.getCategory())) { //详情页
                    NewPuTongDetailActivity.startPage(activity, extraBean.getTargetId(), true);
                }
            }
        } else if (TextUtils.equals("OUTER_LINK", messageLinkType)) {
            final String outerLinkUri = extraBean.getOuterLinkUri();
            if (!TextUtils.isEmpty(outerLinkUri)) {
                NewWebViewActivity.startPage(activity, outerLinkUri, false, "", false);
            }
        }
    }
}
