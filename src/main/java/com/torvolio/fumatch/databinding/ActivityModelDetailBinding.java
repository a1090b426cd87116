package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.torvolio.fumatch.R;
import com.youth.banner.Banner;

import org.libpag.PAGImageView;

public abstract class ActivityModelDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flEvaluate;

  @NonNull
  public final FrameLayout flIntimateProgress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDynamicForward;

  @NonNull
  public final ImageView ivFuCircleAvatar;

  @NonNull
  public final ImageView ivGiftForward;

  @NonNull
  public final ImageView ivIntimate;

  @NonNull
  public final ImageView ivIntimateForward;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final SVGAImageView ivSvg;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llDynamic;

  @NonNull
  public final LinearLayout llGiftContent;

  @NonNull
  public final LinearLayout llIntimate;

  @NonNull
  public final LinearLayout llOnlineStatus;

  @NonNull
  public final LinearLayout llUserStatus;

  @NonNull
  public final LinearLayout llVoiceAndVideo;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final PAGImageView pagMonthStar;

  @NonNull
  public final PAGImageView pagWeekStar;

  @NonNull
  public final ToastIconViewBinding qipaoView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlDynamic;

  @NonNull
  public final RelativeLayout rlFuQuan;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlIntimate;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final RecyclerView rvAuthInfo;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final RecyclerView rvEvaluate;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final RecyclerView rvIntimate;

  @NonNull
  public final RecyclerView rvUserInfo;

  @NonNull
  public final ImageView statusBg;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvChoicenessNumber;

  @NonNull
  public final TextView tvDynamicNumber;

  @NonNull
  public final TextView tvEvaluateNumber;

  @NonNull
  public final TextView tvEvaluateStatus;

  @NonNull
  public final TextView tvFansNumber;

  @NonNull
  public final TextView tvFollowNumber;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvIntimateProgress;

  @NonNull
  public final TextView tvOnlineStatus;

  @NonNull
  public final TextView tvPrivateChat;

  @NonNull
  public final TextView tvUnreadNumber;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSignature;

  @NonNull
  public final TextView tvVideoStatus;

  @NonNull
  public final TextView tvVoiceStatus;

  protected ActivityModelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout flEvaluate, FrameLayout flIntimateProgress, ImageView ivBack,
      ImageView ivDynamicForward, ImageView ivFuCircleAvatar, ImageView ivGiftForward,
      ImageView ivIntimate, ImageView ivIntimateForward, ImageView ivMore, SVGAImageView ivSvg,
      ImageView ivWechat, LinearLayout llDynamic, LinearLayout llGiftContent,
      LinearLayout llIntimate, LinearLayout llOnlineStatus, LinearLayout llUserStatus,
      LinearLayout llVoiceAndVideo, NestedScrollView nsvContent, PAGImageView pagMonthStar,
      PAGImageView pagWeekStar, ToastIconViewBinding qipaoView, RelativeLayout rlBottom,
      RelativeLayout rlDynamic, RelativeLayout rlFuQuan, RelativeLayout rlGift,
      RelativeLayout rlIntimate, RelativeLayout rlTitleBar, RecyclerView rvAuthInfo,
      RecyclerView rvDynamic, RecyclerView rvEvaluate, RecyclerView rvGift,
      RecyclerView rvIntimate, RecyclerView rvUserInfo, ImageView statusBg, View topView,
      TextView tvChoicenessNumber, TextView tvDynamicNumber, TextView tvEvaluateNumber,
      TextView tvEvaluateStatus, TextView tvFansNumber, TextView tvFollowNumber,
      TextView tvFollowStatus, TextView tvGift, TextView tvIntimateProgress,
      TextView tvOnlineStatus, TextView tvPrivateChat, TextView tvUnreadNumber,
      TextView tvUserLevel, TextView tvUserName, TextView tvUserSignature, TextView tvVideoStatus,
      TextView tvVoiceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flEvaluate = flEvaluate;
    this.flIntimateProgress = flIntimateProgress;
    this.ivBack = ivBack;
    this.ivDynamicForward = ivDynamicForward;
    this.ivFuCircleAvatar = ivFuCircleAvatar;
    this.ivGiftForward = ivGiftForward;
    this.ivIntimate = ivIntimate;
    this.ivIntimateForward = ivIntimateForward;
    this.ivMore = ivMore;
    this.ivSvg = ivSvg;
    this.ivWechat = ivWechat;
    this.llDynamic = llDynamic;
    this.llGiftContent = llGiftContent;
    this.llIntimate = llIntimate;
    this.llOnlineStatus = llOnlineStatus;
    this.llUserStatus = llUserStatus;
    this.llVoiceAndVideo = llVoiceAndVideo;
    this.nsvContent = nsvContent;
    this.pagMonthStar = pagMonthStar;
    this.pagWeekStar = pagWeekStar;
    this.qipaoView = qipaoView;
    setContainedBinding(this.qipaoView);
    this.rlBottom = rlBottom;
    this.rlDynamic = rlDynamic;
    this.rlFuQuan = rlFuQuan;
    this.rlGift = rlGift;
    this.rlIntimate = rlIntimate;
    this.rlTitleBar = rlTitleBar;
    this.rvAuthInfo = rvAuthInfo;
    this.rvDynamic = rvDynamic;
    this.rvEvaluate = rvEvaluate;
    this.rvGift = rvGift;
    this.rvIntimate = rvIntimate;
    this.rvUserInfo = rvUserInfo;
    this.statusBg = statusBg;
    this.topView = topView;
    this.tvChoicenessNumber = tvChoicenessNumber;
    this.tvDynamicNumber = tvDynamicNumber;
    this.tvEvaluateNumber = tvEvaluateNumber;
    this.tvEvaluateStatus = tvEvaluateStatus;
    this.tvFansNumber = tvFansNumber;
    this.tvFollowNumber = tvFollowNumber;
    this.tvFollowStatus = tvFollowStatus;
    this.tvGift = tvGift;
    this.tvIntimateProgress = tvIntimateProgress;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvPrivateChat = tvPrivateChat;
    this.tvUnreadNumber = tvUnreadNumber;
    this.tvUserLevel = tvUserLevel;
    this.tvUserName = tvUserName;
    this.tvUserSignature = tvUserSignature;
    this.tvVideoStatus = tvVideoStatus;
    this.tvVoiceStatus = tvVoiceStatus;
  }

  public static ActivityModelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityModelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModelDetailBinding>inflateInternal(inflater, R.layout.activity_model_detail, root, attachToRoot, component);
  }

  public static ActivityModelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityModelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModelDetailBinding>inflateInternal(inflater, R.layout.activity_model_detail, null, false, component);
  }

  public static ActivityModelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityModelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModelDetailBinding)bind(component, view, R.layout.activity_model_detail);
  }
}
