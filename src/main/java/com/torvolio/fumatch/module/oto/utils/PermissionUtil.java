package com.torvolio.fumatch.module.oto.utils;

import com.tbruyelle.rxpermissions2.RxPermissions;

public class PermissionUtil {

    public interface RequestEachPermissionListener {
        void onRequestPermissionSuccess(String permission);

        void onRequestPermissionFailure(String permission);
    }

    /** 逐个申请权限，每个权限的结果分别回调 */
    public static void requestEachPermission(final RequestEachPermissionListener listener,
                                             RxPermissions rxPermissions, String... permissions) {
        rxPermissions.requestEach(permissions).subscribe(permission -> {
            if (permission.granted) {
                listener.onRequestPermissionSuccess(permission.name);
            } else {
                listener.onRequestPermissionFailure(permission.name);
            }
        });
    }
}
