package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.faceunity.nama.ui.FaceUnityView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.liteav.demo.play.SuperPlayerVideoView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.oto.widget.RippleBackground;

public abstract class ActivityFakeVedioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final RelativeLayout callContextLayout;

  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final RelativeLayout frBigVideoContainer;

  @NonNull
  public final FaceUnityView fuBeautyControl;

  @NonNull
  public final RelativeLayout giftLayout;

  @NonNull
  public final ImageView ivCallClose;

  @NonNull
  public final ImageView ivCameraDim;

  @NonNull
  public final ImageView ivDim;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivRefuse;

  @NonNull
  public final RoundedImageView ivUserAvatar;

  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final TextureView localVideoViewContainer;

  @NonNull
  public final RelativeLayout lyBottom;

  @NonNull
  public final LinearLayout lyCameraDim;

  @NonNull
  public final RelativeLayout lyControl;

  @NonNull
  public final LinearLayout lyLefttime;

  @NonNull
  public final SuperPlayerVideoView superVodPlayerView;

  @NonNull
  public final TextView tvBeautyface;

  @NonNull
  public final TextView tvCameraDim;

  @NonNull
  public final TextView tvConvertCamera;

  @NonNull
  public final TextView tvLefttime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final SVGAImageView videoCallLav;

  @NonNull
  public final LinearLayout videoCallLlGift;

  @NonNull
  public final RippleBackground videoCallingRbg;

  protected ActivityFakeVedioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgView, RelativeLayout callContextLayout, RelativeLayout closeLayout,
      RelativeLayout frBigVideoContainer, FaceUnityView fuBeautyControl,
      RelativeLayout giftLayout, ImageView ivCallClose, ImageView ivCameraDim, ImageView ivDim,
      ImageView ivGift, ImageView ivRefuse, RoundedImageView ivUserAvatar, ImageView ivWeixin,
      TextureView localVideoViewContainer, RelativeLayout lyBottom, LinearLayout lyCameraDim,
      RelativeLayout lyControl, LinearLayout lyLefttime, SuperPlayerVideoView superVodPlayerView,
      TextView tvBeautyface, TextView tvCameraDim, TextView tvConvertCamera, TextView tvLefttime,
      TextView tvName, TextView tvName1, TextView tvTip, SVGAImageView videoCallLav,
      LinearLayout videoCallLlGift, RippleBackground videoCallingRbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.callContextLayout = callContextLayout;
    this.closeLayout = closeLayout;
    this.frBigVideoContainer = frBigVideoContainer;
    this.fuBeautyControl = fuBeautyControl;
    this.giftLayout = giftLayout;
    this.ivCallClose = ivCallClose;
    this.ivCameraDim = ivCameraDim;
    this.ivDim = ivDim;
    this.ivGift = ivGift;
    this.ivRefuse = ivRefuse;
    this.ivUserAvatar = ivUserAvatar;
    this.ivWeixin = ivWeixin;
    this.localVideoViewContainer = localVideoViewContainer;
    this.lyBottom = lyBottom;
    this.lyCameraDim = lyCameraDim;
    this.lyControl = lyControl;
    this.lyLefttime = lyLefttime;
    this.superVodPlayerView = superVodPlayerView;
    this.tvBeautyface = tvBeautyface;
    this.tvCameraDim = tvCameraDim;
    this.tvConvertCamera = tvConvertCamera;
    this.tvLefttime = tvLefttime;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvTip = tvTip;
    this.videoCallLav = videoCallLav;
    this.videoCallLlGift = videoCallLlGift;
    this.videoCallingRbg = videoCallingRbg;
  }

  @NonNull
  public static ActivityFakeVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFakeVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fake_vedio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFakeVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fake_vedio, null, false, component);
  }

  public static ActivityFakeVedioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFakeVedioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFakeVedioBinding)bind(component, view, R.layout.activity_fake_vedio);
  }
}
