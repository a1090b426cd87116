// Stand-in for Aliyun push (push host, can't be reached from a JVM): the activity a system push notice
// opens. No push host is here; started with the notice's extras (title, summary, ext: a JSON object of
// strings), it hands them to onSysNoticeOpened.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onMessage(getIntent());
    }

    public void onMessage(Intent intent) {
        if (intent == null) {
            return;
        }
        Map<String, String> ext = new HashMap<>();
        String json = intent.getStringExtra("ext");
        if (json != null) {
            try {
                JSONObject object = new JSONObject(json);
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    ext.put(key, object.getString(key));
                }
            } catch (JSONException ignored) {
                // not a notice of this form: no extras
            }
        }
        onSysNoticeOpened(intent.getStringExtra("title"), intent.getStringExtra("summary"), ext);
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
}
