package com.torvolio.fumatch.module.chat.view;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.hyphenate.exceptions.HyphenateException;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torvolio.fumatch.NewWelcomeActivity;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.bean.Constant;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.dialog.AddWeiXinDialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.SLWDialog;
import com.torvolio.fumatch.controller.view.dialog.SoftKeyboardInputDialog;
import com.torvolio.fumatch.databinding.ActivityChatBinding;
import com.torvolio.fumatch.module.chat.iview.IChatActivit;
import com.torvolio.fumatch.module.chat.presenter.ChatPresenter;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.oto.CallAccountManger;
import com.torvolio.fumatch.module.oto.NewCallOutVideoScreenSwitchActivity;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.Spanny;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftLocalMode;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewResourceActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.INoteListActivity;
import com.torvolio.fumatch.module.usercenter.presenter.NoteListPresenter;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;
import com.torvolio.fumatch.qiao.easecallkit.EaseCallKit;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.utils.CheckRTCVersionCallback;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.utils.GiftManager;
import com.torvolio.fumatch.qiao.utils.StartVideoUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.dync.giftlibrary.GiftControl;
import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;
import org.json.JSONException;

/**
 * 聊天界面
 */
public class NewChatActivit extends BaseActivity implements IChatActivit, INoteListActivity {


    private EaseChatFragment chatFragment;
    private String nickName;
    private int userType;
    private String headUrl;

    ActivityChatBinding binding;
    public static final int FLAG_JUMP = 1;
    NoteListPresenter noteListPresenter;
    ChatPresenter presenter;

    private SVGAParser mParser;
    private GiftControl mGiftControl;
    private String mDescFormat;

    private int userLeven;
    private int userBalance;
    private GiftFragmentDialog mGiftDialog;//礼物对话框
    private String mId;

    public static void startPage(Activity page, String id) {
        Intent intent = new Intent(page, NewChatActivit.class);
        Bundle bundle = new Bundle();
        bundle.putString("userId", "socialfu_" + id);
        bundle.putString("id", id);
        bundle.putString("sendName", UserAccount.getHxUserName());
        intent.putExtras(bundle);
        page.startActivity(intent);
    }

    private int jumpPage = 0;

    @Override
    public View initLayout() {
        noteListPresenter = new NoteListPresenter(this, this);
        presenter = new ChatPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_chat, null, false);
        return binding.getRoot();
    }

    private String internalHeadUrl;

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                }
                YoYo.with(Techniques.Flash).playOn(binding.ivBack);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 300);
            }
        });

        binding.text1.setText("私信2金币/条");
        chatFragment = new EaseChatFragment();
        chatFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(binding.contextLayout.getId(), chatFragment).commit();
        if (UserAccount.getUserType() == 1) {
            chatFragment.setQinMiView(true);
        }
        if (TextUtils.equals("138002", mId)) {
            if (UserAccount.getVersionType() == 1) {
                toChatUsername = "客服";
            } else {
                toChatUsername = "Fu客服";
            }
            binding.sixinPiceView.setVisibility(View.GONE);
            setTitle(toChatUsername);
        } else if (TextUtils.equals("10076", mId)) {
            setTitle("");
            binding.sixinPiceView.setVisibility(View.GONE);
            presenter.requestQueryUserHeadUrl(mId);
            if (UserAccount.getUserType() == 1) {
                presenter.requestQueryUserIntimacy(mId);
            }
        } else if (TextUtils.equals("999", mId)) {
            binding.sixinPiceView.setVisibility(View.GONE);
            presenter.requestQueryUserHeadUrl(mId);
            if (UserAccount.getUserType() == 1) {
                presenter.requestQueryUserIntimacy(mId);
            }
        } else {
            setTitle("");

            presenter.requestQueryUserHeadUrl(mId);
            if (UserAccount.getUserType() == 1) {
                presenter.requestQueryUserIntimacy(mId);
            }
        }
        chatFragment.setOnClickListener(new EaseChatFragment.OnGiflListenr() {
            @Override
            public void sendText(String context) {
                presenter.requestMessageAddMessageByUser(mId, context, 0, "");
            }

            @Override
            public void jumpHeader(int left) {
                if (UserAccount.getUserType() != 1 && left == 0) {
                    NewPuTongDetailActivity.startPage(NewChatActivit.this, UserAccount.getId(), true);
                    return;
                }
                if (UserAccount.getUserType() == 1 && left == 0) {
                    NewGeReDetailActivity.startPage(NewChatActivit.this, UserAccount.getId());
                    return;
                }

                if (userType == 1) {
                    NewGeReDetailActivity.startPage(NewChatActivit.this, left == 0 ? UserAccount.getId() : mId);
                } else if (userType == 2) {
                    NewSysDetailActivity.startPage(NewChatActivit.this, left == 0 ? UserAccount.getId() : mId);
                } else {
                    NewPuTongDetailActivity.startPage(NewChatActivit.this, left == 0 ? UserAccount.getId() : mId, true);
                }

            }

            @Override
            public void onSendImageClick(String path) {
                presenter.requestMessageAddMessageByUser(mId, "一条图片信息", 2, path);
            }

            @Override
            public void onCheckQinMiClick() {
                startQinMiDialog();
            }

            @Override
            public void onAppointmentConfirmAgreeClick(EMMessage emMessage) {
                presenter.appointmentAgree(NewChatActivit.this, emMessage);
            }

            @Override
            public void onAppointmentConfirmRefuseClick(EMMessage emMessage) {
                presenter.appointmentRefuse(NewChatActivit.this, emMessage);
            }

            @Override
            public void onAppointmentDelayAgreeClick(EMMessage emMessage) {
                presenter.appointmentDelayAgree(NewChatActivit.this, emMessage);
            }

            @Override
            public void onAppointmentDelayRefuseClick(EMMessage emMessage) {
                presenter.appointmentDelayRefuse(NewChatActivit.this, emMessage);
            }

            @Override
            public void onAppointmentClick() {
                if (TextUtils.equals("GIFT", UserAccount.getModelAppointmentType()) || UserAccount.getUserType() != 1) {
                    ARouter.getInstance().build("/app/appointment_record")
                            .navigation(NewChatActivit.this);
                } else {
                    ARouter.getInstance().build("/app/appointment_record_normal")
                            .navigation(NewChatActivit.this);
                }
            }

            @Override
            public void sendImage() {
                MPermissionsManager permissons = new MPermissionsManager();
                if (!permissons.checkExternalStoragePermission(NewChatActivit.this)) {
                    registeredPermissionDialog("“FU星遇”需要申请文件存储权限用于图片发送",
                            new OnPermissionListener() {
                                @Override
                                public void onCancelCallback() {

                                }

                                @Override
                                public void onConfirmCallback() {
                                    if (permissons.requestExternalStoragePermission(NewChatActivit.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                        chatFragment.selectPicFromLocal();
                                    }
                                }
                            });

                } else {
                    chatFragment.selectPicFromLocal();
                }
            }

            @Override
            public void startVideo() {
                mIsOneToOneVideo = true;
                if (Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                    return;
                }

                MPermissionsManager permissons = new MPermissionsManager();
                if (!permissons.checkCallPermission(NewChatActivit.this)) {
                    registeredPermissionDialog("“FU星遇”需要申请相机权限用于音视频聊天\n“FU星遇”需要申请麦克风权限用于音视频聊天\n“FU星遇”需要申请存储权限用于音视频聊天",
                            new OnPermissionListener() {
                                @Override
                                public void onCancelCallback() {

                                }

                                @Override
                                public void onConfirmCallback() {
                                    if (permissons.requestCallPermission(NewChatActivit.this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
                                        videoCall();
                                    }
                                }
                            });
                } else {
                    videoCall();
                }
            }

            @Override
            public void startVoice() {
                mIsOneToOneVideo = false;

                if (Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                    return;
                }

                MPermissionsManager permissons = new MPermissionsManager();
                if (!permissons.checkCallPermission(NewChatActivit.this)) {
                    registeredPermissionDialog("“FU星遇”需要申请相机权限用于音视频聊天\n“FU星遇”需要申请麦克风权限用于音视频聊天\n“FU星遇”需要申请存储权限用于音视频聊天",
                            new OnPermissionListener() {
                                @Override
                                public void onCancelCallback() {

                                }

                                @Override
                                public void onConfirmCallback() {
                                    if (permissons.requestCallPermission(NewChatActivit.this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
                                        voiceCall();
                                    }
                                }
                            });
                } else {
                    voiceCall();
                }
            }

            @Override
            public void showGift() {
                showGiftDialog(1);
            }

            @Override
            public void viewUserHomePage(String userId) {
                NewPuTongDetailActivity.startPage(NewChatActivit.this, userId, true);
            }

            @Override
            public void viewModelHomePage(String userId) {
                Bundle bundle = new Bundle();
                bundle.putString("model_id", userId);
                ARouter.getInstance().build("/app/model_detail")
                        .withBundle("bundle", bundle)
                        .navigation(ZuoZhuangApplication.getInstance());
            }

            @Override
            public void viewPhotos(int position, List<String> photos) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("photos", photos);
                NewReviewResourceActivity.startPage(NewChatActivit.this, jsonObject.toJSONString(), position);
            }

            @Override
            public void viewDetail(EMMessage emMessage) {
                String jumpType = emMessage.getStringAttribute("jumpType", "");
                LogUtil.e("jumpType", jumpType);
                try {
                    org.json.JSONObject jumpData = emMessage.getJSONObjectAttribute("jumpData");
                    LogUtil.json(jumpType, jumpData.toString());
                    if (TextUtils.equals("userPage", jumpType)) {

                    } else if (TextUtils.equals("opus", jumpType)) {
                        String id = jumpData.getString("jumpId");
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("dynamic_id", id);
                        bundle.putBoolean("is_show_comment", false);
                        ARouter.getInstance().build("/app/dynamic_topic_dynamic_detail")
                                .withBundle("bundle", bundle)
                                .navigation(NewChatActivit.this);
                    } else if (TextUtils.equals("activity", jumpType)) {

                    } else if (TextUtils.equals("notice", jumpType)) {

                    } else if (TextUtils.equals("web", jumpType)) {

                    } else if (TextUtils.equals("none", jumpType)) {

                    }
                } catch (HyphenateException | JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        mParser = new SVGAParser(this);

        if (TextUtils.equals("138002", mId)) {
            return;
        }
        if (UserAccount.getUserType() == 1 && !TextUtils.equals("999", mId)) {
            binding.tvTitleRight.setText("备注");
            binding.tvTitleRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SoftKeyboardInputDialog.buildDialog(NewChatActivit.this)
                            .setTextHint(toChatUsername)
                            .setTextMaxLenght(8)
                            .setTextBtnSend("确认")
                            .setOnCallbackListener(new SoftKeyboardInputDialog.OnCallbackListener() {
                                @Override
                                public void onDissCallback() {

                                }

                                @Override
                                public void onInputText(String context) {
                                    noteListPresenter.queryNoteEditNoteName(mId, context);
                                }

                                @Override
                                public void onInputChangedText(String context) {

                                }
                            }).setSoftKeyBoardListener(new SoftKeyboardInputDialog.OnSoftKeyBoardChangeListener() {
                        @Override
                        public void keyBoardShow(int height) {

                        }

                        @Override
                        public void keyBoardHide(int height) {

                        }
                    }).show();
                }
            });
        }
    }

    private boolean mIsOneToOneVideo = false;

    private void videoCall() {
        UserAccount.checkRTCVersion(this, UserAccount.getId(), mId,
                new CheckRTCVersionCallback() {
                    @Override
                    public void checkSuccess(boolean usageNew) {
                        if (usageNew) {
                            presenter.createOneToOne(NewChatActivit.this, EaseCallType.SINGLE_VIDEO_CALL, UserAccount.getId(), mId);
                        } else {
                            StartVideoUtils.startVideo(NewChatActivit.this, mId,
                                    new CallAccountManger.OnCallRequestRtmListener() {
                                        @Override
                                        public void onSuccess(String currentUserChatId) {
                                            if (UserAccount.getUserType() == 1) {
                                                presenter.checkLive(NewChatActivit.this, mId, UserAccount.getId(), String.valueOf(UserAccount.getUserType()));
                                            } else {
                                                presenter.checkLive(NewChatActivit.this, UserAccount.getId(), mId, String.valueOf(UserAccount.getUserType()));
                                            }
                                        }

                                        @Override
                                        public void onFailure(String currentUserChatId, String errorMsg) {

                                        }
                                    });
                        }
                    }

                    @Override
                    public void checkFailure(String errMsg) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    private void voiceCall() {
        presenter.createOneToOne(NewChatActivit.this, EaseCallType.SINGLE_VOICE_CALL, UserAccount.getId(), mId);
    }

    @Override
    public void initData() {
        mId = getIntent().getExtras().getString("id");
        toChatUsername = getIntent().getExtras().getString("userId");
        jumpPage = getIntent().getExtras().getInt("jumpPage", 0);

        // 未传 id 时从环信用户名 "前缀_id" 中取出 id
        if (TextUtils.isEmpty(mId) && !TextUtils.isEmpty(toChatUsername)) {
            String[] str = toChatUsername.split("_");
            if (str.length > 1) {
                mId = str[1];
            }
        }
        presenter.getChatPrice(UserAccount.getHxUserName(), toChatUsername);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (FLAG_JUMP == jumpPage) {//回首页
            NewWelcomeActivity.startPage(this);
        }
    }

    @Override
    public void onPermisionsResult(boolean isGranted, int requestCode) {
        super.onPermisionsResult(isGranted, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST) {
            if (!isGranted) {
                ToastUtil.showToast("您已拒绝访问相机、麦克风、存储权限，音视频通话功能将不可用");
            } else {
                if (mIsOneToOneVideo) {
                    videoCall();
                } else {
                    voiceCall();
                }
            }
        } else if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!isGranted) {
                ToastUtil.showToast("您已拒绝访问存储权限，发送图片功能将不可用");
            }
        }
    }

    @Override
    public void onMessageAddMessageByUserSuccess(String content, String messageId, int type, String giftId) {
        switch (type) {
            case 0://文本
                if (chatFragment != null) {
                    chatFragment.sendTextMessage(content, messageId);
                }
                break;
            case 1://礼物
                if (chatFragment != null) {
                    chatFragment.sendTextMessage(content, giftId, String.valueOf(sendCount), messageId);
                }
                break;
            case 2://图片
                if (chatFragment != null) {
                    chatFragment.sendImageMessage(giftId, content, messageId);
                }
                break;
        }
    }

    @Override
    public void onMessageAddMessageByUserFail(String errMsg) {
        SLWDialog.buildDialog(NewChatActivit.this)
                .setOnCallbackListener(new SLWDialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        showGiftDialog(1);
                    }
                }).show();
    }

    private int sendCount = 1;

    private void showGiftDialog(int giftDialogStyle) {
        if (mGiftDialog == null) {
            mGiftDialog = new GiftFragmentDialog(giftDialogStyle);
            String coin = LocalConfig.getString("wealthXz", "0");
            userBalance = Integer.parseInt(coin);
            mGiftDialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {
                @Override
                public void okBtn(GiftEntity gift, int nums) {
                    if (UserAccount.getUserType() != 1) {
                        sendCount = nums;
                        presenter.transactionGift(String.valueOf(gift.getId()), "0", mId, String.valueOf(nums));
                    }
                }

                @Override
                public void pay() {
                    CommonInterface.startWebLocPay(NewChatActivit.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                }

                @Override
                public String startCoin() {
                    return userBalance + "";
                }

                @Override
                public void cancel() {
                    mGiftDialog = null;
                }
            });
        }

        GiftManager.getInstance().requestGiftList(this, mId, 1,
                new GiftManager.Callback() {
                    @Override
                    public void getGiftListSuccess(List<ArrayList<GiftEntity>> list) {
                        mGiftDialog.setDatas(list);//设置礼物数据
                        if (!mGiftDialog.isVisible()) {
                            mGiftDialog.show(getSupportFragmentManager(), "GiftFragmentDialog");
                        }
                    }

                    @Override
                    public void getGiftListFailure(String msg) {

                    }
                });
    }

    @Override
    public void transactionGiftSuccess(TransactionBean transactionBean, String giftId) {
        if (transactionBean != null) {
            userBalance = transactionBean.getUserBalance();
            userLeven = transactionBean.getUserLeven();
        }

        GiftEntity giftEntity = GiftManager.getInstance().buildGiftEntity(transactionBean.getId(), transactionBean.getTitle(),
                transactionBean.getIcon(), transactionBean.getEffectIcon(), transactionBean.getPrice(),
                Integer.parseInt(transactionBean.getQuantity()));
        showGift(giftEntity);

        SendMessageManager.getInstance().buildRefershTokenMessage(String.valueOf(mId));

        try {
            if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible())
                mGiftDialog.setCoin(String.valueOf(userBalance));
        } catch (Exception ignored) {
        }

        UserAccount.requestUserDetail();
    }

    @Override
    public void refershTimeAndToken(GetTimesBean getTimesBean) {

    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(NewChatActivit.this)
                .setCancelText("再看看").setConfirmText("去充值")
                .setInfoContext("您当前余额不足，请充值后重试")
                .setTitleIcon(R.drawable.ic_jinbitc).setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {

            }

            @Override
            public void onConfirmCallback() {
                CommonInterface.startWebLocPay(NewChatActivit.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
            }
        }).show();
    }

    private JSONObject mQiMiJson = new JSONObject();

    private int lastgiftid = -1;
    private long lastgiftTime = 0;

    public void showGift(final GiftEntity gift) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (gift == null || gift.get_localMode() == null) {
            return;
        }
        GiftLocalMode localMode = gift.get_localMode();
        if (lastgiftid == gift.getId()) {
            if (System.currentTimeMillis() - lastgiftTime < 2000) {
                return;
            }
        }
        lastgiftid = gift.getId();
        lastgiftTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(localMode.getJsonName())) {
            try {
                mParser.decodeFromURL(new URL(localMode.getJsonName()), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        binding.videoCallLav.setImageDrawable(drawable);
                        binding.videoCallLav.startAnimation();
                        binding.videoCallLav.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError() {

                    }
                });
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        if (mGiftControl == null) {
            mGiftControl = new GiftControl(this);
            mGiftControl.setGiftLayout(binding.videoCallLlGift, 3)
                    .setHideMode(false)
                    .setCustormAnim(new CustormAnim());
            mDescFormat = " 我送出";
        }

        GiftModel giftModel = GiftManager.getInstance().buildGiftModel(gift, new Spanny(mDescFormat));//礼物数据
        mGiftControl.loadGift(giftModel);//添加礼物
    }

    @Override
    public void onQueryUserPageInfoSuccess(JSONObject result) {
        userType = result.getIntValue("userType");
        nickName = result.getString(TextUtils.isEmpty(result.getString("noteName")) ? "nickName" : "noteName");
        headUrl = result.getString("headUrl");
        internalHeadUrl = result.getString("internalHeadUrl");
        versionType = UserAccount.getVersionType();
        if (UserAccount.getUserType() == 1) {
            internalHeadUrl = LocalConfig.getString("internalHeadUrl", "");
            int circleStatus = result.getIntValue("circleStatus");
            if (circleStatus == 1) {
                binding.ivFuStatus.setVisibility(View.VISIBLE);
                binding.ivFuStatus.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.icon_chat_fu));
            } else if (circleStatus == 2) {
                binding.ivFuStatus.setVisibility(View.VISIBLE);
                binding.ivFuStatus.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.icon_chat_fu_vip));
            } else {
                binding.ivFuStatus.setVisibility(View.GONE);
            }

            binding.ivFuStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (circleStatus == 1) {
                        ToastUtil.showCenterToast("对方已加入您的Fu圈");
                    } else if (circleStatus == 2) {
                        ToastUtil.showCenterToast("对方已是您Fu的VIP");
                    }
                }
            });
        }
        if (chatFragment != null) {
            chatFragment.setResource(UserAccount.getHeadUrl(), TextUtils.isEmpty(result.getString("noteOtherName")) ? UserAccount.getNickname() : result.getString("noteOtherName"), headUrl, nickName, internalHeadUrl);
        }
        toChatUsername = nickName;
        binding.tvTitle.setText(toChatUsername);
        boolean vip = result.getBoolean("vip");
        JSONObject modelJson = result.getJSONObject("vipProductInfo");
        if (vip && modelJson != null) {
            VipInfoBean vipInfoBean = GsonUtils.parseBaseResult(result.getJSONObject("vipProductInfo").toString(), VipInfoBean.class);
            ColorData.setVipUserName(this, vip, vipInfoBean.getEffects().getNICK_EFFECT(), binding.tvTitle);
            ColorData.setVipLogo(this, vip, binding.ivVip, vipInfoBean.getIcon());
        }
    }

    @Override
    public void onQueryUserPageInfoFail() {
        finish();
    }

    @Override
    public void onQueryUserIntimacySuccess(JSONObject result) {
        mQiMiJson.putAll(result);
        chatFragment.setShowQinMiView(!TextUtils.equals(result.getString("wechatShowFlag"), "0"));
    }

    @Override
    public void getChatPriceSuccess(String price) {
        binding.text1.setText(String.format("私信%1s金币/条", price));
    }

    private String toChatUsername = "";

    @Override
    public void onNoteEditNoteNameSuccess(String noteName) {
        toChatUsername = noteName;
        setTitle(toChatUsername);
    }

    @Override
    public void onUserNoteNameskListSuccess(JSONArray modelMapList) {

    }

    public void startQinMiDialog() {
        if (mQiMiJson.size() > 0) {
            if (!TextUtils.equals(mQiMiJson.getString("ifBuyWechat"), "0") && UserAccount.getUserType() != 1) {
                AddWeiXinDialog.buildDialog(NewChatActivit.this)
                        .setDialogType(1)
                        .setWxNumber(mQiMiJson.getString("wechat"))
                        .setInfoContext(mQiMiJson.getString("userIntimacy"))
                        .setOnCallbackListener(new AddWeiXinDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {

                            }

                            @Override
                            public void onConfirmCallback() {
                                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                                // 将文本内容放到系统剪贴板里。
                                cm.setText(mQiMiJson.getString("wechat"));
                                ToastUtil.showToast("复制成功");
                            }
                        }).show();
            } else {
                boolean vip = mQiMiJson.getBooleanValue("vip");
                AddWeiXinDialog.buildDialog(NewChatActivit.this)
                        .setDialogType(0)
                        .setTitleContext("当前TA与您的亲密度为")
                        .setInfoContext(mQiMiJson.getString("userIntimacy"))
                        .setShenyuNumber(vip ? mQiMiJson.getString("vipIntimacy") + "(折扣后)" : mQiMiJson.getString("intimacy"))
                        .setOnCallbackListener(new AddWeiXinDialog.OnCallbackListener() {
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

    @Override
    public void appointmentAgreeSuccess(EMMessage emMessage) {
        emMessage.setAttribute("is_operated", true);
        emMessage.setAttribute("is_agree", true);
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(emMessage.conversationId());
        conversation.updateMessage(emMessage);
        chatFragment.onMessageChanged(emMessage, true);
    }

    @Override
    public void appointmentRefuseSuccess(EMMessage emMessage) {
        emMessage.setAttribute("is_operated", true);
        emMessage.setAttribute("is_agree", false);
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(emMessage.conversationId());
        conversation.updateMessage(emMessage);
        chatFragment.onMessageChanged(emMessage, true);
    }

    @Override
    public void appointmentDelayAgreeSuccess(EMMessage emMessage) {
        emMessage.setAttribute("is_operated", true);
        emMessage.setAttribute("is_agree", true);
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(emMessage.conversationId());
        conversation.updateMessage(emMessage);
        chatFragment.onMessageChanged(emMessage, true);
    }

    @Override
    public void appointmentDelayRefuseSuccess(EMMessage emMessage) {
        emMessage.setAttribute("is_operated", true);
        emMessage.setAttribute("is_agree", false);
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(emMessage.conversationId());
        conversation.updateMessage(emMessage);
        chatFragment.onMessageChanged(emMessage, true);
    }

    @Override
    public void getConversationIdSucBack() {

    }

    @Override
    public void onNomSuccess(String message) {
        CancelConfirm1Dialog.buildDialog(NewChatActivit.this)
                .setCancelText("再看看").setConfirmText("去充值")
                .setInfoContext("您当前余额不足，请充值后重试")
                .setTitleIcon(R.drawable.ic_jinbitc).setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {

            }

            @Override
            public void onConfirmCallback() {
                CommonInterface.startWebLocPay(NewChatActivit.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
            }
        }).show();
    }

    @Override
    public void onCallNomSuccess(String errMsg) {
        CancelConfirm1Dialog.buildDialog(NewChatActivit.this)
                .setCancelText("再看看").setConfirmText("去充值")
                .setInfoContext(errMsg)
                .setTitleIcon(R.drawable.ic_jinbitc).setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {

            }

            @Override
            public void onConfirmCallback() {
                CommonInterface.startWebLocPay(NewChatActivit.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
            }
        }).show();
    }

    @Override
    public void createOneToOneVideoRoomSuccess(EaseCallType easeCallType, JSONObject jsonObject) {
        if (jsonObject != null) {
            EaseCallKit.getInstance().startSingleCall(easeCallType,
                    Constants.getIMUserId(jsonObject.getString("inviteeId")),
                    jsonObject);
        }
    }

    private int versionType = 0;

    @Override
    public void getConversationIdSuc(CheckLiveBean checkLiveBean) {
        String headUrl = checkLiveBean.getAcceptorHeader();
        int currentUserId = UserAccount.getUserType() == 1 ? Integer.parseInt(mId) : Integer.parseInt(UserAccount.getId());
        int sendUserId = UserAccount.getUserType() == 1 ? Integer.parseInt(UserAccount.getId()) : Integer.parseInt(mId);
        String nickName = checkLiveBean.getAcceptorNick();
        String level = checkLiveBean.getAcceptorLevel();
        String channelName = checkLiveBean.getChannelName();
        String chatId = checkLiveBean.getConversationId();
        int price = Integer.parseInt(checkLiveBean.getVideoPrice());
        boolean vip = checkLiveBean.isVip();
        String balance = checkLiveBean.getBalance();
        NewCallOutVideoScreenSwitchActivity.openCallOutActivity(NewChatActivit.this, channelName,
                currentUserId,
                sendUserId,
                UserAccount.getUserType() == 1 ? currentUserId : sendUserId,
                UserAccount.getUserType(),
                Constant.CALL_OUT, price, headUrl, nickName, chatId, level, vip, GsonUtils.toJson(checkLiveBean.getVipProductInfo()), balance);
    }
}
