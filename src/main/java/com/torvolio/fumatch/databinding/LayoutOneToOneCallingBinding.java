package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.danmu.DanmuView;
import com.torvolio.fumatch.qiao.easecallkit.widget.MyChronometer;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;
import com.torvolio.fumatch.qiao.weight.MoveCardView;

import org.libpag.PAGImageView;

public abstract class LayoutOneToOneCallingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCallingFollowStatus;

  @NonNull
  public final CheckBox cbCallingMicrophoneStatus;

  @NonNull
  public final CheckBox cbCallingSpeakerphoneStatus;

  @NonNull
  public final RelativeLayout controlVievLayout;

  @NonNull
  public final TextView danmuCenterView;

  @NonNull
  public final ImageView danmuColseView;

  @NonNull
  public final RelativeLayout danmuViewLayout;

  @NonNull
  public final DanmuView dvCalling;

  @NonNull
  public final FrameLayout flCallingBackground;

  @NonNull
  public final MoveCardView flSmallVideoContainer;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivCallingBackground;

  @NonNull
  public final ImageView ivCallingChatClose;

  @NonNull
  public final ImageView ivCallingClearScreen;

  @NonNull
  public final ImageView ivCallingClientHint;

  @NonNull
  public final ImageView ivCallingClientHintClose;

  @NonNull
  public final ImageView ivCallingFuStatus;

  @NonNull
  public final ImageView ivCallingHangUp;

  @NonNull
  public final RoundedImageView ivCallingInviteeUserAvatar;

  @NonNull
  public final ImageView ivCallingInviteeVipLogo;

  @NonNull
  public final ImageView ivCallingReport;

  @NonNull
  public final ImageView ivCallingScreenCaptureHintClose;

  @NonNull
  public final ImageView ivCallingServiceHint;

  @NonNull
  public final ImageView ivCallingServiceHintClose;

  @NonNull
  public final ImageView ivCallingSmallVideoDim;

  @NonNull
  public final RoundedImageView ivCallingUserAvatar;

  @NonNull
  public final ImageView ivInteractiveGameHint;

  @NonNull
  public final ImageView ivSmallVideoHint;

  @NonNull
  public final LinearLayout llCallingGift;

  @NonNull
  public final LinearLayout llCallingLevel;

  @NonNull
  public final LinearLayout llCallingRemainingTime;

  @NonNull
  public final LinearLayout llCallingUserInfo;

  @NonNull
  public final LinearLayout llVideoCallContent;

  @NonNull
  public final TextureView localVideoView;

  @NonNull
  public final ListView lvCallingChat;

  @NonNull
  public final PAGImageView pagCallingInviteeVipAvatar;

  @NonNull
  public final RelativeLayout rlBigVideoContainer;

  @NonNull
  public final RelativeLayout rlCallingBottom;

  @NonNull
  public final RelativeLayout rlCallingChat;

  @NonNull
  public final RelativeLayout rlCallingChatParent;

  @NonNull
  public final RelativeLayout rlCallingClearScreenContent;

  @NonNull
  public final RelativeLayout rlCallingClientHint;

  @NonNull
  public final RelativeLayout rlCallingScreenCaptureHint;

  @NonNull
  public final RelativeLayout rlCallingServiceHint;

  @NonNull
  public final RelativeLayout showContorlLayout;

  @NonNull
  public final SVGAImageView svgaCalling;

  @NonNull
  public final ImageView tishiImg;

  @NonNull
  public final TextView tvCallingChat;

  @NonNull
  public final TextView tvCallingClientHint;

  @NonNull
  public final TextView tvCallingConvertCamera;

  @NonNull
  public final MyChronometer tvCallingCountDown;

  @NonNull
  public final TextView tvCallingFaceBeauty;

  @NonNull
  public final TextView tvCallingGift;

  @NonNull
  public final TextView tvCallingInteractiveGame;

  @NonNull
  public final TextView tvCallingIntimacy;

  @NonNull
  public final LinearGradientTextView tvCallingInviteeUserName;

  @NonNull
  public final TextView tvCallingLevel;

  @NonNull
  public final TextView tvCallingNetworkStatus;

  @NonNull
  public final TextView tvCallingRecharge;

  @NonNull
  public final TextView tvCallingRiskUser;

  @NonNull
  public final TextView tvCallingScreenCaptureHint;

  @NonNull
  public final TextView tvCallingServiceHint;

  @NonNull
  public final TextView tvCallingTotalConsume;

  @NonNull
  public final TextView tvCallingUserName;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vPlaceHolder;

  protected LayoutOneToOneCallingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCallingFollowStatus, CheckBox cbCallingMicrophoneStatus,
      CheckBox cbCallingSpeakerphoneStatus, RelativeLayout controlVievLayout,
      TextView danmuCenterView, ImageView danmuColseView, RelativeLayout danmuViewLayout,
      DanmuView dvCalling, FrameLayout flCallingBackground, MoveCardView flSmallVideoContainer,
      ImageView imageView1, ImageView ivCallingBackground, ImageView ivCallingChatClose,
      ImageView ivCallingClearScreen, ImageView ivCallingClientHint, ImageView ivCallingClientHintClose,
      ImageView ivCallingFuStatus, ImageView ivCallingHangUp,
      RoundedImageView ivCallingInviteeUserAvatar, ImageView ivCallingInviteeVipLogo,
      ImageView ivCallingReport, ImageView ivCallingScreenCaptureHintClose,
      ImageView ivCallingServiceHint, ImageView ivCallingServiceHintClose,
      ImageView ivCallingSmallVideoDim, RoundedImageView ivCallingUserAvatar,
      ImageView ivInteractiveGameHint, ImageView ivSmallVideoHint, LinearLayout llCallingGift,
      LinearLayout llCallingLevel, LinearLayout llCallingRemainingTime,
      LinearLayout llCallingUserInfo, LinearLayout llVideoCallContent, TextureView localVideoView,
      ListView lvCallingChat, PAGImageView pagCallingInviteeVipAvatar,
      RelativeLayout rlBigVideoContainer, RelativeLayout rlCallingBottom,
      RelativeLayout rlCallingChat, RelativeLayout rlCallingChatParent,
      RelativeLayout rlCallingClearScreenContent, RelativeLayout rlCallingClientHint,
      RelativeLayout rlCallingScreenCaptureHint, RelativeLayout rlCallingServiceHint,
      RelativeLayout showContorlLayout, SVGAImageView svgaCalling, ImageView tishiImg,
      TextView tvCallingChat, TextView tvCallingClientHint, TextView tvCallingConvertCamera,
      MyChronometer tvCallingCountDown, TextView tvCallingFaceBeauty, TextView tvCallingGift,
      TextView tvCallingInteractiveGame, TextView tvCallingIntimacy,
      LinearGradientTextView tvCallingInviteeUserName, TextView tvCallingLevel,
      TextView tvCallingNetworkStatus, TextView tvCallingRecharge, TextView tvCallingRiskUser,
      TextView tvCallingScreenCaptureHint, TextView tvCallingServiceHint,
      TextView tvCallingTotalConsume, TextView tvCallingUserName, View vLine, View vPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCallingFollowStatus = cbCallingFollowStatus;
    this.cbCallingMicrophoneStatus = cbCallingMicrophoneStatus;
    this.cbCallingSpeakerphoneStatus = cbCallingSpeakerphoneStatus;
    this.controlVievLayout = controlVievLayout;
    this.danmuCenterView = danmuCenterView;
    this.danmuColseView = danmuColseView;
    this.danmuViewLayout = danmuViewLayout;
    this.dvCalling = dvCalling;
    this.flCallingBackground = flCallingBackground;
    this.flSmallVideoContainer = flSmallVideoContainer;
    this.imageView1 = imageView1;
    this.ivCallingBackground = ivCallingBackground;
    this.ivCallingChatClose = ivCallingChatClose;
    this.ivCallingClearScreen = ivCallingClearScreen;
    this.ivCallingClientHint = ivCallingClientHint;
    this.ivCallingClientHintClose = ivCallingClientHintClose;
    this.ivCallingFuStatus = ivCallingFuStatus;
    this.ivCallingHangUp = ivCallingHangUp;
    this.ivCallingInviteeUserAvatar = ivCallingInviteeUserAvatar;
    this.ivCallingInviteeVipLogo = ivCallingInviteeVipLogo;
    this.ivCallingReport = ivCallingReport;
    this.ivCallingScreenCaptureHintClose = ivCallingScreenCaptureHintClose;
    this.ivCallingServiceHint = ivCallingServiceHint;
    this.ivCallingServiceHintClose = ivCallingServiceHintClose;
    this.ivCallingSmallVideoDim = ivCallingSmallVideoDim;
    this.ivCallingUserAvatar = ivCallingUserAvatar;
    this.ivInteractiveGameHint = ivInteractiveGameHint;
    this.ivSmallVideoHint = ivSmallVideoHint;
    this.llCallingGift = llCallingGift;
    this.llCallingLevel = llCallingLevel;
    this.llCallingRemainingTime = llCallingRemainingTime;
    this.llCallingUserInfo = llCallingUserInfo;
    this.llVideoCallContent = llVideoCallContent;
    this.localVideoView = localVideoView;
    this.lvCallingChat = lvCallingChat;
    this.pagCallingInviteeVipAvatar = pagCallingInviteeVipAvatar;
    this.rlBigVideoContainer = rlBigVideoContainer;
    this.rlCallingBottom = rlCallingBottom;
    this.rlCallingChat = rlCallingChat;
    this.rlCallingChatParent = rlCallingChatParent;
    this.rlCallingClearScreenContent = rlCallingClearScreenContent;
    this.rlCallingClientHint = rlCallingClientHint;
    this.rlCallingScreenCaptureHint = rlCallingScreenCaptureHint;
    this.rlCallingServiceHint = rlCallingServiceHint;
    this.showContorlLayout = showContorlLayout;
    this.svgaCalling = svgaCalling;
    this.tishiImg = tishiImg;
    this.tvCallingChat = tvCallingChat;
    this.tvCallingClientHint = tvCallingClientHint;
    this.tvCallingConvertCamera = tvCallingConvertCamera;
    this.tvCallingCountDown = tvCallingCountDown;
    this.tvCallingFaceBeauty = tvCallingFaceBeauty;
    this.tvCallingGift = tvCallingGift;
    this.tvCallingInteractiveGame = tvCallingInteractiveGame;
    this.tvCallingIntimacy = tvCallingIntimacy;
    this.tvCallingInviteeUserName = tvCallingInviteeUserName;
    this.tvCallingLevel = tvCallingLevel;
    this.tvCallingNetworkStatus = tvCallingNetworkStatus;
    this.tvCallingRecharge = tvCallingRecharge;
    this.tvCallingRiskUser = tvCallingRiskUser;
    this.tvCallingScreenCaptureHint = tvCallingScreenCaptureHint;
    this.tvCallingServiceHint = tvCallingServiceHint;
    this.tvCallingTotalConsume = tvCallingTotalConsume;
    this.tvCallingUserName = tvCallingUserName;
    this.vLine = vLine;
    this.vPlaceHolder = vPlaceHolder;
  }

  @NonNull
  public static LayoutOneToOneCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOneToOneCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOneToOneCallingBinding>inflateInternal(inflater, R.layout.layout_one_to_one_calling, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOneToOneCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOneToOneCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOneToOneCallingBinding>inflateInternal(inflater, R.layout.layout_one_to_one_calling, null, false, component);
  }

  public static LayoutOneToOneCallingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOneToOneCallingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOneToOneCallingBinding)bind(component, view, R.layout.layout_one_to_one_calling);
  }
}
