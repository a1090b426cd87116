package com.torvolio.fumatch.qiao.easecallkit.presenter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.CustomFileObserver;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.dialog.AddWeiXinDialog;
import com.torvolio.fumatch.controller.view.dialog.NewDialogPingJiaActivity;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.ToastUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.common.bean.IntimateBean;
import com.torvolio.fumatch.qiao.easecallkit.view.EaseVideoView;
import com.torvolio.fumatch.qiao.oto.model.InviteGameBean;
import com.torvolio.fumatch.qiao.oto.model.LeaveRoomBean;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRefreshToken;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomConfigBean;
import com.torvolio.fumatch.qiao.weight.IntimateDialog;

import java.io.File;

public class EaseVideoPresenter extends BasePresenter<EaseVideoView> {

    private final CustomFileObserver[] mFileObserver = new CustomFileObserver[2];
    private final String[] PAGE_SCREENSHOTS = {
            Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots",
            Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots"
    };

    /**
     * 加入或创建一对一视频房间
     *
     * @param context
     * @param roomId
     */
    public void joinRoom(final Context context, String roomId, boolean isInComingCall) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("roomId", roomId);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_ONO_TO_ONE_JOIN_ROOM, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                mvpView.joinRoomFailure();
            }

            @Override
            public void onSuccess(JSONObject result) {
                OneToOneVideoRoomConfigBean oneToOneVideoRoomConfigBean = GsonUtils.toObject(result.toString(), OneToOneVideoRoomConfigBean.class);
                if (TextUtils.equals(oneToOneVideoRoomConfigBean.getCode(), "0")) {
                    mvpView.joinRoomSuccess(oneToOneVideoRoomConfigBean.getResult(), isInComingCall);
                } else {
                    mvpView.joinRoomFailure();
                    ToastUtil.showCenterToast("加入房间失败，请稍后重试");
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 刷新房间token
     *
     * @param context
     * @param roomId
     */
    public void refreshToken(final Context context, String roomId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("roomId", roomId);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_REFRESH_RTC_TOKEN, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                OneToOneVideoRefreshToken oneToOneVideoRefreshToken = GsonUtils.parseBaseResult(result.toString(), OneToOneVideoRefreshToken.class);
                if (TextUtils.equals(oneToOneVideoRefreshToken.getCode(), "0")) {
                    mvpView.refreshTokenSuccess(oneToOneVideoRefreshToken.getResult());
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * inviter取消(挂断)呼叫
     *
     * @param context
     * @param roomId
     */
    public void inviterRefuse(final Context context, String roomId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("roomId", roomId);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_ONO_TO_ONE_CANCEL_CREATE_ROOM, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * invitee取消呼叫
     *
     * @param context
     * @param roomId
     */
    public void inviteeRefuse(final Context context, String roomId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("roomId", roomId);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_ONO_TO_ONE_CANCEL_JOIN_ROOM, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 离开房间
     *
     * @param context
     * @param roomId
     */
    public void leaveRoom(final Context context, String roomId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("roomId", roomId);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_ONO_TO_ONE_LEAVE_ROOM, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                LeaveRoomBean leaveRoomBean = GsonUtils.parseBaseResult(result.toString(), LeaveRoomBean.class);
                if (TextUtils.equals(leaveRoomBean.getCode(), "0") && UserAccount.getUserType() != 1) {
                    LeaveRoomBean.Object object = leaveRoomBean.getResult();
                    NewDialogPingJiaActivity.startPage(ZuoZhuangApplication.getInstance(),
                            true,"",
                            object.getRoomName(), object.getDurationDescription(), object.getTotalGiftConsume(), object.getTotalConsume(),
                            object.getCloserHeader(), object.getOtherHeader(), roomId, object.getPraiseList(), object.getNegativeList());
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 赠送礼物
     *
     * @param context
     * @param giftId
     * @param modelId
     */
    public void sendGifts(final Context context, String giftId, String modelId, String nmbs) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", giftId);
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", "0");
        json.put("type", "4");
        json.put("nmbs", nmbs);
        json.put("im", "0");
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                ToastUtils.show(context, serverTip);
            }

            @Override
            public void onSuccess(JSONObject result) {
                TransactionBean transactionBean = JSON.parseObject(result.toJSONString(), TransactionBean.class);
                if (TextUtils.equals(transactionBean.getCode(), "0")) {
                    mvpView.sendGiftSuccess(transactionBean);
                    UserAccount.requestUserDetail();
                } else if (TextUtils.equals(transactionBean.getCode(), "701")) {
                    mvpView.onNomSuccess();
                } else if (TextUtils.equals(transactionBean.getCode(), "709")) {
                    ToastUtil.showToast(transactionBean.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void updateNoteName(final Context context, String noteUserId, String noteName) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("noteUserId", noteUserId);
        param.put("noteName", noteName);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_note_editNoteName, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mvpView.updateNoteNameSuccess(noteName);
                    ToastUtil.showCentersToast("备注名修改成功");
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void violationReport(final Context context, String roomId, String type) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("roomId", roomId);
        param.put("type", type);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_ONO_TO_ONE_VIOLATION_REPORT, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 获取亲密度和微信
     *
     * @param context
     * @param userId
     */
    public void getModelIntimate(final Context context, String userId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("viewId", userId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_queryUserIntimacy, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                IntimateBean intimateBean = GsonUtils.parseBaseResult(result.toString(), IntimateBean.class);
                if (TextUtils.equals(intimateBean.getCode(), "0")) {
                    mvpView.getModelIntimateSuccess(intimateBean);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 开启/关闭柔光效果
     *
     * @param modelId     用户ID
     * @param vague       是否磨皮，0关闭 ，1开启
     * @param channelName 频道号
     */
    public void setDim(String modelId, String vague, String channelName) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", modelId);
        param.put("vague", vague);
        param.put("channelName", channelName);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_live_userSetVague, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {

            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mvpView.setDimSuccess(TextUtils.equals(vague, "1"));
                } else {
                    ToastUtil.showCentersToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 关注主播
     *
     * @param context
     * @param userId  关注的主播ID
     */
    public void follow(final Context context, String userId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("followsUserId", userId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_buildRelation, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("关注成功");
                    mvpView.followSuccess();
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 取消关注主播
     *
     * @param context
     * @param userId  要取消关注的主播ID
     */
    public void cancelFollow(final Context context, String userId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("followsUserId", userId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_delRelation, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("取消关注成功");
                    mvpView.cancelFollowSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 发起私聊接口
     *
     * @param messageUserId
     * @param content
     */
    public void requestMessageAddMessageByUser(String messageUserId, String content) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("messageUserId", messageUserId);
        param.put("content", content);
        param.put("currtime", String.valueOf(System.currentTimeMillis()));
        param.put("scenes", "VIDEOCHAT");
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_message_addMessageByUser, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (!TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * rtc事件上报
     *
     * @param roomId
     * @param eventType
     * @param elapsed
     */
    public void rtcEventReport(String roomId, String eventType, String elapsed) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("roomId", roomId);
        param.put("eventType", eventType);
        param.put("elapsed", elapsed);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_RTC_EVENT_REPORT, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 邀请游戏
     *
     * @param context
     * @param roomId
     * @param gameType
     */
    public void inviteGame(final Context context, final String roomId, String gameType) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("roomId", roomId);
        param.put("gameType", gameType);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_GAME_INVITE, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                mvpView.sendInviteFailure("");
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                InviteGameBean inviteGameBean = GsonUtils.parseBaseResult(result.toString(), InviteGameBean.class);
                if (TextUtils.equals(inviteGameBean.getCode(), "0")) {
                    mvpView.sendInviteSuccess(inviteGameBean.getResult());
                } else {
                    mvpView.sendInviteFailure(inviteGameBean.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 响应游戏邀请
     *
     * @param context
     * @param roomId
     * @param isAccept false拒绝 true同意
     */
    public void inviteResponse(final Context context, final String roomId, final boolean isAccept, final String gameUri) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("roomId", roomId);
        param.put("isAccept", String.valueOf(isAccept));
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_GAME_INVITE_RESPONSE, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                mvpView.inviteResponseFailure();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                InviteGameBean inviteGameBean = GsonUtils.parseBaseResult(result.toString(), InviteGameBean.class);
                if (TextUtils.equals(inviteGameBean.getCode(), "0")) {
                    mvpView.inviteResponseSuccess(isAccept, gameUri);
                } else {
                    mvpView.inviteResponseFailure();
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void initScreenshotAndScreenCaptureListener(final Activity context, final String roomId) {
        initPath();
        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i] = new CustomFileObserver(PAGE_SCREENSHOTS[i], new CustomFileObserver.CustomFileObserverListener() {
                @Override
                public void onFileClick(final String type) {
                    if (UserAccount.getUserType() != 1) {
                        violationReport(context, roomId, TextUtils.equals("1", type) ? "SCREEN_SHOT" : "SCREEN_RECORDING");
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.showCentersToast(TextUtils.equals("1", type) ? "您当前正在截屏，后续5次视频通话将提示对方" : "您当前正在录屏，后续5次视频通话将提示对方");
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * 展示亲密度对话框
     *
     * @param context
     * @param modelAvatarUrl
     * @param intimateBean
     */
    public void showAddWeiXinDialog(Context context, String modelAvatarUrl, final IntimateBean intimateBean) {
        if (intimateBean != null) {
            if (UserAccount.getUserType() != 1) {
                boolean isVip = intimateBean.isVip();
                //亲密度未达到100%时显示亲密度进度；达到时显示亲密度信息与微信信息。
                int intimacyProgress = 0;
                if (!TextUtils.isEmpty(intimateBean.getUserIntimacy()) && !TextUtils.isEmpty(intimateBean.getIntimacy()) && !TextUtils.isEmpty(intimateBean.getVipIntimacy())) {
                    double totalIntimacy = Double.parseDouble(isVip ? intimateBean.getVipIntimacy() : intimateBean.getIntimacy());
                    intimacyProgress = (int) Math.floor(Double.parseDouble(intimateBean.getUserIntimacy()) / totalIntimacy * 100);
                    if (intimacyProgress > 100) {
                        intimacyProgress = 100;
                    }
                }
                IntimateDialog mIntimateDialog = new IntimateDialog(context);
                mIntimateDialog.gravity(Gravity.CENTER);
                mIntimateDialog.animType(BaseDialog.AnimInType.CENTER);
                mIntimateDialog.setCancelable(true);
                mIntimateDialog.getTvIntimateProgress().setText(intimacyProgress + "%");
                Tools.drawRounded(context, mIntimateDialog.getIvModelAvatar(), modelAvatarUrl, R.drawable.ic_touxiang2);
                mIntimateDialog.getPbIntimate().setProgress(intimacyProgress);
                Tools.drawRounded(context, mIntimateDialog.getIvUserAvatar(), UserAccount.getHeadUrl(), R.drawable.ic_touxiang2);
                mIntimateDialog.getTvIntimateValue().setText(String.format("%1s/%1s 亲密值", intimateBean.getUserIntimacy(), intimateBean.getIntimacy()));
                mIntimateDialog.getTvIntimateValueVip().setText(String.format("%1s/%1s 亲密值", intimateBean.getUserIntimacy(), intimateBean.getVipIntimacy()));
                if (intimateBean.getVipProductInfo() != null) {
                    mIntimateDialog.setIvVipLogo(intimateBean.getVipProductInfo().getIcon());
                }
                if (intimacyProgress < 100) {
                    mIntimateDialog.getTvStatus().setText("查看Ta的微信");
                    mIntimateDialog.getTvStatus().setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.mipmap.icon_model_detail_lock), null, null, null);
                    mIntimateDialog.getFlStatus().setBackground(ContextCompat.getDrawable(context, R.drawable.round_corner_20_grey_c9c9c9));
                    mIntimateDialog.getFlStatus().setClickable(false);
                    mIntimateDialog.getTvIntimateHint().setVisibility(View.VISIBLE);
                    mIntimateDialog.getTvWechat().setVisibility(View.GONE);
                    SpannableString spannableString;
                    if (isVip) {
                        spannableString = new SpannableString("亲密值累计 " + intimateBean.getVipIntimacy() + "(VIP折扣后) 可成为私密好友并免费解锁微信\n每与她消费1金币，可增加1亲密值");
                        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.pink_FC66FF)), 6, 6 + String.valueOf(intimateBean.getVipIntimacy()).length() + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        spannableString = new SpannableString("亲密值累计 " + intimateBean.getIntimacy() + " 可成为私密好友并免费解锁微信\n每与她消费1金币，可增加1亲密值");
                        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.pink_FC66FF)), 6, 6 + intimateBean.getIntimacy().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    mIntimateDialog.getTvIntimateHint().setText(spannableString);
                } else {
                    mIntimateDialog.getTvStatus().setText("复制微信号");
                    mIntimateDialog.getTvStatus().setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.mipmap.icon_model_detail_copy), null, null, null);
                    mIntimateDialog.getFlStatus().setBackground(ContextCompat.getDrawable(context, R.drawable.round_corner_20_gradient_green_88ffd9_to_green_00f1ff));
                    mIntimateDialog.getFlStatus().setClickable(true);
                    mIntimateDialog.getTvIntimateHint().setVisibility(View.GONE);
                    mIntimateDialog.getTvWechat().setVisibility(View.VISIBLE);
                    mIntimateDialog.getTvWechat().setText(intimateBean.getWechat());
                    mIntimateDialog.getTvWechat().setText(String.format("微信号：%1s", intimateBean.getWechat()));

                    mIntimateDialog.getFlStatus().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mIntimateDialog.dismiss();
                            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData intent = ClipData.newPlainText("text", intimateBean.getWechat());
                            cmb.setPrimaryClip(intent);
                            ToastUtil.showCenterToast("复制成功");
                        }
                    });
                }
                mIntimateDialog.show();
            } else {
                intimateBean.getWechatShowFlag();
                String ifBuyWechat = intimateBean.getIfBuyWechat();
                boolean isVip = intimateBean.isVip();

                if (!TextUtils.equals(ifBuyWechat, "0") && UserAccount.getUserType() != 1) {
                    AddWeiXinDialog.buildDialog(context).setDialogType(1).setWxNumber(intimateBean.getWechat()).setInfoContext(intimateBean.getUserIntimacy()).setOnCallbackListener(new AddWeiXinDialog.OnCallbackListener() {
                        @Override
                        public void onCancelCallback() {
                        }

                        @Override
                        public void onConfirmCallback() {
                            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                            cm.setText(intimateBean.getWechat());
                            ToastUtil.showToast("复制成功");
                        }
                    }).show();
                } else {
                    AddWeiXinDialog.buildDialog(context).setDialogType(0).setTitleContext("当前TA与您的亲密度为").setInfoContext(intimateBean.getUserIntimacy()).setShenyuNumber(isVip ? intimateBean.getVipIntimacy() + "(折扣后)" : intimateBean.getIntimacy()).setOnCallbackListener(new AddWeiXinDialog.OnCallbackListener() {
                        @Override
                        public void onCancelCallback() {
                        }

                        @Override
                        public void onConfirmCallback() {
                        }
                    }).show();
                }
            }
        }
    }

    private void initPath() {
        String commandTags = Build.BRAND;
        if (!TextUtils.isEmpty(commandTags)) {
            if (commandTags.equalsIgnoreCase("VIVO")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + "Screenshot";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + "Screenshot";
            } else if (commandTags.equalsIgnoreCase("ONEPLUS")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_MOVIES + File.separator + "Screen Recorder";
            } else if (commandTags.equalsIgnoreCase("OPPO") || commandTags.equalsIgnoreCase("XIAOMI") || commandTags.equalsIgnoreCase("SAMSUNG")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "ScreenRecorder";
            } else {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
            }
        }
    }

    /**
     * 开启一个监听
     */
    public void startScreenshotAndScreenCaptureWatching() {
        if (mFileObserver != null) {
            for (int i = 0; i < mFileObserver.length; i++) {
                mFileObserver[i].startWatching(); //开始监听
            }
        }
    }

    public void stopScreenshotAndScreenCaptureWatching() {
        if (mFileObserver != null) {
            for (int i = 0; i < mFileObserver.length; i++) {
                mFileObserver[i].stopWatching(); //停止监听
            }
        }
    }

}
