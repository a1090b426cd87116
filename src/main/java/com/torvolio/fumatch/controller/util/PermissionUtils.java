package com.torvolio.fumatch.controller.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限：申请结果由一个不可见的 Fragment 接收后回调
 */
public class PermissionUtils {

    private static final int REQUEST_CODE = 0x50;

    public interface OnPermissionListener {
        void onPermissionGranted(List<String> permissions);

        void onPermissionDenied(List<String> permissions);
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestRuntimePermission(FragmentActivity activity, OnPermissionListener listener, String[] permissions) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.listener = listener;
        fragment.permissions = permissions;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, PermissionFragment.class.getName()).commitAllowingStateLoss();
    }

    public static class PermissionFragment extends Fragment {
        OnPermissionListener listener;
        String[] permissions;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (!granted.isEmpty()) listener.onPermissionGranted(granted);
            if (!denied.isEmpty()) listener.onPermissionDenied(denied);
        }
    }
}
