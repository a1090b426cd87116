package com.torvolio.fumatch.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.config.LocalConfig;

import java.util.ArrayList;
import java.util.List;

public class MPermissionsManager {

    private static final String TAG = "MPermissionsManager";
    public static final int RATIONALE_NONE = 0;
    public static final int RATIONALE_DIALOG = 1;
    public static final int RATIONALE_EXT1 = 2;

    public final static int ACCESS_CAMERA_PERMISSIONS_REQUEST = 1;
    public static final int ACCESS_MEI_PERMISSIONS_REQUEST = 2;
    public static final int ACCESS_PHONE_STATE_PERMISSIONS_REQUEST = 3;
    public static final int ACCESS_PHONE_STATE_SETTING_PERMISSIONS_REQUEST = 4;
    public static final int ACCESS_UPDATE_PERMISSIONS_REQUEST = 5;
    public static final int ACCESS_LOCATION_N_PERMISSIONS_REQUEST = 6;
    public static final int ACCESS_CONTACTS_CHARGE_A_PERMISSIONS_REQUEST = 7;
    public static final int ACCESS_CONTACTS_CHARGE_M_PERMISSIONS_REQUEST = 8;
    public static final int ACCESS_CONTACTS_FLOW_A_PERMISSIONS_REQUEST = 9;
    public static final int ACCESS_CONTACTS_FLOW_M_PERMISSIONS_REQUEST = 10;
    public static final int ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST = 11;
    public static final int ACCESS_RELOCATE_PERMISSIONS_REQUEST = 12;
    public static final int ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST = 13;
    public static final int ACCESS_RELOCATE_CAMERA_AND__READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST = 14;

    public static MPermissionsManager getInstance() {
        if (instance == null) {
            synchronized (MPermissionsManager.class) {
                if (instance == null) {
                    LOG.info(TAG, "Build.VERSION.SDK_INT: " + Build.VERSION.SDK_INT);
                    instance = new MPermissionsManager();
                }
            }
        }
        return instance;
    }


    public boolean requestCameraPermission(Activity context) {
        return requestSelfPermission(context, new String[]{Manifest.permission.CAMERA}, "Fu 需要开启摄像头权限,读写SD卡权限，以便为您缓存图片以节省流量。", MPermissionsManager.ACCESS_CAMERA_PERMISSIONS_REQUEST);
    }

    public boolean requestCameraPermission(Activity context, int requestCode) {
        return requestSelfPermission(context, new String[]{Manifest.permission.CAMERA}, "Fu 需要开启摄像头权限,读写SD卡权限，以便为您缓存图片以节省流量。", requestCode);
    }

    public boolean checkCameraPermission(Context context) {
        boolean isOpenCamera = checkSelfPermission(context, Manifest.permission.CAMERA);
        if (!isOpenCamera) {
            return false;
        }
        return true;
    }

    public boolean checkExternalWritePermission(Context context) {
        return checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public boolean checkExternalReadPermission(Context context) {
        return checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public boolean requestExternalStoragePermission(Activity context, int requestCode) {
        String[] permission = new String[2];
        permission[0] = Manifest.permission.READ_EXTERNAL_STORAGE;
        permission[1] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        return requestSelfPermission(context, permission, "“FU星遇” 需要读写SD卡，以便为您缓存图片以节省流量。", requestCode);
    }


    public boolean checkExternalStoragePermission(Context context) {
        boolean isOpenWriteExternalStorage = checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean isOpenReadExternalStorage = checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!isOpenWriteExternalStorage) {
            return false;
        }
        if (!isOpenReadExternalStorage) {
            return false;
        }
        return true;
    }

    public boolean requestCameraExternalStoragePermission(Activity context, int requestCode) {
        String[] permission = new String[3];
        permission[0] = Manifest.permission.CAMERA;
        permission[1] = Manifest.permission.READ_EXTERNAL_STORAGE;
        permission[2] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        return requestSelfPermission(context, permission, "“FU星遇” 需要读写SD卡，以便为您缓存图片以节省流量。", requestCode);
    }

    public boolean checkCameraExternalStoragePermission(Context context) {
        boolean isOpenCamera = checkSelfPermission(context, Manifest.permission.CAMERA);
        boolean isOpenWriteExternalStorage = checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean isOpenReadExternalStorage = checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!isOpenCamera) {
            return false;
        }
        if (!isOpenWriteExternalStorage) {
            return false;
        }
        if (!isOpenReadExternalStorage) {
            return false;
        }
        return true;
    }


    /****
     * 获取设备地理位置信息
     */
    public boolean requestLocationPermission(Activity context, int requestCode) {
        boolean granted = requestSelfPermission(context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, "“FU星遇” 需要获取设备的位置信息。", requestCode);
        return granted;
    }

    /****
     * 获取联系人
     */
    public boolean requestContectsPermission(Activity context, int requestCode) {
        return requestSelfPermission(context, new String[]{Manifest.permission.READ_CONTACTS}, "Fu” 需要获取联系人，以便快速选择充值号码。", requestCode);
    }

    /****
     * 获取设备信息权限
     */
    public boolean requestPhoneStatePermission(Activity context, int requestCode) {
        return requestSelfPermission(context, new String[]{Manifest.permission.READ_PHONE_STATE},

                "“FU星遇” 需要获取设备信息。", requestCode);
    }

    public boolean checkPhoneStatePermission(Context context) {
        return checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    /****
     * 获取录音权限
     */
    public boolean requestRecordAudioStatePermission(Activity context, int requestCode) {
        return requestSelfPermission(context, new String[]{Manifest.permission.RECORD_AUDIO},
                "“FU星遇” 需要获取设备信息。", requestCode);
    }


    public boolean requestMediaPermission(Activity context, int requestCode) {
        if (Build.VERSION.SDK_INT >= 30) {
            return requestSelfPermission(context, new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            }, "“FU星遇” 需要获取设备信息。", requestCode);
        }
        String permisson[] = {
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };

        return requestSelfPermission(context, permisson, "“FU星遇” 需要获取设备信息。", requestCode);
    }


    public boolean requestCallPermission(Activity context, int requestCode) {
        return requestSelfPermission(context, new String[]{

                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, "“FU星遇” 需要获取设备信息。", requestCode);
    }

    public boolean checkCallPermission(Context context) {
        boolean isOpenCamera = checkSelfPermission(context, Manifest.permission.CAMERA);
        boolean isOpenRecordAudio = checkSelfPermission(context, Manifest.permission.RECORD_AUDIO);
        boolean isOpenWriteExternalStorage = checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean isOpenReadExternalStorage = checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!isOpenCamera) {
            return false;
        }
        if (!isOpenRecordAudio) {
            return false;
        }
        if (!isOpenWriteExternalStorage) {
            return false;
        }
        if (!isOpenReadExternalStorage) {
            return false;
        }
        return true;
    }

    public boolean requestCameraOrrecordAudioPermission(Activity context, int requestCode) {
        return requestSelfPermission(context, new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO}, "“FU星遇” 需要获取设备信息。", requestCode);
    }

    /****
     * 请求本地配置中选中的动态权限
     */
    public boolean requestSelectMediaPermission(Activity context, int requestCode) {
        List<String> permission = new ArrayList<>();
        if (LocalConfig.getBoolean("sjxxSelect", true)) {
            permission.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (LocalConfig.getBoolean("camearSelect", true)) {
            permission.add(Manifest.permission.CAMERA);
        }
        if (LocalConfig.getBoolean("recSelect", true)) {
            permission.add(Manifest.permission.RECORD_AUDIO);
        }
        if (LocalConfig.getBoolean("xcSelect", true)) {
            permission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (LocalConfig.getBoolean("locationSelect", true)) {
            permission.add(Manifest.permission.ACCESS_FINE_LOCATION);
            permission.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        return requestSelfPermission(context,
                permission.toArray(new String[permission.size()]),
                "“FU星遇” 需要获取设备信息。",
                requestCode);
    }

    public boolean checkSelfPermission(Context context, String permisson) {
        if (context == null) {
            return false;
        }
        //判断当前SDK版本是否小于23 如果是版本，返回true 表示用户允许该权限。
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M)
            return true;

        if (context.checkSelfPermission(permisson) != PackageManager.PERMISSION_GRANTED)
            return false;
        return true;
    }


    private boolean requestSelfPermission(Activity activity, String[] permisson, String alterString, int requestCode) {
        if (activity == null) {
            return false;
        }
        //判断当前SDK版本是否小于23 如果是版本，返回true 表示用户允许该权限。
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M)
            return true;

        List<String> permissionsList = new ArrayList<String>();
        for (int i = 0; i < permisson.length; i++) {
            boolean check = checkSelfPermission(activity, permisson[i]);
            if (!check) {
                permissionsList.add(permisson[i]);
            }
        }
        if (permissionsList.size() > 0) {
            for (int index = 0; index < permissionsList.size(); index++) {
                String permission = permissionsList.get(index);
                //查找第一个需要向用户解释用途的权限
                if (activity.shouldShowRequestPermissionRationale(permission)) {
                    break;
                }
            }
            String reqPermissons[] = permissionsList.toArray(new String[permissionsList.size()]);
            activity.requestPermissions(reqPermissons, requestCode);
        } else {
            LOG.debug(TAG, "PackageManager granted Manifest.permission");
            return true;
        }
        return false;
    }


    private static volatile MPermissionsManager instance;


}
