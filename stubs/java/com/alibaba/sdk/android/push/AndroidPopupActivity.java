// Stand-in for Aliyun push (push host, can't be reached from a JVM): the activity a system push notice
// opens. No push host is here, so no notice ever opens it.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {
    public void onMessage(Intent intent) {
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
}
