// Stand-in for ARouter's Postcard (the served arouter-api can't load routes on a JVM): the path
// and extras of one navigation. The target activity has, in the manifest, an intent filter whose
// action is the path with its slashes turned into dots after "arouter" (aapt takes no '/' in an
// action): "/app/model_detail" -> "arouter.app.model_detail".
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

public final class Postcard {
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public Postcard withBundle(String key, Bundle value) {
        extras.putBundle(key, value);
        return this;
    }

    public void navigation(Context context) {
        Intent intent = newIntent(context);
        if (intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void navigation(Activity activity, int requestCode) {
        Intent intent = newIntent(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    private static String action(String path) {
        return "arouter" + path.replace('/', '.');
    }

    private Intent newIntent(Context context) {
        Intent intent = new Intent(action(path)).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            Log.w("ARouter", "no route for " + path);
            return null;
        }
        ActivityInfo target = found.get(0).activityInfo;
        intent.setClassName(target.packageName, target.name);
        intent.putExtras(extras);
        return intent;
    }
}
