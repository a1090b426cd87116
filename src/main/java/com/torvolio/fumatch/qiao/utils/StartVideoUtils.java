package com.torvolio.fumatch.qiao.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmDialog;
import com.torvolio.fumatch.controller.view.dialog.ShenWangStatusDialog;
import com.torvolio.fumatch.module.oto.CallAccountManger;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.permissions.MPermissionsManager;

import de.greenrobot.event.EventBus;

public class StartVideoUtils {

    public static void startVideo(Activity activity, String muoTeId, CallAccountManger.OnCallRequestRtmListener onCallRequestRtmListener) {
        ZuoZhuangApplication.getInstance().initRtcEngine();
        MPermissionsManager mPermissionsManager = new MPermissionsManager();
        boolean requestCallPermission = mPermissionsManager.requestCallPermission(activity, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST);
        if (requestCallPermission) {
            boolean drawOverlays = isDrawOverlays(activity);
            if (drawOverlays) {
                String accountId = UserAccount.getId();
                UserAccount.recordingUserAction(UserAccount.getId(), muoTeId, "0", "0", "1", "1046", "0", "", "一对一详情页查询声网连接状态开始");
                CallAccountManger.getInstance(activity).setOnCallRequestRtmListener(new CallAccountManger.OnCallRequestRtmListener() {
                    @Override
                    public void onSuccess(String userId) {
                        if (TextUtils.equals(accountId, userId)) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    onCallRequestRtmListener.onSuccess(userId);
                                    //login success,cancel SW offline status
                                    CallAccountManger.getInstance(activity).sendSWOlineStatus(false);
                                    UserAccount.recordingUserAction(UserAccount.getId(), userId, "0", "0", "1", "1047", "0", "", "一对一详情页查询声网连接状态成功");
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(String userId, String code) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (TextUtils.equals(userId, accountId)) {
                                    loginStatusFailure(activity, accountId, userId, onCallRequestRtmListener);
                                    //login failed,need to open SW offline status
                                    CallAccountManger.getInstance(activity).sendSWOlineStatus(true);
                                    UserAccount.recordingUserAction(UserAccount.getId(), userId, "0", "0", "1", "1048", code, "", "一对一详情页查询声网连接状态失败");
                                }
                            }
                        });
                    }
                }).requestRtmLoginStatus(accountId);
            }
        }
    }


    public static boolean isDrawOverlays(Activity activity) {
        boolean drawOverlays;
        if (UserAccount.getUserType() != 1) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            drawOverlays = Settings.canDrawOverlays(activity);

            if (!drawOverlays) {
                CancelConfirmDialog.buildDialog(activity)
                        .setInfoContext("您有一项重要[权限]未开启,避免错过小姐姐的重要消息")
                        .setOnCallbackListener(new CancelConfirmDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {

                            }

                            @Override
                            public void onConfirmCallback() {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    if (!Settings.canDrawOverlays(activity)) {
                                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                                        intent.setData(Uri.parse("package:" + ZuoZhuangApplication.getContext().getPackageName()));
                                        activity.startActivityForResult(intent, 0);
                                    }
                                }
                            }
                        })
                        .show();
            }
        } else {
            drawOverlays = true;
        }
        return drawOverlays;
    }

    private static void loginStatusFailure(Activity activity, String accountId, String muoTeId,
                                           CallAccountManger.OnCallRequestRtmListener onCallRequestRtmListener) {
        CallAccountManger.getInstance(activity).setOnCallLoginListener(new CallAccountManger.OnCallLoginListener() {
            @Override
            public void onSuccess() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onCallRequestRtmListener.onSuccess(accountId);
                        //login success, need to cancel SW offline status
                        CallAccountManger.getInstance(activity).sendSWOlineStatus(false);
                    }
                });
            }

            @Override
            public void onFailure(String code) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loginStatusFailure(activity, accountId, muoTeId, onCallRequestRtmListener);
                        //login failed,need to open SW offline status
                        CallAccountManger.getInstance(activity).sendSWOlineStatus(true);
                        UserAccount.recordingUserAction(UserAccount.getId(), "0", "0", "0", "0", "1058", code, "", "声网登录返回失败记录状态");
                    }
                });

            }

            @Override
            public void onFailure3(String code) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(activity, ShenWangStatusDialog.DIALOG_TYPE1)
                                .setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                                    @Override
                                    public void onCancelCallback() {

                                    }

                                    @Override
                                    public void onConfirmCallback() {
                                        loginStatusFailure(activity, accountId, muoTeId, onCallRequestRtmListener);
                                    }
                                })
                                .show();
                        if (UserAccount.getUserType() == 1) {
                            CallAccountManger.getInstance(activity).openWuRaoMode();
                        }
                    }
                });
            }

            @Override
            public void onFailure4(String code) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(activity, ShenWangStatusDialog.DIALOG_TYPE2)
                                .setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                                    @Override
                                    public void onCancelCallback() {

                                    }

                                    @Override
                                    public void onConfirmCallback() {
                                        CallAccountManger.getInstance(activity).openWuRaoMode();
                                        EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOGINOUT_FLAGE));
                                    }
                                })
                                .show();
                    }
                });

            }
        }).startLogin(accountId);
    }
}
