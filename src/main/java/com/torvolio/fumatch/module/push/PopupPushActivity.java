package com.torvolio.fumatch.module.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.torvolio.fumatch.NewWelcomeActivity;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.playdetail.view.NewPlayDetailActivity;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;

import java.util.Map;

/**
 * 推送后的通知
 */
public class PopupPushActivity extends AndroidPopupActivity {
    static final String TAG = "PopupPushActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        if (intent == null) {
            finish();
        }
    }

    @Override
    protected void onSysNoticeOpened(String title, String summary, Map<String, String> extMap) {
        LOG.debug(TAG, "OnMiPushSysNoticeOpened, title: " + title + ", content: " + summary + ", extMap: " + extMap);
        if (extMap.containsKey("type")) {
            int pushType = Integer.parseInt(extMap.get("type"));
            switch (pushType) {
                case 1:
                    NewPrivatePhotoActivity.startPage(this, extMap.get("opusId"), NewPrivatePhotoActivity.FLAG_JUMP);
                    break;
                case 2:
                    NewPlayDetailActivity.startPage(this, extMap.get("opusId"), 0, NewPlayDetailActivity.FLAG_JUMP);
                    break;
                case 3:
                    NewWebViewActivity.startPage(this,
                            HttpUrlConstant.HOST + extMap.get("linkUrl") + CommonInterface.getPayParam(), false, "充值");
                    break;
                case 4:
                    if (!TextUtils.isEmpty(extMap.get("linkUrl"))) {
                        NewWebViewActivity.startPage(this, extMap.get("linkUrl"), true, "", false);
                    }
                    break;
                case 5:
                    Intent intent = new Intent(this, NewChatActivit.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", "socialfu_" + extMap.get("opusId"));
                    bundle.putString("id", extMap.get("opusId"));
                    bundle.putInt("jumpPage", NewChatActivit.FLAG_JUMP);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;
                default:
                    Intent intent2 = new Intent(this, NewWelcomeActivity.class);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent2);
                    break;
            }

        } else {
            Intent intent2 = new Intent(this, NewWelcomeActivity.class);
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent2);
        }
        finish();
    }
}
