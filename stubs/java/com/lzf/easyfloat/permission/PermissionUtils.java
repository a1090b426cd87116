// Stand-in for EasyFloat (not served by any registry): the "draw over other apps" permission:
// checked through Settings, asked for through the system's settings screen, whose result comes
// back to a headless fragment.
package com.lzf.easyfloat.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lzf.easyfloat.interfaces.OnPermissionResult;

public class PermissionUtils {
    private static final int REQUEST_CODE = 199;

    public static boolean checkPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void requestPermission(Activity activity, OnPermissionResult result) {
        if (checkPermission(activity)) {
            result.permissionResult(true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.mResult = result;
        activity.getFragmentManager().beginTransaction().add(fragment, "EasyFloatPermission").commitAllowingStateLoss();
    }

    public static class RequestFragment extends Fragment {
        OnPermissionResult mResult;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mResult == null) {
                // recreated by the system without its caller: nothing to report to
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getActivity().getPackageName()));
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE && mResult != null) {
                mResult.permissionResult(checkPermission(getActivity()));
                mResult = null;
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
