package com.torvolio.fumatch.module.detail.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.gyf.barlibrary.ImmersionBar;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.bean.Constant;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmDialog;
import com.torvolio.fumatch.controller.view.dialog.NotificationDialog;
import com.torvolio.fumatch.controller.view.dialog.ShenWangStatusDialog;
import com.torvolio.fumatch.controller.view.dialog.SoftKeyboardInputDialog;
import com.torvolio.fumatch.databinding.ActivityPutongDetailBinding;
import com.torvolio.fumatch.databinding.PopupJvbaoLayoutBinding;
import com.torvolio.fumatch.databinding.ProfileContentPutongViewBinding;
import com.torvolio.fumatch.databinding.ProfileHeadPutongViewBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.detail.ivew.IPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.presenter.PuTongDetailPresenter;
import com.torvolio.fumatch.module.oto.CallAccountManger;
import com.torvolio.fumatch.module.oto.NewCallOutVideoScreenSwitchActivity;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.Spanny;
import com.torvolio.fumatch.module.oto.utils.StringUtils;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftLocalMode;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.INoteListActivity;
import com.torvolio.fumatch.module.usercenter.presenter.NoteListPresenter;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.common.adapter.ModelDetailGiftAdapter;
import com.torvolio.fumatch.qiao.common.adapter.ModelDetailPersonInfoAdapter;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.common.bean.PersonInfoTagBean;
import com.torvolio.fumatch.qiao.common.bean.ShowGiftInfoBean;
import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;
import com.torvolio.fumatch.qiao.easecallkit.EaseCallKit;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.utils.CheckRTCVersionCallback;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.utils.GiftManager;
import com.torvolio.fumatch.qiao.weight.RecycleViewDivider;

import de.greenrobot.event.EventBus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.dync.giftlibrary.GiftControl;
import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;

public class NewPuTongDetailActivity  extends BaseActivity implements IPuTongDetailActivity, INoteListActivity {

    ActivityPutongDetailBinding binding;

    ProfileHeadPutongViewBinding headViewBinding;
    ProfileContentPutongViewBinding contentViewBinding;
    boolean mGuanZhu = false;
    View.OnClickListener mClick;
    JSONObject mDetail = new JSONObject();
    private GiftControl mGiftControl;
    String mId;
    private String mDescFormat;
    private SVGAParser mParser;
    private boolean mShowHiddenInfo = false;  // 是否显示隐藏信息，查看自己的详情时为 true

    /**
     * 跳转页面 用户id
     * @param activity
     * @param ids
     */
    public static void startPage(Activity activity, String ids) {
        Intent intent = new Intent(activity, NewPuTongDetailActivity.class);
        intent.putExtra("type", ids);
        activity.startActivity(intent);
    }

    /**
     * 跳转页面 用户id
     * @param activity
     * @param ids
     * @param showHiddenInfo 是否显示用户隐藏信息
     */
    public static void startPage(Activity activity, String ids, boolean showHiddenInfo) {
        Intent intent = new Intent(activity, NewPuTongDetailActivity.class);
        intent.putExtra("type", ids);
        intent.putExtra("show_hidden_info", showHiddenInfo);
        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        noteListPresenter=new NoteListPresenter(this,this);
        presenter = new PuTongDetailPresenter(this, this);
        binding = (ActivityPutongDetailBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_putong_detail, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        ImmersionBar.with(this).statusBarView(R.id.top_view).fullScreen(false).init();
        setTitleDisplay(false);
        loadViewForCode();
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setEnableRefresh(false);
        contentViewBinding.llGift.setVisibility(View.GONE);
        //请求用户主页信息
        presenter.requestQueryUserPageInfo(mId,mShowHiddenInfo);
    }

    @Override
    public void initData() {
        mId = getIntent().getStringExtra("type");
        mShowHiddenInfo = getIntent().getBooleanExtra("show_hidden_info",false);
        if(TextUtils.equals(mId,UserAccount.getId())){
            mShowHiddenInfo = true;
        }
        UserAccount.getRtmLoginStatus();

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @OnClick({R.id.tv_gift, R.id.tv_private_chat, R.id.tv_voice_status, R.id.tv_video_status})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_gift:
                showGiftDialog(1);
                break;
            case R.id.tv_private_chat:
                if (mDetail.size() > 0 ) {
                    JSONObject user = mDetail.getJSONObject("user");
                    NewChatActivit.startPage(NewPuTongDetailActivity.this,user.getString("userId"));
                }
                break;
            case R.id.tv_voice_status:
                isOneToOneVideo = false;
                if (Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                    return;
                }
                final MPermissionsManager voicePermissons = new MPermissionsManager();
                if (!voicePermissons.checkCallPermission(this)) {
                    registeredPermissionDialog("“FU星遇”需要申请相机权限用于音视频聊天\n“FU星遇”需要申请麦克风权限用于音视频聊天\n“FU星遇”需要申请存储权限用于音视频聊天", new BaseActivity.OnPermissionListener() {
                        @Override
                        public void onCancelCallback() {

                        }

                        @Override
                        public void onConfirmCallback() {
                            if (voicePermissons.requestCallPermission(NewPuTongDetailActivity.this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
                                voiceCall();
                            }
                        }
                    });
                } else {
                    voiceCall();
                }
                break;
            case R.id.tv_video_status:
                isOneToOneVideo = true;
                if (Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                    return;
                }
                final MPermissionsManager permissons = new MPermissionsManager();
                if (!permissons.checkCallPermission(this)) {
                    registeredPermissionDialog("“FU星遇”需要申请相机权限用于音视频聊天\n“FU星遇”需要申请麦克风权限用于音视频聊天\n“FU星遇”需要申请存储权限用于音视频聊天", new BaseActivity.OnPermissionListener() {
                        @Override
                        public void onCancelCallback() {

                        }

                        @Override
                        public void onConfirmCallback() {
                            if (permissons.requestCallPermission(NewPuTongDetailActivity.this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
                                videoCall();
                            }
                        }
                    });
                } else {
                    videoCall();
                }
                break;
        }
    }
    private void videoCall() {
        if (mDetail.size() > 0 ) {
            if (!isDrawOverlays())
                return;
            if (!isDrawOverlays()) return;
            JSONObject user = mDetail.getJSONObject("user");
            UserAccount.checkRTCVersion(NewPuTongDetailActivity.this, UserAccount.getId(), user.getString("userId"), new CheckRTCVersionCallback() {
                @Override
                public void checkSuccess(boolean isNew) {
                    if (isNew) {
                        presenter.createOneToOne(NewPuTongDetailActivity.this,
                                EaseCallType.SINGLE_VIDEO_CALL, UserAccount.getId(), user.getString("userId"));
                    } else {
                        requestCheckLive();
                    }
                }

                @Override
                public void checkFailure(String errMsg) {
                    ToastUtil.showToast(errMsg);
                }
            });
        }
    }

    private void voiceCall() {
        if (mDetail.size() > 0 ) {
            if (!isDrawOverlays())
                return;
            if (!isDrawOverlays()) return;
            JSONObject user = mDetail.getJSONObject("user");
            presenter.createOneToOne(NewPuTongDetailActivity.this,
                    EaseCallType.SINGLE_VOICE_CALL, UserAccount.getId(), user.getString("userId"));
        }
    }

    /**
     * 首先查询 登录状态
     */
    private void requestCheckLive() {
        ZuoZhuangApplication.getInstance().initRtcEngine();
        String accountId = mDetail.getJSONObject("user").getString("userId");
        String muoTeId = UserAccount.getId();
        UserAccount.recordingUserAction( accountId,muoTeId,"0","0","1","1050","0","","用户主页查询声网连接状态开始");
        CallAccountManger.getInstance(this).setOnCallRequestRtmListener(new CallAccountManger.OnCallRequestRtmListener() {
            @Override
            public void onSuccess(final String userId) {
                if (TextUtils.equals(muoTeId, userId)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            presenter.checkLive(accountId, muoTeId, "1");
                            CallAccountManger.getInstance(NewPuTongDetailActivity.this).sendSWOlineStatus(false);
                            UserAccount.recordingUserAction( UserAccount.getId() ,muoTeId,"0","0","1","1051","0","","用户主页查询声网连接状态成功");
                        }
                    });

                }
            }

            @Override
            public void onFailure(final String userId, String errorCode) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.equals(userId, muoTeId)) {
                            loginStatusFailure(accountId, muoTeId);
                            CallAccountManger.getInstance(NewPuTongDetailActivity.this).sendSWOlineStatus(true);
                            UserAccount.recordingUserAction( UserAccount.getId() ,muoTeId,"0","0","1","1052",errorCode,"","用户主页查询声网连接状态失败");
                        }
                    }
                });
            }

        }).requestRtmLoginStatus(muoTeId);
    }
    /**
     * 声网登录会回调
     */
    private void loginStatusFailure(String accountId,String muoTeId){
        CallAccountManger.getInstance(this).setOnCallLoginListener(new CallAccountManger.OnCallLoginListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        presenter.checkLive(accountId, muoTeId, "1");
                        CallAccountManger.getInstance(NewPuTongDetailActivity.this).sendSWOlineStatus(false);
                    }
                });

            }
            @Override
            public void onFailure(String errorCode) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loginStatusFailure(accountId,muoTeId);
                        CallAccountManger.getInstance(NewPuTongDetailActivity.this).sendSWOlineStatus(true);
                        UserAccount.recordingUserAction( UserAccount.getId(),"0","0","0","0","1058",errorCode,"","声网登录返回失败记录状态");
                    }
                });
            }
            @Override
            public void onFailure3(String errorCode) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(NewPuTongDetailActivity.this,ShenWangStatusDialog.DIALOG_TYPE1).setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {

                            }
                            @Override
                            public void onConfirmCallback() {
                                loginStatusFailure(accountId,muoTeId);
                            }
                        }).show();
                        if(UserAccount.getUserType() == 1) {//主播身份
                            CallAccountManger.getInstance(NewPuTongDetailActivity.this).openWuRaoMode( );

                        }
                    }
                });
            }
            @Override
            public void onFailure4(String errorCode) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(NewPuTongDetailActivity.this,ShenWangStatusDialog.DIALOG_TYPE2).setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {

                            }
                            @Override
                            public void onConfirmCallback() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        CallAccountManger.getInstance(NewPuTongDetailActivity.this).openWuRaoMode( );
                                        EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOGINOUT_FLAGE));
                                    }
                                });
                            }
                        }).show();
                    }
                });
            }
        }).startLogin(muoTeId);
    }

    private boolean isOneToOneVideo = false;

    PuTongDetailPresenter presenter;
    NoteListPresenter noteListPresenter;
    private void loadViewForCode() {

        headViewBinding = (ProfileHeadPutongViewBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.profile_head_putong_view, null, false);
        View zoomView = LayoutInflater.from(this).inflate(R.layout.profile_zoom_view, null, false);
        contentViewBinding = (ProfileContentPutongViewBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.profile_content_putong_view, null, false);

        binding.scrollView.setHeaderView(headViewBinding.getRoot());
        binding.scrollView.setZoomView(zoomView);
        binding.scrollView.setScrollContentView(contentViewBinding.getRoot());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(Tools.getScreen(this)[0], Tools.sp2px(this, 310));
        binding.scrollView.setHeaderLayoutParams(lp);

        headViewBinding.guanzhuView.setOnClickListener(onClick());
        headViewBinding.breakBtn.setOnClickListener(onClick());
        headViewBinding.jvbaoView.setOnClickListener(onClick());

        headViewBinding.text1.setText("ID");
        headViewBinding.text2.setText("粉丝");
        headViewBinding.text3.setText("关注");

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        contentViewBinding.rvUserInfo.addItemDecoration(new RecycleViewDivider(this, RecyclerView.HORIZONTAL, UIUtil.dip2px(this, 16), ContextCompat.getColor(this, R.color.white)));
        contentViewBinding.rvUserInfo.addItemDecoration(new RecycleViewDivider(this, RecyclerView.VERTICAL, UIUtil.dip2px(this, 8), ContextCompat.getColor(this, R.color.white)));
        contentViewBinding.rvUserInfo.setLayoutManager(flexboxLayoutManager);


        GridLayoutManager giftLayoutManager = new GridLayoutManager(this, 5) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        contentViewBinding.llGift.setOnClickListener(onClick());
        contentViewBinding.rvGift.setLayoutManager(giftLayoutManager);
        contentViewBinding.rvGift.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                contentViewBinding.llGift.onTouchEvent(event);
                return false;
            }
        });

    }


    private View.OnClickListener onClick() {
        if (mClick == null) {
            mClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == headViewBinding.breakBtn.getId()) {
                        YoYo.with(Techniques.Flash)
                                .playOn(headViewBinding.breakBtn);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 300);

                    } else if (v.getId() == headViewBinding.guanzhuView.getId()) {
                        if (mGuanZhu) {
                            presenter.requseDelRelation(mId);
                        } else {
                            presenter.requseBuildRelation(mId);
                            if (!Tools.isNotificationEnabled()) {
                                NotificationDialog.buildDialog(NewPuTongDetailActivity.this).setOnCallbackListener(new NotificationDialog.OnCallbackListener() {
                                    @Override
                                    public void onCancelCallback() {

                                    }

                                    @Override
                                    public void onConfirmCallback() {
                                        Tools.gotoSet();
                                    }
                                }).show();
                            }

                        }
                    } else if (v.getId() == headViewBinding.jvbaoView.getId()) {
                        //点击举报
                        showPopupWindow(headViewBinding.jvbaoView);
                    }
                    else if (v.getId() == contentViewBinding.llGift.getId()) {
                        NewLiWuMoreActivity.startPage(NewPuTongDetailActivity.this, mId, true);
                    }
                }
            };
        }
        return mClick;
    }

    @Override
    public void onNoteEditNoteNameSuccess(String noteName) {
        headViewBinding.headerName.setText(noteName);
    }

    @Override
    public void onUserNoteNameskListSuccess(JSONArray modelMapList) {

    }

    private void showPopupWindow(View view) {
        PopupJvbaoLayoutBinding binding=
                (PopupJvbaoLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_jvbao_layout, null, false);
        final PopupWindow mPopWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,true);
        mPopWindow.setContentView(binding.getRoot());
        binding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewChatActivit.startPage(NewPuTongDetailActivity.this,"138002");
                mPopWindow.dismiss();
            }
        });
        binding.item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CancelConfirm1Dialog.buildDialog(NewPuTongDetailActivity.this).setCancelText("取消").setConfirmText("确定").setInfoContext("您确定将"+headViewBinding.headerName.getText().toString()+"加入黑名单").setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        presenter.queryOperateBlackAddBlackUser(mId);
                    }
                }).show();
                mPopWindow.dismiss();
            }
        });
        binding.item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyboardInputDialog.buildDialog(NewPuTongDetailActivity.this).setTextHint(headViewBinding.headerName.getText().toString()).setTextMaxLenght(8).setTextBtnSend("确认").setOnCallbackListener(new SoftKeyboardInputDialog.OnCallbackListener() {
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
                mPopWindow.dismiss();

            }
        });
        mPopWindow.showAsDropDown(view);
    }

    @Override
    public void onRelationSuccess(boolean isRelation) {
        mGuanZhu = isRelation;
        if (!mGuanZhu) {
            headViewBinding.guanzhuView.setImageResource(R.mipmap.icon_model_detail_unfollow_new);
        } else {
            headViewBinding.guanzhuView.setImageResource(R.mipmap.icon_model_detail_follow_new);
        }
    }

    @Override
    public void onQueryUserPageInfoSuccess(JSONObject result) {

        mDetail = result;
        JSONObject user = result.getJSONObject("user");
        boolean attValue = false;
        if(result.getIntValue("attentionFlag") == 1)
        {
            attValue = true;
        }
        onRelationSuccess(attValue);

        Tools.drawRoundedNowCornerCenterCrop(NewPuTongDetailActivity.this, headViewBinding.ivUserHead, user.getString("personalPageBackImg"), R.drawable.ic_photo_fang_f);
        Tools.drawRounded(NewPuTongDetailActivity.this, headViewBinding.headerImg, user.getString("headUrl"), R.drawable.ic_touxiang2);
        String headerNickName = "";
        if (TextUtils.isEmpty(user.getString("noteName")))
            headerNickName =user.getString("nickName");
        else
            headerNickName =user.getString("noteName");
        headViewBinding.headerName.setText(headerNickName);
        int onlineStatus = user.getIntValue("onlineStatus");
        switch (onlineStatus) {
            case 0:
                headViewBinding.tvOnlineStatus.setBackgroundResource(R.drawable.ic_likai);
                headViewBinding.tvOnlineStatus.setText(ColorData.getPontStatus(onlineStatus, 0));
                break;
            case 1:
                headViewBinding.tvOnlineStatus.setBackgroundResource(R.drawable.ic_zaixian);
                headViewBinding.tvOnlineStatus.setText(ColorData.getPontStatus(onlineStatus, 0));
                break;
            case 2:
                headViewBinding.tvOnlineStatus.setBackgroundResource(R.drawable.ic_zailiao);
                headViewBinding.tvOnlineStatus.setText(ColorData.getPontStatus(onlineStatus, 0));
                break;
            case 3:
            case 4:
                headViewBinding.tvOnlineStatus.setBackgroundResource(R.drawable.ic_huoyue);
                headViewBinding.tvOnlineStatus.setText("电话勿扰");
                break;
        }
        int userLeven  = user.getIntValue("userLeven");
        ColorData.setLeveStatus(headViewBinding.leveLayout,headViewBinding.leveImgView,headViewBinding.numberView,userLeven,0);
        headViewBinding.guanzhuNumber.setText(result.getString("myAttentions"));
        headViewBinding.fansNum.setText(mDetail.getString("fansNum"));
        String userIdValue  = user.getString("userId");
        boolean stealth = result.getBoolean("stealth");
        if(TextUtils.equals(mId, UserAccount.getId())){
            binding.tabLayout.setVisibility(View.GONE);
            headViewBinding.guanzhuView.setVisibility(View.INVISIBLE);
            headViewBinding.jvbaoView.setVisibility(View.GONE);
            contentViewBinding.llUserInfo.setVisibility(View.GONE);
            contentViewBinding.llGift.setVisibility(View.GONE);
        }else{
            if(UserAccount.getUserType() == 1 || UserAccount.getUserType() == 3 ){
                if(stealth == true){
                    binding.tabLayout.setVisibility(View.GONE);
                    headViewBinding.guanzhuView.setVisibility(View.INVISIBLE);
                    headViewBinding.jvbaoView.setVisibility(View.GONE);
                    userIdValue = StringUtils.getEncryptCode(userIdValue,1,1);
                    contentViewBinding.llUserInfo.setVisibility(View.VISIBLE);
                    contentViewBinding.llGift.setVisibility(View.GONE);
                }else {
                    binding.tabLayout.setVisibility(View.VISIBLE);
                    headViewBinding.guanzhuView.setVisibility(View.VISIBLE);
                    headViewBinding.jvbaoView.setVisibility(View.VISIBLE);
                    contentViewBinding.llUserInfo.setVisibility(View.VISIBLE);
                    contentViewBinding.llGift.setVisibility(View.GONE);
                }
            }else {
                binding.tabLayout.setVisibility(View.GONE);
                headViewBinding.guanzhuView.setVisibility(View.INVISIBLE);
                headViewBinding.jvbaoView.setVisibility(View.GONE);
                if(stealth == true){
                    userIdValue = StringUtils.getEncryptCode(userIdValue,1,1);
                }
                contentViewBinding.llUserInfo.setVisibility(View.GONE);
                contentViewBinding.llGift.setVisibility(View.GONE);

            }
        }
        headViewBinding.decView.setText(userIdValue);

        boolean isVip = user.getBoolean("vip");
        if(user.getJSONObject("vipProductInfo") != null){
            VipInfoBean vipInfoBean = GsonUtils.parseBaseResult(user.getJSONObject("vipProductInfo").toString(), VipInfoBean.class);
            ColorData.setVipLogo(NewPuTongDetailActivity.this, isVip, headViewBinding.ivVip, vipInfoBean.getIcon());
            ColorData.setVipUserName(NewPuTongDetailActivity.this, isVip, vipInfoBean.getEffects().getNICK_EFFECT(), headViewBinding.headerName);
            ColorData.setVipUserAvatar(NewPuTongDetailActivity.this, isVip, vipInfoBean.getEffects().getHEADER_EFFECT(), headViewBinding.pagVipAvatar);
        }
        String city = user.getString("city");
        String locationType = user.getString("locationType");
        List<PersonInfoTagBean> personInfoTagBeanList = new ArrayList<>();
        if(TextUtils.equals(locationType,"GEO") ){
            personInfoTagBeanList.add(new PersonInfoTagBean("", city, true));
        }else {
            personInfoTagBeanList.add(new PersonInfoTagBean("城市：",city, false));
        }
        personInfoTagBeanList.add(new PersonInfoTagBean("最后登录：", user.getString("lastLoginInfo"), true));
        ModelDetailPersonInfoAdapter modelDetailPersonInfoAdapter = new ModelDetailPersonInfoAdapter(NewPuTongDetailActivity.this, personInfoTagBeanList);
        contentViewBinding.rvUserInfo.setAdapter(modelDetailPersonInfoAdapter);

        JSONArray giftArray = result.getJSONArray("giftList");
        List<ShowGiftInfoBean> showGiftInfoBeanList = new ArrayList<>();
        if(giftArray != null ) {
            for (int i = 0; i < giftArray.size(); i++) {
                JSONObject jsonObject = giftArray.getJSONObject(i);
                ShowGiftInfoBean showGiftInfoBean = GsonUtils.parseBaseResult(jsonObject.toString(), ShowGiftInfoBean.class);
                showGiftInfoBeanList.add(showGiftInfoBean);
            }
        }
    }

    private void initGiftView(List<ShowGiftInfoBean> showGiftInfoBeanList) {
        if (showGiftInfoBeanList.size() > 0) {
            contentViewBinding.tvSend.setText("送出的礼物");
            ModelDetailGiftAdapter modelDetailGiftAdapter = new ModelDetailGiftAdapter(this, showGiftInfoBeanList);
            contentViewBinding.rvGift.setAdapter(modelDetailGiftAdapter);
        } else {
            contentViewBinding.tvSend.setText("暂无送出的礼物");
            contentViewBinding.rlGift.setVisibility(View.GONE);
        }


    }

    @Override
    public void createOneToOneVideoRoomSuccess(EaseCallType type, JSONObject userInfo) {
        if (userInfo != null) {
            EaseCallKit.getInstance().startSingleCall(type, Constants.getIMUserId(userInfo.getString("inviteeId")), userInfo);
        }
    }

    @Override
    public void getConversationIdSucBack() {
        binding.tvVideoStatus.setEnabled(true);
    }

    @Override
    public void getConversationIdSuc(CheckLiveBean checkLiveBean) {
        JSONObject user = mDetail.getJSONObject("user");
        String headUrl = user.getString("headUrl");
        String nickName = user.getString(TextUtils.isEmpty(user.getString("noteName")) ? "nickName" : "noteName");
        int userId = user.getIntValue("userId");
        int myUserId = Integer.valueOf(UserAccount.getId());
        if(UserAccount.getVersionType() == 1) {
            headUrl = user.getString("internalHeadUrl");
        }
        String channelName=  checkLiveBean.getChannelName() ;
        String channel=  checkLiveBean.getConversationId() ;
        int videoPrice = Integer.parseInt(checkLiveBean.getVideoPrice());
        boolean isVip = checkLiveBean.isVip();
        String balance = checkLiveBean.getBalance();
        NewCallOutVideoScreenSwitchActivity.openCallOutActivity(this, channelName, userId, myUserId, userId, 1, Constant.CALL_OUT, videoPrice, headUrl, nickName, channel, mDetail.getJSONObject("user").getString("userLeven"), isVip, GsonUtils.toJson(checkLiveBean.getVipProductInfo()), balance);

    }

    private GiftFragmentDialog mGiftDialog;
    private int userBalance;
    private int userLeven;

    private void showGiftDialog(int gitDialogStyle) {

        if (mGiftDialog == null) {
            mGiftDialog = new GiftFragmentDialog(gitDialogStyle);
            String balance = LocalConfig.getString("wealthXz", "0");
            userBalance = Integer.parseInt(balance);
            mGiftDialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {
                @Override
                public void okBtn(GiftEntity gift, int giftNum) {
                    if (mDetail.size() > 0 ) {
                        if (UserAccount.getUserType() != 1) {
                            int userId = mDetail.getJSONObject("user").getIntValue("userId");
                            sendCount = giftNum;
                            presenter.transactionGift(String.valueOf(gift.getId()), "0", String.valueOf(userId), String.valueOf(giftNum));
                        }
                    }
                }

                @Override
                public void pay() {
                    CommonInterface.startWebLocPay(NewPuTongDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                }

                @Override
                public String startCoin() {
                    return "" + userBalance;
                }

                @Override
                public void cancel() {
                    mGiftDialog = null;
                }
            });
        }
        //查询礼物清单
        GiftManager.getInstance().requestGiftList(NewPuTongDetailActivity.this, mId, 1, new GiftManager.Callback() {
            @Override
            public void getGiftListSuccess(List<ArrayList<GiftEntity>> giftList) {
                mGiftDialog.setDatas(giftList);
                if (!mGiftDialog.isVisible()) {
                    mGiftDialog.show(getSupportFragmentManager(), "GiftFragmentDialog");
                }
            }

            @Override
            public void getGiftListFailure(String errorMsg) {

            }
        });
    }

    @Override
    public void transactionGiftSuccess(TransactionBean bean, String content) {
        if (mDetail.size() == 0) {
            return;
        }
        if (bean != null) {
            userBalance = bean.getUserBalance();
            userLeven = bean.getUserLeven();
        }

        GiftEntity entity = GiftManager.getInstance().buildGiftEntity(bean.getId(), bean.getTitle(), bean.getIcon(), bean.getEffectIcon(), bean.getPrice(), Integer.parseInt(bean.getQuantity()));
        //封装好了Entity

        int userId = mDetail.getJSONObject("user").getIntValue("userId");
        showGift(entity);
        SendMessageManager.getInstance().buildRefershTokenMessage(String.valueOf(userId));

        try {
            //刷新余额
            if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible()) {
                mGiftDialog.setCoin("" + userBalance);
            }
        } catch (Exception e) {

        }

        UserAccount.requestUserDetail();


    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").setInfoContext("您当前余额不足，请充值后重试").setTitleIcon(R.drawable.ic_jinbitc).setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {

            }

            @Override
            public void onConfirmCallback() {
                //充值
                CommonInterface.startWebLocPay(NewPuTongDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
            }
        }).show();
    }

    @Override
    public void refershTimeAndToken(GetTimesBean bean) {
    }

    private int sendCount = 1;
    private int lastgiftid = -1;
    private long lastgiftTime = 0;

    /**
     * 展示列表礼物
     *
     * @param entity
     */
    public void showGift(GiftEntity entity) {
        if (isFinishing() || isDestroyed()) {//这个等于是如果正在关闭或关闭了界面 则不继续执行加载礼物
            return;
        }
        if (entity != null && entity.get_localMode() != null) {
            GiftLocalMode mode = entity.get_localMode();
            if (entity.get_localMode().getType() == 0) {//svga
                if (lastgiftid == entity.getId() && System.currentTimeMillis() - lastgiftTime < 2000) {
                    return;
                }
                lastgiftid = entity.getId();
                lastgiftTime = System.currentTimeMillis();
                if (!TextUtils.isEmpty(mode.getJsonName())) {
                    try {
                        if (mParser == null) {
                            mParser = new SVGAParser(this);
                        }
                        mParser.decodeFromURL(new URL(mode.getJsonName()), new SVGAParser.ParseCompletion() {
                            @Override
                            public void onComplete(SVGAVideoEntity videoItem) {
                                SVGADrawable svgaDrawable = new SVGADrawable(videoItem);
                                binding.videoCallLav.setImageDrawable(svgaDrawable);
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
            } else {
                if (mGiftControl == null) {
                    mGiftControl = new GiftControl(this);
                    //礼物放置位置
                    mGiftControl.setGiftLayout(binding.videoCallLlGift,3).setHideMode(false)
                            .setCustormAnim(new CustormAnim());
                    mDescFormat = " 我送出";
                }

                GiftModel model = GiftManager.getInstance().buildGiftModel(entity,new Spanny(mDescFormat));
                mGiftControl.loadGift(model);
            }

        }
    }

    @Override
    public void onPermisionsResult(boolean granted, int permisionsRequestCode) {
        super.onPermisionsResult(granted, permisionsRequestCode);
        if (permisionsRequestCode == MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST) {
            if (!granted) {
                ToastUtil.showToast("您已拒绝访问相机、麦克风、存储权限，音视频通话功能将不可用");
            } else {
                //权限同意后 开始以下操作 查询 看主播是否在线
                if (mDetail.size() > 0 ) {
                    if (!isDrawOverlays())
                        return;
                    JSONObject user = mDetail.getJSONObject("user");
                    if (isOneToOneVideo) {
                        UserAccount.checkRTCVersion(NewPuTongDetailActivity.this, UserAccount.getId(), user.getString("userId"), new CheckRTCVersionCallback() {
                            @Override
                            public void checkSuccess(boolean isNew) {
                                if (isNew) {
                                    presenter.createOneToOne(NewPuTongDetailActivity.this, EaseCallType.SINGLE_VIDEO_CALL, UserAccount.getId(), user.getString("userId"));
                                } else {
                                    requestCheckLive();
                                }
                            }

                            @Override
                            public void checkFailure(String errMsg) {
                                ToastUtil.showToast(errMsg);
                            }
                        });
                    } else {
                        presenter.createOneToOne(NewPuTongDetailActivity.this, EaseCallType.SINGLE_VOICE_CALL, UserAccount.getId(), user.getString("userId"));
                    }
                }
            }
        } else if (permisionsRequestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!granted) {
                registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
            }
        }
    }

    private boolean isDrawOverlays() {
        boolean canDrawOverlays = false;

        if (UserAccount.getUserType() != 1) {
            return true;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(NewPuTongDetailActivity.this)) {
                    CancelConfirmDialog.buildDialog(NewPuTongDetailActivity.this).setInfoContext("您有一项重要[权限]未开启,避免错过小姐姐的重要消息").setOnCallbackListener(new CancelConfirmDialog.OnCallbackListener() {
                        @Override
                        public void onCancelCallback() {

                        }

                        @Override
                        public void onConfirmCallback() {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (!Settings.canDrawOverlays(NewPuTongDetailActivity.this)) {
                                    Intent permissionIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                                    permissionIntent.setData(Uri.parse("package:" + ZuoZhuangApplication.getContext().getPackageName()));
                                    startActivityForResult(permissionIntent, 0);
                                }
                            }
                        }
                    }).show();
                    canDrawOverlays = false;
                } else {
                    canDrawOverlays = true;
                }
            } else {
                canDrawOverlays = true;
            }


        }
        return canDrawOverlays;
    }


}
