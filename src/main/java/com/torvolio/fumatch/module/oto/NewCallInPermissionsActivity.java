package com.torvolio.fumatch.module.oto;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.bean.Constant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmDialog;
import com.torvolio.fumatch.databinding.ActivityCallInPermissionsBinding;
import com.torvolio.fumatch.module.oto.listener.OnVideoCallConnectListener;
import com.torvolio.fumatch.module.oto.manager.UserManager;
import com.torvolio.fumatch.module.oto.manager.VideoCallManager;
import com.torvolio.fumatch.module.oto.utils.AVChatSoundPlayer;
import com.torvolio.fumatch.module.oto.utils.SLogger;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.permissions.MPermissionsManager;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmMessage;

public class NewCallInPermissionsActivity extends BaseActivity {
    private RemoteInvitation mRemoteInvitation;
    ActivityCallInPermissionsBinding binding;
    private RtmClient mRtmClient;

    private String channelName;
    private int viewerId;
    private int modelId;
    private CancelConfirmDialog mDialog;
    private int connectId;
    private boolean isBackFlage = true;

    /**
     * 开启新任务
     */
    public static void openCallInActivityByNewTask(Context context, final String channelName, int viewerId, int modelId, int connectUserId,
                                                   int userType, int calltype) {
        if(NewMeiYanActivity.isMeiYanSettingRun){
            return;
        }
        UIUtil.wakeUpAndUnlock(context);
        Intent intent = new Intent(context, NewCallInPermissionsActivity.class);
        intent.putExtra("CallType", calltype);
        intent.putExtra("viewerId", viewerId);
        intent.putExtra("modelId", modelId);
        intent.putExtra("userType", userType);
        intent.putExtra("channelName", channelName);
        intent.putExtra("connectUserId", connectUserId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

    }

    @Override
    public View initLayout() {
        mRtmClient = VideoCallManager.getInstance().getmRtmClient();
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_call_in_permissions, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        setOnPermissionListener(new OnPermissionListener() {
            @Override
            public void onConfirmCallback() {

            }

            @Override
            public void onCancelCallback() {
                finish();
            }
        });
        VideoCallManager.getInstance().setVideoCallConnectInterface(new OnVideoCallConnectListener() {
            @Override
            public void onMessageReceived(RtmMessage rtmMessage, String s) {
                super.onMessageReceived(rtmMessage, s);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            }

            //remoteInvitation  有人给主播打电话
            @Override
            public void onRemoteInvitationReceived(RemoteInvitation remoteInvitation) {
                super.onRemoteInvitationReceived(remoteInvitation);

            }

            @Override
            public void onRemoteInvitationCanceled(final RemoteInvitation remoteInvitation) {
                super.onRemoteInvitationCanceled(remoteInvitation);
                if (remoteInvitation.getCallerId().equals(String.valueOf(connectId))) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.showToast("对方已取消呼叫");
                            endCall();
                        }
                    });
                }
            }

            @Override
            public void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation) {
                super.onRemoteInvitationAccepted(remoteInvitation);
            }

            @Override
            public void onRemoteInvitationRefused(RemoteInvitation remoteInvitation) {
                super.onRemoteInvitationRefused(remoteInvitation);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showToast("已拒绝呼叫邀请");
                        endCall();
                    }
                });
            }

            @Override
            public void onRemoteInvitationFailure(final RemoteInvitation remoteInvitation, int errorCode) {
                super.onRemoteInvitationFailure(remoteInvitation, errorCode);
                SLogger.e("onRemoteInvitationFailure = " + errorCode);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (UserAccount.getUserType() == 1) {
                            ToastUtil.showToast("对方已挂断");
                        }
                        endCall();
                    }
                });
            }
        });
        if (VideoCallManager.getInstance().getRemoteInvitation() != null) {
            mRemoteInvitation = VideoCallManager.getInstance().getRemoteInvitation();
        }
        AVChatSoundPlayer.instance().play();
        registeredPermissionDialog();
    }

    @Override
    public void initData() {
        channelName = getIntent().getStringExtra("channelName");
        viewerId = getIntent().getIntExtra("viewerId", -1);
        modelId = getIntent().getIntExtra("modelId", -1);
        connectId = getIntent().getIntExtra("connectUserId", -1);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        AVChatSoundPlayer.instance().stop();
    }


    @Override
    public void onPermisionsResult(boolean hasPermisions, int which) {
        super.onPermisionsResult(hasPermisions, which);
        if (which == MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST) {
            if (!hasPermisions) {
                mRtmClient.getRtmCallManager().refuseRemoteInvitation(mRemoteInvitation, new ResultCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {

                    }

                    @Override
                    public void onFailure(ErrorInfo errorInfo) {

                    }
                });
                if (VideoCallManager.getInstance().getRemoteInvitation() != null) {
                    VideoCallManager.getInstance().setRemoteInvitation(null);
                }
                isBackFlage = false;
                endCall();
            } else {
                NewCallInVideoScreenSwitchActivity.openCallInActivityByNewTask(ZuoZhuangApplication.getInstance(), channelName, viewerId, modelId,
                        connectId,
                        UserManager.getInstance().getCurrentUser().getUserType(), Constant.CALL_IN);
                endCall();
            }
        }
    }

    /**
     * 注册相机麦克风权限提示弹窗
     */
    public void registeredPermissionDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = CancelConfirmDialog.buildDialog(this);
        mDialog.setInfoContext("“FU星遇”想访问您的相机，需要使用您的相机用于视频聊天\n“FU星遇”想访问您的麦克风，需要使用您的麦克风用于视频聊天");
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (isBackFlage) {
                    mRtmClient.getRtmCallManager().refuseRemoteInvitation(mRemoteInvitation, new ResultCallback<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {

                        }

                        @Override
                        public void onFailure(ErrorInfo errorInfo) {

                        }
                    });
                    if (VideoCallManager.getInstance().getRemoteInvitation() != null) {
                        VideoCallManager.getInstance().setRemoteInvitation(null);
                    }
                    endCall();
                }
            }
        });
        mDialog.setOnCallbackListener(new CancelConfirmDialog.OnCallbackListener() {
            @Override
            public void onConfirmCallback() {
                isBackFlage = false;
                MPermissionsManager permissons = new MPermissionsManager();
                permissons.requestCameraOrrecordAudioPermission(NewCallInPermissionsActivity.this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST);
            }

            @Override
            public void onCancelCallback() {
                mRtmClient.getRtmCallManager().refuseRemoteInvitation(mRemoteInvitation, new ResultCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {

                    }

                    @Override
                    public void onFailure(ErrorInfo errorInfo) {

                    }
                });
                if (VideoCallManager.getInstance().getRemoteInvitation() != null) {
                    VideoCallManager.getInstance().setRemoteInvitation(null);
                }
                isBackFlage = false;
                endCall();
            }
        }).show();
    }

    private void endCall() {
        AVChatSoundPlayer.instance().stop();
        VideoCallManager.getInstance().setVideoCallConnectInterface(null);
        finish();
    }
}
