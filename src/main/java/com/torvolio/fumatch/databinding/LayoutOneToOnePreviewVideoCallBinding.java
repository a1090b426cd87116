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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.oto.widget.RippleBackground;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import org.libpag.PAGImageView;

public abstract class LayoutOneToOnePreviewVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPreviewAllowAndRefuse;

  @NonNull
  public final FrameLayout flPreviewBackground;

  @NonNull
  public final ImageView ivPreviewAllow;

  @NonNull
  public final ImageView ivPreviewBackground;

  @NonNull
  public final ImageView ivPreviewInviterRefuse;

  @NonNull
  public final ImageView ivPreviewRefuse;

  @NonNull
  public final RoundedImageView ivPreviewUserAvatar;

  @NonNull
  public final ImageView ivPreviewVipLogo;

  @NonNull
  public final LinearLayout llPreviewLevel;

  @NonNull
  public final LinearLayout llPreviewUserInfo;

  @NonNull
  public final PAGImageView pagPreviewVipAvatar;

  @NonNull
  public final RippleBackground rbgPreview;

  @NonNull
  public final RelativeLayout rlPreviewAllowAndRefuse;

  @NonNull
  public final RelativeLayout rlPreviewVideoCall;

  @NonNull
  public final TextView tvPreviewConnectStatus;

  @NonNull
  public final TextView tvPreviewConnectionTimeoutDescription;

  @NonNull
  public final TextView tvPreviewLevel;

  @NonNull
  public final TextView tvPreviewPrice;

  @NonNull
  public final TextView tvPreviewTip;

  @NonNull
  public final LinearGradientTextView tvPreviewUserName;

  @NonNull
  public final TextView tvPreviewVideoHint;

  @NonNull
  public final View view;

  protected LayoutOneToOnePreviewVideoCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPreviewAllowAndRefuse, FrameLayout flPreviewBackground,
      ImageView ivPreviewAllow, ImageView ivPreviewBackground, ImageView ivPreviewInviterRefuse,
      ImageView ivPreviewRefuse, RoundedImageView ivPreviewUserAvatar, ImageView ivPreviewVipLogo,
      LinearLayout llPreviewLevel, LinearLayout llPreviewUserInfo, PAGImageView pagPreviewVipAvatar,
      RippleBackground rbgPreview, RelativeLayout rlPreviewAllowAndRefuse,
      RelativeLayout rlPreviewVideoCall, TextView tvPreviewConnectStatus,
      TextView tvPreviewConnectionTimeoutDescription, TextView tvPreviewLevel,
      TextView tvPreviewPrice, TextView tvPreviewTip, LinearGradientTextView tvPreviewUserName,
      TextView tvPreviewVideoHint, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPreviewAllowAndRefuse = flPreviewAllowAndRefuse;
    this.flPreviewBackground = flPreviewBackground;
    this.ivPreviewAllow = ivPreviewAllow;
    this.ivPreviewBackground = ivPreviewBackground;
    this.ivPreviewInviterRefuse = ivPreviewInviterRefuse;
    this.ivPreviewRefuse = ivPreviewRefuse;
    this.ivPreviewUserAvatar = ivPreviewUserAvatar;
    this.ivPreviewVipLogo = ivPreviewVipLogo;
    this.llPreviewLevel = llPreviewLevel;
    this.llPreviewUserInfo = llPreviewUserInfo;
    this.pagPreviewVipAvatar = pagPreviewVipAvatar;
    this.rbgPreview = rbgPreview;
    this.rlPreviewAllowAndRefuse = rlPreviewAllowAndRefuse;
    this.rlPreviewVideoCall = rlPreviewVideoCall;
    this.tvPreviewConnectStatus = tvPreviewConnectStatus;
    this.tvPreviewConnectionTimeoutDescription = tvPreviewConnectionTimeoutDescription;
    this.tvPreviewLevel = tvPreviewLevel;
    this.tvPreviewPrice = tvPreviewPrice;
    this.tvPreviewTip = tvPreviewTip;
    this.tvPreviewUserName = tvPreviewUserName;
    this.tvPreviewVideoHint = tvPreviewVideoHint;
    this.view = view;
  }

  @NonNull
  public static LayoutOneToOnePreviewVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOneToOnePreviewVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOneToOnePreviewVideoCallBinding>inflateInternal(inflater, R.layout.layout_one_to_one_preview_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOneToOnePreviewVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOneToOnePreviewVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOneToOnePreviewVideoCallBinding>inflateInternal(inflater, R.layout.layout_one_to_one_preview_video_call, null, false, component);
  }

  public static LayoutOneToOnePreviewVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOneToOnePreviewVideoCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOneToOnePreviewVideoCallBinding)bind(component, view, R.layout.layout_one_to_one_preview_video_call);
  }
}
