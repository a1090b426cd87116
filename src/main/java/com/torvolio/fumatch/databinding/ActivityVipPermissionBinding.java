package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.MySwitchView;

public abstract class ActivityVipPermissionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCloseFloating;

  @NonNull
  public final FrameLayout flPureModel;

  @NonNull
  public final FrameLayout flStealth;

  @NonNull
  public final ImageView ivCloseFloatingHint;

  @NonNull
  public final ImageView ivCloseFloatingSvip;

  @NonNull
  public final ImageView ivPureModelSvip;

  @NonNull
  public final ImageView ivStealthHint;

  @NonNull
  public final ImageView ivStealthVip;

  @NonNull
  public final MySwitchView swFloating;

  @NonNull
  public final MySwitchView swStealth;

  @NonNull
  public final TextView tvPureModelStatus;

  protected ActivityVipPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCloseFloating, FrameLayout flPureModel, FrameLayout flStealth,
      ImageView ivCloseFloatingHint, ImageView ivCloseFloatingSvip, ImageView ivPureModelSvip,
      ImageView ivStealthHint, ImageView ivStealthVip, MySwitchView swFloating,
      MySwitchView swStealth, TextView tvPureModelStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCloseFloating = flCloseFloating;
    this.flPureModel = flPureModel;
    this.flStealth = flStealth;
    this.ivCloseFloatingHint = ivCloseFloatingHint;
    this.ivCloseFloatingSvip = ivCloseFloatingSvip;
    this.ivPureModelSvip = ivPureModelSvip;
    this.ivStealthHint = ivStealthHint;
    this.ivStealthVip = ivStealthVip;
    this.swFloating = swFloating;
    this.swStealth = swStealth;
    this.tvPureModelStatus = tvPureModelStatus;
  }

  @NonNull
  public static ActivityVipPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_vip_permission, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVipPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipPermissionBinding>inflateInternal(inflater, R.layout.activity_vip_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_vip_permission, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVipPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipPermissionBinding>inflateInternal(inflater, R.layout.activity_vip_permission, null, false, component);
  }

  public static ActivityVipPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVipPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipPermissionBinding)bind(component, view, R.layout.activity_vip_permission);
  }
}
